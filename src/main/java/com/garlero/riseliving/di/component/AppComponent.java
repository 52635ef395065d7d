package com.garlero.riseliving.di.component;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** The app-wide Hilt graph, as App reads it through EntryPoints. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AppComponent {
}
