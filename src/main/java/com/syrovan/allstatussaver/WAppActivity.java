/*
 * Shows a two-tab pager whose tab icons swap between a normal and a selected image as the
 * selection changes, and starts a storage permission request when the screen is created. A denial
 * or a cancelled rationale dialog ends the activity. A button starts a fixed package's launch
 * intent when that package is installed. A result with request code 34 moves the file named in the
 * static pendingMovePath into the returned folder, then refreshes the fragment at tab 1.
 */
package com.syrovan.allstatussaver;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syrovan.allstatussaver.adapters.TabPagerAdapter;
import com.syrovan.allstatussaver.fragments.RecentStatusFragment;
import com.syrovan.allstatussaver.fragments.SavedStatusFragment;
import com.syrovan.allstatussaver.utils.LayoutUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import permission.request.core.PermissionCallbacks;
import permission.request.core.PermissionManager;
import permission.request.core.PermissionRequest;
import permission.request.core.RationaleCallbacks;

public class WAppActivity extends AppCompatActivity implements View.OnClickListener, PermissionCallbacks, RationaleCallbacks {


    TabPagerAdapter pagerAdapter;
    ViewPager viewPager;
    TabLayout tabLayout;
ImageView whatsAppButton;
ImageView backButton;
TextView headerText;
    /**
     * tabIcons and tabIconsSelected are parallel arrays indexed by tab position: entry i holds the
     * normal and the selected image for tab i, so both need an entry for every tab.
     */
    private int[] tabIcons = {
            DrawableIds.recent_btn,
            DrawableIds.help_btn
    };

    int[] tabIconsSelected = {
            DrawableIds.recent_btn_hover,
            DrawableIds.help_btn_hover
    };
    /**
     * This static field holds the path of a file waiting to be moved. An empty string means
     * nothing is queued, and onActivityResult then shows its failure message.
     */
    public static String pendingMovePath = "";


    /**
     * getPackageInfo throws NameNotFoundException for a package the manager does not know, which
     * becomes false here.
     */
    private boolean isAppInstalled(String targetPackageName) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(targetPackageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException name_exception) {
            return false;
        }
    }



    @Override
    public void onPermissionGranted(int requestCode) {
    }

    @Override
    public void onPermissionDenied(int requestCode) {
        Toast.makeText(this, "Permissions Denied.", Toast.LENGTH_LONG).show();
        this.finish();
    }

    /**
     * OK calls request.proceed() to continue the same request, while Cancel finishes the activity;
     * the permanent-denial dialog below differs only in calling openSettings() instead.
     */
    @Override
    public void onPermissionRationale(final PermissionRequest request, int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("We need permissions for this app.");
        builder.setPositiveButton(StringIds.btn_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                request.proceed();
            }
        });
        builder.setNegativeButton(StringIds.btn_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                WAppActivity.this.finish();
            }
        });
        builder.show();

    }

    @Override
    public void onPermissionDeniedForever(final PermissionRequest request, int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("We need permissions for this app. Open setting screen?");
        builder.setPositiveButton(StringIds.btn_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                request.openSettings();
            }
        });
        builder.setNegativeButton(StringIds.btn_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                WAppActivity.this.finish();
            }
        });
        builder.show();
    }


    /**
     * Inflates custom_tab and sets tabIcons[position]; a position of 2 or more throws
     * ArrayIndexOutOfBoundsException because the array has two entries. The sizing call matches
     * createSelectedTabView's, so the normal and selected views keep one size when swapped.
     */
    public final View createTabView(final int position) {
        View tabView = LayoutInflater.from(this).inflate(LayoutIds.custom_tab, null);
        ImageView tabIconImageView = tabView.findViewById(ViewIds.imgView);
        tabIconImageView.setImageResource(tabIcons[position]);
        tabIconImageView.setLayoutParams(LayoutUtils.getScaledLayoutParams(this,540,196));

        return tabView;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_whats);
        headerText=findViewById(ViewIds.headerTxt);
        headerText.setTypeface(LayoutUtils.getAppTypeface(this));
        backButton=findViewById(ViewIds.backBtn);
        backButton.setOnClickListener(this);

        LinearLayout llAds = (LinearLayout) WAppActivity.this.findViewById(ViewIds.linearAds);
        // Asks for write and read access to external storage with request code 20; the outcome is
        // delivered to the callback methods above.
        PermissionManager.PermissionRequestBuilder builder = new PermissionManager.PermissionRequestBuilder(this);
        builder.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        );
        builder.setRationaleCallbacks(this);
        builder.setPermissionCallbacks(this);
        builder.setRequestCode(20);
        builder.request();


        // Builds the app folder path under external storage from the foldername string; mkdir
        // creates only the last level of that path.
        String path = Environment.getExternalStorageDirectory() + File.separator + getResources().getString(StringIds.foldername) + File.separator;
        if (!new File(path).exists()) {
            new File(path).mkdir();
        }

        LinearLayout recLay = (LinearLayout) findViewById(ViewIds.recLay);

        LinearLayout mLay = (LinearLayout) findViewById(ViewIds.mLay);

        viewPager = (ViewPager) findViewById(ViewIds.viewpager);

        // A limit of 2 keeps the neighbouring pages alive, so with two tabs neither page is torn
        // down when the other is shown. The tag lookups below depend on those pages still being
        // there.
        viewPager.setOffscreenPageLimit(2);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout = (TabLayout) findViewById(ViewIds.sliding_tabs);
        tabLayout.setupWithViewPager(viewPager);



        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(createTabView(i));
        }


        // Tab 0 gets its selected image by hand because the selection listener is attached only
        // further down, so it does not fire for the first selection.
        View selectedView = LayoutInflater.from(this).inflate(LayoutIds.custom_tab, null);
        ImageView selectedIconImageView = selectedView.findViewById(ViewIds.imgView);
        selectedIconImageView.setImageResource(tabIconsSelected[0]);
        selectedIconImageView.setLayoutParams(LayoutUtils.getScaledLayoutParams(this,540,196));
        TabLayout.Tab selectedTab = tabLayout.getTabAt(0);
        selectedTab.setCustomView(null);
        selectedTab.setCustomView(selectedView);


        LinearLayout wappLay = findViewById(ViewIds.wappLay);
        // Each change swaps whole custom views: setCustomView(null) clears the old view, then the
        // selected tab gets its tabIconsSelected image and an unselected or reselected tab goes
        // back to tabIcons.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                TabLayout.Tab tab1 = tabLayout.getTabAt(tab.getPosition());
                tab1.setCustomView(null);
                tab1.setCustomView(createSelectedTabView(tab.getPosition()));
                // Only a switch to tab 0 refreshes a fragment. It is looked up by the tag
                // android:switcher:<pager id>:0 and cast to SavedStatusFragment.
                if (tab.getPosition() == 0) {
                    FragmentManager fragmentManager = getSupportFragmentManager();

                    SavedStatusFragment savedStatusFragment = (SavedStatusFragment) fragmentManager.findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + tab.getPosition());
                    savedStatusFragment.refresh();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TabLayout.Tab tab1 = tabLayout.getTabAt(tab.getPosition());
                tab1.setCustomView(null);
                tab1.setCustomView(createTabView(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.setCustomView(null);
                tab.setCustomView(createTabView(tab.getPosition()));
            }
        });
        viewPager.setCurrentItem(0);


        whatsAppButton = (ImageView) findViewById(ViewIds.wappBtn);
        whatsAppButton.setOnClickListener(this);
    }


    private View createSelectedTabView(int position) {

        View tabView = LayoutInflater.from(this).inflate(LayoutIds.custom_tab, null);
        ImageView tabIconImageView = tabView.findViewById(ViewIds.imgView);
        tabIconImageView.setImageResource(tabIconsSelected[position]);
        tabIconImageView.setLayoutParams(LayoutUtils.getScaledLayoutParams(this,540,196));

        return tabView;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.wappBtn) {
            Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage("com.whatsapp");
            // When the package is not installed, only the toast is shown. When it is installed but
            // its launch intent throws ActivityNotFoundException, an ACTION_VIEW intent for the
            // package's web listing is started instead.
            if (isAppInstalled("com.whatsapp")) {
                try {
                    startActivity(launchIntent);

                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")));

                }
            } else {
                Toast.makeText(WAppActivity.this, "Whatsapp not install in your device!", Toast.LENGTH_SHORT).show();
            }

        } else if (id == ViewIds.backBtn) {
            onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker returns RESULT_FIRST_USER, not RESULT_OK.
        if (requestCode == 34 && resultCode == RESULT_FIRST_USER) {
            if (!pendingMovePath.isEmpty()) {
                try {
                    File pendingFile = new File(pendingMovePath);
                    // The file keeps its own name inside the chosen folder: a pending path
                    // /x/a.jpg with selected_dir /y becomes /y/a.jpg.
                    File destDir = new File(data.getStringExtra("selected_dir"));
                    actualMove(pendingFile, new File(destDir, pendingFile.getName()));
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    RecentStatusFragment recentStatusFragment = (RecentStatusFragment) fragmentManager.findFragmentByTag("android:switcher:" + viewPager.getId() + ":1");
                    recentStatusFragment.refresh();
                    Toast.makeText(this, "Moved Successful.", Toast.LENGTH_SHORT).show();
                    return;
                } catch (IOException e) {
                    // falls through to the failure message below
                }
            }
            // Reached when no path is queued or when the move throws IOException; a successful
            // move returns before this line.
            Toast.makeText(getApplicationContext(), "Sorry we can't move file. try Other file!", Toast.LENGTH_LONG).show();
        }
    }

    // Copies the source file into the destination, then deletes the source.
    void actualMove(File source, File destination) throws IOException {
        // A file moved into the folder it already lives in stays as it is.
        if (destination.getCanonicalFile().equals(source.getCanonicalFile())) {
            // Canonical files resolve . and .. segments and symbolic links, so different spellings
            // of one path count as the same file. This check has to come first, because the output
            // stream below would otherwise truncate the source before it is read.
            return;
        }
        FileChannel fromChannel = null;
        FileChannel toChannel = null;
        try {
            // Opening a FileOutputStream creates or truncates the destination, so a file with the
            // same name already in the target folder is overwritten.
            toChannel = new FileOutputStream(destination).getChannel();
            fromChannel = new FileInputStream(source).getChannel();
            fromChannel.transferTo(0, fromChannel.size(), toChannel);
            // The source channel is closed before delete so the file is no longer held open. The
            // finally block closes it again, which has no effect on a channel that is already
            // closed.
            fromChannel.close();
            source.delete();
        } finally {
            // Runs on success and on IOException alike, so both channels are closed whichever step
            // failed; an exception thrown here still propagates to onActivityResult.
            if (fromChannel != null) {
                fromChannel.close();
            }
            if (toChannel != null) {
                toChannel.close();
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

    }
}
