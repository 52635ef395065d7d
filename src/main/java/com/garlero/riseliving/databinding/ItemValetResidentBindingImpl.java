/*
 * Declares no fields; after construction the root view's tag refers to this binding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemValetResidentBindingImpl extends LayoutBinding {
    public ItemValetResidentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
