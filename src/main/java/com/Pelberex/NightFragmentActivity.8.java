package com.Pelberex;

import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Working values live in fields rather than locals. _samedi overwrites them on every call, and
 * they only describe the slot computed last.
 */
public class NightFragmentActivity extends Fragment {
	
	private SharedPreferences sp;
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
	 * Each row maps "t", "p" and "f" to strings. Rows are only ever appended, in time order.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	
	/**
	 * Builds twelve back-to-back slots starting at the stored hc:mc, each var minutes long, and
	 * appends them to listmap in time order. sp must be set, and "dtnight", "hc" and "mc" must
	 * hold numeric text. A missing key yields "", which Double.parseDouble rejects with
	 * NumberFormatException. All three are parsed before the first row is added, so that failure
	 * leaves listmap untouched. listmap is never cleared here, so a second call appends another
	 * twelve rows.
	 */
	public void _samedi() {
		// var is added straight to the minute count, so "dtnight" is read as a slot length in
		// minutes. A fractional part is kept here and handled through restant.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// restant is the fractional part of var times 12, which is how many minutes truncation
		// drops across the twelve slots. With var = 55.5 and whole start minutes, each slot gets
		// 55 minutes, so twelve slots would lose 6. restant = 0.5 * 12 = 6 gives those minutes
		// back to the last slot, and the twelve slots together span 11 * 55 + 61 = 666 = 12 * 55.5
		// minutes.
		restant = (var - Double.parseDouble(String.valueOf((long)var))) * 12;
		t1 = sp.getString("hc", "");
		
		t2 = sp.getString("mc", "");
		// The sum is truncated, not rounded. Example: start 21:40 with var 55.5 gives 95.5, stored
		// as "95", and the carry below turns it into 22:35. The next slot gives 35 + 55.5 = 90 and
		// 23:30. The one after gives 85, which carries to hour 24 and wraps to 00:25.
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		// At most two hours are carried. A result of 60 to 119 moves one hour and 120 to 179 moves
		// two. With start minutes up to 59, var (plus restant in the last slot) must stay below
		// 121, or minutes_out keeps a value of 60 or more.
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			// This branch is reached only when result is 120 or more, so two hours are carried.
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				// Single-digit values get a leading zero so each slot reads as two-digit "HH:MM".
				// Double.parseDouble reads "05" back as 5 when the next slot starts from it.
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			// Below 60 minutes the hour stays unchanged and only padding is applied.
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		// A single subtraction of 24 is enough because at most two hours were added. This holds
		// only while the start hour in hc is within 0 to 23. Example: 23 + 2 = 25 becomes "01".
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			// H_helping only decides the padding. heure_out is recomputed from its own old value,
			// which is still unchanged at this point.
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		// Each slot needs a fresh map because listmap stores references. Reusing one map would
		// make every row show the last slot's values.
		map2 = new HashMap<>();
		// "t" is "start-end". For the first slot the start is hc and mc exactly as stored, so it
		// is zero-padded only if the stored text already is. Every later start is the padded end
		// of the slot before.
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		// The "p" labels cycle through seven entries in a fixed order, so the eighth slot repeats
		// the first. "f" is the rating text that goes with each label.
		map2.put("p", "Mercure/Otharid");
		
		map2.put("f", "Normal");
		listmap.add(map2);
		// The next slot starts exactly where this one ends. Any change to one slot's end shifts
		// every later slot.
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Lune/Qamar");
		
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Saturne/Zohal");
		
		map2.put("f", "Pas Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Jupiter/Mousthari");
		
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mars/Mirrikh");
		
		map2.put("f", "Pas favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Soleil/Sham's");
		
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Venus/Zohra");
		
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mercure/Otharid");
		
		map2.put("f", "Normal");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Lune/Qamar");
		
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Saturne/Zohal");
		
		map2.put("f", "Pas Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		result =  String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Jupiter/Mousthari");
		
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// The last slot also absorbs the fractional remainder of the slot length
		result =  String.valueOf((long)(Double.parseDouble(t2) + var + restant));
		// With restant added, this result can exceed every earlier slot's, so this last slot is
		// the one most likely to need the two-hour carry.
		if (Double.parseDouble(result) > 59) {
			minutesHelping =  String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out =  String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2)));
				}
				
			}
			else {
				minutes_out =  String.valueOf((long)(Double.parseDouble(result) - 60));
				heure_out =  String.valueOf((long)(Double.parseDouble(t1) + 1));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1)));
				}
				
			}
			
		}
		else {
			minutes_out =  String.valueOf((long)Double.parseDouble(result));
			heure_out =  String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)Double.parseDouble(result)));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)Double.parseDouble(t1)));
			}
			
			
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24)));
			}
			else {
				heure_out =  String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			}
			
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mars/Mirrikh");
		
		map2.put("f", "Pas favorable");
		listmap.add(map2);
	}
	
	
	
}
