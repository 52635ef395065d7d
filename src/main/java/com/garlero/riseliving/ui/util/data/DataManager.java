/*
 * Reads and writes single values in the SharedPreferences it is given, each under a fixed key, and
 * setters and removers write through apply. Absent values fall back per getter: an empty string
 * for the base URL, the languages and the theme mode; null for the user, property, token and
 * update fields; false for isActive; and null for isForceUpgrade.
 */
package com.garlero.riseliving.ui.util.data;

import android.content.SharedPreferences;

/** The signed-in user's settings and the app's stored values, over the "loginData" preferences. */
public class DataManager {
    /**
     * These are the keys of values already stored; renaming one leaves the old value unreadable
     * under the new name.
     */
    private static final String BASE_URL = "baseUrl";
    private static final String IS_ACTIVE = "isActive";
    private static final String AUTH_TOKEN = "authToken";
    private static final String USER_NAME = "userName";
    private static final String USER_EMAIL = "userEmail";
    private static final String PROPERTY_ID = "propertyId";
    private static final String PROPERTY_NAME = "propertyName";
    private static final String DEVICE_LANGUAGE = "deviceLanguage";
    private static final String APP_LANGUAGE = "appLanguage";
    private static final String SELECTED_THEME_MODE = "selectedThemeMode";
    private static final String DATA_LOAD_USERS = "dataLoadUsers";
    private static final String FORCE_UPGRADE = "forceUpgrade";
    private static final String PLAY_STORE_URL = "playStoreUrl";
    private static final String APP_UPDATE_MESSAGE = "appUpdateMessage";

    private final SharedPreferences preferences;

    public DataManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getBaseUrl() {
        // Empty when unset; NetworkModule passes this to Retrofit's baseUrl when it builds the
        // API, and Retrofit rejects an empty URL, so a base URL must be stored before then.
        return preferences.getString(BASE_URL, "");
    }

    public void setBaseUrl(String baseUrl) {
        preferences.edit().putString(BASE_URL, baseUrl).apply();
    }

    /** Whether the signed-in user is active; false, never null, when nothing is stored. */
    public Boolean isActive() {
        // getBoolean throws ClassCastException if a non-boolean value was stored under this key.
        return preferences.getBoolean(IS_ACTIVE, false);
    }

    public String getAuthToken() {
        return preferences.getString(AUTH_TOKEN, null);
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, null);
    }

    public String getUserEmail() {
        return preferences.getString(USER_EMAIL, null);
    }

    public String getPropertyId() {
        return preferences.getString(PROPERTY_ID, null);
    }

    public String getPropertyName() {
        return preferences.getString(PROPERTY_NAME, null);
    }

    public String getDeviceLanguage() {
        return preferences.getString(DEVICE_LANGUAGE, "");
    }

    public void setDeviceLanguage(String language) {
        preferences.edit().putString(DEVICE_LANGUAGE, language).apply();
    }

    /** The language the user chose for the app; empty to follow the device. */
    public String getAppLanguage() {
        return preferences.getString(APP_LANGUAGE, "");
    }

    /** "light", "dark", or anything else to follow the system. */
    public String getSelectedThemeMode() {
        return preferences.getString(SELECTED_THEME_MODE, "");
    }

    /** Forgets which saved users already have their data loaded, so each loads it again. */
    public void resetDataLoadUsers() {
        preferences.edit().remove(DATA_LOAD_USERS).apply();
    }

    public Boolean isForceUpgrade() {
        // contains is checked first because getBoolean alone cannot tell a missing flag from
        // false: nothing stored gives null, while a stored false gives FALSE.
        return preferences.contains(FORCE_UPGRADE) ? preferences.getBoolean(FORCE_UPGRADE, false) : null;
    }

    public String getPlayStoreUrl() {
        return preferences.getString(PLAY_STORE_URL, null);
    }

    public String getAppUpdateMessage() {
        return preferences.getString(APP_UPDATE_MESSAGE, null);
    }

    public void clearAppUpgradePreferences() {
        // One edit drops all three update values, so afterwards isForceUpgrade, getPlayStoreUrl
        // and getAppUpdateMessage all return null.
        preferences.edit().remove(FORCE_UPGRADE).remove(PLAY_STORE_URL).remove(APP_UPDATE_MESSAGE).apply();
    }
}
