package com.garlero.riseliving;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;

import com.garlero.riseliving.ui.resident.visitors.kiosk.videoCall.call.CallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, here Robolectric: App is created from the manifest, CallActivity
 * goes through its lifecycle, and the app's log is printed. Run by the README's start command, not
 * by the plain test run. -DloginData=key=value,... fills the "loginData" preferences first (true
 * and false as booleans), e.g. isActive=true,authToken=abc,forceUpgrade=false,playStoreUrl=...,appUpdateMessage=...
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        String loginData = System.getProperty("loginData", "");
        if (!loginData.isEmpty()) {
            fill(loginData);
            Restart.app();
            // Start-up clears the update values; they are stored again, as the server's answer would.
            fill(loginData);
        }
        Robolectric.buildActivity(CallActivity.class).setup().pause().stop().destroy();
        ShadowLog.getLogs().forEach(item -> System.out.println(item.tag + ": " + item.msg));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("Dialog shown: " + shadowOf(dialog).getTitle() + " - " + shadowOf(dialog).getMessage());
        }
    }

    private static void fill(String loginData) {
        SharedPreferences.Editor editor = Restart.loginData().edit();
        for (String pair : loginData.split(",")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue[1].equals("true") || keyValue[1].equals("false")) {
                editor.putBoolean(keyValue[0], Boolean.parseBoolean(keyValue[1]));
            } else {
                editor.putString(keyValue[0], keyValue[1]);
            }
        }
        editor.commit();
    }
}
