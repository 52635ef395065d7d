/*
 * Holds a root view only; setVariable rejects every id and executeBindings writes nothing to
 * views.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemSlotAmenityBindingImpl extends LayoutBinding {
    public ListItemSlotAmenityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
