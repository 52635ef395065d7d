/*
 * Tracks no observable fields, so onFieldChange always reports false and hasPendingBindings never
 * turns true either.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemReservationsQuestionMultyTypeBindingImpl extends LayoutBinding {
    public ItemReservationsQuestionMultyTypeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
