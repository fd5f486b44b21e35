package app.cleaner.core.task;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import app.cleaner.CleanUtils;
import app.cleaner.core.model.SizeInfo;

/**
 * Tells how much memory the clean freed; the screen's killBackgroundApps does the killing.
 */
public class CleanTask extends AsyncTask<Long, Void, Long> {

    private final Context context;

    public CleanTask(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected Long doInBackground(Long... bytes) {
        return bytes[0];
    }

    @Override
    protected void onPostExecute(Long bytes) {
        SizeInfo size = CleanUtils.formatSize(bytes);
        Toast.makeText(context, "Freed " + size.value + " " + size.suffix, Toast.LENGTH_SHORT).show();
    }
}
