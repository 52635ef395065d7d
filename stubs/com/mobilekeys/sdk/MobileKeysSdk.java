package com.mobilekeys.sdk;

import android.app.Application;

/** Stand-in for the mobile-keys door-access SDK (not served): it records the app it was started with. */
public final class MobileKeysSdk {
    private static Application application;

    private MobileKeysSdk() {
    }

    public static void start(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
