/* Ad stand-in for Google Mobile Ads' load error (not served); the stand-in's loads never fail. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

	public LoadAdError(String message) {
		super(message);
	}
}
