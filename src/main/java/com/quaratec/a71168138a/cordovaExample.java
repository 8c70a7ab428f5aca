package com.quaratec.a71168138a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the inherited root layout exists before the banner is added.
		super.onCreate(savedInstanceState);
		super.init();
		
		// Create the adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// Add the adView to the root layout
		root.addView(adView);
		 // Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
	    adView.loadAd(request);
	    // The interstitial below is shown without waiting for this page to finish loading.
	    super.loadUrl("file:///android_asset/www/index.html");

	    TapgageConnector tapgage = new TapgageConnector("YOUR_TAPGAGE_SECRET_KEY", "YOUR_TAPGAGE_APP_ID");
	    tapgage.showInterstitial(this.getContext());

	}
}
