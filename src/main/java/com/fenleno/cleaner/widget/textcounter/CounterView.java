package com.fenleno.cleaner.widget.textcounter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that counts from the value it shows to a new one, by an increment every time
 * interval.
 */
public class CounterView extends TextView {

    public interface Formatter {
        String format(float value);
    }

    private Formatter formatter;
    private boolean autoFormat = true;
    private boolean autoStart = true;
    private float increment = 1f;
    private long timeInterval = 50;
    private float current;
    private float target;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            current = target > current ? Math.min(target, current + increment) : Math.max(target, current - increment);
            setText(autoFormat || formatter == null ? String.valueOf(current) : formatter.format(current));
            if (current != target) {
                postDelayed(this, timeInterval);
            }
        }
    };

    public CounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoFormat(boolean autoFormat) {
        this.autoFormat = autoFormat;
    }

    public void setFormatter(Formatter formatter) {
        this.formatter = formatter;
    }

    /** Whether counting starts as soon as the view is attached. */
    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setIncrement(float increment) {
        this.increment = increment;
    }

    public void setTimeInterval(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    /** Counts from the value shown to this one. */
    public void setCurrentTextValue(float value) {
        target = value;
        removeCallbacks(step);
        post(step);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoStart) {
            post(step);
        }
    }
}
