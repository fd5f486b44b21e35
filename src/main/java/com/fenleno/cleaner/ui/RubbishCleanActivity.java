/*
 * Scans for junk files through CleanerService and lists them for cleaning. onCreate binds the
 * service. When it connects, the activity registers as the listener and starts a scan only if none
 * is running and no results have arrived yet. Scan callbacks update the progress text and unit
 * suffix, and onScanResults fills the list shared with the adapter. onScanStopped and
 * onCleanFinished open and close a progress dialog around the clean, after which the list is
 * emptied. The clear button opens junkclean, and the done text shows an interstitial before
 * finishing.
 */
package com.fenleno.cleaner.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenleno.res.DimenRes;
import com.fenleno.res.IdRes;
import com.fenleno.res.LayoutRes;
import com.fenleno.res.StringRes;
import com.fenleno.cleaner.junkclean;
import com.fenleno.cleaner.service.CleanerService;
import com.fenleno.cleaner.views.RotateLoading;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import app.cleaner.CleanUtils;
import app.cleaner.core.adapter.JunkListAdapter;
import app.cleaner.core.base.BaseActivity;
import app.cleaner.core.model.JunkItem;
import app.cleaner.core.model.SizeInfo;
import ext.scanner.core.events.callback.ScanCallback;

import java.util.ArrayList;
import java.util.List;

public class RubbishCleanActivity extends BaseActivity implements CleanerService.CleanerListener ,ScanCallback
{

	@Override
	public void onScanStopped(Context context)
	{
		
		// Hides the progress view only if it is still visible, so the fade-out is not played on a
		// view that is already gone.
		if (this.progressView.getVisibility() == View.VISIBLE)
        {
            setProgressVisible(false);
        }
        // The dialog is opened only while the activity is not finishing.
        if (!isFinishing())
        {
            showProgressDialog();
		}
	}

public LinearLayout bottomLayout;

	public RelativeLayout headerLayout;

	public JunkListAdapter adapter;

	public AdRequest adRequest;

	public CleanerService cleanerService;

	/**
	 * Set on the first results; it stops a reconnecting service from starting another scan.
	 */
	public boolean hasResults = false;

	public InterstitialAd interstitialAd;

	public ListView listView;

	/**
	 * Shared with JunkListAdapter, so it is always changed in place and then followed by
	 * notifyDataSetChanged.
	 */
	public List<JunkItem> results = new ArrayList<>();

	/**
	 * Reset at scan start and then increased by each reported size.
	 */
	public long scannedBytes = 0;

	public AdView adView;

	public View progressView;

	public TextView progressText;

	public RotateLoading rotateLoading;

	public TextView suffixText;

	@Override
	public void onScanStarted(Context context)
	{
		
		this.progressText.setText(StringRes.scanning);
         this.scannedBytes = 0;
        setProgressVisible(true);
	}

	@Override
	public void onScanProgress(Context context, int current, int total, int size)
	{
		this.progressText.setText(this.getString(StringRes.scanning_m_of_n, Long.valueOf(current), Long.valueOf(total)));

        this.scannedBytes += size;
        SizeInfo sizeInfo = CleanUtils.formatSize(this.scannedBytes);

        // Only the unit of the formatted total is written to a view here; the number is not
        // displayed.
        this.suffixText.setText(sizeInfo.suffix);
	}

	@Override
	public void onCleanFinished(Context context, long cleanedBytes)
	{
		
		// Ends the dialog opened in onScanStopped, hides the header and footer, and empties the
		// list.
		dismissProgressDialog();
		headerLayout.setVisibility(View.GONE);
		bottomLayout.setVisibility(View.GONE);

		this.results.clear();
        this.adapter.notifyDataSetChanged();
	}

	@Override
	public void onScanResults(Context context, List<JunkItem> junkItems)
	{
		
		setProgressVisible(false);

		// Replaces the contents rather than the list object, keeping the adapter's reference
		// valid.
		this.results.clear();
        this.results.addAll(junkItems);
        this.adapter.notifyDataSetChanged();
		bottomLayout.setVisibility(View.VISIBLE);
		
        if (!this.hasResults)
        {
            this.hasResults = true;
        }
		listView.setVisibility(View.VISIBLE);
	}

	/**
	 * Hiding plays a fade-out and then sets GONE, while showing sets VISIBLE with no animation.
	 */
	public final void setProgressVisible(boolean visible)
	{
		int vis;
		if (visible)
        {
			vis = View.VISIBLE;
		}
		else
        {
			this.progressView.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
			vis = View.GONE;
		}
		this.progressView.setVisibility(vis);

	}

	
	public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            cleanerService = ((CleanerService.CleanerBinder) service).getService();
            cleanerService.setListener(RubbishCleanActivity.this);
            // Both checks are needed to avoid restarting a scan that is already running or one
            // that has already produced results.
            if (!cleanerService.isScanning() && !RubbishCleanActivity.this.hasResults) {
                cleanerService.startScan();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clears the listener before dropping the reference, so the service no longer calls
            // back into this activity.
            cleanerService.setListener(null);
            cleanerService = null;
        }
    };

    

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(LayoutRes.activity_rublish_clean);
		bottomLayout = (LinearLayout) findViewById(IdRes.bottom_lin);

		Button clearButton = (Button) findViewById(IdRes.clear_button);
		
		 TextView stayAppText = (TextView) findViewById(IdRes.clean_up_tv_done);
		 ImageView rocket=(ImageView)findViewById(IdRes.clean_up_rocket);

        ImageView checkImg = (ImageView) findViewById(IdRes.clean_done_iv_done);
        ImageView checkImgBg = (ImageView) findViewById(IdRes.clean_done_iv_bg);
		headerLayout =(RelativeLayout) findViewById(IdRes.header);
        RelativeLayout txtContainer = (RelativeLayout) findViewById(IdRes.layout_container);
        RelativeLayout txtContainer2 = (RelativeLayout) findViewById(IdRes.layout_container2);
		listView = (ListView) findViewById(IdRes.listview);
		progressView = findViewById(IdRes.progressBar);
        progressText = (TextView) findViewById(IdRes.progressBarText);
        rotateLoading = (RotateLoading) findViewById(IdRes.rotate_loading);
        suffixText = (TextView) this.findViewById(IdRes.sufix);
		// One request object is reused for both the interstitial and the banner loads.
		adRequest = new AdRequest.Builder().build();

		TextView textCounter = (TextView) this.findViewById(IdRes.textCounter);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(StringRes.inter));
		interstitialAd.loadAd(adRequest);
		adView = (AdView) findViewById(IdRes.adsView);
        adView.loadAd(adRequest);
        // The banner is made visible only after it has loaded.
        adView.setAdListener(new AdListener() {

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adView.setVisibility(View.VISIBLE);
				}
			});
			
			// This button only opens junkclean; no cleaning happens in this activity.
			this.findViewById(IdRes.clear_button).setOnClickListener(new View.OnClickListener() {
				public void onClick(View view)
				{
					
					startActivity(new Intent(getApplicationContext(), junkclean.class));
					
				}
			
				
			});

		// Enables the up arrow, which onOptionsItemSelected handles as finish.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		rotateLoading.start();
		 int height = context.getResources().getDimensionPixelSize(DimenRes.footer_height);
		
	this.adapter = new JunkListAdapter(context, this.results);
	this.listView.setAdapter(adapter);
	// The adapter also acts as the row click listener for the list.
	this.listView.setOnItemClickListener(adapter);
	
        // The scan starts in onServiceConnected once this bind completes.
        bindService(new Intent(context, CleanerService.class), serviceConnection, Context.BIND_AUTO_CREATE);

		findViewById(IdRes.clean_up_tv_done).setOnClickListener(new View.OnClickListener(){

				public void onClick(View view)
				{
					// Shows the interstitial and then finishes straight away.
					interstitialAd.show();
					finish();
				}


			});
	}


	@Override
	public void onDestroy()
	{
		// Pairs the bindService call made in onCreate.
		unbindService(serviceConnection);
		super.onDestroy();
	}
	
	
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// The home/up arrow enabled in onCreate closes the screen.
		if (id == android.R.id.home) {
            finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	
}
