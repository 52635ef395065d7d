package com.garlero.riseliving.utils;

public class BaseUtil {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The production server, used when no base URL is stored. */
        public String getProdUrl() {
            return "https://prod.example/";
        }
    }
}
