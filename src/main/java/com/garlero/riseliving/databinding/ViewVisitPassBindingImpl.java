/*
 * Inflating view_visit_pass yields this binding, which hands the component and root view unchanged
 * to LayoutBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewVisitPassBindingImpl extends LayoutBinding {
    public ViewVisitPassBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
