/*
 * Checks the night-hours list that the start screen's fragment builds from the "sp" preferences
 * empty, day, hc, mc and dtnight. It covers the slot times, the planet names, the marking of an
 * unfavourable slot, and the time left in the slot that holds the current time. The current time
 * is set by swapping the JVM's default time zone for a fixed-offset one. tearDown restores the
 * zone saved at construction, because that default is shared by every later test.
 */
package com.Pelberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NightFragmentActivityTest {

	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void tearDown() {
		TimeZone.setDefault(zone);
	}

	/** Opens the start screen with the night's inputs and returns its list of night hours. */
	private static ListView nightHours(String empty, String day, String hc, String mc, String dtnight) {
		// The preferences are written before the screen is built, so the fragment reads these
		// values when it creates its list.
		RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE).edit()
				.putString("empty", empty).putString("day", day).putString("hc", hc).putString("mc", mc)
				.putString("dtnight", dtnight).commit();
		return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.listview1);
	}

	/** Makes the local time of day the given one, whatever the time is now. */
	private static void setClock(int hour, int minute) {
		// The offset shifts the UTC time of day to the wanted one and is folded into ±12 hours. At
		// 20:00 UTC, asking for 12:45 gives 16:45 ahead, which is over 12 hours and so becomes
		// 7:15 behind. Because the remainder keeps seconds and milliseconds, the local clock lands
		// on the exact minute at this call.
		long wanted = (hour * 60L + minute) * 60000;
		long offset = Math.floorMod(wanted - System.currentTimeMillis() % 86400000, 86400000L);
		TimeZone.setDefault(new SimpleTimeZone((int) (offset > 43200000 ? offset - 86400000 : offset), "test"));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsTheTwelveHoursOfTheNightInTheDaysOrder() {
		ListView list = nightHours("false", "Mardi", "18", "45", "65.5");
		ListAdapter adapter = list.getAdapter();
		assertEquals(12, adapter.getCount());
		List<String> times = new ArrayList<>();
		List<String> planets = new ArrayList<>();
		// Twelve slots of 65.5 minutes span 786 minutes. Eleven rows of 65 take 715, so the last
		// runs 71 minutes, from 06:40 to 07:51.
		for (int i = 0; i < 12; i++) {
			View row = adapter.getView(i, null, list);
			times.add(text(row, R.id.textview1));
			planets.add(text(row, R.id.textview2).split("/")[0]);
		}
		// 65.5 minutes a slot: eleven of 65, and the twelfth makes up the twelve halves.
		assertEquals(List.of("18:45-19:50", "19:50-20:55", "20:55-22:00", "22:00-23:05", "23:05-00:10",
				"00:10-01:15", "01:15-02:20", "02:20-03:25", "03:25-04:30", "04:30-05:35", "05:35-06:40",
				"06:40-07:51"), times);
		// The names follow a seven-name cycle, so the eighth row returns to Saturne.
		assertEquals(List.of("Saturne", "Jupiter", "Mars", "Soleil", "Venus", "Mercure", "Lune", "Saturne",
				"Jupiter", "Mars", "Soleil", "Venus"), planets);

		// The Saturne row is used to check the unfavourable label, the red slot background and the
		// icon resource.
		View saturne = adapter.getView(0, null, list);
		assertEquals("Pas Favorable", text(saturne, R.id.textview3));
		assertEquals(0xFFEF5350, ((GradientDrawable) saturne.findViewById(R.id.linear6).getBackground()).getColor().getDefaultColor());
		ImageView icon = saturne.findViewById(R.id.imageview1);
		assertEquals(R.drawable.satune, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void theCurrentHourShowsItsIconAndTheTimeLeft() {
		// With the clock at 12:45 and a 60-minute first slot from 12:10, the current slot ends at
		// 13:10.
		setClock(12, 45);
		ListView list = nightHours("false", "Dimanche", "12", "10", "60");
		View current = list.getAdapter().getView(0, null, list);
		assertEquals(View.VISIBLE, current.findViewById(R.id.imageview1).getVisibility());
		// An hour is borrowed: 13:10 less 12:45 is 0:25.
		assertEquals("0:25 restantes", text(current, R.id.expiry));
		View next = list.getAdapter().getView(1, null, list);
		// Only the slot that holds the current time shows its icon and the time left.
		assertEquals(View.GONE, next.findViewById(R.id.imageview1).getVisibility());
		assertEquals(View.GONE, next.findViewById(R.id.expiry).getVisibility());

		// At 12:20, the same slot has 13:10 − 12:20 = 0:50 left.
		setClock(12, 20);
		list = nightHours("false", "Dimanche", "12", "10", "60");
		assertEquals("0:50 restantes", text(list.getAdapter().getView(0, null, list), R.id.expiry));

		// A row bound later counts from the time it is bound, not from when the screen opened.
		list = nightHours("false", "Dimanche", "12", "10", "60");
		// The list was built while the clock still read 12:20. Moving it to 12:45 before getView
		// gives 0:25, not 0:50.
		setClock(12, 45);
		assertEquals("0:25 restantes", text(list.getAdapter().getView(0, null, list), R.id.expiry));
	}

	@Test
	public void noRowsWithoutTheNightOrForAnUnknownDay() {
		// With empty set to "true" the list gets no adapter at all, while an unrecognised day name
		// still gets an adapter with no rows.
		assertNull(nightHours("true", "Mardi", "18", "45", "65.5").getAdapter());
		assertEquals(0, nightHours("false", "Tuesday", "18", "45", "65.5").getAdapter().getCount());
	}
}
