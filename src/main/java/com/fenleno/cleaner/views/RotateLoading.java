/*
 * Draws a 270-degree arc inset 8 pixels from the view's edges. Once start() is called, onDraw
 * moves the arc 10 degrees and schedules another draw 16 ms later, so the arc keeps turning.
 */
package com.fenleno.cleaner.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spinning arc shown while a scan runs.
 */
public class RotateLoading extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean started;
    private int angle;

    public RotateLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0x00, 0x96, 0x88));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
    }

    public void start() {
        started = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawArc(8, 8, getWidth() - 8, getHeight() - 8, angle, 270, false, paint);
        if (started) {
            // The modulo keeps angle within 0..350; 36 frames make a full turn, about 0.58 s at 16
            // ms each.
            angle = (angle + 10) % 360;
            postInvalidateDelayed(16);
        }
    }
}
