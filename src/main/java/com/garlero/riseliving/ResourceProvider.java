package com.garlero.riseliving;

import android.content.Context;

/** Gives code without a context of its own the app's context. */
public final class ResourceProvider {
    public static final ResourceProvider INSTANCE = new ResourceProvider();

    private Context context;

    private ResourceProvider() {
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
