package com.syrovan.allstatussaver;

/**
 * Integer ids for the views of the app's layouts, as the packaged resources assign them.
 */
public final class ViewIds {
    public static final int headerTxt = R.id.headerTxt;
    public static final int backBtn = R.id.backBtn;
    public static final int linearAds = R.id.linearAds;
    public static final int recLay = R.id.recLay;
    public static final int mLay = R.id.mLay;
    public static final int viewpager = R.id.viewpager;
    public static final int sliding_tabs = R.id.sliding_tabs;
    public static final int wappLay = R.id.wappLay;
    public static final int wappBtn = R.id.wappBtn;
    public static final int imgView = R.id.imgView;
}
