/*
 * Unlike Datadog's class, keeps no client token or RUM application id.
 */
package com.datadog.android.core.configuration;

/** Stand-in for the Datadog SDK's v1 credentials (see Datadog). */
public class Credentials {
    private final String envName;
    private final String variant;
    private final String serviceName;

    public Credentials(String clientToken, String envName, String variant, String rumApplicationId,
            String serviceName) {
        this.envName = envName;
        this.variant = variant;
        this.serviceName = serviceName;
    }

    public String getEnvName() {
        return envName;
    }

    public String getVariant() {
        return variant;
    }

    public String getServiceName() {
        return serviceName;
    }
}
