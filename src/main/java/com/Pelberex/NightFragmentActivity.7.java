package com.Pelberex;

import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that builds a list of timed night slots from values kept in SharedPreferences. Each
 * slot is a HashMap with the keys "t", "p" and "f".
 */
public class NightFragmentActivity extends Fragment {

	/**
	 * _vendredi reads the keys "dtnight", "hc" and "mc" from this, so it must be assigned before
	 * that method runs.
	 */
	private SharedPreferences sp;
	/**
	 * Replaced by a fresh map for every slot, so entries already added to listmap are never
	 * changed afterwards.
	 */
	private HashMap<String, Object> map2 = new HashMap<>();
	private String t1 = "";
	private String t2 = "";
	private String result = "";
	private double var = 0;
	private String minutes_out = "";
	private String heure_out = "";
	private String minutesHelping = "";
	private String H_helping = "";
	private double restant = 0;

	/**
	 * Holds the slots in order. _vendredi only appends and never clears it, so each call adds
	 * twelve more entries after any already there.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

	// Adds the twelve night slots, each "var" minutes long, starting at hc:mc;
	// the last slot also gets the fractional remainder "restant".
	public void _vendredi() {
		// The "" default is not a number, so a missing "dtnight", "hc" or "mc" makes
		// Double.parseDouble throw NumberFormatException.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// This is the fractional part of var times twelve. Each slot end is truncated to whole
		// minutes, which drops that fraction once per slot, and adding restant to the last slot
		// gives it back. For var = 65.5, restant = 0.5 * 12 = 6, and the twelve slots total 11 *
		// 65 + 71 = 786 = 12 * 65.5 minutes. When 12 times the fraction is not whole, the total
		// differs from 12 * var by less than one minute.
		restant = (var - Double.parseDouble(String.valueOf((long) var))) * 12;
		// Start of the first slot. Its label uses this start as stored, while later starts are the
		// padded ends of the previous slot.
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// End minute before any carry. The cast drops the fraction of var, so mc "50" with var
		// 65.5 gives 115.
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		// Carries up to two hours. Minutes over 59 lose 60 and add one hour, and if still over 59
		// they lose another 60 and add a second hour. Nothing more is carried, so t2 + var must
		// stay below 180 to give a minute under 60.
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				// Pads to two digits, so "5" becomes "05" and labels read HH:MM.
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			// With no carry the hour stays t1 and is only re-padded.
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		// Wraps past midnight. A t1 of at most 23 plus a two-hour carry gives at most 25, which
		// becomes "01". For example, a start of 23:55 with var 65.5 gives 55 + 65.5 = 120 after
		// truncation, so the minutes become "00", the hour 25 becomes "01", and the label is
		// "23:55-01:00".
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		// Each slot needs a new map because listmap stores references. Reusing one map would make
		// every entry show the last slot.
		map2 = new HashMap<>();
		// "t" holds "start-end", e.g. "22:50-23:55" for hc "22", mc "50" and var 65.5.
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		// The twelve "p" labels follow a fixed seven-entry order from here through
		// "Jupiter/Mousthari", then restart at "Mars/Mirrikh". Each "f" value is paired with its
		// label and repeats with it.
		map2.put("p", "Mars/Mirrikh");
		map2.put("f", "Pas favorable");
		listmap.add(map2);
		// The end of this slot becomes the start of the next, so the slots are contiguous with no
		// gap or overlap.
		t1 = heure_out;
		t2 = minutes_out;
		// The same steps run for each remaining slot. Only the "p" and "f" values differ, until
		// the last slot also adds restant.
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Soleil/Sham's");
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Venus/Zohra");
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mercure/Otharid");
		map2.put("f", "Normal");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Lune/Qamar");
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Saturne/Zohal");
		map2.put("f", "Pas Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Jupiter/Mousthari");
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mars/Mirrikh");
		map2.put("f", "Pas favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Soleil/Sham's");
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Venus/Zohra");
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long) (Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mercure/Otharid");
		map2.put("f", "Normal");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// Only the twelfth slot adds restant, which recovers the minute fractions that the earlier
		// truncations dropped.
		result = String.valueOf(
				(long) (Double.parseDouble(t2) + var + restant));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =
					String.valueOf((long) (Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf(
						(long) (Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf(
						(long) (Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf(
							(long) (Double.parseDouble(minutesHelping) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out =
						String.valueOf((long) (Double.parseDouble(result) - 60));
				heure_out =
						String.valueOf((long) (Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(
							(String.valueOf((long) (Double.parseDouble(result) - 60))));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf(
							(long) (Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long) (Double.parseDouble(result)));
			heure_out =
					String.valueOf((long) (Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat((String.valueOf(
						(long) (Double.parseDouble(result)))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long) (Double.parseDouble(t1))));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(
						String.valueOf((long) (Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long) (Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat(
				"-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Lune/Qamar");
		map2.put("f", "Favorable");
		listmap.add(map2);
	}
}
