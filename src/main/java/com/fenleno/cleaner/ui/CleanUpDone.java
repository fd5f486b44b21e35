/*
 * Shows a TextView reading "Memory cleaned" as the activity's whole content, built in code with no
 * layout resource.
 */
package com.fenleno.cleaner.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shown after the memory clean.
 */
public class CleanUpDone extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Memory cleaned");
        setContentView(text);
    }
}
