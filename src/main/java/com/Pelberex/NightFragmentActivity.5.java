package com.Pelberex;

import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that fills listmap with twelve night-hour slots. Each slot is a map with the keys "t"
 * for the time range, "p" for the planet label and "f" for the rating.
 */
public class NightFragmentActivity extends Fragment {
	
	private HashMap<String, Object> map2 = new HashMap<>();
	
	private String t1 = "";
	private String t2 ="";
	private String result = "";
	/**
	 * Length of one night hour in minutes, read from "dtnight". It may carry a fraction, which
	 * only the last hour makes up through restant.
	 */
	private double var =  0;
	private String minutes_out ="";
	private String heure_out = "";
	private String minutesHelping = "";
	private String H_helping = "";
	/**
	 * Extra minutes that only the twelfth hour adds on top of var.
	 */
	private double restant = 0;
	/**
	 * Filled by _mercredi in order of time, twelve entries per call.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	private SharedPreferences sp;
	
	// Builds the twelve night hours, each starting where the previous one ended;
	// the last hour also takes the leftover minutes in "restant".
	public void _mercredi (){
		
		// dtnight, hc and mc must hold numeric strings. A missing key yields "", and
		// Double.parseDouble then throws NumberFormatException before any entry is added. sp is
		// read without a null check, so it has to be set before this method runs.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// restant is the fractional part of var times twelve. For example, var 58.75 gives 0.75 *
		// 12 = 9.0. The cast to long truncates toward zero, so the subtraction yields the
		// fractional part only when var is not negative.
		restant = (
		var - Double.parseDouble(String.valueOf((long)var)))*12;
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// The sum is cast to long before it is stored, so every hour except the last drops the
		// fraction of var. Because t2 is always a whole number, the part lost at each step is
		// exactly var's fraction. For a start of 19:30 and var 58.75 this gives (long)88.75 = 88.
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			// The assignment inside the condition stores result - 60 in minutesHelping. At most
			// two hour carries are handled, so t2 + var has to stay under 180 for the minutes to
			// end below 60. With t2 at most 59, that keeps var below 121.
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				// A result of 120 to 179 carries two hours. minutesHelping already has 60 removed,
				// so 60 more comes off here.
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				// Padding tests the string length, so only the values 0 to 9 get a leading zero.
				// The padded text is rebuilt from the same expression rather than from
				// minutes_out.
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
				// A result of 60 to 119 carries one hour. For example, 88 becomes minute 28 and
				// hour 19 becomes 20.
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
			// No carry: minutes and hour pass through unchanged apart from padding. In the first
			// hour this also pads hc, so the end hour has two digits even when the start was
			// stored with one.
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
		}
		// The midnight wrap runs after padding and subtracts 24 only once. After the first hour,
		// t1 is always at most 23 and at most 2 is added, so 24 or 25 becomes 0 or 1. For example,
		// 23:50 plus 58.75 gives 108, which is minutes 48 and hour 24, shown as 00:48.
		if (Double.parseDouble(heure_out) > 23) {
			// H_helping serves only the length test. The value is computed again for the
			// assignment.
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		// A fresh map is needed for each hour because listmap keeps the reference. Reusing one map
		// would make every entry show the last hour's values.
		map2 = new HashMap<>();
		// Each "t" value has the form start-end, both written as hours:minutes, for example
		// "19:30-20:28". The first start comes from hc and mc exactly as stored, without padding.
		// Every later start is the padded end of the previous hour.
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		// The labels follow a seven-name cycle that starts at Soleil: Soleil, Venus, Mercure,
		// Lune, Saturne, Jupiter, Mars. The eighth hour restarts the cycle, so the twelfth hour is
		// Saturne. Keep this order when adding or moving a block.
		map2.put("p", "Soleil/Sham's");
		map2.put("f", "Favorable");
		// listmap is not cleared in this method, so each call appends twelve more entries after
		// any already there.
		listmap.add(map2);
		// The end of this hour becomes the start of the next, as padded two-digit strings. "08"
		// parses back as 8, so the padding does not disturb the next addition.
		t1 = heure_out;
		t2 = minutes_out;
		// This block repeats the first hour's step. The eleven later blocks differ only in their
		// labels, and the last one also adds restant. Any change to the carry, padding or wrap has
		// to be made in all twelve.
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		// Eighth hour: the seven-name cycle starts again at Soleil, with the same rating as the
		// first hour.
		map2.put("p", "Soleil/Sham's");
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
		// Only this last hour adds restant, so the twelfth slot runs longer than the others. With
		// var 58.75 and restant 9.0, a start minute of "20" gives (long)(20 + 67.75) = 87, so this
		// hour ends 27 minutes past the following hour.
		result = String.valueOf((long)(Double.parseDouble(t2) + var + restant));
		if (Double.parseDouble(result) > 59) {
			if (Double.parseDouble(minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60))) > 59) {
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
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
	}
}
