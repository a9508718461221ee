/*
 * Shows a swipeable help pager. onCreate reads the launch extra, builds the help image list with
 * HelpData.getAppHelpData, and calls initPhotoGalleryView. initPhotoGalleryView wires the ViewFlow
 * to an AppHelpAdapter sized to the full screen, together with a circle indicator, and a lazy-init
 * listener relabels the single option button for each page. Clicking that button opens the
 * dashboard, while Back opens either settings or the dashboard, and this screen finishes in every
 * case.
 */
package com.app.help;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import com.callanix.farm.DashboardActivity;
import com.callanix.farm.R;
import com.callanix.farm.SettingPreferenceActivity;
import com.pellatra.util.AppData;
import com.pellatra.util.TypefaceManager;

import java.util.ArrayList;

/**
 * Help pager screen. Where Back leads depends on the AppData.ACTIVITY extra it was started with.
 */
public class AppHelpActivity extends Activity implements View.OnClickListener {
	public static final String MODULE = "AppHelpActivity";
	public static String TAG = "";
	Context context;
	Activity activity;
	Intent intent;
	int activityCode=0;

	AppHelpAdapter detailAdapter = null;
	String[] helpImages=HelpData.helpImages;
	ArrayList<String> helpArrayList;
	FrameLayout galleryLayout;
	Typeface awesome;
	int index=-1;
	ViewFlow viewFlow;
	Button optionView;
	CircleFlowIndicator indic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_activity);
		// Keeps the display awake while this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		context=this;
		activity=this;
		intent=getIntent();
		// Stays 0 unless the launching intent carries an int AppData.ACTIVITY extra. AppData.SETTING
		// is what sends Back to the settings screen.
		activityCode=intent.getIntExtra(AppData.ACTIVITY,activityCode);
		helpArrayList=HelpData.getAppHelpData(helpImages);
		awesome=TypefaceManager.FontAwesome(getAssets());
		initPhotoGalleryView();
	}

	public void initPhotoGalleryView() {
		// TAG is a static field, set here so the log line in the catch below names this method.
		TAG="initPhotoGalleryView";
		// Any exception during setup, such as a failed cast of a found view, is only logged, and
		// onCreate carries on without a working pager.
		try {
			
			optionView=(Button)findViewById(R.id.helpOptionTextView1);
			optionView.setOnClickListener(this);
			DisplayMetrics metrics = context.getResources().getDisplayMetrics();
			// Raw screen pixels, which the adapter applies as the size of every page container.
			int width = metrics.widthPixels;
			int height= metrics.heightPixels;

			galleryLayout = (FrameLayout) findViewById(R.id.frameLayoutImageGallery);
			viewFlow = (ViewFlow) findViewById(R.id.viewflow);
			indic = (CircleFlowIndicator) findViewById(R.id.viewflowindic);
			// ViewFlow calls this with the page view and its position, so the button label follows
			// the page being set up; with four help images, position 3 reads Start and positions 0
			// to 2 read Close.
			ViewFlow.ViewLazyInitializeListener viewLazyInitializeListener = new ViewFlow.ViewLazyInitializeListener() {

				@Override
				public void onViewLazyInitialize(View view, int position) {
					// Last help page offers "Start", others "Close"
					if(position == helpArrayList.size() - 1)
						optionView.setText("Start");
					
					else
						optionView.setText("Close");
					
				}
			};
			viewFlow.setOnViewLazyInitializeListener(viewLazyInitializeListener);
			detailAdapter = new AppHelpAdapter(activity, context, helpArrayList, width, height);
			viewFlow.setAdapter(detailAdapter, 0);
			viewFlow.setFlowIndicator(indic);
		} catch (Exception e) {
			Log.e(MODULE, TAG+", Exception Occurs : "+e);
		}
	}

	@Override
	public void onBackPressed() {
		// Only AppData.SETTING returns to settings. Any other value, including the default 0, goes
		// to the dashboard.
		if(activityCode==AppData.SETTING) {
			activity.startActivity(new Intent(activity,SettingPreferenceActivity.class));
			// finish() removes the help screen, so Back from the screen opened here does not come
			// back to it.
			finish();
		} else {
			activity.startActivity(new Intent(activity,DashboardActivity.class));
			finish();
		}
		
	}

	@Override
	public void onClick(View v) {
		// The option button leads to the dashboard whether it reads Start or Close, and whatever
		// activityCode holds; clicks from any other view do nothing.
		if(v == optionView)
			openDashboard();

	}

	private void openDashboard() {
		startActivity(new Intent(activity,DashboardActivity.class));
		finish();
	}

}
