/*
 * Binds the root view passed in; setVariable returns false for any id, as LayoutBinding defines.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserProfileOptionsBindingImpl extends LayoutBinding {
    public ItemUserProfileOptionsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
