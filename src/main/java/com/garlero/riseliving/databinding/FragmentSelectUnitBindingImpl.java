/*
 * Needs a non-null root view, since LayoutBinding calls setTag on it during construction.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectUnitBindingImpl extends LayoutBinding {
    public FragmentSelectUnitBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
