package com.kastle.sdk;

import android.app.Application;

/** Stand-in for the Kastle door-access SDK (not served): it records the app it was started with. */
public final class KastleSdk {
    private static Application application;

    private KastleSdk() {
    }

    public static void start(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
