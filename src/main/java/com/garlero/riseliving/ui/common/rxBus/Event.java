package com.garlero.riseliving.ui.common.rxBus;

import com.garlero.riseliving.models.resident.doorAccess.ActiveBeacon;

import java.util.ArrayList;

/** What is passed on the EventBus. */
public class Event {
    private ArrayList<ActiveBeacon> activeBeacons;

    /** Makes this the event that announces the given active beacons. */
    public Event getActiveBeacons(ArrayList<ActiveBeacon> beacons) {
        activeBeacons = beacons;
        return this;
    }

    public ArrayList<ActiveBeacon> getActiveBeacons() {
        return activeBeacons;
    }
}
