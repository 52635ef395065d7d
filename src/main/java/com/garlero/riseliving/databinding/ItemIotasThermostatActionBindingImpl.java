/*
 * Adds nothing itself: LayoutBinding clears the root tag, tags the root with this binding, and
 * requests a rebind.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemIotasThermostatActionBindingImpl extends LayoutBinding {
    public ItemIotasThermostatActionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
