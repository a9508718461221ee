/*
 * Supplies the help pager's pages: each string in the list is an image URI, which getView loads
 * into the image_item layout through Universal Image Loader. The page container is forced to the
 * width and height given at construction. The five-argument constructor initialises the loader
 * returned by ImageLoader.getInstance() with a default configuration before any getView call uses
 * it. Items are the strings themselves and item ids are their positions.
 */
package com.app.help;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.callanix.farm.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;

public class AppHelpAdapter extends BaseAdapter {
	public static final String MODULE = "AppHelpAdapter";
	public static String TAG = "";
	LayoutInflater mInflater;
	List<String> helpList;
	Context context;
	Activity activity;
	/**
	 * Page size in pixels applied to each page's container; both stay 0 unless the five-argument
	 * constructor sets them.
	 */
	int imageWidth=0,imageHeight=0;
	DisplayImageOptions options;
	protected ImageLoader imageLoader;
	ArrayList<String> imageUrls;
	
	public AppHelpAdapter(Activity activity,Context context,List<String> galleryList,int imageWidth,int imageHeight) {
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		helpList = galleryList;
		this.imageWidth=imageWidth;
		this.imageHeight=imageHeight;
		this.context=context;
		this.activity=activity;

		imageLoader = ImageLoader.getInstance();
		ImageLoaderConfiguration config = ImageLoaderConfiguration.createDefault(context);		
		imageLoader.init(config);

		// The launcher icon is shown while loading, for an empty URI and on failure; RGB_565 takes
		// 2 bytes per pixel instead of 4 for ARGB_8888 and drops alpha.
		options = new DisplayImageOptions.Builder()
		.showStubImage(R.drawable.ic_launcher)
		.showImageForEmptyUri(R.drawable.ic_launcher)
		.showImageOnFail(R.drawable.ic_launcher)
		.cacheInMemory()
		.cacheOnDisc()
		.bitmapConfig(Bitmap.Config.RGB_565)

		.build();
	}

	@Override
	public int getCount() {
		return helpList.size();
	}

	@Override
	public Object getItem(int position) {
		return helpList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so an id names a different image if the list is reordered.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		TAG="getView";
		// A recycled view is reused as is; a fresh one is inflated with a null parent, so its root
		// layout params come only from the setLayoutParams call below.
		if (convertView == null) {
			convertView = mInflater.inflate(
					R.layout.image_item, null);
		}
		try {
			Log.v(MODULE, TAG+" imageId : " + helpList.get(position));

			LinearLayout helpLinearLayout = (LinearLayout) convertView
					.findViewById(R.id.ScrollView01);
			ImageView helpImageView = (ImageView) convertView
					.findViewById(R.id.imgView);

			helpLinearLayout
			.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
			// Loading runs asynchronously, and the stub image shows until it completes.
			imageLoader.displayImage(helpList.get(position), helpImageView, options);
			helpImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

		} catch (OutOfMemoryError e) {
			// OutOfMemoryError is an Error, not an Exception, so it needs its own catch; the page
			// view is still returned, possibly without its image.
			Log.e(MODULE, TAG + ", Exception Occurs : " + e);
			// Clear the memory cache
			imageLoader.clearMemoryCache();
			
		} catch (Exception e) {
			Log.e(MODULE, TAG + " Exception Occurs : " + e);
		}
		return convertView;
	}

	/**
	 * Sets only the inflater; the list, page size, options and loader keep their default values.
	 */
	public AppHelpAdapter(Context context) {
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

}
