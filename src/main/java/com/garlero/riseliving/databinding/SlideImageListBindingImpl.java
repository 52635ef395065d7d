/*
 * Wraps a layout's root view as a binding, passing the component and root unchanged to
 * LayoutBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SlideImageListBindingImpl extends LayoutBinding {
    public SlideImageListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
