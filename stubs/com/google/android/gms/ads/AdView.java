// Stand-in for Google ads SDK, not served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public int requests;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only counts calls, unlike the SDK, which fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		requests++;
	}
}
