package io.realm;

import java.util.ArrayList;

/** Stand-in for the results of a Realm query (see Realm): a plain list here. */
public class RealmResults<E extends RealmObject> extends ArrayList<E> {
}
