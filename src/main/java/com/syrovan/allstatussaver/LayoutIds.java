package com.syrovan.allstatussaver;

/**
 * Integer ids for the app's layout resources, as the packaged resources assign them.
 */
public final class LayoutIds {
    public static final int activity_whats = R.layout.activity_whats;
    public static final int custom_tab = R.layout.custom_tab;
}
