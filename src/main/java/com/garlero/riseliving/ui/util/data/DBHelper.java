package com.garlero.riseliving.ui.util.data;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;

/** Reads the app's stored objects. */
public class DBHelper {
    private final Realm realm;

    public DBHelper(Realm realm) {
        this.realm = realm;
    }

    /** Every stored object of the given object's class. */
    @SuppressWarnings("unchecked")
    public <T extends RealmObject> List<T> getObjectListByClass(T object) {
        return realm.where((Class<T>) object.getClass()).findAll();
    }
}
