/* Ad stand-in for Google Mobile Ads' error (not served); the stand-in's loads never fail. */
package com.google.android.gms.ads;

public class AdError {

	private final String message;

	public AdError(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
