/*
 * Passes the component and root straight to LayoutBinding, which swaps the root tag for this
 * binding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWorkOrderDetailBindingImpl extends LayoutBinding {
    public FragmentWorkOrderDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
