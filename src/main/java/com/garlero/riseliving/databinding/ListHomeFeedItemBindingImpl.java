/*
 * A binding with no variables; constructing it makes the root view's tag point at this binding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListHomeFeedItemBindingImpl extends LayoutBinding {
    public ListHomeFeedItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
