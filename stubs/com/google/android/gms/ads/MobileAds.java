/*
 * Ad stand-in for Google Mobile Ads (not served, and no ad service is rebuilt): the called members
 * only. Loads answer on the main thread after a delay with a blank ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

	/** How long a load takes; a load never answers at once. */
	private static final long LOAD_DELAY_MS = 1000;

	/** Runs a load's answer on the main thread once the load has taken its time. */
	public static void answerLoad(Runnable answer) {
		new Handler(Looper.getMainLooper()).postDelayed(answer, LOAD_DELAY_MS);
	}

	public static void initialize(Context context) {
	}

	public static void initialize(Context context, final OnInitializationCompleteListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onInitializationComplete(new InitializationStatus() {});
			}
		});
	}
}
