package com.fenleno.cleaner;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.TextView;

import com.fenleno.cleaner.service.CleanerService;

/**
 * The junk clean: has CleanerService delete the junk it found, whose listener (the junk screen)
 * is told when the clean is done, then closes.
 */
public class junkclean extends Activity {

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            ((CleanerService.CleanerBinder) service).getService().cleanJunk();
            finish();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Cleaning junk…");
        setContentView(text);
        bindService(new Intent(this, CleanerService.class), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        unbindService(connection);
        super.onDestroy();
    }
}
