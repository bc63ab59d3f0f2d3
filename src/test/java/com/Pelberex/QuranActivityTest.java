/*
 * Checks the sourate pager against the "quran" database node. Each child written there becomes one
 * page that shows the child's total, its optional Pmtotal, and for each letter the count next to
 * count times weight, with zero counts hidden. putSourate writes a child whose counts come from
 * each letter's row index, the pager follows later changes to the node while the screen is open,
 * and tearDown deletes the children after every test. The tests also cover the seek bar that moves
 * the pager, the night colours and the shared timer-and-listener check.
 */
package com.Pelberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class QuranActivityTest {

	/** The letter keys of a sourate, in the order of the page's rows. */
	private static final String LETTERS = "النمويهربتكعفقىسدذحءجخةشصضزثطغئظؤ";

	private final DatabaseReference quran = FirebaseDatabase.getInstance().getReference("quran");

	/** A sourate whose letter at row i counts i + 1, except ن, which counts 0. */
	private void putSourate(String key, String sourate, String pmtotal) {
		HashMap<String, Object> child = new HashMap<>();
		child.put("sourate", sourate);
		child.put("total", "1234");
		// Without a Pmtotal the page shows an empty string, as the first test checks for s2.
		if (pmtotal != null) {
			child.put("Pmtotal", pmtotal);
		}
		// Counts follow the order of LETTERS: index 0, ا, gets 1; index 1, ل, gets 2; index 29, غ,
		// gets 30. Every value is written as a string, like the other fields.
		for (int i = 0; i < LETTERS.length(); i++) {
			child.put(LETTERS.substring(i, i + 1), String.valueOf(LETTERS.charAt(i) == '\u0646' ? 0 : i + 1));
		}
		HashMap<String, Object> update = new HashMap<>();
		update.put(key, child);
		// updateChildren adds or replaces only the given key, so s1 and s2 can be written one
		// after the other without removing each other.
		quran.updateChildren(update);
	}

	@After
	public void tearDown() {
		// A null value in updateChildren deletes that child, so neither test sourate is left for
		// the next test.
		HashMap<String, Object> removal = new HashMap<>();
		removal.put("s1", null);
		removal.put("s2", null);
		quran.updateChildren(removal);
		// Idling delivers the removal to any listener still attached.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static QuranActivity open() {
		QuranActivity activity = Robolectric.buildActivity(QuranActivity.class).setup().get();
		// Idling lets the database answer reach the pager before the caller inspects it.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** The page that shows the given sourate. */
	private static View page(ViewPager pager, String sourate) {
		// Only instantiated pages are children of the pager, and their child order need not match
		// the adapter's, so a page is found by its title.
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (((TextView) page.findViewById(R.id.surat_name)).getText().toString().equals("Sourate " + sourate)) {
				return page;
			}
		}
		throw new AssertionError("no page for sourate " + sourate);
	}

	private static TextView text(View page, int id) {
		return page.findViewById(id);
	}

	@Test
	public void eachChildOfQuranIsAPage() {
		putSourate("s1", "1", "98765");
		putSourate("s2", "2", null);
		QuranActivity activity = open();
		ViewPager pager = activity.findViewById(R.id.viewpager1);
		assertEquals(2, pager.getAdapter().getCount());

		View first = page(pager, "1");
		// Totals are shown with grouping commas: 1234 becomes 1,234.
		assertEquals("1,234", text(first, R.id.nrTotal_huruf).getText().toString());
		assertEquals("98,765", text(first, R.id.pmtotal).getText().toString());
		// ا counts 1 and weighs 1, ل counts 2 and weighs 30, غ counts 30 and weighs 900.
		assertEquals("1", text(first, R.id.textview34).getText().toString());
		assertEquals("1", text(first, R.id.textview1).getText().toString());
		assertEquals("2", text(first, R.id.textview35).getText().toString());
		assertEquals("60", text(first, R.id.textview2).getText().toString());
		assertEquals("30", text(first, R.id.textview63).getText().toString());
		// 30 × 900 = 27,000 for غ.
		assertEquals("27,000", text(first, R.id.textview30).getText().toString());
		// ن counts 0: its count, value and label are hidden, and ا keeps its label.
		assertEquals(View.GONE, text(first, R.id.textview36).getVisibility());
		assertEquals(View.GONE, text(first, R.id.textview3).getVisibility());
		assertEquals(View.GONE, text(first, R.id.textview99).getVisibility());
		assertEquals(View.VISIBLE, text(first, R.id.textview67).getVisibility());
		assertEquals("", text(page(pager, "2"), R.id.pmtotal).getText().toString());

		// Rewriting s2 with a new sourate name relabels its page while the screen is open, and
		// deleting s1 brings the page count down to one.
		putSourate("s2", "3", null);
		shadowOf(Looper.getMainLooper()).idle();
		page(pager, "3");
		HashMap<String, Object> removal = new HashMap<>();
		removal.put("s1", null);
		quran.updateChildren(removal);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, pager.getAdapter().getCount());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void closingTheScreenStopsItsTimerAndListeners() throws InterruptedException {
		AbajadActivityTest.closingStopsTheTimerAndTheListeners(QuranActivity.class);
	}

	@Test
	public void seekBarMovesThePager() {
		putSourate("s1", "1", null);
		putSourate("s2", "2", null);
		QuranActivity activity = open();
		ViewPager pager = activity.findViewById(R.id.viewpager1);
		((SeekBar) activity.findViewById(R.id.seekbar1)).setProgress(1);
		assertEquals(1, pager.getCurrentItem());
		((SeekBar) activity.findViewById(R.id.seekbar1)).setProgress(0);
		assertEquals(0, pager.getCurrentItem());
	}

	@Test
	@Config(qualifiers = "night")
	public void nightModeDrawsThePagesDark() {
		putSourate("s1", "1", null);
		View page = page(open().findViewById(R.id.viewpager1), "1");
		// Under the night qualifier, the page card turns dark grey and the title white.
		assertEquals(0xFF424242, ((GradientDrawable) page.findViewById(R.id.linear9).getBackground()).getColor().getDefaultColor());
		assertEquals(0xFFFFFFFF, text(page, R.id.surat_name).getCurrentTextColor());
	}
}
