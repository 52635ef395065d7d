/*
 * Holds a root view only; setVariable rejects every id and executeBindings does nothing.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImageBindingImpl extends LayoutBinding {
    public ItemImageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
