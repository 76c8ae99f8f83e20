/*
 * Stand-in for the ad SDK's banner view, which is not served here: the ad service is not rebuilt.
 * It takes its size and unit id, the load request and destroy, and shows no ad, so it takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
