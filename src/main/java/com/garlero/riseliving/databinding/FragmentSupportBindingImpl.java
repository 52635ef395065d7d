/*
 * Construction replaces the root's tag with this binding and schedules a rebind that binds
 * nothing.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSupportBindingImpl extends LayoutBinding {
    public FragmentSupportBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
