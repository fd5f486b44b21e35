package com.fenleno.res;

import com.fenleno.cleaner.R;

/**
 * Integer ids for the cleaner's strings, as the packaged resources assign them.
 */
public final class StringRes {
    public static final int scanning = R.string.scanning;
    public static final int scanning_m_of_n = R.string.scanning_m_of_n;
    public static final int ins1 = R.string.ins1;
    public static final int inter = R.string.inter;
}
