package com.Pelberex;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment holding the rows of a twelve-slot night schedule. Each row is a map in listmap with
 * keys "t" for the time range, "p" for the label and "f" for the rating.
 */
public class NightFragmentActivity extends Fragment {
	
	private SharedPreferences sp;
	
	/**
	 * Row under construction. A new map is made before each add, so rows already in listmap are
	 * never changed afterwards.
	 */
	private HashMap<String, Object> map2 = new HashMap<>();
	private String t1 = "";
	private String t2 = "";
	private String result = "";
	/**
	 * Slot length in minutes read from "dtnight"; it may carry a fraction.
	 */
	private double var = 0;
	private String minutes_out = "";
	private String heure_out = "";
	private String minutesHelping = "";
	private String H_helping = "";
	/**
	 * Minutes lost by truncating var in each of the twelve slots, added back on the last slot
	 * only.
	 */
	private double restant = 0;
	/**
	 * Only grows: _dimanche appends to it and nothing here clears it.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	
	/**
	 * Builds twelve consecutive slots starting at the stored hour "hc" and minute "mc", each var
	 * minutes long, and appends them to listmap in order. sp must be set before this runs. A
	 * missing key reads as "", and Double.parseDouble then throws NumberFormatException, leaving
	 * any rows already added in listmap. Calling this again appends another twelve rows after the
	 * first ones.
	 */
	public void _dimanche() {
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// Fractional part of var times 12, one loss per slot. With var = 65.5 the slots advance 65
		// minutes each and restant is 6, so the last slot gets 71 and the twelve together span 786
		// minutes, the same as 12 × 65.5.
		restant = (var - Double.parseDouble(String.valueOf((long)(var)))) * 12;
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// The cast truncates toward zero, so a fraction of var never reaches the shown minutes;
		// restant makes up for this on the last slot.
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		// At most two hours are carried: 60 is taken off once, and if the minutes are still above
		// 59, once more with two hours added. The minute sum is therefore expected to stay below
		// 180. Worked numbers: start 18:45 with var 65.5 gives 110, then 50 with hour 19, so the
		// slot reads "18:45-19:50".
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				// Pads a single digit to two, e.g. "5" becomes "05", so rows show HH:MM. The
				// padded string parses back to the same number when the next slot reads it.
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
			// No carry needed: minutes and hour keep their values and are only padded.
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
			}
		}
		// Wraps past midnight once, e.g. 23:30 plus 45 minutes gives hour 24, shown as "00". Only
		// one 24 is taken off, so the hour is expected below 48.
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
		// Row text is "start-end". The first start is the raw "hc" and "mc" strings, unpadded;
		// every later start is the previous padded end.
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		// Labels cycle in a fixed order of seven, so the eighth slot repeats the first; each label
		// always carries the same rating.
		map2.put("p", "Jupiter/Mousthari");
		map2.put("f", "Excellent");
		listmap.add(map2);
		// The end of this slot becomes the start of the next. Each following block repeats the
		// same carry, pad and wrap steps with only the label and rating changed.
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
		map2.put("p", "Venus/Zohra");
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// Last slot only: restant is added here so the total length of the twelve slots matches
		// twelve full slots of var, even though every earlier slot dropped its fraction.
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
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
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
	}
	
	
	/**
	 * Gives _view a rectangular background with per-corner radii, a fill and a border. Corner
	 * arguments go top-left, top-right, bottom-right, bottom-left, each used for both the x and y
	 * radius.
	 */
	public void _round_stock(final double _angle_maxe, final double _angle_maxS, final double _angle_minS, final double _angle_mine, final String _color, final View _view, final double _stroke, final String _stroke_color) {
		GradientDrawable z = new GradientDrawable();
		z.setShape(GradientDrawable.RECTANGLE);
		z.setCornerRadii(new float[] {(float) _angle_maxe,(float) _angle_maxe,(float) _angle_maxS,(float) _angle_maxS,(float) _angle_minS,(float) _angle_minS,(float) _angle_mine,(float) _angle_mine});
		// Color.parseColor throws IllegalArgumentException for a string it cannot read, such as
		// "#12" or an unknown name; the view's background is then left unchanged.
		z.setColor(Color.parseColor(_color));
		_view.setBackground(z);
		// Set after attaching; it still shows because the view holds this same drawable object.
		// The width is truncated to whole pixels, so 2.7 gives 2.
		z.setStroke((int) _stroke, Color.parseColor(_stroke_color));
	}
	
}
