/*
 * Gives the Hilt graph one shared OkHttpClient and builds the Retrofit ServerResidentAPI on top of
 * it. The client's interceptor reads the static token on every request, so a token set through
 * Companion.updateAuthToken reaches the next call without the client being rebuilt.
 */
package com.garlero.riseliving.di.module;

import com.garlero.riseliving.App;
import com.garlero.riseliving.network.ServerResidentAPI;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;

@Module
@InstallIn(SingletonComponent.class)
public class NetworkModule {
    public static final Companion Companion = new Companion();

    /** The signed-in user's token, sent with every request once set. */
    private static volatile String authToken;

    @Provides
    @Singleton
    public static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // Read once into a local, so that the check and the header see the same value
                    // even if the token changes in between.
                    String token = authToken;
                    // A null or empty token leaves the request exactly as it was.
                    if (token != null && !token.isEmpty()) {
                        // header replaces any Authorization header the caller already set; a token
                        // of abc goes out as Bearer abc.
                        request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
    }

    /** Unscoped, so that App.updateServerAPI gets a client on the base URL stored now. */
    @Provides
    static ServerResidentAPI provideServerResidentAPI(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(App.dataManager.getBaseUrl())
                .client(client)
                .build()
                .create(ServerResidentAPI.class);
    }

    public static final class Companion {
        private Companion() {
        }

        public void updateAuthToken(String token) {
            authToken = token;
        }
    }
}
