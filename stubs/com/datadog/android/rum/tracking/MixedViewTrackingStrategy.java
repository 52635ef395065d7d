package com.datadog.android.rum.tracking;

/** Stand-in for the Datadog SDK's view tracking strategy (see Datadog); it tracks nothing here. */
public class MixedViewTrackingStrategy {
    public MixedViewTrackingStrategy(boolean trackExtras) {
    }
}
