/*
 * Passes the component and root straight to LayoutBinding, which swaps the root view's tag for
 * this binding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStaffReservationFilterScreenBindingImpl extends LayoutBinding {
    public FragmentStaffReservationFilterScreenBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
