/*
 * Shows the apps currently using memory and lets the user clear them. onCreate builds the views,
 * loads a banner and an interstitial ad, and binds CoreService. Once the service connects, the
 * activity registers itself as the listener and starts a scan, and the scan callbacks update the
 * progress text and the running byte counter. Below Android O, onScanFinished fills the list with
 * the items that are not ignored and sums their memory into totalBytes. onItemToggled keeps
 * selectedBytes in step with the checkboxes, and the clear button opens the result screen, runs
 * CleanTask and kills background processes.
 */
package com.fenleno.cleaner.ui;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fenleno.res.DimenRes;
import com.fenleno.res.IdRes;
import com.fenleno.res.LayoutRes;
import com.fenleno.res.StringRes;
import com.fenleno.cleaner.service.CoreService;
import com.fenleno.cleaner.views.HoloCircularProgressBar;
import com.fenleno.cleaner.views.RotateLoading;
import com.fenleno.cleaner.widget.textcounter.CounterView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import app.cleaner.CleanUtils;
import app.cleaner.core.adapter.ProcessListAdapter;
import app.cleaner.core.base.BaseActivity;
import app.cleaner.core.process.AppItem;
import app.cleaner.core.model.SizeInfo;
import app.cleaner.core.task.CleanTask;
import app.cleaner.core.widget.counter.formatter.SizeFormatter;
import ext.scanner.core.events.callback.ScanCallback;

import java.util.ArrayList;
import java.util.List;

public class MemoryCleanActivity extends BaseActivity implements ScanCallback, CoreService.CoreListener, ProcessListAdapter.ItemSelectListener {

public LinearLayout bottomLayout;

	public Button clearButton;

public RelativeLayout counterLayout;

	public FrameLayout headerLayout;

	public LinearLayout selectedHeaderLayout;

	public HoloCircularProgressBar cleanDoneProgressBar;

	public ProcessListAdapter adapter;

	public ListView listView;

	public View progressView;

	public TextView progressText;

	public RotateLoading rotateLoading;

	public TextView suffixText;

	public CounterView counterView;

	public TextView selectedText;

	public AdView adView;

	public CoreService coreService;

	public InterstitialAd interstitialAd;

	/**
	 * The adapter holds this same list object, so it is changed in place with clear and add,
	 * followed by notifyDataSetChanged, rather than replaced.
	 */
	public List<AppItem> items = new ArrayList<>();

	/**
	 * Running byte total that grows by each size reported during the scan, then moves up or down
	 * as the user toggles items.
	 */
	public long selectedBytes = 0;

	/**
	 * Sum of memorySize over the items that are not ignored. It is computed only in the below-O
	 * branch of onScanFinished and is handed to CleanTask.
	 */
	public long totalBytes;

	/**
	 * The result screen is started first, then CleanTask runs with totalBytes and background
	 * processes are killed, all from the same click.
	 */
	public void runCleanAndOpenResult()
	{
		Intent intent = new Intent(getApplicationContext(), CleanUpDone.class);
		this.startActivity(intent);
		new CleanTask(this).execute(totalBytes);
		killBackgroundApps();
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_memory_clean);
        bottomLayout = (LinearLayout) this.findViewById(IdRes.bottom_lin);
        clearButton = (Button) this.findViewById(IdRes.clear_button);
        counterLayout = (RelativeLayout) this.findViewById(IdRes.counterLayout);
        headerLayout = (FrameLayout) this.findViewById(IdRes.header);
        selectedHeaderLayout = (LinearLayout) this.findViewById(IdRes.header_selected);
		RelativeLayout relativeLayout = (RelativeLayout) this.findViewById(IdRes.layout_container);
        RelativeLayout relativeLayout2 = (RelativeLayout) this.findViewById(IdRes.layout_container2);
        TextView textView = (TextView) this.findViewById(IdRes.clean_up_tv_done);
        ImageView imageView = (ImageView) this.findViewById(IdRes.clean_done_iv_done);
        cleanDoneProgressBar = (HoloCircularProgressBar) this.findViewById(IdRes.clean_done_holoCircularProgressBar);
		listView = (ListView) this.findViewById(IdRes.listview);
		progressView = this.findViewById(IdRes.progressBar);
        progressText = (TextView) this.findViewById(IdRes.progressBarText);
        rotateLoading = (RotateLoading) this.findViewById(IdRes.rotate_loading);
        suffixText = (TextView) this.findViewById(IdRes.sufix);
        counterView = (CounterView) this.findViewById(IdRes.textCounter);
        selectedText = (TextView) this.findViewById(IdRes.textSelected);

        this.findViewById(IdRes.clear_button).setOnClickListener(new View.OnClickListener(){

                public void onClick(View view)
                {
					runCleanAndOpenResult();
                }
            });
        this.findViewById(IdRes.clean_up_tv_done).setOnClickListener(new View.OnClickListener(){

                public void onClick(View view)
                {
					finishWithAd();

                }
            });

        Toolbar toolbar = (Toolbar) findViewById(IdRes.toolbar);

// Banner and interstitial each get their own AdRequest instance.
AdRequest adRequest = new AdRequest.Builder().build();

interstitialAd = new InterstitialAd(this);
// Interstitial unit id comes from a string resource; it is loaded now so finishWithAd can show it
// later.
interstitialAd.setAdUnitId(getResources().getString(StringRes.ins1));

interstitialAd.loadAd(new AdRequest.Builder().build());

		adView = (AdView) findViewById(IdRes.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Applies the heavy font to the views under counterLayout, which holds the byte counter
		// and its suffix.
		CleanUtils.applyFont(this, counterLayout, "heavy.ttf");

        // Reset before binding, because onScanProgress adds to this value.
        selectedBytes = 0;
        adapter = new ProcessListAdapter(context, items);
        // Registering here routes checkbox changes in the list to onItemToggled.
        adapter.listener = this;
		listView.setAdapter(adapter);
		rotateLoading.start();
		// Hidden until onScanFinished makes it visible.
		clearButton.setVisibility(View.GONE);
        // BIND_AUTO_CREATE creates the service if needed; the scan itself begins in
        // onServiceConnected, not here.
        bindService(new Intent(context, CoreService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        int footerHeight;
        footerHeight = context.getResources().getDimensionPixelSize(DimenRes.footer_height);
		// The counter is driven manually through setCurrentTextValue, formatted as a size,
		// stepping by 5 every 50 ms.
		counterView.setAutoFormat(false);
		counterView.setFormatter(new SizeFormatter());
		counterView.setAutoStart(false);
		counterView.setIncrement(5f);
		counterView.setTimeInterval(50);

		// The selection header and text stay hidden until the scan results are shown.
		selectedHeaderLayout.setVisibility(View.GONE);
		selectedText.setVisibility(View.GONE);

    }
	

	@Override
	public void onScanStarted(Context context)
	{
		this.progressText.setText(StringRes.scanning);
        setProgressVisible(true);


	}

	@Override
	public void onScanProgress(Context context, int current, int total, int size)
	{
		// current and total are boxed as Long to fill the format arguments of the scanning string.
		this.progressText.setText(this.getString(StringRes.scanning_m_of_n, Long.valueOf(current), Long.valueOf(total)));

		// Adds each reported size; for example, sizes 2048 and then 1024 leave selectedBytes at
		// 3072.
		selectedBytes += size;
	    
	
	// formatSize splits the byte count into a number for the counter and a unit for suffixText.
	SizeInfo sizeInfo = CleanUtils.formatSize(selectedBytes);
	counterView.setCurrentTextValue(sizeInfo.value);
	suffixText.setText(sizeInfo.suffix);
	
	
	}

	@Override
	public void onScanFinished(Context context, List<AppItem> scannedItems)
	{
		// On Android O and later only the button is shown; the list, totalBytes and headers are
		// left untouched.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        	{
		clearButton.setVisibility(View.VISIBLE);	
			}
		else
		{
		items.clear();	
		// Formatted from the total built up during the scan, before ignored items are filtered
		// out.
		SizeInfo sizeInfo = CleanUtils.formatSize(selectedBytes);
		this.totalBytes = 0;
        // Ignored items are left out of both the list and the total; for example, sizes 100, 200
        // (ignored) and 50 give two rows and totalBytes 150.
        for (AppItem item:scannedItems){
            if (!item.ignored) {
                items.add(item);
                totalBytes += item.memorySize;
            }
        }
        setProgressVisible(false);
		
		clearButton.setVisibility(View.VISIBLE);
        listView.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
		
		selectedHeaderLayout.setVisibility(View.VISIBLE);
		selectedText.setVisibility(View.VISIBLE);
		selectedText.setText("Selected: " + sizeInfo.value + " " + sizeInfo.suffix);
		
			// Tests the filtered list, so the header hides when every item is ignored.
			if(items.size() > 0)
			{
				headerLayout.setVisibility(View.VISIBLE);
				bottomLayout.setVisibility(View.VISIBLE);
				
				}	
				else
				{
					headerLayout.setVisibility(View.GONE);
					bottomLayout.setVisibility(View.GONE);
					}
			}
	}

	@Override
	public void onItemToggled(AppItem item)
	{
		// checked is read as the item's current state, so checking adds its memorySize and
		// unchecking subtracts it; 300 minus an unchecked 100 gives 200.
		selectedBytes += item.checked ? item.memorySize : -item.memorySize;

			SizeInfo sizeInfo = CleanUtils.formatSize(selectedBytes);
			selectedText.setText("Selected: " + sizeInfo.value + " " + sizeInfo.suffix);
		
		
	}

	
	/**
	 * Below Android O, showing sets VISIBLE and returns early, while hiding plays a fade-out
	 * before falling through to GONE. On O and later, either argument hides the view at once,
	 * without animation.
	 */
	public final void setProgressVisible(boolean visible)
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
        {
		if (visible)
		{
			progressView.setVisibility(View.VISIBLE);
			return;
		}
		else
		{
			progressView.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
		}
		}
		
		progressView.setVisibility(View.GONE);
	}
	
	
	
	public void killBackgroundApps() {
        // Installed packages are queried with flags 0, and each one is checked against the system
        // flag and this app's own package name.
        PackageManager pm = getPackageManager();
        //get a list of installed apps.
        List<ApplicationInfo> packages = pm.getInstalledApplications(0);

        ActivityManager mActivityManager = (ActivityManager) getApplicationContext().getSystemService(ACTIVITY_SERVICE);

        for (ApplicationInfo packageInfo : packages) {
            // FLAG_SYSTEM is the lowest bit, so comparing the masked value with 1 tests whether
            // that bit is set.
            if ((packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                continue;
            if (packageInfo.packageName.equals(getPackageName()))
                continue;
            // Runs once for every installed non-system package except this app, whether or not
            // it is running.
            mActivityManager.killBackgroundProcesses(packageInfo.packageName);
        }
    }

/**
 * The interstitial is shown only if it has finished loading, and finish runs in either case.
 */
public void finishWithAd() {
   if(interstitialAd.isLoaded())
   {
	  interstitialAd.show(); 
	   }
	   finish();
}
	
	
	/**
	 * The binder is cast to CoreBinder to reach the service instance, and every connection starts
	 * a new scan.
	 */
	public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            coreService = ((CoreService.CoreBinder) service).getService();
            coreService.setListener(MemoryCleanActivity.this);
            coreService.startScan();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Detaches the activity before the reference is dropped, so the service holds no
            // listener pointing back at it.
            coreService.setListener(null);
            coreService = null;
        }
    };

    @Override
    public void onDestroy() {
        // Unbinds before the base class is destroyed, pairing the bindService call in onCreate.
        unbindService(serviceConnection);
        super.onDestroy();
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// The toolbar's home/up item simply closes the screen.
		if (id == android.R.id.home) {
            finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
}
