/*
 * Robolectric tests of how App logs. Timber lines are forwarded to a Datadog Logger, which the
 * Logger class shown here prints to logcat, so each test reads logcat back through ShadowLog and
 * matches text in it. The tests cover planting the logger with property attributes, the
 * environment name passed to Datadog.initialize, the tracking of activities and the closing line,
 * and the permission report logged when an activity comes to the foreground. Most tests use the
 * App that Robolectric started for the test. Restart edits the loginData preferences and starts a
 * second App to show what a relaunch does with them.
 */
package com.garlero.riseliving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.res.Configuration;
import android.location.LocationManager;

import com.garlero.riseliving.ui.resident.visitors.kiosk.videoCall.call.CallActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    /**
     * Robolectric has already created this App and run its onCreate before each test, so the
     * start-up logger is in place.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    /** The lines that reached logcat through the Datadog logger and contain the text. */
    private static List<String> logged(String text) {
        // The tag is the application id because the Logger class here prints under its logger
        // name; the message holds the text, then the attribute map, then the tag set.
        return ShadowLog.getLogsForTag(BuildConfig.APPLICATION_ID).stream()
                .map(item -> item.msg).filter(msg -> msg.contains(text)).collect(Collectors.toList());
    }

    @Test
    public void afterStartOneTreeForwardsTimberToTheDatadogLogger() {
        // Start-up plants exactly one Timber tree; a second tree would print every line twice.
        assertEquals(1, Timber.treeCount());
        Timber.i("hello from a test");
        assertEquals(1, logged("hello from a test").size());
    }

    @Test
    public void plantDatadogLoggerAddsThePropertyOnlyForAnIdAndNeverDoublesLines() {
        // Planting twice with the same values must still leave one tree, as the single matching
        // line below checks.
        app.plantDatadogLogger("someone@example.com", "42", "Tower");
        app.plantDatadogLogger("someone@example.com", "42", "Tower");
        Timber.i("with a property");
        String line = logged("with a property").get(0);
        assertEquals(1, logged("with a property").size());
        // Attributes print in map form as key=value and tags as key:value, which is why the
        // property checks use = and the domain check uses a colon.
        assertTrue(line.contains("Custom.Property.id=42"));
        assertTrue(line.contains("Custom.Property.name=Tower"));
        assertTrue(line.contains("rise-api-domain:" + App.dataManager.getBaseUrl()));

        // An empty id gives a line with no property attributes, so a new plant builds a fresh
        // logger and does not keep the earlier logger's attributes.
        app.plantDatadogLogger("someone@example.com", "", "Tower");
        Timber.i("without a property");
        assertFalse(logged("without a property").get(0).contains("Custom.Property"));
    }

    @Test
    public void theEnvironmentIsProdOnlyForTheProductionUrl() {
        // The trailing comma marks the end of the env value, since Datadog.initialize here follows
        // it with a comma.
        assertTrue(datadogLine().contains("env=prod,"));
        Restart.loginData().edit().putString("baseUrl", "https://staging.example/").commit();
        // Cleared so that the first entry datadogLine reads is the relaunched App's initialize
        // line, not the one from the test's own start.
        ShadowLog.clear();
        Restart.app();
        assertTrue(datadogLine().contains("env=nonprod,"));
    }

    private static String datadogLine() {
        return ShadowLog.getLogsForTag("Datadog").get(0).msg;
    }

    @Test
    public void activitiesAreTrackedAndTheLastOneClosingIsLogged() {
        // The history list is static and may already hold entries, so the counts below are
        // relative to its size now.
        int history = App.activityHistoryList.size();
        ActivityController<Activity> plain = Robolectric.buildActivity(Activity.class).setup();
        assertSame(plain.get(), app.currentActivity);
        plain.pause();
        // Pausing a plain activity clears the current one.
        assertNull(app.currentActivity);

        ActivityController<CallActivity> call = Robolectric.buildActivity(CallActivity.class).setup();
        call.pause();
        // A paused CallActivity stays current, unlike the plain activity above.
        assertSame(call.get(), app.currentActivity);
        assertEquals(history + 2, App.activityHistoryList.size());
        // Each started activity is appended in order, so the CallActivity sits one place after the
        // plain activity.
        assertEquals(CallActivity.class, App.activityHistoryList.get(history + 1));

        plain.stop().destroy();
        // The call activity is still alive, so destroying the plain activity must not log the
        // closing line.
        assertTrue(logged("App Closed").isEmpty());
        call.stop().destroy();
        // Only destroying the last live activity logs the closing line, and it does so once.
        assertEquals(1, logged("onActivityDestroyed, App Closed").size());
    }

    @Test
    public void comingToTheForegroundReportsPermissionLocationAndBluetooth() {
        // Only an active user gets the foreground report, as the last test shows.
        Restart.loginData().edit().putBoolean("isActive", true).commit();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(bluetooth).setEnabled(true);
        // Coarse and background location granted gives always, and GPS on counts as location on.
        assertReport(R.string.always, R.string.common_on, R.string.common_on);

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(bluetooth).setEnabled(false);
        // With background denied but coarse still granted, the permission is while-using, and the
        // network provider alone still counts as location on.
        assertReport(R.string.while_using_app, R.string.common_on, R.string.common_off);

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Without coarse location the answer is none even though background is granted; with both
        // providers off, location is off.
        assertReport(R.string.none, R.string.common_off, R.string.common_off);
    }

    /** Brings an activity to the foreground, checks the report it logs, and leaves again. */
    private void assertReport(int permission, int locationService, int bluetooth) {
        ShadowLog.clear();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        // The format takes permission, bluetooth and location service in that order, not in this
        // method's parameter order, and matching the whole message requires exactly that order.
        List<String> reports = logged(app.getString(R.string.permission_message_format,
                app.getString(permission), app.getString(bluetooth), app.getString(locationService)));
        assertEquals(1, reports.size());
        assertTrue(reports.get(0).contains("Custom.Permission.locationPermission=" + app.getString(permission)));
        assertTrue(reports.get(0).contains("Custom.Permission.locationServiceEnable=" + app.getString(locationService)));
        assertTrue(reports.get(0).contains("Custom.Permission.bluetoothState=" + app.getString(bluetooth)));
        // Destroyed so that this activity does not stay alive into the next case.
        activity.pause().stop().destroy();
    }

    @Test
    public void noReportForAnInactiveUserOrAfterAConfigurationChange() {
        // isActive is unset here, so bringing an activity forward logs no report.
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        assertTrue(logged("Location permission:").isEmpty());

        Restart.loginData().edit().putBoolean("isActive", true).commit();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, logged("Location permission:").size());
        Configuration rotated = new Configuration(app.getResources().getConfiguration());
        rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A configuration change, here a rotation, must not produce a second report.
        activity.configurationChange(rotated);
        assertEquals(1, logged("Location permission:").size());
    }
}
