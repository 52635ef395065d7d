package com.garlero.riseliving;

import com.datadog.android.log.Logger;

/** The Datadog logger that the Timber tree forwards to, kept for adding attributes later. */
public final class DataDogLogger {
    public static final DataDogLogger INSTANCE = new DataDogLogger();

    private volatile Logger logger;

    private DataDogLogger() {
    }

    public Logger getLogger() {
        return logger;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }
}
