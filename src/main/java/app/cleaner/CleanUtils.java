package app.cleaner;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cleaner.core.model.SizeInfo;

public final class CleanUtils {

    private static final String[] SUFFIXES = {"B", "KB", "MB", "GB", "TB"};

    /** Scales bytes by 1024 until the number is below 1024, rounded to two decimals. */
    public static SizeInfo formatSize(long bytes) {
        double value = bytes;
        int unit = 0;
        while (Math.abs(value) >= 1024 && unit < SUFFIXES.length - 1) {
            value /= 1024;
            unit++;
        }
        SizeInfo info = new SizeInfo();
        info.value = Math.round(value * 100) / 100f;
        info.suffix = SUFFIXES[unit];
        return info;
    }

    /** Sets the font asset on every TextView inside the group. */
    public static void applyFont(Activity activity, ViewGroup group, String fontAsset) {
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fontAsset);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(typeface);
            } else if (child instanceof ViewGroup) {
                applyFont(activity, (ViewGroup) child, fontAsset);
            }
        }
    }
}
