package com.datadog.android.rum;

/** Stand-in for the Datadog SDK's v1 RUM monitor (see Datadog); it records nothing. */
public class RumMonitor {
    private RumMonitor() {
    }

    public static class Builder {
        public Builder sampleRumSessions(float samplingRate) {
            return this;
        }

        public RumMonitor build() {
            return new RumMonitor();
        }
    }
}
