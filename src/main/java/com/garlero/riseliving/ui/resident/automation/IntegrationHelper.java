/*
 * Keeps a single IntegrationHelper per process, created lazily by Companion.getInstance.
 * initializeAccessSDK stores the DBHelper and DataManager it is given and then starts
 * MobileKeysSdk with the application; until that call, both getters return null.
 */
package com.garlero.riseliving.ui.resident.automation;

import android.app.Application;
import android.content.Context;

import com.garlero.riseliving.ui.util.data.DBHelper;
import com.garlero.riseliving.ui.util.data.DataManager;
import com.mobilekeys.sdk.MobileKeysSdk;

/** Starts the mobile-keys door-access SDK and keeps the app's data helpers. One per process. */
public class IntegrationHelper {
    public static final Companion Companion = new Companion();

    private static IntegrationHelper instance;

    private DBHelper dbHelper;
    private DataManager dataManager;

    private IntegrationHelper() {
    }

    /**
     * Calling this again replaces the stored helpers and calls MobileKeysSdk.start once more.
     */
    public void initializeAccessSDK(Application application, DBHelper dbHelper, DataManager dataManager) {
        this.dbHelper = dbHelper;
        this.dataManager = dataManager;
        MobileKeysSdk.start(application);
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
         * Synchronized, so threads that call this together for the first time still share one
         * instance.
         */
        public synchronized IntegrationHelper getInstance(Context context) {
            if (instance == null) {
                instance = new IntegrationHelper();
            }
            return instance;
        }
    }
}
