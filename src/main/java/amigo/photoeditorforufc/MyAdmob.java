package amigo.photoeditorforufc;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Only one interstitial per instance; createAdmobInterstitial must run before
 * showAdmobInterstitial, or interstitial is null.
 */
public class MyAdmob {

	private Context context;
	private InterstitialAd interstitial;
	private AdRequest adRequest;
	
	public MyAdmob(Context context){
		this.context = context;
		//Create a generic ad request
		adRequest = new AdRequest.Builder().build();
	}
	
	public void createAdmobInterstitial(){
		//Create the interstitial for the current activity
		interstitial = new InterstitialAd(context);  
		//Request a new ad when the interstitial ad closes
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// Preloads the next ad so a later show call has one ready.
				interstitial.loadAd(adRequest);
			}
		});
		//set the interstitial ad unit id
		interstitial.setAdUnitId(context.getString(R.string.interstitial_full_screen));
		//request a ad
		interstitial.loadAd(adRequest);
	}
	
	public void showAdmobInterstitial(){
		// If no ad has finished loading, nothing is shown and the call does nothing.
		if (interstitial.isLoaded()) {
			interstitial.show(); 
			interstitial.loadAd(adRequest);
	    }
	}
	
	public void createAdmobBanner(Activity activity){
		// The activity's layout must contain a view with id adView, otherwise loadAd fails on
		// null.
		AdView mAdView = activity.findViewById(R.id.adView);
	    mAdView.loadAd(adRequest);
	}
	
}
