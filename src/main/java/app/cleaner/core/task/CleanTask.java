package app.cleaner.core.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import app.cleaner.CleanUtils;
import app.cleaner.core.model.SizeInfo;

/**
 * Frees the memory of the running apps other than this one, then tells how much was freed.
 */
public class CleanTask extends AsyncTask<Long, Void, Long> {

    private final Context context;

    public CleanTask(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected Long doInBackground(Long... bytes) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            for (String name : process.pkgList == null ? new String[]{process.processName} : process.pkgList) {
                if (!name.equals(context.getPackageName())) {
                    manager.killBackgroundProcesses(name);
                }
            }
        }
        return bytes[0];
    }

    @Override
    protected void onPostExecute(Long bytes) {
        SizeInfo size = CleanUtils.formatSize(bytes);
        Toast.makeText(context, "Freed " + size.value + " " + size.suffix, Toast.LENGTH_SHORT).show();
    }
}
