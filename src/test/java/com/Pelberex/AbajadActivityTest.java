/*
 * Drives the letter-tally screen under Robolectric. Each test writes the "payement" preference,
 * opens the screen and feeds it a word through the suggestion field; tapping button1 starts a
 * timer-driven pass, and the test idles the main looper until that pass has filled the second
 * divisor list. Results are read back from views, from the lists' adapters, from dialogs reached
 * through Robolectric's shadows and from the database nodes the screen writes. Tests that write to
 * "dbblock" or read "dbEror" remove what they add or count around it. The timer-and-listener check
 * is static so another screen's test can reuse it.
 */
package com.Pelberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;


import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.time.Duration;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AbajadActivityTest {

	/**
	 * The application context is the one the screen also uses, so preferences written here are the
	 * ones the screen reads.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() {
		// ANDROID_ID is fixed so that the record a pass writes lands under surv/device1, which the
		// first test reads back.
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
	}

	private AbajadActivity open(String payement) {
		// commit writes synchronously, so the value is in place when onCreate reads it.
		context.getSharedPreferences("sp", Context.MODE_PRIVATE).edit().putString("payement", payement).commit();
		AbajadActivity activity = Robolectric.buildActivity(AbajadActivity.class).setup().get();
		// Idling runs main-thread work queued during the start, such as database callbacks, before
		// a test inspects the screen.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static <T extends View> T view(AbajadActivity activity, int id) {
		return activity.findViewById(id);
	}

	private static String text(AbajadActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Runs the main looper until the letter timer has ended its pass. */
	private static void awaitPass(AbajadActivity activity) throws InterruptedException {
		ListView lv_2 = activity.findViewById(R.id.lv_2);
		// The second divisor list gets its adapter only at the end of a pass, so that adapter is
		// the signal. The pass runs on a timer thread, which is why real 10 ms sleeps are used, up
		// to about ten seconds in all, with the looper idled each round to run what the timer
		// posts to the main thread.
		for (int i = 0; i < 1000 && lv_2.getAdapter() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull("the pass did not end", lv_2.getAdapter());
	}

	private static List<String> rows(ListView list, List<Integer> colours) {
		List<String> rows = new ArrayList<>();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Each row is built fresh with no recycled view. Its text colour goes into the
			// caller's list in the same order as the texts.
			TextView row = adapter.getView(i, null, list).findViewById(R.id.tv_1);
			rows.add(row.getText().toString());
			colours.add(row.getCurrentTextColor());
		}
		return rows;
	}

	private static HashMap<String, Object> read(String path) {
		// The one-element array lets the anonymous listener hand the value out. It stays null if
		// the node is empty or the read is cancelled.
		final HashMap<String, Object>[] value = new HashMap[1];
		FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				value[0] = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {});
			}

			@Override
			public void onCancelled(DatabaseError error) {
			}
		});
		// The listener is answered on the main looper, so the looper is idled before the value is
		// returned.
		shadowOf(Looper.getMainLooper()).idle();
		return value[0];
	}

	@Test
	public void paidPassShowsTalliesDivisorsAndRecordsIt() throws InterruptedException {
		AbajadActivity activity = open("oui");
		AutoCompleteTextView word = view(activity, R.id.autoCompleteTextView);
		word.setText("اث ش");
		// The space is dropped from the copied word, and the count covers only its three letters.
		assertEquals("اثش", text(activity, R.id.edittext2));
		assertEquals("3 Lettres ", text(activity, R.id.textview1));

		view(activity, R.id.button1).performClick();
		awaitPass(activity);

		// ا 1, ث 500 and ش 1000 in the first tally; ش weighs 300 in the second.
		assertEquals("1,501", text(activity, R.id.poidsmystique));
		// Second tally: 1 + 500 + 300 = 801, printed without a grouping comma since it is below
		// 1,000.
		assertEquals("801", text(activity, R.id.oriental));
		List<Integer> colours = new ArrayList<>();
		// Each list holds the factor pairs of its sum other than 1 and the sum itself. 1501 = 19 ×
		// 79 gives two rows; 801 = 3 × 3 × 89 gives four.
		assertEquals(List.of("1501=79x19", "1501=19x79"), rows(view(activity, R.id.lv_1), colours));
		// Only the first row of lv_1 is drawn in 0xFFFF6666 and the other in black; no row of lv_2
		// uses that colour.
		assertEquals(List.of(0xFFFF6666, 0xFF000000), colours);
		colours.clear();
		assertEquals(List.of("801=267x3", "801=89x9", "801=9x89", "801=3x267"), rows(view(activity, R.id.lv_2), colours));
		assertFalse(colours.contains(0xFFFF6666));

		// The pass also writes a record under surv/ and the device id. trie and uid change from
		// run to run, so only their form is checked.
		HashMap<String, Object> record = read("surv/device1");
		assertEquals("calcul le PM de اث ش", record.get("doing"));
		assertEquals("device1", record.get("key"));
		assertTrue(record.get("trie").toString().matches("\\d{4}"));
		assertFalse(record.get("uid").toString().isEmpty());
	}

	@Test
	public void hamzaBelowAlifWeighsOneInBothTallies() throws InterruptedException {
		AbajadActivity activity = open("oui");
		((AutoCompleteTextView) view(activity, R.id.autoCompleteTextView)).setText("بإ");
		view(activity, R.id.button1).performClick();
		awaitPass(activity);
		// ب 2 plus إ 1 gives 3 in each tally.
		assertEquals("3", text(activity, R.id.poidsmystique));
		assertEquals("3", text(activity, R.id.oriental));
	}

	@Test
	public void clearingTheWordShowsASnackbar() {
		AbajadActivity activity = open("oui");
		AutoCompleteTextView word = view(activity, R.id.autoCompleteTextView);
		word.setText("صبر");
		// Emptying the field after it held a word raises the "Champ vide !" snackbar, which is
		// found by walking the window's views.
		word.setText("");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shows(activity.getWindow().getDecorView(), "Champ vide !"));
	}

	/**
	 * Depth-first search of the view tree for a TextView that shows exactly the given text.
	 */
	private static boolean shows(View view, String text) {
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			return true;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (shows(((ViewGroup) view).getChildAt(i), text)) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void tapAfterAPassRestartsTheScreenWithTheWord() {
		AbajadActivity activity = open("oui");
		((AutoCompleteTextView) view(activity, R.id.autoCompleteTextView)).setText("صبر");
		view(activity, R.id.button1).performClick();
		// A second tap on button1 straight after the first starts a new AbajadActivity and
		// finishes this one.
		view(activity, R.id.button1).performClick();

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(AbajadActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		// Building a screen from the captured intent shows that the word reaches both fields of
		// the new screen.
		AbajadActivity restarted = Robolectric.buildActivity(AbajadActivity.class, next).setup().get();
		assertEquals("صبر", text(restarted, R.id.autoCompleteTextView));
		assertEquals("صبر", text(restarted, R.id.edittext2));
		context.getSharedPreferences("sp", Context.MODE_PRIVATE).edit().remove("keyreset").commit();
	}

	@Test
	public void unpaidPassRunsAfterTheRewardedAd() throws InterruptedException {
		AbajadActivity activity = open("non");
		((AutoCompleteTextView) view(activity, R.id.autoCompleteTextView)).setText("صبر");
		Button button1 = view(activity, R.id.button1);

		button1.performClick();
		// With payement not "oui", a tap first asks for the rewarded ad.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Votre contribution publicitaire", shadowOf(dialog).getTitle().toString());
		// Declining closes the dialog and leaves the tally empty.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals("", text(activity, R.id.poidsmystique));

		// Advancing the looper by one second lets delayed main-thread work from the first attempt
		// run before the second tap.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		button1.performClick();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Oui je regarde", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		awaitPass(activity);
		assertEquals("262", text(activity, R.id.poidsmystique));
		assertEquals("292", text(activity, R.id.oriental));
	}

	@Test
	public void versesBecomeSuggestions() {
		HashMap<String, Object> verse = new HashMap<>();
		verse.put("verset", "بسم الله");
		// The verse is pushed before the screen opens, so its child already exists when the screen
		// reads versetRef.
		FirebaseDatabase.getInstance().getReference("versetRef").push().updateChildren(verse);
		AbajadActivity activity = open("oui");
		// The verset text of each child of versetRef becomes an item in the suggestion adapter.
		ListAdapter suggestions = ((AutoCompleteTextView) view(activity, R.id.autoCompleteTextView)).getAdapter();
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < suggestions.getCount(); i++) {
			items.add(suggestions.getItem(i));
		}
		assertTrue(items.contains("بسم الله"));
	}

	@Test
	public void maintenanceBlockShowsASheetThatOnlyClosesTheApp() {
		DatabaseReference dbblock = FirebaseDatabase.getInstance().getReference("dbblock");
		HashMap<String, Object> block = new HashMap<>();
		block.put("block", "non");
		// A child whose block is "non" shows nothing. Adding a child with "oui" while the screen
		// is open raises the sheet, so the screen keeps listening to dbblock.
		dbblock.child("b1").updateChildren(block);
		try {
			AbajadActivity activity = open("oui");
			assertNull(ShadowDialog.getLatestDialog());

			block.put("block", "oui");
			dbblock.child("b2").updateChildren(block);
			shadowOf(Looper.getMainLooper()).idle();
			Dialog sheet = ShadowDialog.getLatestDialog();
			assertTrue(sheet instanceof BottomSheetDialog);
			assertTrue(((TextView) sheet.findViewById(R.id.txt)).getText().toString().startsWith("Nous sommes désolé pour ce désagrément."));
			// Neither Back nor a touch outside closes the sheet or the screen; only the sheet's
			// button1 does, and it also finishes the activity.
			sheet.onBackPressed();
			sheet.findViewById(com.google.android.material.R.id.touch_outside).performClick();
			assertTrue(sheet.isShowing());
			assertFalse(activity.isFinishing());

			sheet.findViewById(R.id.button1).performClick();
			assertTrue(activity.isFinishing());
			assertFalse(sheet.isShowing());
		}
		finally {
			// Writing null for b1 and b2 through updateChildren deletes both children, so dbblock
			// is back as it was even when an assertion fails.
			block.clear();
			block.put("b1", null);
			block.put("b2", null);
			dbblock.updateChildren(block);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The timer threads running now. */
	static Set<Thread> timers() {
		Set<Thread> timers = new HashSet<>();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// java.util.Timer names its threads "Timer-" plus a number, so this collects every
			// running Timer thread, not only the screen's.
			if (thread.getName().startsWith("Timer-")) {
				timers.add(thread);
			}
		}
		return timers;
	}

	/** Closes the screen, then checks that its timer ends and that a block shows no sheet on it. */
	static void closingStopsTheTimerAndTheListeners(Class<? extends Activity> screenClass) throws InterruptedException {
		Set<Thread> before = timers();
		ActivityController<? extends Activity> screen = Robolectric.buildActivity(screenClass).setup();
		Set<Thread> timers = timers();
		// Threads that were alive before the build are removed, leaving the ones the screen
		// started. At least one is required.
		timers.removeAll(before);
		assertFalse(timers.isEmpty());
		screen.destroy();
		for (Thread timer : timers) {
			// Each timer thread must end within two seconds of destroy.
			timer.join(2000);
			assertFalse(timer.isAlive());
		}
		DatabaseReference dbblock = FirebaseDatabase.getInstance().getReference("dbblock");
		HashMap<String, Object> block = new HashMap<>();
		block.put("block", "oui");
		// A block written after destroy must not show a dialog on the destroyed screen. A dialog's
		// context wraps the activity it was shown on, so its base context is compared.
		dbblock.child("b3").updateChildren(block);
		try {
			shadowOf(Looper.getMainLooper()).idle();
			for (Dialog dialog : ShadowDialog.getShownDialogs()) {
				assertNotSame(screen.get(), ((ContextWrapper) dialog.getContext()).getBaseContext());
			}
		}
		finally {
			block.clear();
			block.put("b3", null);
			dbblock.updateChildren(block);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/**
	 * Runs the shared timer-and-listener check on this screen.
	 */
	@Test
	public void closingTheScreenStopsItsTimerAndListeners() throws InterruptedException {
		closingStopsTheTimerAndTheListeners(AbajadActivity.class);
	}

	@Test
	public void aCrashIsReportedAtTheNextStart() throws InterruptedException {
		final Throwable[] handedOn = new Throwable[1];
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		// The recording handler is installed before the screen opens. The assertion below shows
		// that the exception still reaches it after the screen has started.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn[0] = e);
		try {
			AbajadActivity activity = open("oui");
			Thread crashing = new Thread(() -> {
				throw new IllegalStateException("boom");
			});
			crashing.start();
			crashing.join();
			assertEquals("boom", handedOn[0].getMessage());
			// The crash is written to stack.trace in the app's files directory.
			File trace = new File(activity.getFilesDir(), "stack.trace");
			assertTrue(trace.exists());

			HashMap<String, Object> before = read("dbEror");
			// dbEror may already hold reports from earlier tests, so the count before this start
			// is kept.
			int reports = before == null ? 0 : before.size();
			open("oui");
			HashMap<String, Object> after = read("dbEror");
			assertEquals(reports + 1, after.size());
			// The next start sends one report and deletes the file, so the third start below adds
			// no further report.
			assertFalse(trace.exists());
			HashMap<String, Object> report = null;
			for (Object child : after.values()) {
				// The report is picked out by the start of its error text, which begins with the
				// exception's class and message.
				if (((HashMap<String, Object>) child).get("error").toString().startsWith("java.lang.IllegalStateException: boom")) {
					report = (HashMap<String, Object>) child;
				}
			}
			assertTrue(report.get("time").toString().matches("\\d{4}"));
			assertTrue(report.get("date").toString().matches("\\d{2}/\\d{2}/\\d{4}"));

			open("oui");
			assertEquals(reports + 1, read("dbEror").size());
		}
		finally {
			// The default handler is shared by the whole JVM, so the earlier one is put back
			// whatever the outcome.
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}
	}

	@Test
	@Config(qualifiers = "night")
	public void nightModeDrawsTheScreenDark() {
		AbajadActivity activity = open("oui");
		// Under the night qualifier, the status bar and the texts take the dark-theme colours.
		assertEquals(0xFF0B141B, activity.getWindow().getStatusBarColor());
		assertEquals(0xFFFFFFFF, ((TextView) view(activity, R.id.autoCompleteTextView)).getCurrentTextColor());
		assertEquals(0xFFFFFFFF, ((TextView) view(activity, R.id.poidsmystique)).getCurrentTextColor());
	}
}
