/*
 * Runs a synchronous scan of the running app processes on the caller's thread. For each process it
 * builds an AppItem holding the package name, label, memory in bytes and an ignored flag, and
 * reports progress. It then hands the whole list to the listener. Clients bind, take the service
 * from the returned CoreBinder, register a CoreListener with setListener, and only then call
 * startScan. A scan with no listener set still runs but reports nothing.
 */
package com.fenleno.cleaner.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Debug;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.core.process.AppItem;
import ext.scanner.core.events.callback.ScanCallback;

/**
 * Scans the running apps and their memory, reporting to its listener: started, one progress call
 * per app with its memory size, then the list.
 */
public class CoreService extends Service {

    /**
     * Adds the final result to the start and progress calls of ScanCallback, so one object
     * receives all three events of a scan.
     */
    public interface CoreListener extends ScanCallback {
        void onScanFinished(Context context, List<AppItem> items);
    }

    public class CoreBinder extends Binder {
        public CoreService getService() {
            return CoreService.this;
        }
    }

    private final IBinder binder = new CoreBinder();
    private CoreListener listener;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void setListener(CoreListener listener) {
        this.listener = listener;
    }

    public void startScan() {
        if (listener != null) {
            listener.onScanStarted(this);
        }
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = getPackageManager();
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        List<AppItem> items = new ArrayList<>();
        for (int i = 0; i < processes.size(); i++) {
            ActivityManager.RunningAppProcessInfo process = processes.get(i);
            AppItem item = new AppItem();
            // A process name such as "pkg:remote" is cut at the first colon to "pkg", so every
            // process of an app maps to that app's package; a name without a colon is kept whole.
            item.packageName = process.processName.split(":")[0];
            try {
                item.label = pm.getApplicationLabel(pm.getApplicationInfo(item.packageName, 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                item.label = item.packageName;
            }
            Debug.MemoryInfo[] memory = manager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPss reports kilobytes, so multiplying by 1024L gives bytes in a long; for
            // example, 2048 becomes 2097152. A null or empty result counts as 0.
            item.memorySize = memory != null && memory.length > 0 ? memory[0].getTotalPss() * 1024L : 0;
            // This app is never offered for cleaning.
            item.ignored = item.packageName.equals(getPackageName());
            items.add(item);
            if (listener != null) {
                listener.onScanProgress(this, i + 1, processes.size(), (int) item.memorySize);
            }
        }
        if (listener != null) {
            listener.onScanFinished(this, items);
        }
    }
}
