/*
 * The empty executeBindings means a requested rebind changes no view under this root.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSignUpStepTwoBindingImpl extends LayoutBinding {
    public FragmentSignUpStepTwoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
