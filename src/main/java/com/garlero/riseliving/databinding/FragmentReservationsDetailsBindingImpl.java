/*
 * Hands the given data-binding component and root view straight to LayoutBinding and declares
 * nothing else.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentReservationsDetailsBindingImpl extends LayoutBinding {
    public FragmentReservationsDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
