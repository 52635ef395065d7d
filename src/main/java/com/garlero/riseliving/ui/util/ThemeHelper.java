/*
 * Turns a stored theme choice into AppCompat's process-wide default night mode.
 */
package com.garlero.riseliving.ui.util;

import androidx.appcompat.app.AppCompatDelegate;

public final class ThemeHelper {
    public static final ThemeHelper INSTANCE = new ThemeHelper();

    private ThemeHelper() {
    }

    /** "light" or "dark"; any other mode follows the system. */
    public void applyTheme(String mode) {
        // A null mode makes this String switch throw NullPointerException; the empty string
        // returned when no theme is stored falls to the follow-system case.
        switch (mode) {
            case "light":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case "dark":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }
}
