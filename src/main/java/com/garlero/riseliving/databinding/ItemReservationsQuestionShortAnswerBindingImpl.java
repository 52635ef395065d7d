/*
 * Construction replaces the root view's tag with this binding and schedules a rebind that binds
 * nothing.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemReservationsQuestionShortAnswerBindingImpl extends LayoutBinding {
    public ItemReservationsQuestionShortAnswerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
