package com.Pelberex;

import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.HashMap;

public class NightFragmentActivity extends Fragment {

	private SharedPreferences sp;
	private HashMap<String, Object> map2 = new HashMap<String, Object>();
	private String t1 = "";
	private String t2 = "";
	private String result = "";
	private double var = 0;
	private String minutes_out = "";
	private String heure_out = "";
	private String minutesHelping = "";
	private String H_helping = "";
	private double restant = 0;
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

	/**
	 * Builds twelve consecutive time slots starting at the stored start time. Each slot is
	 * "dtnight" minutes long, and the end of one slot is the start of the next. Every slot is
	 * appended to listmap, which is never cleared here, so a second call adds twelve more entries
	 * after the first twelve. sp must be assigned before the call.
	 */
	public void _mardi() {
		// getString falls back to "" when the key is absent, and Double.parseDouble("") throws
		// NumberFormatException, so "dtnight" must hold a number before this runs. The same
		// applies to "hc" and "mc" at their first parse.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// leftover fraction of the duration, added to the last hour only
		restant = (var - Double.parseDouble(String.valueOf((long)var))) * 12;
		// t1 and t2 come straight from preferences and are not padded here. The first slot's start
		// time is shown exactly as stored, while every later start time reuses padded output.
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// The cast to long truncates. With t2 = "30" and var = 65.25, result is "95", not 95.25.
		// Because result is built this way, minutes_out is always a whole number, and it can be
		// parsed again as the next slot's start.
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		// Carry from minutes into hours. Above 59, one hour is taken out: 95 becomes 35 minutes
		// with t1 + 1. If 60 is still too many, a second hour is taken out: 150 becomes 30 minutes
		// with t1 + 2. No third step exists, so minutes stay within 0–59 only while result stays
		// below 180. In practice this means var + t2 must stay below 180.
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			// This is the second carry. It is reached only when result is at least 120, for
			// example 50 + 100 = 150, which gives 30 minutes and two hours.
			if (Double.parseDouble(minutesHelping) > 59) {
                minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
                // Single digit values get a leading "0" so that every end time reads as two digits
                // per field, for example "07:05". Double.parseDouble accepts the padded form, so
                // later slots can parse these strings without stripping the zero.
                if (minutes_out.length() == 1)
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
			} else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
			}
		} else {
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1)
			 minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
			if (heure_out.length() == 1) 
			 heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		// Wraps past midnight. heure_out is at most t1 + 2, so one subtraction of 24 is enough
		// while t1 is at most 23. For example, 23 + 1 gives 24, which becomes "00". The wrap runs
		// after padding, and the result is padded again because the subtraction discards the
		// earlier "0" prefix.
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			// H_helping is used only for its length to decide the padding. heure_out is then
			// recomputed from the unwrapped value, so both branches subtract 24 from the same
			// number.
			if (H_helping.length() == 1) 
			 heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
		}
		// A new map is needed for each slot because listmap stores the reference. Reusing one map
		// would make every entry show the last slot's values.
		map2 = new HashMap<>();
		// "t" is written as "start-end", for example "20:30-21:35", from t1:t2 and
		// heure_out:minutes_out.
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		// "p" and "f" are fixed texts for this slot's position in the sequence. Only the slot's
		// position decides them, not the computed times.
		map2.put("p","Saturne/Zohal");
		map2.put("f", "Pas Favorable");
		listmap.add(map2);
		// The end of this slot becomes the start of the next one. Reordering these two assignments
		// before the map is built would put the end time into both halves of "t".
		t1 = heure_out;
		t2 = minutes_out;
		// The same steps as the first slot run again, now starting from the previous end. Every
		// slot from here on starts from already padded strings.
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
            minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
            if (Double.parseDouble(minutesHelping) > 59) {
                minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else  heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Jupiter/Mousthari");
		map2.put("f","Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
            minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
            if (Double.parseDouble(minutesHelping) > 59) {
                minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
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
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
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
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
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
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
                minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
                heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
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
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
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
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
		}
		// The labels repeat from this slot on. The eighth slot has the same "p" and "f" as the
		// first, the ninth as the second, and so on up to the twelfth, which matches the fifth.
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
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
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
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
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
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Soleil/Sham's");
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// Only the twelfth slot adds restant. Each earlier slot casts t2 + var to long and drops
		// var's fraction, so twelve slots lose twelve times that fraction. For example, with
		// "dtnight" = "65.25", restant is 3, slots one to eleven each advance 65 minutes and this
		// one advances (long)(t2 + 68.25) = t2 + 68. If the fraction times 12 is itself
		// fractional, this cast still drops a part of it.
		result = String.valueOf((long)(Double.parseDouble(t2) + var + restant));
		if (Double.parseDouble(result) > 59) {
            minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
            if (Double.parseDouble(minutesHelping) > 59) {
                minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 2));
            } else {
                minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1));
                if (minutes_out.length() == 1) 
                    minutes_out = "0" + String.valueOf((long)(Double.parseDouble(result) - 60));
                if (heure_out.length() == 1) 
                    heure_out = "0" + String.valueOf((long)(Double.parseDouble(t1) + 1));
            }
		} else {
            minutes_out = String.valueOf((long)Double.parseDouble(result));
            heure_out = String.valueOf((long)Double.parseDouble(t1));
            if (minutes_out.length() == 1) 
             minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
            if (heure_out.length() == 1) 
             heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
            H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            if (H_helping.length() == 1) 
                heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
            else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
		}
		// This is the last slot. After it, t1 and t2 still hold the previous slot's end, and
		// heure_out and minutes_out hold this slot's end.
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Venus/Zohra");
		map2.put("f", "Excellent");
		listmap.add(map2);
	}

}
