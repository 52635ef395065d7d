/*
 * Tracks no observable fields, so onFieldChange always reports false and hasPendingBindings never
 * turns true.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MkaProxyItemBindingImpl extends LayoutBinding {
    public MkaProxyItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
