/*
 * Boots the application process: a locale-wrapped base context is attached first, then onCreate
 * builds the shared DataManager (backed by the "loginData" preferences) and the DBHelper (backed
 * by Realm), restores a stored auth token, picks the base URL, resolves Hilt entry points and sets
 * up the crash screen, Datadog and the access SDKs. Other code reads the results through public
 * static fields, so onCreate's ordered setup must finish before they are used. As its own
 * ActivityLifecycleCallbacks, the class tracks the current activity, a started-activity count and
 * an activity history. It logs permission and radio states when the app becomes visible and shows
 * an upgrade prompt on each resume.
 */
package com.garlero.riseliving;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.datadog.android.Datadog;
import com.datadog.android.core.configuration.Credentials;
import com.datadog.android.log.Logger;
import com.datadog.android.privacy.TrackingConsent;
import com.datadog.android.rum.GlobalRum;
import com.datadog.android.rum.RumMonitor;
import com.datadog.android.rum.tracking.MixedViewTrackingStrategy;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.garlero.riseliving.di.component.AppComponent;
import com.garlero.riseliving.di.component.AppResidentComponent;
import com.garlero.riseliving.di.module.NetworkModule;
import com.garlero.riseliving.models.resident.doorAccess.ActiveBeacon;
import com.garlero.riseliving.network.ServerResidentAPI;
import com.garlero.riseliving.network.TokenHelper;
import com.garlero.riseliving.network.TokenUpdateHelper;
import com.garlero.riseliving.ui.common.rxBus.Event;
import com.garlero.riseliving.ui.common.rxBus.EventBus;
import com.garlero.riseliving.ui.resident.automation.IntegrationHelper;
import com.garlero.riseliving.ui.resident.automation.kastle.KastleHelper;
import com.garlero.riseliving.ui.resident.visitors.kiosk.videoCall.call.CallActivity;
import com.garlero.riseliving.ui.util.ThemeHelper;
import com.garlero.riseliving.ui.util.data.BaseServerDataHelper;
import com.garlero.riseliving.ui.util.data.DBHelper;
import com.garlero.riseliving.ui.util.data.DataManager;
import com.garlero.riseliving.utils.BaseUtil;
import com.garlero.riseliving.utils.LocaleHelper;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.HiltAndroidApp;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Hilt_App performs injection during super.onCreate(), so mRealm is only available after that
 * call, and every field built from it must be created later.
 */
@HiltAndroidApp(Application.class)
public class App extends Hilt_App
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Realm instance injected by Hilt; it is null until super.onCreate() has run.
     */
    @Inject
    Realm mRealm;

    /**
     * Hilt entry point set in onCreate and replaced by updateServerAPI; it is null before
     * onCreate.
     */
    public static AppComponent appComponent;
    public static AppResidentComponent appResidentComponent;
    /**
     * Base context captured in onCreate and used later by the permission check and configuration
     * handling.
     */
    public static Context context;
    public static DBHelper dbHelper;
    public static DataManager dataManager;
    /**
     * The class of every created activity is appended in onActivityCreated; this class never
     * removes entries.
     */
    public static ArrayList<Class> activityHistoryList;
    public static BaseServerDataHelper baseServerDataHelper;
    public static ServerResidentAPI serverResidentAPI;
    /**
     * Maps weather condition codes to drawable ids; addWeatherIcons fills it once during onCreate.
     */
    public static final Map<String, Integer> WEATHER_ICONS = new HashMap<>();

    /**
     * Number of started activities: raised in onActivityStarted and lowered in onActivityStopped,
     * so 0 means no activity is visible.
     */
    private int activeActivityCount = 0;
    /**
     * Taken from the last stopped activity, so the restart that follows a configuration change is
     * not treated as the app returning to the foreground.
     */
    private boolean isActivityChangingConfigurations = false;

    /**
     * The activity that resumed most recently; it is cleared on pause, except for CallActivity,
     * which stays referenced while paused.
     */
    public Activity currentActivity;

    /**
     * Runs before onCreate, so dataManager does not exist yet; the locale is set from the raw
     * context, and the wrapped context makes resources resolve in that locale from the first
     * lookup.
     */
    @Override
    protected void attachBaseContext(Context context) {
        LocaleHelper.INSTANCE.setAppLocale(context);
        super.attachBaseContext(LocaleHelper.INSTANCE.wrapContext(context));
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Records the system language, lets LocaleHelper choose the app locale from stored
        // preferences, then rewrites the incoming configuration's locale and layout direction to
        // match.
        dataManager.setDeviceLanguage(newConfig.locale.getLanguage());
        LocaleHelper.INSTANCE.setAppLocale(dataManager);
        newConfig.setLocale(LocaleHelper.INSTANCE.getAppLocale());
        newConfig.setLayoutDirection(LocaleHelper.INSTANCE.getAppLocale());
        context.createConfigurationContext(newConfig);
    }

    @Override
    public void onCreate() {
        // Must come first: it performs Hilt injection, so mRealm is set only after it.
        super.onCreate();
        context = getBaseContext();

        FirebaseApp.initializeApp(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        AndroidThreeTen.init(this);
        // Every later step reads login and settings data through dataManager, so it is created
        // before anything that needs them.
        dataManager = new DataManager(context.getSharedPreferences("loginData", Context.MODE_PRIVATE));
        dbHelper = new DBHelper(mRealm);
        baseServerDataHelper = new BaseServerDataHelper(getApplicationContext());
        // Gives the companion the same DBHelper and Realm, so static helper calls share these
        // instances.
        BaseServerDataHelper.Companion.setDBHelper(dbHelper,mRealm);

        activityHistoryList = new ArrayList<>();

        //Reset default values for saved users.
        dataManager.resetDataLoadUsers();
        dataManager.clearAppUpgradePreferences();

        ResourceProvider.INSTANCE.setContext(context);

        // Runs after dataManager exists, because it reads the login state and token from it.
        checkExistingLoggedInUser();

        String prodUrl = BaseUtil.Companion.getProdUrl();
        // An empty stored base URL means none was chosen, so the production URL becomes the
        // default; a URL set earlier is kept, and it later decides the Datadog environment name.
        if(dataManager.getBaseUrl().isEmpty()) {
            dataManager.setBaseUrl(prodUrl);
        }

        // Reads beacons through dbHelper, so it must follow that helper's creation.
        updateBeaconListEvent();

        // updateServerAPI repeats these two lookups later to refresh serverResidentAPI.
        appComponent = EntryPoints.get(this, AppComponent.class);
        appResidentComponent = EntryPoints.get(this, AppResidentComponent.class);
        serverResidentAPI = appResidentComponent.getServerResidentAPI();

        //Customized activity for exception handling.
        CaocConfig.Builder.create()
                .showErrorDetails(true)
                .showRestartButton(true)
                .apply();

        // Order matters: initializeDataDogSdk plants the Datadog Timber tree, so the Timber calls
        // inside the Kastle and access SDK setup that follow already go through it.
        addWeatherIcons();
        initializeDataDogSdk();
        registerActivityLifecycleCallbacks(this);
        initializeKastleSdk();
        initializeSdk();

        // Apply the selected theme mode to use in the app.
        ThemeHelper.INSTANCE.applyTheme(dataManager.getSelectedThemeMode());
    }

    /**
     * Lists the production URL and a preprod host as first-party hosts, names the environment,
     * initializes Datadog with consent granted, plants the logger and registers a RUM monitor that
     * samples every session (rate 100) if none is registered. Example: a base URL equal to
     * getProdUrl() gives "prod"; any other value, including a custom server, gives "nonprod".
     */
    private void initializeDataDogSdk() {
        final List<String> firstPartyUrls = new ArrayList<>();
        firstPartyUrls.add(BaseUtil.Companion.getProdUrl());
        firstPartyUrls.add("https://preprod.example/");
        String environmentName;
        if(!dataManager.getBaseUrl().equals(BaseUtil.Companion.getProdUrl())){
             environmentName = "nonprod";
        }else {
             environmentName = "prod";
        }
        // Datadog settings
        final com.datadog.android.core.configuration.Configuration configuration = new com.datadog.android.core.configuration.Configuration.Builder(
                true,
                true,
                true,
                true)
                .useViewTrackingStrategy(new MixedViewTrackingStrategy(true))
                .setFirstPartyHosts(firstPartyUrls)
                .build();

        // The credentials carry the environment name, the build flavor as the variant and the
        // application id.
        Datadog.initialize(this,
                new Credentials("YOUR_DATADOG_CLIENT_TOKEN", environmentName, BuildConfig.FLAVOR, "YOUR_DATADOG_RUM_APPLICATION_ID", BuildConfig.APPLICATION_ID),
                configuration,
                TrackingConsent.GRANTED
        );
        Datadog.setVerbosity(Log.INFO);
        // The user id is passed as null; only the stored name and email identify the user.
        Datadog.setUserInfo(null, dataManager.getUserName(), dataManager.getUserEmail());
        plantDatadogLogger(dataManager.getUserEmail(), dataManager.getPropertyId(), dataManager.getPropertyName());
        // Datadog rum monitor
        GlobalRum.registerIfAbsent(
                new RumMonitor.Builder()
                        .sampleRumSessions(100f)
                        .build()
        );
    }

    /**
     * Replaces every Timber tree with one Datadog-backed tree and stores the same Logger in
     * DataDogLogger, so Timber output and direct attribute updates reach one logger. Each call
     * builds a new logger, so attributes added to the earlier one, such as the permission states,
     * are not carried over.
     */
    public void plantDatadogLogger(String email, String propertyId, String propertyName) {
        try {
            // Removing existing trees first keeps a repeated call from logging each line twice.
            Timber.uprootAll();
            final Logger logger = new Logger.Builder()
                    .setLoggerName(BuildConfig.APPLICATION_ID)
                    .setNetworkInfoEnabled(true)
                    .setLogcatLogsEnabled(true)
                    .setDatadogLogsEnabled(true)
                    .setBundleWithRumEnabled(true)
                    .setBundleWithTraceEnabled(true)
                    .build();

            // Property attributes are added only for a non-empty id; the name is attached as
            // given.
            if (propertyId != null) {
                if (!propertyId.isEmpty()) {
                    logger.addAttribute("Custom.Property.id", propertyId);
                    logger.addAttribute("Custom.Property.name", propertyName);
                }
            }

            // dataManager is null if this runs before onCreate assigns it; the domain tag is then
            // skipped.
            if(dataManager != null){
                if(dataManager.getBaseUrl() != null) {
                    logger.addTag("rise-api-domain", dataManager.getBaseUrl());
                }
            }
            Timber.plant(new DataDogTimberTree(logger));
            DataDogLogger.INSTANCE.setLogger(logger);
            Timber.d("plantDatadogLogger called, userEmail: " + email);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For an active session, loads the auth token into NetworkModule. A token found in preferences
     * is used directly and also stored encrypted through TokenHelper (flag true). When preferences
     * hold none, the access token (flag true) and the refresh token (flag false) are decrypted
     * from TokenHelper storage instead. Errors are printed and ignored, and no token is restored.
     */
    private void checkExistingLoggedInUser() {
        if (dataManager != null) {
            if (dataManager.isActive() != null && dataManager.isActive()) {
                try {
                    if(dataManager.getAuthToken() != null && !dataManager.getAuthToken().isEmpty()) {
                        NetworkModule.Companion.updateAuthToken(dataManager.getAuthToken());
                        TokenHelper.Companion.encryptData(dataManager.getAuthToken(), true);
                    }else {
                        NetworkModule.Companion.updateAuthToken(TokenHelper.Companion.decryptData(true));
                        TokenUpdateHelper.Companion.updateRefreshToken(TokenHelper.Companion.decryptData(false));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Each key is a two-digit condition code plus a day or night letter; day and night share one
     * drawable for every code except 01, which has separate clear-sky icons. Example: "10n" maps
     * to weather_rain; a code that is not listed has no entry, so get returns null.
     */
    private static void addWeatherIcons() {
        WEATHER_ICONS.put("01d", R.drawable.weather_clear_sky_day);
        WEATHER_ICONS.put("01n", R.drawable.weather_clear_sky_night);
        WEATHER_ICONS.put("02d", R.drawable.weather_cloudy_day);
        WEATHER_ICONS.put("02n", R.drawable.weather_cloudy_day);
        WEATHER_ICONS.put("03d", R.drawable.weather_cloudy_day);
        WEATHER_ICONS.put("03n", R.drawable.weather_cloudy_day);
        WEATHER_ICONS.put("04d", R.drawable.weather_cloudy_day);
        WEATHER_ICONS.put("04n", R.drawable.weather_cloudy_day);
        WEATHER_ICONS.put("09d", R.drawable.weather_rain);
        WEATHER_ICONS.put("09n", R.drawable.weather_rain);
        WEATHER_ICONS.put("10d", R.drawable.weather_rain);
        WEATHER_ICONS.put("10n", R.drawable.weather_rain);
        WEATHER_ICONS.put("11d", R.drawable.weather_thunderstorm);
        WEATHER_ICONS.put("11n", R.drawable.weather_thunderstorm);
        WEATHER_ICONS.put("13d", R.drawable.weather_snow);
        WEATHER_ICONS.put("13n", R.drawable.weather_snow);
        WEATHER_ICONS.put("50d", R.drawable.weather_myst);
        WEATHER_ICONS.put("50n", R.drawable.weather_myst);
    }

    /**
     * Repeats the lookup from onCreate, so static callers get the API that the entry point now
     * provides.
     */
    public static void updateServerAPI(Context context){
        appResidentComponent = EntryPoints.get(context, AppResidentComponent.class);
        serverResidentAPI = appResidentComponent.getServerResidentAPI();
    }

    /**
     * The data helpers are handed over last, after SDK initialization, and dbHelper and
     * dataManager must already have been set by onCreate.
     */
    public void initializeKastleSdk() {
        Timber.d("Inside the App initializeKastleSdk");
        KastleHelper.Companion.getInstance(getApplicationContext()).initApp(this);
        KastleHelper.Companion.getInstance(this).initializeKastleSDK();
        KastleHelper.Companion.getInstance(this).initDataHelper(dbHelper, dataManager);
    }

    /**
     * Passes the shared dbHelper and dataManager to the access integration, so it must run after
     * onCreate has created them.
     */
    public void initializeSdk() {
        Timber.d("Inside the App initializeSdk");

        IntegrationHelper.Companion.getInstance(getApplicationContext()).initializeAccessSDK(this, dbHelper, dataManager);
    }

    /**
     * Runs for every creation, including recreation after a configuration change, so one class can
     * appear several times.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        //maintaining activity history
        activityHistoryList.add(activity.getClass());
    }

    /**
     * The start that raises the count to 1 marks the app coming to the foreground. Example: A
     * stops (count 0, not changing configuration), then B starts (count 1) and the check runs; a
     * rotation stops the activity with isChangingConfigurations true, so its restart skips the
     * check.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        //App is visible
        if (++activeActivityCount == 1 && !isActivityChangingConfigurations && dataManager != null && dataManager.isActive()) {
            checkLocationPermissionState();
        }
    }

    /**
     * Gathers the location permission level, whether location is on and the Bluetooth state as
     * localized strings, attaches them to the current Datadog logger and logs one formatted
     * summary. The defaults "none", "off" and "undefined" stay when no branch changes them; for
     * example, a device with no Bluetooth adapter reports "undefined".
     */
    private void checkLocationPermissionState(){
        int fineLocationGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocationGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String locationPermission = context.getResources().getString(R.string.none);
        String locationServiceEnable = context.getResources().getString(R.string.common_off);
        String bluetoothState = context.getResources().getString(R.string.undefined);

        // From Android 10 (Q), "always" needs both background and coarse permission, and "while
        // using app" needs coarse alone; otherwise the default "none" stays. Fine permission is
        // not read on this path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            boolean backgroundLocationGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
            backgroundLocationGranted = backgroundLocationGranted && coarseLocationGranted == PackageManager.PERMISSION_GRANTED;

            if (backgroundLocationGranted){
                locationPermission = context.getResources().getString(R.string.always);
            }else if (coarseLocationGranted == PackageManager.PERMISSION_GRANTED){
                locationPermission = context.getResources().getString(R.string.while_using_app);
            }
        }else {
            // Before Q there is no separate background permission, so fine plus coarse counts as
            // "allow" and anything else as "don't allow".
            boolean backgroundLocationGranted = fineLocationGranted == PackageManager.PERMISSION_GRANTED && coarseLocationGranted == PackageManager.PERMISSION_GRANTED;
            if (backgroundLocationGranted){
                locationPermission = context.getResources().getString(R.string.allow);
            }else {
                locationPermission = context.getResources().getString(R.string.dont_allow);
            }
        }

        // Location counts as on if either the GPS or the network provider is enabled.
        if (locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))) {
            locationServiceEnable = context.getResources().getString(R.string.common_on);
        }

        if (bluetoothAdapter != null){
            if (bluetoothAdapter.isEnabled()){
                bluetoothState = context.getResources().getString(R.string.common_on);
            }else {
                bluetoothState = context.getResources().getString(R.string.common_off);
            }
        }

        // Skipped when no logger has been stored, for example if plantDatadogLogger failed.
        if (DataDogLogger.INSTANCE.getLogger() != null){
            DataDogLogger.INSTANCE.getLogger().addAttribute("Custom.Permission.bluetoothState", bluetoothState);
            DataDogLogger.INSTANCE.getLogger().addAttribute("Custom.Permission.locationPermission", locationPermission);
            DataDogLogger.INSTANCE.getLogger().addAttribute("Custom.Permission.locationServiceEnable", locationServiceEnable);
        }

        Timber.d(context.getResources().getString(R.string.permission_message_format, locationPermission, bluetoothState, locationServiceEnable));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;

        // The prompt appears on every resume while all three upgrade values are stored; a
        // non-forced upgrade uses the "app_update_available" title key and a forced one uses
        // "app_update_require". If any value is null, nothing is shown.
        if (dataManager.isForceUpgrade() != null && dataManager.getPlayStoreUrl() != null && dataManager.getAppUpdateMessage() != null) {
            String title = !dataManager.isForceUpgrade() ? "app_update_available" : "app_update_require";
            BaseServerDataHelper.Companion.checkLoginAndValidateSettingsStatus(currentActivity, title, dataManager.getAppUpdateMessage(), dataManager.getPlayStoreUrl(), dataManager.isForceUpgrade());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Class names are compared, so only CallActivity stays as currentActivity while paused.
        if (!activity.getClass().getName().equals(CallActivity.class.getName())) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activeActivityCount--;
        // Records whether the stopping activity is being recreated, so onActivityStarted can
        // ignore the matching restart.
        isActivityChangingConfigurations = activity.isChangingConfigurations();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Logs that the app closed when a destroyed activity leaves no started activities; the
        // count is not changed here.
        if (activeActivityCount == 0) {
            Timber.d("onActivityDestroyed, App Closed");
        }
    }

    //update beacon list event
    private void updateBeaconListEvent() {
        // Loads every stored ActiveBeacon through dbHelper and posts the list on the event bus;
        // nothing is posted when the list is empty.
        ArrayList<ActiveBeacon> beacons = new ArrayList<>(dbHelper.getObjectListByClass(new ActiveBeacon()));
        if (beacons.size() > 0) {
            EventBus.Companion.passEvent(new Event().getActiveBeacons(beacons));
        }
    }
}
