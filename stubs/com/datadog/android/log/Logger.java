/*
 * Writes each line to logcat as the message, the attribute map and the tag set, the form
 * LoggingTest matches. Unlike Datadog's logger, its network-info, upload and RUM or trace bundling
 * setters do nothing.
 */
package com.datadog.android.log;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Datadog SDK's v1 logger. Each line goes to logcat under the logger's name,
 * with its attributes and tags, when logcat logs are on; nothing is uploaded.
 */
public class Logger {
    private final String name;
    private final boolean logcatLogsEnabled;
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    private final Set<String> tags = new LinkedHashSet<>();

    private Logger(String name, boolean logcatLogsEnabled) {
        this.name = name;
        this.logcatLogsEnabled = logcatLogsEnabled;
    }

    public void addAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public void addTag(String key, String value) {
        tags.add(key + ":" + value);
    }

    public void log(int priority, String message, Throwable throwable) {
        if (!logcatLogsEnabled) {
            return;
        }
        String line = message + " " + attributes + " " + tags;
        if (throwable != null) {
            line += "\n" + Log.getStackTraceString(throwable);
        }
        Log.println(priority, name, line);
    }

    public static class Builder {
        private String loggerName = "";
        private boolean logcatLogsEnabled;

        public Builder setLoggerName(String name) {
            loggerName = name;
            return this;
        }

        public Builder setLogcatLogsEnabled(boolean enabled) {
            logcatLogsEnabled = enabled;
            return this;
        }

        public Builder setNetworkInfoEnabled(boolean enabled) {
            return this;
        }

        public Builder setDatadogLogsEnabled(boolean enabled) {
            return this;
        }

        public Builder setBundleWithRumEnabled(boolean enabled) {
            return this;
        }

        public Builder setBundleWithTraceEnabled(boolean enabled) {
            return this;
        }

        public Logger build() {
            return new Logger(loggerName, logcatLogsEnabled);
        }
    }
}
