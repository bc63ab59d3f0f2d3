/* Ad stand-in for Google Mobile Ads' reward (not served). */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {

	int getAmount();

	String getType();
}
