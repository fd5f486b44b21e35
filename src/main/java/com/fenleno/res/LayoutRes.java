package com.fenleno.res;

import com.fenleno.cleaner.R;

/**
 * Integer ids for the cleaner's layouts, as the packaged resources assign them.
 */
public final class LayoutRes {
    public static final int activity_memory_clean = R.layout.activity_memory_clean;
    public static final int activity_rublish_clean = R.layout.activity_rublish_clean;
}
