package com.Pelberex;

import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the running state for the night-slot computation in fields, so each step reads the
 * previous step's strings. The method is not reentrant on one instance.
 */
public class NightFragmentActivity extends Fragment {
	
	/**
	 * Minutes per slot, parsed from "dtnight". It is added straight to a minute count and may
	 * carry a fraction.
	 */
	private double var = 0;
	private String minutes_out = "";
	private String heure_out = "";
	/**
	 * Minutes left after the first 60 carry. It only decides whether a second carry is needed.
	 */
	private String minutesHelping = "";
	private String H_helping = "";
	/**
	 * Minutes lost to per-slot truncation across all twelve slots. Only the final slot adds it.
	 */
	private double restant = 0;

	/**
	 * This method never clears the list, so each call appends twelve more entries after whatever
	 * is already there.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private HashMap<String, Object> map2 = new HashMap<>();
	
	private SharedPreferences sp;
	
	/**
	 * t1 and t2 are the start hour and minute of the slot being built. After each entry they move
	 * to that entry's end.
	 */
	private String t1 = "";
	private String t2 = "";
	private String result = "";
	
	/**
	 * Builds twelve back-to-back slots. They start at hc:mc, and each lasts var minutes plus the
	 * leftover on the last one. Each slot is appended to listmap as a map with "t" (time range),
	 * "p" (label) and "f" (rating). Labels run Lune, Saturne, Jupiter, Mars, Soleil, Venus,
	 * Mercure, and the first five then repeat in the same order.
	 */
	public void _jeudi () {
		// sp must be assigned before this runs. "dtnight", "hc" and "mc" must hold numeric
		// strings. A missing key returns "", and Double.parseDouble("") throws
		// NumberFormatException before any entry is added.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// Truncation in each slot drops the fraction of var, and twelve slots drop it twelve
		// times, so this is the total to add back on the last slot. For example, var 65.5 gives
		// (65.5 - 65) * 12 = 6 minutes. For positive var, the long cast here equals floor.
		restant = (var - Double.parseDouble(String.valueOf((long)(var)))) * 12;
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// The long cast drops the fraction of var for this slot. For example, mc "30" and var 65.5
		// give 95, not 95.5.
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		// Minute carry: 95 > 59, so 60 is taken off once, giving minutes 35, and the hour goes up
		// by 1.
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			// A second carry adds 2 hours. Only two subtractions exist, so a minute value below 60
			// requires t2 + var to stay below 180.
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				// The padded value is recomputed from the same formula instead of reusing
				// minutes_out. Both copies must be changed together. For example, 5 becomes "05".
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				// The hour is padded before the day wrap below, which pads again by itself. For
				// example, t1 "23" + 1 gives "24" here, and "00" after the wrap.
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
		// Day wrap: 24 becomes "00" and 25 becomes "01". Only one 24 is taken off, so a single
		// wrap only covers hours below 48.
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			// H_helping only measures the wrapped hour's length to decide the padding. The value
			// stored is recomputed from heure_out.
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			}
		}
		// A new map is needed for every entry, because listmap keeps references. Reusing map2
		// would make every element the same final map.
		map2 = new HashMap<>();
		// The entry key "t" holds "start-end" as H:M-H:M. The first start uses hc and mc exactly
		// as stored, without padding. Every later start is an earlier end and so already padded.
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Lune/Qamar");
		map2.put("f", "Favorable");
		listmap.add(map2);
		// The next slot starts where this one ended. These assignments must come after the put
		// above, because the put reads t1 and t2 as the start.
		t1 = heure_out;
		t2 = minutes_out;
		// This carry, pad and wrap block is repeated unchanged for every slot. A change to the
		// time arithmetic has to be made in all twelve copies.
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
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
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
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
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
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
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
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
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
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
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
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
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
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
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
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
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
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
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			}
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Mars/Mirrikh");
		map2.put("f", "Pas favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// the last hour also takes the minutes left over from the fractional part
		result = String.valueOf((long)(Double.parseDouble(t2) + var + restant));
		// With restant added, the example gives 30 + 65.5 + 6 = 101.5, and truncation makes it
		// 101. That is 41 minutes with one hour carried.
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 2.0d)));
				}
			}
			else {
				minutes_out = String.valueOf((long)(Double.parseDouble(result) - 60.0d));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 1.0d));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result) - 60.0d)));
				}
				if (heure_out.length() == 1) {
					heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1) + 1.0d)));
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
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			if (H_helping.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d)));
			}
			else {
				heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24.0d));
			}
		}
		// This is the last entry. t1 and t2 are not advanced afterwards, so they keep this slot's
		// start, while heure_out and minutes_out keep its end.
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Soleil/Sham's");
		map2.put("f", "Favorable");
		listmap.add(map2);
	}
}
