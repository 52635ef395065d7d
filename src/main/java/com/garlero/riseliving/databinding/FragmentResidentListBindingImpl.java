/*
 * Binds a root view with no variables or observed fields; LayoutBinding does all the work.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentResidentListBindingImpl extends LayoutBinding {
    public FragmentResidentListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
