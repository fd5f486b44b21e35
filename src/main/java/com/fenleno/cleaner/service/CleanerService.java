package com.fenleno.cleaner.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cleaner.core.model.JunkItem;
import ext.scanner.core.events.callback.ScanCallback;

/**
 * Scans the junk files this app can reach (its internal and external cache folders) and deletes
 * them when asked to clean, reporting to its listener.
 */
public class CleanerService extends Service {

    public interface CleanerListener extends ScanCallback {
        void onScanResults(Context context, List<JunkItem> items);

        void onScanStopped(Context context);

        void onCleanFinished(Context context, long cleanedBytes);
    }

    public class CleanerBinder extends Binder {
        public CleanerService getService() {
            return CleanerService.this;
        }
    }

    private final IBinder binder = new CleanerBinder();
    private CleanerListener listener;
    private boolean scanning;
    private final List<JunkItem> junk = new ArrayList<>();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void setListener(CleanerListener listener) {
        this.listener = listener;
    }

    public boolean isScanning() {
        return scanning;
    }

    public void startScan() {
        scanning = true;
        if (listener != null) {
            listener.onScanStarted(this);
        }
        List<File> files = new ArrayList<>();
        collect(getCacheDir(), files);
        collect(getExternalCacheDir(), files);
        junk.clear();
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            junk.add(new JunkItem(file.getPath(), file.length()));
            if (listener != null) {
                listener.onScanProgress(this, i + 1, files.size(), (int) file.length());
            }
        }
        scanning = false;
        if (listener != null) {
            listener.onScanResults(this, new ArrayList<>(junk));
        }
    }

    /** Stops scanning and deletes the junk found, then reports the bytes freed. */
    public void cleanJunk() {
        scanning = false;
        if (listener != null) {
            listener.onScanStopped(this);
        }
        long cleaned = 0;
        for (JunkItem item : junk) {
            if (new File(item.path).delete()) {
                cleaned += item.size;
            }
        }
        junk.clear();
        if (listener != null) {
            listener.onCleanFinished(this, cleaned);
        }
    }

    private static void collect(File dir, List<File> files) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, files);
            } else {
                files.add(child);
            }
        }
    }
}
