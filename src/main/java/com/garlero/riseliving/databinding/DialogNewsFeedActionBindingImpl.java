/*
 * Passes data-binding component and root view unchanged to LayoutBinding, adding no state or
 * methods.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogNewsFeedActionBindingImpl extends LayoutBinding {
    public DialogNewsFeedActionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
