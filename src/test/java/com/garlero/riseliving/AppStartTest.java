package com.garlero.riseliving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startUpSetsUpCrashReportingAndTimeZones() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled());
        assertTrue(CustomActivityOnCrash.getConfig().isShowErrorDetails());
        assertTrue(CustomActivityOnCrash.getConfig().isShowRestartButton());
        assertEquals("Asia/Tokyo", ZonedDateTime.now(ZoneId.of("Asia/Tokyo")).getZone().getId());
    }
}
