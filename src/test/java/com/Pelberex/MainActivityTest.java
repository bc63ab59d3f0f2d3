/*
 * Starts the start screen, checks that the night-hours fragment sits in linear2, and checks that
 * each button starts its own screen.
 */
package com.Pelberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsTheNightHoursAndOpensBothScreens() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.linear2) instanceof NightFragmentActivity);

		((Button) activity.findViewById(R.id.button1)).performClick();
		// getNextStartedActivity takes the intent off Robolectric's queue, so the check after
		// button2 sees only the intent from that tap.
		assertEquals(AbajadActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		((Button) activity.findViewById(R.id.button2)).performClick();
		assertEquals(QuranActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
