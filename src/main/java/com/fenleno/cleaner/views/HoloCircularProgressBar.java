/*
 * A View that adds nothing to its base class, so it draws only what View itself draws from its
 * layout attributes.
 */
package com.fenleno.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle behind the clean-done mark.
 */
public class HoloCircularProgressBar extends View {
    public HoloCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
