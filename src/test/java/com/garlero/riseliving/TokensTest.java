/*
 * Robolectric tests of how App restores sign-in tokens and wires the network layer at start. Token
 * state lives in static holders on NetworkModule and TokenUpdateHelper, so it survives from one
 * test to the next and is cleared before each test. TokenHelper encrypts an access or refresh
 * token into the tokenData preferences. On a relaunch through Restart, an active user's plain
 * authToken from loginData is loaded, or else the encrypted pair is. authorizationSent checks the
 * result by sending one real request from the network module's client to a MockWebServer.
 */
package com.garlero.riseliving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.garlero.riseliving.di.module.NetworkModule;
import com.garlero.riseliving.network.ServerResidentAPI;
import com.garlero.riseliving.network.TokenHelper;
import com.garlero.riseliving.network.TokenUpdateHelper;

import io.realm.Realm;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokensTest {
    @Before
    public void forgetTokensOfEarlierTests() {
        NetworkModule.Companion.updateAuthToken(null);
        TokenUpdateHelper.Companion.updateRefreshToken(null);
    }

    @Test
    public void startUpPublishesTheHiltGraphAndTheResidentApi() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(App.appComponent);
        assertNotNull(App.appResidentComponent);
        assertNotNull(App.serverResidentAPI);
        // App keeps the Realm default instance, which is the one shared store.
        assertSame(Realm.getDefaultInstance(), app.mRealm);

        ServerResidentAPI before = App.serverResidentAPI;
        // updateServerAPI replaces the static API with a newly built object.
        App.updateServerAPI(app);
        assertNotNull(App.serverResidentAPI);
        assertNotSame(before, App.serverResidentAPI);
    }

    @Test
    public void anActiveUsersStoredTokenIsSentAndKeptEncrypted() throws Exception {
        Restart.loginData().edit().putBoolean("isActive", true).putString("authToken", "stored-token").commit();
        Restart.app();
        // The stored token is sent with a Bearer prefix.
        assertEquals("Bearer stored-token", authorizationSent());
        assertEquals("stored-token", TokenHelper.Companion.decryptData(true));
        String kept = RuntimeEnvironment.getApplication().getSharedPreferences("tokenData", Context.MODE_PRIVATE)
                .getString("accessToken", "");
        // The token is also stored again, encrypted, as accessToken in tokenData: the value is
        // present and does not hold the plain text.
        assertFalse(kept.isEmpty() || kept.contains("stored-token"));
    }

    @Test
    public void withoutAStoredTokenTheEncryptedTokensComeBack() throws Exception {
        TokenHelper.Companion.encryptData("access-token", true);
        TokenHelper.Companion.encryptData("refresh-token", false);
        Restart.loginData().edit().putBoolean("isActive", true).commit();
        Restart.app();
        assertEquals("Bearer access-token", authorizationSent());
        // With no plain authToken, the encrypted access and refresh tokens are both restored.
        assertEquals("refresh-token", TokenUpdateHelper.Companion.getRefreshToken());
    }

    @Test
    public void anInactiveUsersTokensAreNotRestored() throws Exception {
        TokenHelper.Companion.encryptData("access-token", true);
        TokenHelper.Companion.encryptData("refresh-token", false);
        Restart.app();
        // isActive is unset, so neither token is loaded and the client sends no Authorization
        // header.
        assertNull(authorizationSent());
        assertNull(TokenUpdateHelper.Companion.getRefreshToken());
    }

    @Test
    public void eachKindOfTokenRoundTripsAndIsNullUntilStored() throws Exception {
        assertNull(TokenHelper.Companion.decryptData(true));
        assertNull(TokenHelper.Companion.decryptData(false));
        TokenHelper.Companion.encryptData("access-token", true);
        // true selects the access token and false the refresh token; the two are stored apart, so
        // storing one leaves the other null.
        assertNull(TokenHelper.Companion.decryptData(false));
        TokenHelper.Companion.encryptData("refresh-token", false);
        assertEquals("access-token", TokenHelper.Companion.decryptData(true));
        assertEquals("refresh-token", TokenHelper.Companion.decryptData(false));
    }

    /** The Authorization header that the network layer's client sends, on a server on this machine. */
    private static String authorizationSent() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // One queued response lets the single call complete, and try-with-resources shuts the
            // server down.
            server.enqueue(new MockResponse());
            NetworkModule.provideOkHttpClient().newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
            // The header is null when the client added no Authorization header.
            return server.takeRequest().getHeader("Authorization");
        }
    }
}
