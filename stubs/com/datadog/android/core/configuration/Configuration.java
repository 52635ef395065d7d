/*
 * Keeps only the first-party hosts, ignoring the feature flags and view tracking strategy that
 * Datadog's SDK applies.
 */
package com.datadog.android.core.configuration;

import com.datadog.android.rum.tracking.MixedViewTrackingStrategy;

import java.util.List;

/** Stand-in for the Datadog SDK's v1 configuration (see Datadog). */
public class Configuration {
    private final List<String> firstPartyHosts;

    private Configuration(List<String> firstPartyHosts) {
        this.firstPartyHosts = firstPartyHosts;
    }

    public List<String> getFirstPartyHosts() {
        return firstPartyHosts;
    }

    public static class Builder {
        private List<String> firstPartyHosts;

        public Builder(boolean logsEnabled, boolean tracesEnabled, boolean crashReportsEnabled, boolean rumEnabled) {
        }

        public Builder useViewTrackingStrategy(MixedViewTrackingStrategy strategy) {
            return this;
        }

        public Builder setFirstPartyHosts(List<String> hosts) {
            firstPartyHosts = hosts;
            return this;
        }

        public Configuration build() {
            return new Configuration(firstPartyHosts);
        }
    }
}
