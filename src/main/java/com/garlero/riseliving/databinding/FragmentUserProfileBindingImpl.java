/*
 * Keeps no state beyond the base class; invalidateAll only calls requestRebind, and
 * executeBindings is empty.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserProfileBindingImpl extends LayoutBinding {
    public FragmentUserProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
