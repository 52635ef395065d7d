/*
 * Passes data-binding component and root view unchanged to LayoutBinding, adding no state or
 * methods.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddonBindingImpl extends LayoutBinding {
    public FragmentAddonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
