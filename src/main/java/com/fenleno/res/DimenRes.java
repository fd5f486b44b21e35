package com.fenleno.res;

import com.fenleno.cleaner.R;

/**
 * Integer ids for the cleaner's dimensions, as the packaged resources assign them.
 */
public final class DimenRes {
    public static final int footer_height = R.dimen.footer_height;
}
