// Stand-in for the AdMob SDK: a plain bar once loaded, no network.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) (50 * activity.getResources().getDisplayMetrics().density)));
	}

	/**
	 * Ignores the request and fetches nothing, unlike AdMob; it only paints the bar grey.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.LTGRAY);
	}
}
