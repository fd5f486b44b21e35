package com.syrovan.allstatussaver.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

/**
 * Sizes given at the design resolution of 1080 x 1920 pixels, scaled to the screen, and the app's
 * font.
 */
public final class LayoutUtils {

    public static LinearLayout.LayoutParams getScaledLayoutParams(Context context, int width, int height) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new LinearLayout.LayoutParams(metrics.widthPixels * width / 1080, metrics.heightPixels * height / 1920);
    }

    public static Typeface getAppTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "app_font.ttf");
    }
}
