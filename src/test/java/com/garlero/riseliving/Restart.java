package com.garlero.riseliving;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Test helper: the stored values, and a second start of App that reads them, as after a relaunch. */
final class Restart {
    private Restart() {
    }

    static SharedPreferences loginData() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("loginData", Context.MODE_PRIVATE);
    }

    /** A new App attached to the app's base context and started the way the system starts it. */
    static App app() {
        App app = new App();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        app.onCreate();
        return app;
    }
}
