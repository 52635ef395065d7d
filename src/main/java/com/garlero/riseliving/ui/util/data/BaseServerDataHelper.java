package com.garlero.riseliving.ui.util.data;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garlero.riseliving.R;

import io.realm.Realm;

/** Shared helpers for the server data screens, and the app update prompt. */
public class BaseServerDataHelper {
    public static final Companion Companion = new Companion();

    private static DBHelper dbHelper;
    private static Realm realm;

    private final Context context;

    public BaseServerDataHelper(Context context) {
        this.context = context;
    }

    public static final class Companion {
        private Companion() {
        }

        public void setDBHelper(DBHelper helper, Realm realmInstance) {
            dbHelper = helper;
            realm = realmInstance;
        }

        /**
         * Shows the update prompt: the title is the string resource named titleKey. Update opens
         * the store link; an optional update can be put off with Later, a required one can't be
         * dismissed.
         */
        public void checkLoginAndValidateSettingsStatus(Activity activity, String titleKey, String message, String url,
                Boolean forceUpgrade) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(activity.getResources().getIdentifier(titleKey, "string", activity.getPackageName()))
                    .setMessage(message)
                    .setCancelable(!forceUpgrade)
                    .setPositiveButton(R.string.update, (dialog, which) ->
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
            if (!forceUpgrade) {
                builder.setNegativeButton(R.string.later, null);
            }
            builder.show();
        }
    }
}
