package com.calldorado.android;

import android.content.Context;

/**
 * The SDK's per-process state: one ClientConfig for the app that embeds the SDK, and the base URL
 * of the server the config's server list is built from.
 */
public final class CalldoradoApplication {

    public static String baseServerUrl = "https://server.vendor.example";

    private static CalldoradoApplication instance;

    private final Context context;
    private ClientConfig config;

    private CalldoradoApplication(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized CalldoradoApplication get(Context context) {
        if (instance == null) {
            instance = new CalldoradoApplication(context);
        }
        return instance;
    }

    public synchronized ClientConfig getConfig() {
        if (config == null) {
            config = new ClientConfig(context);
        }
        return config;
    }
}
