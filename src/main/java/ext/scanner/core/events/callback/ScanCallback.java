package ext.scanner.core.events.callback;

import android.content.Context;

/**
 * Told as a scan starts and as it goes through its items.
 */
public interface ScanCallback {
    void onScanStarted(Context context);

    void onScanProgress(Context context, int current, int total, int size);
}
