/*
 * Hands the given data-binding component and root view straight to LayoutBinding's constructor and
 * declares nothing else.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddEditEmergencyWorkOrderBindingImpl extends LayoutBinding {
    public FragmentAddEditEmergencyWorkOrderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
