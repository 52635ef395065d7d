/*
 * Both constructor arguments go unchanged to LayoutBinding, which passes zero observed fields to
 * ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemHomeDiscoverLinkBindingImpl extends LayoutBinding {
    public ListItemHomeDiscoverLinkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
