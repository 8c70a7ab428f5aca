// Stand-in for the Tapgage SDK: a plain placeholder interstitial, no network.
package com.tapgage.publisherlibrary;

import android.app.AlertDialog;
import android.content.Context;

public class TapgageConnector {
	public TapgageConnector(String secretKey, String appId) {
	}

	public void showInterstitial(Context context) {
		new AlertDialog.Builder(context).setMessage("Interstitial").show();
	}
}
