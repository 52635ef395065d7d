package com.datadog.android.rum;

/** Stand-in for the Datadog SDK's v1 global RUM monitor holder (see Datadog). */
public final class GlobalRum {
    private static RumMonitor monitor;

    private GlobalRum() {
    }

    public static synchronized boolean registerIfAbsent(RumMonitor rumMonitor) {
        if (monitor != null) {
            return false;
        }
        monitor = rumMonitor;
        return true;
    }
}
