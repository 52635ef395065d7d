/*
 * Wraps a layout's root view as a binding, passing the component and root to LayoutBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewEmptyBindingImpl extends LayoutBinding {
    public ViewEmptyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
