package com.Pelberex;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app's launcher screen under Robolectric, the host, and prints the texts it shows.
 * The options -Dday, -Dhc, -Dmc and -Ddtnight stand in for the part of the program that is not
 * here: when given, they are written with "empty" = "false" into the preferences "sp" first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		SharedPreferences.Editor sp = RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE).edit();
		boolean given = false;
		for (String key : new String[] {"day", "hc", "mc", "dtnight"}) {
			if (System.getProperty(key) != null) {
				sp.putString(key, System.getProperty(key));
				given = true;
			}
		}
		if (given) {
			sp.putString("empty", "false").commit();
		}
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		print(activity.getWindow().getDecorView());
	}

	/** Prints the visible texts; a list prints all its rows, as scrolling through it shows them. */
	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof AbsListView) {
			AbsListView list = (AbsListView) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				print(list.getAdapter().getView(i, null, list));
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
