/*
 * Starts App under Robolectric and checks what its start-up leaves in place: Crashlytics
 * collection enabled, CustomActivityOnCrash as the default uncaught-exception handler showing
 * error details and a restart button, and threetenbp able to resolve a region zone. The handler
 * checks run after installManifestProviders, so they also see whatever the manifest's providers
 * set up when they are created.
 */
package com.garlero.riseliving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startUpSetsUpCrashReportingAndTimeZones() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled());
        installManifestProviders();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName().startsWith("cat.ereza.customactivityoncrash"));
        assertTrue(CustomActivityOnCrash.getConfig().isShowErrorDetails());
        assertTrue(CustomActivityOnCrash.getConfig().isShowRestartButton());
        // ZoneId.of throws if threetenbp has no rules for the region, so reaching the comparison
        // proves that zone rules are available.
        assertEquals("Asia/Tokyo", ZonedDateTime.now(ZoneId.of("Asia/Tokyo")).getZone().getId());
    }

    /** What Android does at process start and Robolectric leaves out: creates the manifest's providers. */
    @SuppressWarnings("unchecked")
    private static void installManifestProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        // providers is null when the manifest declares none, so this loop needs at least one
        // declared provider.
        for (ProviderInfo provider : info.providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
    }
}
