/*
 * Encrypts a token with a fresh random IV and stores the IV, then the ciphertext and tag, as one
 * Base64 string under accessToken or refreshToken; decryptData splits that layout apart again.
 * Both methods get their key from key(), which saves a new 256-bit AES key on the first call and
 * reuses it afterwards, so a token reads back only while that saved key is unchanged.
 */
package com.garlero.riseliving.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.garlero.riseliving.App;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps the access and refresh tokens encrypted (AES/GCM) in private preferences, with a random
 * key made on first use and kept beside them.
 */
public class TokenHelper {
    public static final Companion Companion = new Companion();

    private static final String PREFERENCES = "tokenData";
    private static final String KEY = "key";
    private static final String ACCESS_TOKEN = "accessToken";
    private static final String REFRESH_TOKEN = "refreshToken";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * The first 12 stored bytes are the IV: encryptData writes exactly this many and decryptData
     * reads exactly this many, so both rely on this one constant.
     */
    private static final int IV_LENGTH = 12;
    /**
     * A 128-bit tag adds 16 bytes, so a 10-byte token becomes 26 bytes of ciphertext, or 38 with
     * the IV in front.
     */
    private static final int TAG_BITS = 128;

    public static final class Companion {
        private Companion() {
        }

        public void encryptData(String data, boolean isAccessToken) throws GeneralSecurityException {
            byte[] iv = new byte[IV_LENGTH];
            // Each call draws a fresh IV, because GCM must never see the same IV twice under one
            // key.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            byte[] stored = ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array();
            // apply writes to disk in the background, but later reads in this process already see
            // the new value.
            preferences().edit().putString(name(isAccessToken), Base64.encodeToString(stored, Base64.NO_WRAP)).apply();
        }

        /** Returns null when no token of that kind is stored. */
        public String decryptData(boolean isAccessToken) throws GeneralSecurityException {
            String stored = preferences().getString(name(isAccessToken), null);
            if (stored == null) {
                return null;
            }
            byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Bytes 0 to 11 are taken as the IV, matching what encryptData put in front.
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, bytes, 0, IV_LENGTH));
            // A changed stored value or a different key fails the tag check, and doFinal then
            // throws AEADBadTagException, a GeneralSecurityException.
            return new String(cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH), StandardCharsets.UTF_8);
        }

        private static String name(boolean isAccessToken) {
            return isAccessToken ? ACCESS_TOKEN : REFRESH_TOKEN;
        }

        private static SharedPreferences preferences() {
            return App.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        }

        /**
         * Synchronized on the Companion class, so two first calls cannot each generate and save a
         * different key and leave tokens encrypted under a key that is gone.
         */
        private static synchronized SecretKey key() throws GeneralSecurityException {
            String stored = preferences().getString(KEY, null);
            if (stored != null) {
                return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            SecretKey key = generator.generateKey();
            preferences().edit().putString(KEY, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).apply();
            return key;
        }
    }
}
