/*
 * A binding with no variables; constructing it makes the root's tag point at this binding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTaskBindingImpl extends LayoutBinding {
    public ItemTaskBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
