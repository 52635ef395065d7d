package com.datadog.android.privacy;

/** Stand-in for the Datadog SDK's tracking consent (see Datadog). */
public enum TrackingConsent {
    GRANTED
}
