package com.garlero.riseliving.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.garlero.riseliving.ui.util.data.DataManager;

import java.util.Locale;

/** The app locale: the language the user chose for the app, else the device language. */
public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    private Locale appLocale = Locale.getDefault();

    private LocaleHelper() {
    }

    /** For the time before App has its DataManager: reads the stored choice itself. */
    public void setAppLocale(Context context) {
        DataManager dataManager = new DataManager(context.getSharedPreferences("loginData", Context.MODE_PRIVATE));
        appLocale = localeOf(dataManager.getAppLanguage(), Locale.getDefault().getLanguage());
    }

    public void setAppLocale(DataManager dataManager) {
        appLocale = localeOf(dataManager.getAppLanguage(), dataManager.getDeviceLanguage());
    }

    public Locale getAppLocale() {
        return appLocale;
    }

    /** A context whose resources use the app locale and its layout direction. */
    public Context wrapContext(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(appLocale);
        configuration.setLayoutDirection(appLocale);
        return context.createConfigurationContext(configuration);
    }

    private static Locale localeOf(String appLanguage, String deviceLanguage) {
        return new Locale(appLanguage.isEmpty() ? deviceLanguage : appLanguage);
    }
}
