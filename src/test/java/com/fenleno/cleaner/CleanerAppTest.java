/*
 * Drives the cleaner's memory and junk screens, its CleanerService and CleanUtils.formatSize under
 * Robolectric. Each screen test starts its activity through Launch.start, which binds the
 * manifest's services and can grant permissions before setup, then calls the activity's listener
 * methods or clicks its views and reads back its public fields. Junk tests seed the application
 * cache directory with files of known size. Asynchronous work is finished by idling the main
 * looper or, for the memory clean, by capturing AsyncTask runnables and running them by hand. The
 * pre-Oreo test changes Build.VERSION.SDK_INT and must restore it in its finally block.
 */
package com.fenleno.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.fenleno.cleaner.service.CleanerService;
import com.fenleno.cleaner.ui.CleanUpDone;
import com.fenleno.cleaner.ui.MemoryCleanActivity;
import com.fenleno.cleaner.ui.RubbishCleanActivity;
import com.fenleno.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cleaner.CleanUtils;
import app.cleaner.core.model.JunkItem;
import app.cleaner.core.model.SizeInfo;
import app.cleaner.core.process.AppItem;
import host.Launch;

@RunWith(RobolectricTestRunner.class)
public class CleanerAppTest {

    /**
     * Runs every task queued on the main looper, so posted callbacks have reached the views before
     * the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Creates or overwrites a file in the application cache directory holding the given number of
     * zero bytes, so its length equals bytes; the junk scans find these files there.
     */
    private static File junk(String name, int bytes) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Builds a process entry with only the fields the memory screen reads.
     */
    private static AppItem app(String label, long size, boolean ignored) {
        AppItem item = new AppItem();
        item.label = label;
        item.memorySize = size;
        item.ignored = ignored;
        return item;
    }

    /**
     * At the runner's own SDK level the activity shows the clear button alone, keeps the list
     * hidden and totals zero bytes.
     */
    @Test
    public void memoryScanOnOreoShowsOnlyTheClearButton() throws Exception {
        MemoryCleanActivity activity = Launch.start(MemoryCleanActivity.class, true);
        assertEquals(View.VISIBLE, activity.clearButton.getVisibility());
        assertEquals(View.GONE, activity.listView.getVisibility());
        assertEquals(0, activity.totalBytes);
    }

    @Test
    public void memoryScanBeforeOreoListsAppsAndTogglesSelection() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // Forces the reported SDK level down to N_MR1 through reflection so the activity takes its
        // list-building path; the finally block puts the saved value back, or later tests would
        // see the lowered level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            MemoryCleanActivity activity = Launch.start(MemoryCleanActivity.class, true);
            Context context = activity.context;
            activity.onScanStarted(context);
            assertEquals(View.VISIBLE, activity.progressView.getVisibility());
            activity.onScanProgress(context, 1, 2, 1200);
            // The KB suffix after a final 800-byte report shows the suffix is not taken from that
            // report's size alone, since formatSize keeps values below 1024 in bytes.
            activity.onScanProgress(context, 2, 2, 800);
            assertEquals("Scanning 2 of 2", activity.progressText.getText().toString());
            assertEquals("KB", activity.suffixText.getText().toString());

            // The ignored Self entry is left out: one row is listed and the total is the 1000
            // bytes of Maps only.
            activity.onScanFinished(context, Arrays.asList(app("Maps", 1000, false), app("Self", 500, true)));
            assertEquals(1, activity.listView.getAdapter().getCount());
            assertEquals(1000, activity.totalBytes);
            assertEquals("Selected: 1.95 KB", activity.selectedText.getText().toString());
            assertEquals(View.VISIBLE, activity.headerLayout.getVisibility());
            assertEquals(View.GONE, activity.progressView.getVisibility());

            // Builds the first row directly with no recycled view; a click toggles that item's
            // checked flag and updates the selected text, and a second click restores it.
            CheckBox row = (CheckBox) activity.adapter.getView(0, null, activity.listView);
            row.performClick();
            assertFalse(activity.items.get(0).checked);
            assertEquals("Selected: 1000.0 B", activity.selectedText.getText().toString());
            row.performClick();
            assertEquals("Selected: 1.95 KB", activity.selectedText.getText().toString());

            activity.onScanFinished(context, new ArrayList<AppItem>());
            assertEquals(View.GONE, activity.headerLayout.getVisibility());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void memoryCleanOpensResultKillsOnlyOtherUserAppsAndDoneFinishes() throws Exception {
        // Installs one package flagged FLAG_SYSTEM and one plain user package, while the only
        // running process is the system one.
        PackageInfo systemUi = new PackageInfo();
        systemUi.packageName = "com.android.systemui";
        systemUi.applicationInfo = new ApplicationInfo();
        systemUi.applicationInfo.packageName = systemUi.packageName;
        systemUi.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(systemUi);
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = systemUi.packageName;
        process.pkgList = new String[]{systemUi.packageName};
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(Arrays.asList(process));
        List<Runnable> tasks = new ArrayList<>();
        // Captures each AsyncTask runnable instead of running it, so the clean work runs
        // synchronously after the click and idle then delivers its posted result.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);

        MemoryCleanActivity activity = Launch.start(MemoryCleanActivity.class, true);
        // The click must come first, since it is what fills tasks.
        activity.clearButton.performClick();
        for (Runnable task : tasks) {
            task.run();
        }
        idle();
        assertEquals(CleanUpDone.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The shadow reports the last package passed to killBackgroundProcesses, which must be the
        // user package rather than the system one.
        assertEquals("com.example.game", shadowOf(manager).getBackgroundPackage());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Freed "));

        activity.findViewById(IdRes.clean_up_tv_done).performClick();
        assertTrue(activity.isFinishing());

        // A fresh instance checks that the home menu item is reported as handled and finishes the
        // activity.
        MemoryCleanActivity other = Launch.start(MemoryCleanActivity.class, true);
        assertTrue(other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(other.isFinishing());
    }

    @Test
    public void junkScanListsCacheFilesAndDoesNotRescanOnReconnect() throws Exception {
        // Two cache files of 100 and 300 bytes give two rows after the scan that runs on start.
        junk("a.tmp", 100);
        junk("b.tmp", 300);
        RubbishCleanActivity activity = Launch.start(RubbishCleanActivity.class, true);
        assertEquals(2, activity.listView.getAdapter().getCount());
        assertTrue(activity.hasResults);
        assertEquals(View.VISIBLE, activity.bottomLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.listView.getVisibility());
        assertEquals(View.GONE, activity.adView.getVisibility());
        assertTrue(activity.getActionBar() != null);

        // A third file is added after the scan, then the connection callback fires again with a
        // new binder; results still holding two entries shows the reconnect did not scan again.
        junk("c.tmp", 10);
        activity.serviceConnection.onServiceConnected(null, activity.cleanerService.onBind(new Intent()));
        assertEquals(2, activity.results.size());
    }

    @Test
    public void junkCleanDeletesTheFilesAndEmptiesTheScreen() throws Exception {
        File a = junk("a.tmp", 100);
        RubbishCleanActivity activity = Launch.start(RubbishCleanActivity.class, true);
        // The clear button hands the work to the junkclean activity, which the test then builds
        // from that same intent.
        activity.findViewById(IdRes.clear_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(junkclean.class.getName(), started.getComponent().getClassName());

        // Clearing recorded dialogs makes getLatestDialog return a dialog shown while junkclean
        // runs rather than an earlier one.
        ShadowDialog.reset();
        Robolectric.buildActivity(junkclean.class, started).setup();
        idle();
        assertFalse(a.exists());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertFalse(progress.isShowing());
        assertEquals(View.GONE, activity.headerLayout.getVisibility());
        assertEquals(View.GONE, activity.bottomLayout.getVisibility());
        assertEquals(0, activity.listView.getAdapter().getCount());

        activity.findViewById(IdRes.clean_up_tv_done).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cleanerServiceReportsTheBytesItFreed() throws Exception {
        junk("a.tmp", 100);
        junk("b.tmp", 250);
        // The service is created directly, not bound, and its listener is set before any scan.
        CleanerService service = Robolectric.buildService(CleanerService.class).create().get();
        final List<JunkItem> found = new ArrayList<>();
        // One-element array so the anonymous listener can write the result; -1 remains if
        // onCleanFinished is not called.
        final long[] cleaned = {-1};
        service.setListener(new CleanerService.CleanerListener() {
            public void onScanStarted(Context context) { }
            public void onScanProgress(Context context, int current, int total, int size) { }
            public void onScanResults(Context context, List<JunkItem> items) { found.addAll(items); }
            public void onScanStopped(Context context) { }
            public void onCleanFinished(Context context, long bytes) { cleaned[0] = bytes; }
        });
        service.startScan();
        // Results are checked straight after startScan without idling, so the scan reports before
        // it returns.
        assertEquals(2, found.size());
        assertFalse(service.isScanning());
        service.cleanJunk();
        // 100 + 250 bytes gives 350 freed, and the cache directory must be left empty.
        assertEquals(350, cleaned[0]);
        assertEquals(0, RuntimeEnvironment.getApplication().getCacheDir().listFiles().length);
    }

    @Test
    public void formatSizeScalesBy1024AndRounds() {
        // 1023 is below 1024 and stays in bytes; 2000 / 1024 = 1.953125, which must round to
        // exactly 1.95f because the delta is zero.
        SizeInfo bytes = CleanUtils.formatSize(1023);
        assertEquals(1023f, bytes.value, 0f);
        assertEquals("B", bytes.suffix);
        SizeInfo kb = CleanUtils.formatSize(2000);
        assertEquals(1.95f, kb.value, 0f);
        assertEquals("KB", kb.suffix);
        assertEquals("MB", CleanUtils.formatSize(5L * 1024 * 1024).suffix);
        // -2048 / 1024 gives -2 KB, so negative sizes are scaled like positive ones.
        SizeInfo negative = CleanUtils.formatSize(-2048);
        assertEquals(-2f, negative.value, 0f);
        assertEquals("KB", negative.suffix);
    }
}
