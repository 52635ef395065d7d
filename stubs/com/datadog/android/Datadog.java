package com.datadog.android;

import android.content.Context;
import android.util.Log;

import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.core.configuration.Credentials;
import com.datadog.android.privacy.TrackingConsent;

/**
 * Stand-in for the Datadog Android SDK's v1 entry point (that API is not served here). It says in
 * logcat what it is given; nothing is uploaded.
 */
public final class Datadog {
    private static int verbosity = Integer.MAX_VALUE;

    private Datadog() {
    }

    public static void initialize(Context context, Credentials credentials, Configuration configuration,
            TrackingConsent consent) {
        Log.i("Datadog", "initialized, env=" + credentials.getEnvName() + ", variant=" + credentials.getVariant()
                + ", service=" + credentials.getServiceName() + ", consent=" + consent
                + ", first-party hosts=" + configuration.getFirstPartyHosts());
    }

    public static void setVerbosity(int level) {
        verbosity = level;
    }

    public static void setUserInfo(String id, String name, String email) {
        if (verbosity <= Log.INFO) {
            Log.i("Datadog", "user info, name=" + name + ", email=" + email);
        }
    }
}
