package com.garlero.riseliving.network;

/** The resident server's Retrofit API. */
public interface ServerResidentAPI {
}
