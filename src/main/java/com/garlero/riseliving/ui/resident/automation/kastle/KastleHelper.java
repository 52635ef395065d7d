/*
 * Keeps a single KastleHelper per process, created lazily by Companion.getInstance, and splits its
 * set-up into steps. initApp stores the Application, initializeKastleSDK starts KastleSdk with it,
 * and initDataHelper stores the helpers that the getters return; the getters return null until
 * then.
 */
package com.garlero.riseliving.ui.resident.automation.kastle;

import android.app.Application;
import android.content.Context;

import com.garlero.riseliving.ui.util.data.DBHelper;
import com.garlero.riseliving.ui.util.data.DataManager;
import com.kastle.sdk.KastleSdk;

/** Starts the Kastle door-access SDK and keeps the app's data helpers. One per process. */
public class KastleHelper {
    public static final Companion Companion = new Companion();

    private static KastleHelper instance;

    private Application application;
    private DBHelper dbHelper;
    private DataManager dataManager;

    private KastleHelper() {
    }

    public void initApp(Application application) {
        this.application = application;
    }

    /**
     * Must come after initApp, since before that call the stored application is still null.
     */
    public void initializeKastleSDK() {
        KastleSdk.start(application);
    }

    public void initDataHelper(DBHelper dbHelper, DataManager dataManager) {
        this.dbHelper = dbHelper;
        this.dataManager = dataManager;
    }

    public DBHelper getDbHelper() {
        return dbHelper;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Synchronized, so concurrent first calls share one instance.
         */
        public synchronized KastleHelper getInstance(Context context) {
            if (instance == null) {
                instance = new KastleHelper();
            }
            return instance;
        }
    }
}
