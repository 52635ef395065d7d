package com.garlero.riseliving.network;

/** Holds the refresh token that renews the signed-in user's access token. */
public class TokenUpdateHelper {
    public static final Companion Companion = new Companion();

    private static volatile String refreshToken;

    public static final class Companion {
        private Companion() {
        }

        public void updateRefreshToken(String token) {
            refreshToken = token;
        }

        public String getRefreshToken() {
            return refreshToken;
        }
    }
}
