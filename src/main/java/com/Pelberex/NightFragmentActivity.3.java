package com.Pelberex;

import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that computes a sequence of labelled night time slots and collects them in listmap.
 */
public class NightFragmentActivity extends Fragment {
	
	/**
	 * sp must be assigned before _lundi runs, since every input is read from it as a string.
	 */
	private SharedPreferences sp;
	
	private HashMap<String, Object> map2 = new HashMap<>();
	/**
	 * t1 and t2 hold the start hour and minute of the slot being computed. They are replaced by
	 * the previous slot's end after each slot.
	 */
	private String t1 ="";
	private String t2 ="";
	private String result ="";
	/**
	 * Slot length in minutes, possibly fractional, read from "dtnight".
	 */
	private double var = 0;
	
	/**
	 * Two-character end minute of the current slot, after carry and padding.
	 */
	private String minutes_out ="";
	/**
	 * Two-character end hour of the current slot, after carry, wrap and padding.
	 */
	private String heure_out = "";
	
	private String minutesHelping = "";
	private String H_helping = "";
	private double restant = 0;
	/**
	 * One map per slot, in time order, each with keys "t" (time range), "p" (label pair) and "f"
	 * (rating text).
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	/**
	 * Builds twelve consecutive slots, each var minutes long, starting from the stored hour and
	 * minute, and appends one map per slot to listmap. Nothing here clears listmap, so a second
	 * call appends twelve more entries after the first twelve.
	 */
	public void _lundi() {
		// "dtnight", "hc" and "mc" must each hold a numeric string, because the "" default makes
		// Double.parseDouble throw NumberFormatException. var is added to the minute field, so it
		// is a length in minutes.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// fractional part of the slot length, scaled by 12, is added to the last slot only
		restant = (var - Double.parseDouble(String.valueOf(Double.valueOf(var).longValue()))) * 12;
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// The (long) cast drops any fraction of var, so every slot before the last advances by
		// whole minutes only. Example: t2 "45" and var 55.5 give result "100".
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		// Carry into the hour. Continuing the example with hour "18", 100 becomes minutes "40" and
		// hour "19", so the slot reads "18:45-19:40".
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			// A second carry covers sums of 120 to 179 minutes. There is no third carry, so t2 +
			// var must stay below 180 for minutes_out to land in 0..59.
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				// Zero-pad single digits so every computed time is two characters per field, as in
				// "07:05". The next slot parses these strings back with Double.parseDouble, which
				// accepts the leading zero.
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			// No carry: the minutes stay within the hour, so the hour is only reformatted.
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		// Wraps past midnight: 23 plus one carried hour gives 24, printed as "00". At most two
		// hours are carried, so a start hour of 23 or less reaches at most 25, and H_helping then
		// has one digit.
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		// A fresh map is needed for each slot because listmap keeps a reference to every map it is
		// given. Refilling the previous map would overwrite the entry already added.
		map2 = new HashMap<>();
		// The "t" value is "start-end", each side written as hour:minute. The first slot's start
		// is printed exactly as stored under "hc" and "mc", without padding. Every later start is
		// the padded end of the slot before it.
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Venus/Zohra");
		map2.put("f", "Excellent");
		listmap.add(map2);
		// This slot's end becomes the next slot's start, so the slots are contiguous and a change
		// to one end time shifts every later slot.
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mercure/Otharid");
		map2.put("f", "Normal");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Lune/Qamar");
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Saturne/Zohal");
		map2.put("f", "Pas Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Jupiter/Mousthari");
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mars/Mirrikh");
		map2.put("f", "Pas favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Soleil/Sham's");
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		// The seven labels now repeat in the same order, starting again with Venus/Zohra. The run
		// stops after the fifth of them, Jupiter/Mousthari, which makes twelve slots in all.
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Venus/Zohra");
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mercure/Otharid");
		map2.put("f", "Normal");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Lune/Qamar");
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Saturne/Zohal");
		map2.put("f", "Pas Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// Only this twelfth slot adds restant, which gives back the minutes that the (long) casts
		// dropped in the earlier slots. With var 55.5, restant is 6.0. Slots one to eleven each
		// advance 55 minutes, and this one advances (long)(t2 + 55.5 + 6.0) - t2 = 61, for a total
		// of 666 minutes, which is 12 × 55.5.
		result = String.valueOf((long)(Double.parseDouble(t2) + var + restant));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
			}
		}
		else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Jupiter/Mousthari");
		map2.put("f", "Excellent");
		listmap.add(map2);
	}
}
