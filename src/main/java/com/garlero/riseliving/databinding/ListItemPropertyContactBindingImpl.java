/*
 * Passes the component and root straight to LayoutBinding, which swaps the root tag for this
 * binding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemPropertyContactBindingImpl extends LayoutBinding {
    public ListItemPropertyContactBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
