/*
 * Ad stand-in for Google Mobile Ads' app-open ad (not served): a load answers on the main thread
 * after a delay with a blank ad; show() reports the ad shown, then dismissed.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class AppOpenAd {

	public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

	private FullScreenContentCallback callback = new FullScreenContentCallback() {};

	public static void load(Context context, String adUnitId, AdRequest request, int orientation, final AppOpenAdLoadCallback loadCallback) {
		MobileAds.answerLoad(new Runnable() {
			@Override
			public void run() {
				loadCallback.onAdLoaded(new AppOpenAd());
			}
		});
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	public void show(Activity activity) {
		callback.onAdShowedFullScreenContent();
		callback.onAdDismissedFullScreenContent();
	}

	public abstract static class AppOpenAdLoadCallback {

		public void onAdLoaded(AppOpenAd ad) {
		}

		public void onAdFailedToLoad(LoadAdError loadAdError) {
		}
	}
}
