/*
 * Both constructor arguments go unchanged to LayoutBinding, which passes zero observed fields on
 * to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemReservationsQuestionCheckboxBindingImpl extends LayoutBinding {
    public ItemReservationsQuestionCheckboxBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
