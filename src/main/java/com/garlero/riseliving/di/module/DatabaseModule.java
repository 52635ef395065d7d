/*
 * Provides one Realm to the Hilt singleton graph: the first injection initialises Realm with the
 * application context and opens its default instance, and later injections reuse that instance.
 */
package com.garlero.riseliving.di.module;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import io.realm.Realm;

@Module
@InstallIn(SingletonComponent.class)
public class DatabaseModule {
    @Provides
    @Singleton
    static Realm provideRealm(@ApplicationContext Context context) {
        Realm.init(context);
        return Realm.getDefaultInstance();
    }
}
