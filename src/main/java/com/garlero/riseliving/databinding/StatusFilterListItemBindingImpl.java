/*
 * Inflating status_filter_list_item yields this binding, which hands the component and root view
 * unchanged to LayoutBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StatusFilterListItemBindingImpl extends LayoutBinding {
    public StatusFilterListItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
