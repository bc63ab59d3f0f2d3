/* Ad stand-in for Google Mobile Ads' initialization listener (not served). */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

	void onInitializationComplete(InitializationStatus status);
}
