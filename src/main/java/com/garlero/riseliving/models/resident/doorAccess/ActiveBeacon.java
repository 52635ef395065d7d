package com.garlero.riseliving.models.resident.doorAccess;

import io.realm.RealmObject;

/** A door-access beacon that is active for the user. */
public class ActiveBeacon extends RealmObject {
}
