/*
 * Exercises the status saver's main activity under Robolectric: its two-tab pager and tab icons,
 * creation of the StatusSaver folder on external storage, the storage permission flow and moving a
 * recent status into a chosen folder. Most tests start the activity through Launch.start, passing
 * grant false when the permission request itself is under test. Pages are found by the pager's
 * android:switcher:<pager id>:<position> fragment tags, position 0 holding SavedStatusFragment and
 * position 1 RecentStatusFragment. A move runs in two steps: a tapped recent status starts
 * FolderPickerActivity for result, and onActivityResult moves the file named by
 * WAppActivity.pendingMovePath into the returned selected_dir.
 */
package com.syrovan.allstatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.syrovan.allstatussaver.fragments.RecentStatusFragment;
import com.syrovan.allstatussaver.fragments.SavedStatusFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;

import host.Launch;

@RunWith(RobolectricTestRunner.class)
public class WAppActivityTest {

    /**
     * Both storage permissions, in the order the tests pass them back to
     * onRequestPermissionsResult with one result per entry.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Reads the image inside a tab's custom view and returns the drawable resource id Robolectric
     * recorded for it, so tests compare which icon a tab shows.
     */
    private static int icon(TabLayout tabs, int position) {
        ImageView view = tabs.getTabAt(position).getCustomView().findViewById(ViewIds.imgView);
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Creates the directory if needed and writes a short text file, so the file has a nonzero
     * length that later checks can compare.
     */
    private static File write(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("status");
        }
        return file;
    }

    @Test
    public void startShowsTwoTabsAndCreatesTheFolder() throws Exception {
        // With permissions granted, tab 0 starts highlighted and the StatusSaver folder must exist
        // on external storage.
        WAppActivity activity = Launch.start(WAppActivity.class, true);
        TabLayout tabs = activity.findViewById(ViewIds.sliding_tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals(DrawableIds.recent_btn_hover, icon(tabs, 0));
        assertEquals(DrawableIds.help_btn, icon(tabs, 1));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "StatusSaver").isDirectory());
        assertFalse(activity.isFinishing());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + ViewIds.viewpager + ":0") instanceof SavedStatusFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + ViewIds.viewpager + ":1") instanceof RecentStatusFragment);
    }

    @Test
    public void selectingTabsHighlightsAndRefreshesSavedPage() throws Exception {
        WAppActivity activity = Launch.start(WAppActivity.class, true);
        TabLayout tabs = activity.findViewById(ViewIds.sliding_tabs);
        // Selecting tab 1 moves the hover icon to it and resets tab 0.
        tabs.getTabAt(1).select();
        assertEquals(DrawableIds.help_btn_hover, icon(tabs, 1));
        assertEquals(DrawableIds.recent_btn, icon(tabs, 0));

        // The saved file is written after the saved page was built, so it appears only if
        // selecting tab 0 refreshes that page; idle lets posted work finish before the list is
        // read.
        write(new File(Environment.getExternalStorageDirectory(), "StatusSaver"), "saved.jpg");
        tabs.getTabAt(0).select();
        idle();
        assertEquals(DrawableIds.recent_btn_hover, icon(tabs, 0));
        assertEquals(DrawableIds.help_btn, icon(tabs, 1));
        ListView saved = (ListView) activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + ViewIds.viewpager + ":0").getView();
        assertEquals(1, saved.getAdapter().getCount());
        assertEquals("saved.jpg", saved.getAdapter().getItem(0));

        // Selecting the already selected tab 0 again must flip its icon back to recent_btn.
        tabs.getTabAt(0).select();
        assertEquals(DrawableIds.recent_btn, icon(tabs, 0));
    }

    @Test
    public void permissionGrantedLeavesTheScreenAndDeniedFinishes() throws Exception {
        // Without granted permissions the activity requests both storage permissions on start.
        WAppActivity activity = Launch.start(WAppActivity.class, false);
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(STORAGE.length, request.requestedPermissions.length);

        // Denied, and the system would ask again: a plain denial.
        rationale(true);
        activity.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("Permissions Denied.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // When the permissions are already granted, no request is made and the activity stays
        // open.
        WAppActivity granted = Launch.start(WAppActivity.class, true);
        assertNull(shadowOf(granted).getLastRequestedPermission());
        assertFalse(granted.isFinishing());
    }

    @Test
    public void rationaleDialogProceedsOrFinishes() throws Exception {
        // With a rationale wanted for both permissions, start shows an AlertDialog before asking,
        // and its positive button leads to the permission request.
        rationale(true);
        WAppActivity activity = Launch.start(WAppActivity.class, false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(STORAGE.length, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);

        // The rationale flags are still set, so a second start shows the dialog again, and its
        // negative button finishes the activity.
        activity = Launch.start(WAppActivity.class, false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Sets on the shadow package manager whether a rationale should be shown for each storage
     * permission.
     */
    private static void rationale(boolean show) {
        for (String permission : STORAGE) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(permission, show);
        }
    }

    @Test
    public void deniedForeverOpensSettingsOrFinishes() throws Exception {
        // No rationale is set here, so a denial is handled as a permanent one and a dialog is
        // shown.
        WAppActivity activity = Launch.start(WAppActivity.class, false);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        // Taking this entry off the started-activity queue leaves the settings intent as the next
        // one.
        shadowOf(activity).getNextStartedActivity(); // the system's permission request
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button opens this app's details settings screen and keeps the activity
        // open.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(activity.isFinishing());

        // A fresh instance is denied again; this time the dialog's negative button must finish it.
        activity = Launch.start(WAppActivity.class, false);
        request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void whatsAppButtonLaunchesWhatsAppOrSaysItIsMissing() throws Exception {
        WAppActivity activity = Launch.start(WAppActivity.class, true);
        // With no WhatsApp package installed, the button only shows a toast and starts nothing.
        activity.findViewById(ViewIds.wappBtn).performClick();
        assertEquals("Whatsapp not install in your device!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Installs the package with one activity carrying a MAIN/LAUNCHER filter, which gives it a
        // launchable entry point for the second click.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.whatsapp";
        shadowOf(pm).installPackage(info);
        ComponentName main = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        shadowOf(pm).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, filter);
        activity.findViewById(ViewIds.wappBtn).performClick();
        assertEquals("com.whatsapp", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void tappingARecentStatusAndPickingAFolderMovesIt() throws Exception {
        WAppActivity activity = Launch.start(WAppActivity.class, true);
        // Only the regular file a.jpg may be listed; the .nomedia file and the sub directory are
        // both left out.
        File recent = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        File status = write(recent, "a.jpg");
        write(recent, ".nomedia");
        new File(recent, "sub").mkdirs();
        File dest = new File(Environment.getExternalStorageDirectory(), "Pictures");
        dest.mkdirs();
        RecentStatusFragment page = (RecentStatusFragment) activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + ViewIds.viewpager + ":1");
        // refresh is called directly because the files were written after the page was created.
        page.refresh();
        ListView recentList = (ListView) page.getView();
        assertEquals(1, recentList.getAdapter().getCount());

        recentList.performItemClick(null, 0, 0);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The picker is started for result with request code 34, the code onActivityResult is
        // later handed.
        assertEquals(34, started.requestCode);
        FolderPickerActivity picker = Robolectric.buildActivity(FolderPickerActivity.class, started.intent).setup().get();
        ListView folders = picker.getListView();
        // Walks the adapter to the Pictures entry, since the test does not fix where it sits among
        // the folders.
        int position = 0;
        while (!"Pictures".equals(folders.getAdapter().getItem(position))) {
            position++;
        }
        folders.performItemClick(null, position, 0);
        assertTrue(picker.isFinishing());
        // Picking a folder finishes the picker with RESULT_FIRST_USER.
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(picker).getResultCode());
        // Handing the picker's result back performs the move: the source is gone, a.jpg exists in
        // Pictures and the recent list is empty.
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("Moved Successful.", ShadowToast.getTextOfLatestToast());
        assertFalse(status.exists());
        assertTrue(new File(dest, "a.jpg").exists());
        assertEquals(0, recentList.getAdapter().getCount());
    }

    @Test
    public void failedSameFolderOrMissingMoveKeepsTheFile() throws Exception {
        WAppActivity activity = Launch.start(WAppActivity.class, true);
        File status = write(new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses"), "a.jpg");
        File missing = new File(Environment.getExternalStorageDirectory(), "missing");

        // pendingMovePath is set directly so onActivityResult can be tested without the picker;
        // result code 1 is the RESULT_FIRST_USER value the picker returns.
        WAppActivity.pendingMovePath = status.getPath();
        // A destination directory that does not exist gives the failure toast and leaves the
        // source in place.
        activity.onActivityResult(34, 1, new Intent().putExtra("selected_dir", missing.getPath()));
        assertEquals("Sorry we can't move file. try Other file!", ShadowToast.getTextOfLatestToast());
        assertTrue(status.exists());

        // Moving into the file's own folder must leave its content intact, checked by its
        // unchanged length.
        long size = status.length();
        activity.onActivityResult(34, 1, new Intent().putExtra("selected_dir", status.getParent()));
        assertEquals(size, status.length());

        // Toasts are cleared so the next assertion sees a toast from the empty-path call and not
        // the earlier one.
        ShadowToast.reset();
        WAppActivity.pendingMovePath = "";
        activity.onActivityResult(34, 1, new Intent().putExtra("selected_dir", Environment.getExternalStorageDirectory().getPath()));
        assertEquals("Sorry we can't move file. try Other file!", ShadowToast.getTextOfLatestToast());
    }
}
