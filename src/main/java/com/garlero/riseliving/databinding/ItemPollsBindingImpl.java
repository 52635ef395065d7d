/*
 * Tracks no observable fields, so onFieldChange and hasPendingBindings both just return false.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPollsBindingImpl extends LayoutBinding {
    public ItemPollsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
