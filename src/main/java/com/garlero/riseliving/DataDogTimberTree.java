package com.garlero.riseliving;

import com.datadog.android.log.Logger;

import timber.log.Timber;

/** A Timber tree that forwards each line to a Datadog logger. */
public class DataDogTimberTree extends Timber.Tree {
    private final Logger logger;

    public DataDogTimberTree(Logger logger) {
        this.logger = logger;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        logger.log(priority, message, t);
    }
}
