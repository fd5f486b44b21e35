package com.syrovan.allstatussaver;

/**
 * Integer ids for the app's string resources, as the packaged resources assign them.
 */
public final class StringIds {
    public static final int btn_ok = R.string.btn_ok;
    public static final int btn_cancel = R.string.btn_cancel;
    public static final int foldername = R.string.foldername;
}
