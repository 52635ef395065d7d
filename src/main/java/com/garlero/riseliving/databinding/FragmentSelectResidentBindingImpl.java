/*
 * Declares no fields; after construction the root view's tag refers to this binding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectResidentBindingImpl extends LayoutBinding {
    public FragmentSelectResidentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
