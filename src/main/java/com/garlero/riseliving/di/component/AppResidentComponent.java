package com.garlero.riseliving.di.component;

import com.garlero.riseliving.network.ServerResidentAPI;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** The resident part of the graph; each call gives a freshly built API client. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AppResidentComponent {
    ServerResidentAPI getServerResidentAPI();
}
