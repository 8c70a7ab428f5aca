/*
 * Launches the activity under Robolectric and checks that it loads the bundled page, adds a banner
 * and shows an interstitial.
 */
package com.quaratec.a71168138a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void launchShowsPageBannerAndInterstitial() {
		// setup() runs create, start and resume, so all launch work is done before the checks.
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		ViewGroup root = (ViewGroup) shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertTrue(root.getChildAt(1) instanceof AdView);
		// TapgageConnector.showInterstitial opens an AlertDialog here, so the latest dialog is the
		// interstitial.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
