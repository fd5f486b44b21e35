/*
 * Re-exports the view ids of the cleaner's generated R.id class under the same names, so other
 * code can refer to them through IdRes. Each field holds exactly the value of its R.id
 * counterpart. A view id added to a layout gets no field here until it is copied in by hand.
 */
package com.fenleno.res;

import com.fenleno.cleaner.R;

/**
 * Integer ids for the views of the cleaner's layouts, as the packaged resources assign them.
 */
public final class IdRes {
    /**
     * adView and adsView are two distinct ids; the one-letter difference decides which view a
     * lookup finds.
     */
    public static final int adView = R.id.adView;
    public static final int adsView = R.id.adsView;
    public static final int bottom_lin = R.id.bottom_lin;
    public static final int clean_done_holoCircularProgressBar = R.id.clean_done_holoCircularProgressBar;
    public static final int clean_done_iv_bg = R.id.clean_done_iv_bg;
    public static final int clean_done_iv_done = R.id.clean_done_iv_done;
    public static final int clean_up_rocket = R.id.clean_up_rocket;
    public static final int clean_up_tv_done = R.id.clean_up_tv_done;
    public static final int clear_button = R.id.clear_button;
    public static final int counterLayout = R.id.counterLayout;
    public static final int header = R.id.header;
    public static final int header_selected = R.id.header_selected;
    /**
     * layout_container and layout_container2 are separate ids, so swapping them changes which
     * container the code finds.
     */
    public static final int layout_container = R.id.layout_container;
    public static final int layout_container2 = R.id.layout_container2;
    public static final int listview = R.id.listview;
    public static final int progressBar = R.id.progressBar;
    public static final int progressBarText = R.id.progressBarText;
    public static final int rotate_loading = R.id.rotate_loading;
    public static final int sufix = R.id.sufix;
    public static final int textCounter = R.id.textCounter;
    public static final int textSelected = R.id.textSelected;
    public static final int toolbar = R.id.toolbar;
}
