/*
 * Ad stand-in for Google Mobile Ads' rewarded ad (not served): a load answers on the main thread
 * after a delay with a blank ad; show() reports the ad shown, the reward, then dismissed.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

	private FullScreenContentCallback callback = new FullScreenContentCallback() {};

	public static void load(Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback loadCallback) {
		MobileAds.answerLoad(new Runnable() {
			@Override
			public void run() {
				loadCallback.onAdLoaded(new RewardedAd());
			}
		});
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	public void show(Activity activity, OnUserEarnedRewardListener listener) {
		callback.onAdShowedFullScreenContent();
		listener.onUserEarnedReward(new RewardItem() {
			@Override
			public int getAmount() {
				return 1;
			}

			@Override
			public String getType() {
				return "reward";
			}
		});
		callback.onAdDismissedFullScreenContent();
	}
}
