/*
 * Robolectric tests of what App does with stored data when it starts and when the device
 * configuration changes. Each test writes values into the loginData preferences or the Realm
 * store, then starts a second App through Restart, as a relaunch would, and checks the result. The
 * checks cover the base URL and the cleared update values, a beacon event on the EventBus, the
 * night mode, the locale, and the update prompt that a CallActivity shows when it starts. Two
 * tests check data fixed at start: the weather icon table, and the door-access SDKs and helpers.
 */
package com.garlero.riseliving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.garlero.riseliving.models.resident.doorAccess.ActiveBeacon;
import com.garlero.riseliving.ui.common.rxBus.Event;
import com.garlero.riseliving.ui.common.rxBus.EventBus;
import com.garlero.riseliving.ui.resident.automation.IntegrationHelper;
import com.garlero.riseliving.ui.resident.automation.kastle.KastleHelper;
import com.garlero.riseliving.ui.resident.visitors.kiosk.videoCall.call.CallActivity;
import com.garlero.riseliving.utils.BaseUtil;
import com.kastle.sdk.KastleSdk;
import com.mobilekeys.sdk.MobileKeysSdk;

import io.reactivex.rxjava3.observers.TestObserver;
import io.realm.Realm;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartUpDataTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startUpDefaultsTheBaseUrlAndClearsTheResetValues() {
        // With no stored base URL, start-up fills in the production one.
        assertEquals(BaseUtil.Companion.getProdUrl(), App.dataManager.getBaseUrl());
        Restart.loginData().edit().putString("baseUrl", "https://staging.example/")
                .putString("dataLoadUsers", "user-1").putBoolean("forceUpgrade", true)
                .putString("playStoreUrl", "market://details").putString("appUpdateMessage", "Please update").commit();
        // The relaunch keeps the stored base URL but removes dataLoadUsers and the three update
        // values, so a stored upgrade request does not outlive a restart.
        Restart.app();
        assertEquals("https://staging.example/", App.dataManager.getBaseUrl());
        assertFalse(Restart.loginData().contains("dataLoadUsers"));
        assertNull(App.dataManager.isForceUpgrade());
        assertNull(App.dataManager.getPlayStoreUrl());
        assertNull(App.dataManager.getAppUpdateMessage());
    }

    @Test
    public void storedActiveBeaconsAreAnnouncedOnlyWhenThereAreSome() {
        // Subscribed before the relaunch so that events sent from onCreate are recorded; before
        // counts any values the observer already holds.
        TestObserver<Event> listener = EventBus.Companion.listen().test();
        int before = listener.values().size();
        Restart.app();
        // With no stored beacons, no event is sent.
        assertEquals(before, listener.values().size());

        // Both beacons go into the single in-memory Realm, which the relaunched App reads through
        // the same default instance.
        Realm.getDefaultInstance().insert(new ActiveBeacon());
        Realm.getDefaultInstance().insert(new ActiveBeacon());
        Restart.app();
        // Two stored beacons give one event carrying both, not one event each.
        assertEquals(before + 1, listener.values().size());
        assertEquals(2, listener.values().get(before).getActiveBeacons().size());
    }

    @Test
    public void theStoredThemeModeIsApplied() {
        // When nothing is stored, the night mode follows the system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        Restart.loginData().edit().putString("selectedThemeMode", "dark").commit();
        Restart.app();
        // dark maps to night mode yes, and below, light maps to no.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        Restart.loginData().edit().putString("selectedThemeMode", "light").commit();
        Restart.app();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void theStoredAppLanguageOutranksTheDeviceLanguage() {
        Restart.loginData().edit().putString("appLanguage", "ar").commit();
        App started = Restart.app();
        // A stored appLanguage of ar sets the App's configuration to Arabic with a right-to-left
        // layout.
        assertLocale("ar", View.LAYOUT_DIRECTION_RTL, started.getResources().getConfiguration());

        Configuration changed = new Configuration(started.getResources().getConfiguration());
        changed.setLocale(Locale.FRENCH);
        // onConfigurationChanged records the device's new language but rewrites the passed
        // configuration in place back to the app language, which is why changed itself is checked.
        started.onConfigurationChanged(changed);
        assertEquals("fr", App.dataManager.getDeviceLanguage());
        assertLocale("ar", View.LAYOUT_DIRECTION_RTL, changed);
    }

    @Test
    public void withoutAnAppLanguageTheDeviceLanguageIsUsed() {
        // With no app language, the configuration follows the device default, which is expected
        // here to lay out left to right.
        assertLocale(Locale.getDefault().getLanguage(), View.LAYOUT_DIRECTION_LTR, app.getResources().getConfiguration());

        Configuration changed = new Configuration(app.getResources().getConfiguration());
        changed.setLocale(new Locale("ar"));
        app.onConfigurationChanged(changed);
        // Here the device language is applied to the configuration, and Arabic turns the layout
        // right to left.
        assertLocale("ar", View.LAYOUT_DIRECTION_RTL, changed);
    }

    private static void assertLocale(String language, int layoutDirection, Configuration configuration) {
        assertEquals(language, configuration.getLocales().get(0).getLanguage());
        assertEquals(layoutDirection, configuration.getLayoutDirection());
    }

    @Test
    public void weatherCodesMapToTheirIcons() {
        // There are eighteen codes in all; some day and night codes share one icon, as 04n below
        // shows by mapping to the day cloud.
        assertEquals(18, App.WEATHER_ICONS.size());
        assertEquals(R.drawable.weather_clear_sky_day, (int) App.WEATHER_ICONS.get("01d"));
        assertEquals(R.drawable.weather_clear_sky_night, (int) App.WEATHER_ICONS.get("01n"));
        assertEquals(R.drawable.weather_cloudy_day, (int) App.WEATHER_ICONS.get("04n"));
        assertEquals(R.drawable.weather_rain, (int) App.WEATHER_ICONS.get("09n"));
        assertEquals(R.drawable.weather_thunderstorm, (int) App.WEATHER_ICONS.get("11d"));
        assertEquals(R.drawable.weather_snow, (int) App.WEATHER_ICONS.get("13n"));
        assertEquals(R.drawable.weather_myst, (int) App.WEATHER_ICONS.get("50d"));
        // A code not in the table gives null, so callers must handle a missing icon.
        assertNull(App.WEATHER_ICONS.get("05d"));
    }

    @Test
    public void anOptionalUpdateCanBePutOffAndUpdateOpensTheStore() {
        storeUpgrade(false);
        // The update values are stored after this test's App started, and the prompt still appears
        // when the activity starts, so the values are read at that point, not at start-up.
        ActivityController<CallActivity> activity = Robolectric.buildActivity(CallActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.app_update_available), shadowOf(dialog).getTitle());
        assertEquals("Please update", shadowOf(dialog).getMessage());
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        // An optional update keeps its negative button and can be cancelled.
        assertEquals(true, shadowOf(dialog).isCancelable());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The stored store URL is opened unchanged with a view intent.
        assertEquals("market://details?id=residents", opened.getDataString());
    }

    @Test
    public void aRequiredUpdateCannotBeDismissed() {
        storeUpgrade(true);
        Robolectric.buildActivity(CallActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.app_update_require), shadowOf(dialog).getTitle());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        // A forced update hides the negative button and cannot be cancelled, so the prompt stays
        // until the user updates.
        assertEquals(false, shadowOf(dialog).isCancelable());
    }

    @Test
    public void noUpdatePromptWithoutAllThreeValues() {
        storeUpgrade(false);
        // Removing only the message is enough to suppress the prompt.
        Restart.loginData().edit().remove("appUpdateMessage").commit();
        Robolectric.buildActivity(CallActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static void storeUpgrade(boolean force) {
        // commit writes synchronously, so the values are in place before the activity reads them.
        Restart.loginData().edit().putBoolean("forceUpgrade", force)
                .putString("playStoreUrl", "market://details?id=residents").putString("appUpdateMessage", "Please update").commit();
    }

    @Test
    public void theDoorAccessSdksStartWithTheAppAndGetItsHelpers() {
        // Start-up passes the App to both door-access SDKs.
        assertSame(app, KastleSdk.getApplication());
        assertSame(app, MobileKeysSdk.getApplication());
        KastleHelper kastle = KastleHelper.Companion.getInstance(app);
        // The helpers get the App's static dbHelper and dataManager, so they share them rather
        // than holding their own.
        assertSame(App.dbHelper, kastle.getDbHelper());
        assertSame(App.dataManager, kastle.getDataManager());
        IntegrationHelper access = IntegrationHelper.Companion.getInstance(app);
        assertSame(App.dbHelper, access.getDbHelper());
        assertSame(App.dataManager, access.getDataManager());
    }
}
