/*
 * Builds a twelve-row schedule of consecutive time slots and shows it in a list, marking the slot
 * that contains the current time. onCreateView binds the views and preferences and registers a
 * database child listener, then initializeLogic reads stored flags and calls the one day method
 * whose name matches the stored day. Each day method starts from the stored hour and minute, adds
 * the stored slot length twelve times and appends one row map per slot to the shared listmap.
 * Listview1Adapter then renders listmap, colouring each row by its planet label and computing the
 * time left in the slot that is running now.
 */
package com.Pelberex;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Fragment whose whole schedule is built once, during onCreateView. The per-slot arithmetic keeps
 * its intermediate values in the string fields below rather than in locals, so the day methods
 * share that state and must run one at a time on the same thread. A listener registration made in
 * initialize is paired with its removal in onDestroyView.
 */
public class NightFragmentActivity extends Fragment {
	
	private Timer _timer = new Timer();
	/**
	 * Database handle taken when the fragment object is constructed. Its only use here is to build
	 * the dbEror reference below.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Scratch map for one row. Every slot block assigns a brand-new HashMap before filling it,
	 * which matters because listmap stores the reference itself: refilling one shared map would
	 * leave every row pointing at the same object, all showing the last slot's values.
	 */
	private HashMap<String, Object> map2 = new HashMap<>();
	
	/**
	 * Preferences file named "sp", opened in initialize. initializeLogic reads the keys "empty"
	 * and "day", and every day method reads "dtnight", "hc" and "mc". getString returns the empty
	 * string for any key that was never saved.
	 */
	private SharedPreferences sp;
	
	private LinearLayout ln_1;
	/**
	 * Receives the Listview1Adapter built over listmap at the end of initializeLogic, when the
	 * stored flags allow it.
	 */
	private ListView listview1;
	
	private TimerTask t;
	/**
	 * Start hour of the slot being computed, as text. It is seeded from "hc", and after each row
	 * is added it is replaced by that row's end hour, so the next slot starts exactly where the
	 * previous one ended.
	 */
	private String t1 = "";
	/**
	 * Start minute of the slot being computed, as text. It is seeded from "mc" and then chained
	 * from minutes_out, in the same way that t1 is chained from heure_out.
	 */
	private String t2 = "";
	/**
	 * Whole-minute sum of the start minute and the slot length, stored as text and parsed back by
	 * every comparison. The (long) cast truncates toward zero, so 45 + 65.5 is stored as "110".
	 */
	private String result = "";
	/**
	 * Slot length in minutes, parsed from "dtnight". It may carry a fraction; each ordinary slot
	 * drops that fraction through the (long) cast, and restant makes up the lost minutes in the
	 * last slot.
	 */
	private double var = 0;
	/**
	 * End minute of the current slot as display text, always two characters once padded, so a
	 * value of 5 is stored as "05".
	 */
	private String minutes_out = "";
	/**
	 * End hour of the current slot as display text, zero-padded, and brought back below 24 by the
	 * wrap step when a carry pushes it past 23.
	 */
	private String heure_out = "";
	/**
	 * The minute sum less 60. Keeping it lets the nested test see whether the sum still holds a
	 * second whole hour after the first one is carried.
	 */
	private String minutesHelping = "";
	/**
	 * End hour less 24. Only its length is read, to decide whether the wrapped hour needs a
	 * leading zero.
	 */
	private String H_helping = "";
	/**
	 * Minute part of the remaining-time label. getView fills it only when the end minute is
	 * smaller than the current minute and an hour has to be borrowed.
	 */
	private String minutesLeft = "";
	
	/**
	 * Minutes lost to truncation over the whole run. Each day method works it out once, as the
	 * fractional part of var times 12; twelve is the number of rows each day method appends. Only
	 * the twelfth slot adds it.
	 */
	private double restant = 0;
	/**
	 * True when the current configuration is in night UI mode. It is set at the end of
	 * initializeLogic.
	 */
	private boolean dark = false;
	
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Only grows: the day methods append to it and nothing here clears it.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	/**
	 * Time source for row binding. getView replaces it with a fresh Calendar on every call, so
	 * each row's remaining time reflects the clock at the moment that row is bound.
	 */
	private Calendar cal = Calendar.getInstance();
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Reference to the "dbEror" child of the database root. initialize attaches the child listener
	 * to it and onDestroyView detaches that listener again.
	 */
	private DatabaseReference dbEror = _firebase.getReference("dbEror");
	/**
	 * Kept as a field so onDestroyView can pass the exact instance that was registered, since
	 * removeEventListener only removes the listener object it is given.
	 */
	private ChildEventListener _dbEror_child_listener;
	
	/**
	 * Runs setup in a fixed order. initialize needs the inflated view to find ln_1 and listview1,
	 * and initializeLogic needs sp and listview1 from initialize before it can read preferences
	 * and attach the adapter, so swapping these calls would dereference null fields.
	 */
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		// Inflated without attaching to the container, as onCreateView requires; the fragment
		// manager adds the returned view to the container itself.
		View _v = _inflater.inflate(R.layout.night_fragment, _container, false);
		initialize(_savedInstanceState, _v);
		// Initialises the default Firebase app with the fragment's context; the instance returned
		// by the call is not kept.
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _v;
	}
	
	/**
	 * Undoes the registration made in initialize. onCreateView registers a new listener each time
	 * the view is created, so removing it here keeps registrations from piling up when the view is
	 * destroyed and rebuilt.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		dbEror.removeEventListener(_dbEror_child_listener);
	}
	
	/**
	 * Binds the two views, opens the preferences file and attaches a child listener to dbEror. The
	 * listener object is stored in the field before addChildEventListener runs, so the instance
	 * that is registered is the same one onDestroyView later removes.
	 */
	private void initialize(Bundle _savedInstanceState, View _v) {
		ln_1 = _v.findViewById(R.id.ln_1);
		listview1 = _v.findViewById(R.id.listview1);
		// getContext() must be non-null at this point, which holds during onCreateView because the
		// fragment is attached. MODE_PRIVATE keeps the file to this app.
		sp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// Each callback reads the snapshot key and value, or the error details, into locals. None
		// of it reaches listmap or the views.
		_dbEror_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The anonymous subclass keeps the type HashMap<String, Object> available at
				// runtime, which getValue needs to convert the snapshot. A plain class literal
				// would lose the type arguments to erasure.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			// A moved child has no new value to read here, so this callback is left empty.
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
			}
		};
		// Registration starts delivery: Firebase calls onChildAdded once for every child already
		// present and then again for later additions.
		dbEror.addChildEventListener(_dbEror_child_listener);
	}
	
	/**
	 * Decides what listmap will contain and then shows it. A day method runs only when "empty" is
	 * exactly "false" and "day" exactly matches one of seven French day names; it adds twelve
	 * rows. When "empty" is "true" no adapter is set at all. Any other value, including the ""
	 * returned for a missing key, skips the day methods but still sets an adapter over the
	 * unchanged list.
	 */
	private void initializeLogic() {
		// getString returns "" for a missing key, so this test also passes when the flag was never
		// saved.
		if (!sp.getString("empty", "").equals("true")) {
			if (sp.getString("empty", "").equals("false")) {
				// Each day name maps to one day method. The seven methods differ only in which
				// planet label the first slot gets; from there the labels follow the same fixed
				// cycle. A day string with other case or spelling fails every test and adds
				// nothing.
				if (sp.getString("day", "").equals("Dimanche")) {
					_dimanche();
				}
				else {
					if (sp.getString("day", "").equals("Lundi")) {
						_lundi();
					}
					else {
						if (sp.getString("day", "").equals("Mardi")) {
							_mardi();
						}
						else {
							if (sp.getString("day", "").equals("Mercredi")) {
								_mercredi();
							}
							else {
								if (sp.getString("day", "").equals("Jeudi")) {
									_jeudi();
								}
								else {
									if (sp.getString("day", "").equals("Vendredi")) {
										_vendredi();
									}
									else {
										if (sp.getString("day", "").equals("Samedi")) {
											_samedi();
										}
									}
								}
							}
						}
					}
				}
			}
			// The adapter keeps a reference to listmap itself, so rows added to that list later
			// appear once the adapter is notified of the change.
			listview1.setAdapter(new Listview1Adapter(listmap));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		// Masks uiMode down to its night bits, so other bits packed into uiMode, such as the UI
		// type, do not affect the test.
		if ((getResources().getConfiguration().uiMode
				& Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
		{
			dark = true;
		}
		else {
			dark = false;
		}
	}
	
	
	/**
	 * Gives a view a rounded solid background and, on Lollipop and later, an elevation. _color
	 * must be a string Color.parseColor accepts; an unknown string throws IllegalArgumentException
	 * before the background is set. getView calls this with a radius of 18 and a shadow of 18 for
	 * every planet row.
	 */
	public void _CardViews(final String _color, final double _radius, final double _shadow, final View _view) {
		GradientDrawable b = new GradientDrawable();
		b.setColor(Color.parseColor(_color));
		// Truncates toward zero, so a radius of 18.9 would become 18 pixels.
		b.setCornerRadius((int)_radius);
		_view.setBackground(b);
		try {
			// setElevation exists only from API 21, hence the version check. Any exception raised
			// inside the try is caught and ignored, leaving the background already set.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) 
			{
				_view.setElevation((int)_shadow);}
			
		} catch (Exception e) {
			
		}
	}
	
	
	/**
	 * Makes the list scroll to its last item whenever the data changes, and lays items out from
	 * the bottom edge, so a short list sits at the bottom of the view rather than the top.
	 */
	public void _setTranscriptMode(final ListView _list) {
		_list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
		_list.setStackFromBottom(true);
	}
	
	/**
	 * Builds the twelve rows for "Dimanche", starting with Jupiter and cycling Jupiter, Mars,
	 * Soleil, Venus, Mercure, Lune, Saturne, so the twelfth row is Mercure. Every slot repeats the
	 * same steps: add var to the start minute, carry into the hour once or twice, pad both parts,
	 * wrap the hour past 23, store the row, then make its end the next start. The trace below uses
	 * "hc" = "19", "mc" = "45" and "dtnight" = "65.5".
	 */
	public void _dimanche() {
		// Throws NumberFormatException when "dtnight" is missing, because getString then returns
		// "" and parseDouble rejects it. The same holds for "hc" and "mc" where they are parsed
		// below.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// With var = 65.5 the fraction 0.5 times 12 gives restant = 6. The eleven ordinary slots
		// then advance 65 minutes each and the last one 71, for 786 minutes in all, exactly 12 ×
		// 65.5.
		restant = (var - Double.parseDouble(String.valueOf((long)(var)))) * 12;
		// Taken verbatim: these strings appear unchanged as the first row's start time, and
		// getView reads fixed character positions, so they need to be two digits each, such as
		// "19" and "45". Later rows are padded by the code below.
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// First slot, Jupiter: 45 + 65.5 = 110.5, truncated to 110, so result is "110".
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		// Above 59 at least one hour is carried, and the nested test chooses between one and two.
		// The branches cover sums up to 179, so they rely on the start minute plus var staying
		// below 180.
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			// A remainder of 60 or more means a second whole hour. In the trace 110 − 60 = 50, so
			// the one-hour branch runs and gives minutes_out "50" with heure_out 19 + 1 = "20".
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				// The padded value is recomputed from the same arithmetic rather than taken from
				// minutes_out, which gives the same digits with a leading zero, so 5 becomes "05".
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
			// No carry: the sum already is the end minute and the hour stays as parsed. Parsing
			// and reprinting drops any leading zero, so "07" comes back as "7" before the padding
			// below restores it.
			minutes_out = String.valueOf((long)(Double.parseDouble(result)));
			heure_out = String.valueOf((long)(Double.parseDouble(t1)));
			if (minutes_out.length() == 1) {
				minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(result))));
			}
			if (heure_out.length() == 1) {
				heure_out = "0".concat(String.valueOf((long)(Double.parseDouble(t1))));
			}
		}
		// A carried hour reaches 24 or 25 only when the start hour is 22 or 23. Subtracting 24
		// wraps it, so "24" becomes "00" and "25" becomes "01".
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
		// Row text in the fixed form HH:MM-HH:MM, here "19:45-20:50". getView slices this string
		// at positions 0-2, 3-5, 6-8 and 9-11, so every part must stay two characters wide.
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		// The planet label decides the icon and background in getView, so it has to match the
		// adapter's strings character for character.
		map2.put("p", "Jupiter/Mousthari");
		// Rating text, shown exactly as stored in the row's third text view.
		map2.put("f", "Excellent");
		// Appends to the shared list. Rows end up in time order because each slot starts where the
		// previous one ended.
		listmap.add(map2);
		// Chaining step: the end just computed becomes the next start, so any padding or wrapping
		// applied above carries into every later row of this day.
		t1 = heure_out;
		t2 = minutes_out;
		// Second slot, Mars: 50 + 65.5 = 115.5, truncated to 115, one carry, so the row is
		// "20:50-21:55". Each ordinary slot from here on advances 65 whole minutes, because the
		// half minute is dropped every time.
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
		// Third slot, Soleil: 55 + 65.5 gives 120; less 60 leaves 60, which is above 59, so the
		// two-hour branch runs. The minute 0 is padded to "00" and the hour becomes 21 + 2 = "23",
		// giving "21:55-23:00".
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
		// Fourth slot, Venus: 0 + 65.5 truncates to 65, one carry to minute "05" and hour 24. The
		// wrap step then turns "24" into "00", giving "23:00-00:05".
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
		// Fifth slot, Mercure: t1 is now "00", parsed as 0. 5 + 65.5 gives 70, so the minute is
		// "10" and the hour 1 is padded to "01", giving "00:05-01:10".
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
		// Sixth slot, Lune: 10 + 65.5 gives 75, so the row is "01:10-02:15". The end minute grows
		// by five per row because each slot is 65 minutes long.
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
		// Seventh slot, Saturne: 15 + 65.5 gives 80, so the row is "02:15-03:20".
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
		// Eighth slot, Jupiter again, since the seven-label cycle restarts here: 20 + 65.5 gives
		// 85, so the row is "03:20-04:25".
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
		// Ninth slot, Mars: 25 + 65.5 gives 90, so the row is "04:25-05:30".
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
		// Tenth slot, Soleil: 30 + 65.5 gives 95, so the row is "05:30-06:35".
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
		// Eleventh slot, Venus: 35 + 65.5 gives 100, so the row is "06:35-07:40".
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
		// Last slot, Mercure, also takes restant: 40 + 65.5 + 6 = 111.5, truncated to 111, so the
		// row is "07:40-08:51". The run from 19:45 to 08:51 spans 786 minutes, exactly 12 × 65.5.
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
	 * Builds a rectangle drawable with its own radius for each corner, a fill colour and a border,
	 * and installs it as the view's background. Both colour strings go through Color.parseColor,
	 * so an unparseable one throws IllegalArgumentException; the fill colour is parsed before the
	 * background is set, the stroke colour after.
	 */
	public void _round_stock(final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view, final double _strokeWidth, final String _strokeColor) {
		GradientDrawable z = new GradientDrawable();
		z.setShape(GradientDrawable.RECTANGLE);
		// setCornerRadii takes eight values, an x and a y radius per corner, in the order
		// top-left, top-right, bottom-right, bottom-left. Each corner gets the same value twice,
		// so every corner is circular rather than elliptical.
		z.setCornerRadii(new float[] {(float) _topLeft,(float) _topLeft,(float) _topRight,(float) _topRight,(float) _bottomRight,(float) _bottomRight,(float) _bottomLeft,(float) _bottomLeft});
		z.setColor(Color.parseColor(_color));
		_view.setBackground(z);
		// The stroke is added after setBackground and still applies, because the view holds this
		// same drawable object. The width is truncated to whole pixels.
		z.setStroke((int) _strokeWidth, Color.parseColor(_strokeColor));
	}
	
	/**
	 * Builds the twelve rows for "Lundi", starting with Venus and following Venus, Mercure, Lune,
	 * Saturne, Jupiter, Mars, Soleil round the cycle, so the twelfth row is Jupiter. The per-slot
	 * steps are the same as in _dimanche. The trace here uses "hc" = "18", "mc" = "30" and
	 * "dtnight" = "58.25", a slot length under an hour, so no slot ever carries two hours.
	 */
	public void _lundi() {
		// Parsing "58.25" gives var = 58.25; the lines after it derive restant = 0.25 × 12 = 3 for
		// the trace value.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// fractional part of the slot length, scaled by 12, is added to the last slot only
		restant = (var - Double.parseDouble(String.valueOf(Double.valueOf(var).longValue()))) * 12;
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// First slot, Venus: 30 + 58.25 = 88.25, truncated to 88, one carry, so the row is
		// "18:30-19:28". The stored "18" and "30" appear unchanged as the first start.
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
				minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
				heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
				if (minutes_out.length() == 1) {
					minutes_out = "0".concat(String.valueOf((long)(Double.parseDouble(minutesHelping) - 60)));
				}
				// Hour padding only triggers for hours 0 to 9; with a start of 18 it does not run
				// until the hour has wrapped past midnight.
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
		// The wrap step runs after padding, so an hour of "24" is already two characters and goes
		// through the subtraction unchanged in width.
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
		// Second slot, Mercure: 28 + 58.25 gives 86, so the row is "19:28-20:26". Each ordinary
		// slot advances 58 minutes, two short of an hour, so the end minute falls by two per row
		// while the hour rises by one.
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
		// Third slot, Lune: 26 + 58.25 gives 84, so the row is "20:26-21:24".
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
		// Fourth slot, Saturne: 24 + 58.25 gives 82, so the row is "21:24-22:22".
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
		// Fifth slot, Jupiter: 22 + 58.25 gives 80, so the row is "22:22-23:20".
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
		// Sixth slot, Mars: 20 + 58.25 gives 78, so the minute is "18" and the hour 24, which the
		// wrap step turns into "00", giving "23:20-00:18".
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
		// Seventh slot, Soleil: t1 "00" parses to 0, and the one-hour branch pads the new hour 1
		// back to "01", so the row is "00:18-01:16".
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
		// Eighth slot, Venus: 16 + 58.25 gives 74, so the row is "01:16-02:14".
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
		map2.put("p", "Venus/Zohra");
		map2.put("f", "Excellent");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// Ninth slot, Mercure: 14 + 58.25 gives 72, so the row is "02:14-03:12".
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
		// Tenth slot, Lune: 12 + 58.25 gives 70, so the row is "03:12-04:10".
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
		// Eleventh slot, Saturne: 10 + 58.25 gives 68, so the minute 8 is padded to "08" and the
		// row is "04:10-05:08".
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
		// Last slot, Jupiter, also takes restant: 8 + 58.25 + 3 = 69.25, truncated to 69, so the
		// row is "05:08-06:09". The run from 18:30 to 06:09 spans 699 minutes, exactly 12 × 58.25.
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
	
	/**
	 * Builds the twelve rows for "Mardi", from Saturne round the cycle to Venus in the twelfth
	 * row. The body is the same slot recipe written with single-statement if and else forms and +
	 * concatenation, which produce the same strings as the braced .concat versions in the other
	 * day methods. Trace: "hc" = "20", "mc" = "05", "dtnight" = "40.5", so restant is 6 and
	 * several slots end without any carry.
	 */
	public void _mardi() {
		// Parsing "40.5" gives var = 40.5, from which restant comes out as 0.5 × 12 = 6.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// leftover fraction of the duration, added to the last hour only
		restant = (var - Double.parseDouble(String.valueOf((long)var))) * 12;
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// First slot, Saturne: 5 + 40.5 = 45.5, truncated to 45, which is not above 59, so the
		// no-carry branch keeps the hour "20" and the row is "20:05-20:45".
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			minutesHelping = String.valueOf((long)(Double.parseDouble(result) - 60));
			if (Double.parseDouble(minutesHelping) > 59) {
                minutes_out = String.valueOf((long)(Double.parseDouble(minutesHelping) - 60));
                heure_out = String.valueOf((long)(Double.parseDouble(t1) + 2));
                // Without braces each if guards only the single assignment beneath it; a second
                // statement placed under one of these ifs would run unconditionally.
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
			// No-carry branch: the end minute is the sum itself and the end hour is the start hour
			// reprinted, so "20" stays "20", while a start hour of "00" comes back as "0" and
			// relies on the padding below.
			minutes_out = String.valueOf((long)Double.parseDouble(result));
			heure_out = String.valueOf((long)Double.parseDouble(t1));
			if (minutes_out.length() == 1)
			 minutes_out = "0" + String.valueOf((long)Double.parseDouble(result));
			if (heure_out.length() == 1) 
			 heure_out = "0" + String.valueOf((long)Double.parseDouble(t1));
		}
		if (Double.parseDouble(heure_out) > 23) {
			H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			// The else on the following line pairs with this if, so exactly one of the two
			// assignments to heure_out runs.
			if (H_helping.length() == 1) 
			 heure_out = "0" + String.valueOf((long)(Double.parseDouble(heure_out) - 24));
			else heure_out = String.valueOf((long)(Double.parseDouble(heure_out) - 24));
		}
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p","Saturne/Zohal");
		map2.put("f", "Pas Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// Second slot, Jupiter: 45 + 40.5 gives 85, one carry, so the row is "20:45-21:25".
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
		// Third slot, Mars: 25 + 40.5 gives 65, so the minute 5 is padded to "05" and the row is
		// "21:25-22:05".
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
		// Fourth slot, Soleil: 5 + 40.5 gives 45, no carry, so the hour stays "22" and the row is
		// "22:05-22:45".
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
		// Fifth slot, Venus: 45 + 40.5 gives 85, one carry, so the row is "22:45-23:25".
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
		// Sixth slot, Mercure: 25 + 40.5 gives 65, so the minute is "05" and the hour 24, which
		// wraps to "00", giving "23:25-00:05".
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
		// Seventh slot, Lune: 5 + 40.5 gives 45 with no carry; the start hour "00" parses to 0,
		// prints as "0" and is padded back to "00", so the row is "00:05-00:45".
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
		// Eighth slot, Saturne: 45 + 40.5 gives 85, so the row is "00:45-01:25".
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
		map2.put("p", "Saturne/Zohal");
		map2.put("f", "Pas Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// Ninth slot, Jupiter: 25 + 40.5 gives 65, so the row is "01:25-02:05".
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
		// Tenth slot, Mars: 5 + 40.5 gives 45 with no carry, so the row is "02:05-02:45".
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
		// Eleventh slot, Soleil: 45 + 40.5 gives 85, so the row is "02:45-03:25".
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
		// Last slot, Venus, also takes restant: 25 + 40.5 + 6 = 71.5, truncated to 71, so the row
		// is "03:25-04:11". The run from 20:05 to 04:11 spans 486 minutes, exactly 12 × 40.5.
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
		map2 = new HashMap<>();
		map2.put("t", t1.concat(":".concat(t2)).concat("-".concat(heure_out.concat(":".concat(minutes_out)))));
		map2.put("p", "Venus/Zohra");
		map2.put("f", "Excellent");
		listmap.add(map2);
	}
	
	/**
	 * Builds the twelve rows for "Mercredi", from Soleil round the cycle to Saturne. This version
	 * assigns minutesHelping and H_helping inside the if conditions; an assignment expression
	 * yields the value just stored, so the comparisons see the same numbers as in the other day
	 * methods. Trace: "hc" = "17", "mc" = "50", "dtnight" = "75.4", a slot longer than an hour, so
	 * the two-hour branch is reached whenever the start minute is 45 or more.
	 */
	public void _mercredi (){
		
		// Parsing "75.4" gives var = 75.4. Its fraction is not exact in binary, so restant below
		// comes out slightly above 4.8 rather than exactly 4.8; the truncation in the last slot
		// absorbs the difference.
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// Each ordinary slot advances 75 whole minutes and drops 0.4 of a minute; restant collects
		// those twelve drops for the last slot.
		restant = (
		var - Double.parseDouble(String.valueOf((long)var)))*12;
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// First slot, Soleil: 50 + 75.4 = 125.4, truncated to 125.
		result = String.valueOf((long)(Double.parseDouble(t2) + var));
		if (Double.parseDouble(result) > 59) {
			// The assignment inside the test stores 125 − 60 = 65 and compares it; 65 is above 59,
			// so the two-hour branch runs: the minute 5 is padded to "05" and the hour becomes 17
			// + 2 = "19", giving "17:50-19:05".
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
			// H_helping is assigned and its length tested in one expression. For an hour of 24 it
			// becomes "0", one character long, so the wrapped hour is written as "00".
			if ((H_helping = String.valueOf((long)(Double.parseDouble(heure_out) - 24))).length() == 1) {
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
		// Second slot, Venus: 5 + 75.4 gives 80, one carry, so the row is "19:05-20:20".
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
		// Third slot, Mercure: 20 + 75.4 gives 95, so the row is "20:20-21:35".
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
		// Fourth slot, Lune: 35 + 75.4 gives 110, so the row is "21:35-22:50".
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
		// Fifth slot, Saturne: 50 + 75.4 gives 125, two hours are carried onto 22 for 24, and the
		// wrap step makes it "00", so the row is "22:50-00:05". The two-hour branch skips hour
		// padding here because "24" already has two characters.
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
		// Sixth slot, Jupiter: 5 + 75.4 gives 80, so the row is "00:05-01:20".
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
		// Seventh slot, Mars: 20 + 75.4 gives 95, so the row is "01:20-02:35".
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
		// Eighth slot, Soleil: 35 + 75.4 gives 110, so the row is "02:35-03:50".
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
		map2.put("p", "Soleil/Sham's");
		map2.put("f", "Favorable");
		listmap.add(map2);
		t1 = heure_out;
		t2 = minutes_out;
		// Ninth slot, Venus: 50 + 75.4 gives 125 again, so the two-hour branch turns hour 3 into
		// "05", giving "03:50-05:05".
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
		// Tenth slot, Mercure: 5 + 75.4 gives 80, so the row is "05:05-06:20".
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
		// Eleventh slot, Lune: 20 + 75.4 gives 95, so the row is "06:20-07:35".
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
		// Last slot, Saturne, also takes restant: 35 + 75.4 + about 4.8 is about 115.2, truncated
		// to 115, so the row is "07:35-08:55". Eleven 75-minute slots plus one of 80 make 905
		// minutes from 17:50 to 08:55.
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
	
	/**
	 * Builds the twelve rows for "Jeudi", from Lune round the cycle to Soleil. Here the constants
	 * are written as double literals such as 60.0d; the arithmetic was already in double, so every
	 * value matches the other day methods. Trace: "hc" = "21", "mc" = "00", "dtnight" = "55.75", a
	 * slot under an hour whose fraction is large enough to matter at the end.
	 */
	public void _jeudi () {
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// For the trace value the fraction 0.75 times 12 gives restant = 9, the nine minutes that
		// twelve truncations of 0.75 would otherwise lose.
		restant = (var - Double.parseDouble(String.valueOf((long)(var)))) * 12;
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// First slot, Lune: 0 + 55.75 gives 55, not above 59, so there is no carry and the row is
		// "21:00-21:55". The start "21:00" is the stored text; "00" parses to 0 only for the sum.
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
		// Second slot, Saturne: 55 + 55.75 gives 110, one carry, so the row is "21:55-22:50". Each
		// ordinary slot advances 55 minutes, so the end minute drops by five per row while the
		// hour rises by one.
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
		// Third slot, Jupiter: 50 + 55.75 gives 105, so the row is "22:50-23:45".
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
		// Fourth slot, Mars: 45 + 55.75 gives 100, so the minute is "40" and the hour 24, which
		// wraps to "00", giving "23:45-00:40".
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
		// Fifth slot, Soleil: 40 + 55.75 gives 95, so the row is "00:40-01:35".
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
		// Sixth slot, Venus: 35 + 55.75 gives 90, so the row is "01:35-02:30".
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
		// Seventh slot, Mercure: 30 + 55.75 gives 85, so the row is "02:30-03:25".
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
		// Eighth slot, Lune: 25 + 55.75 gives 80, so the row is "03:25-04:20".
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
		// Ninth slot, Saturne: 20 + 55.75 gives 75, so the row is "04:20-05:15".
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
		// Tenth slot, Jupiter: 15 + 55.75 gives 70, so the row is "05:15-06:10".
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
		// Eleventh slot, Mars: 10 + 55.75 gives 65, so the minute 5 is padded to "05" and the row
		// is "06:10-07:05".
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
		// Twelfth slot, Soleil: 5 + 55.75 + 9 = 69.75, truncated to 69, so the row is
		// "07:05-08:09". The run from 21:00 to 08:09 spans 669 minutes, exactly 12 × 55.75.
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
	}
	
	/**
	 * Builds the twelve rows for "Vendredi", from Mars round the cycle to Lune. Statements are
	 * wrapped over several lines and some concat arguments carry extra parentheses; neither
	 * changes any value. Trace: "hc" = "22", "mc" = "15", "dtnight" = "70", a whole number, so
	 * restant is 0 and the last slot is exactly as long as the others.
	 */
	public void _vendredi() {
		var = Double.parseDouble(sp.getString("dtnight", ""));
		restant = (var - Double.parseDouble(String.valueOf((long) var))) * 12;
		t1 = sp.getString("hc", "");
		t2 = sp.getString("mc", "");
		// First slot, Mars: 15 + 70 gives 85, one carry, so the row is "22:15-23:25".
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
		// Second slot, Soleil: 25 + 70 gives 95, so the minute is "35" and the hour 24, which
		// wraps to "00", giving "23:25-00:35".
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
		// Third slot, Venus: 35 + 70 gives 105, so the row is "00:35-01:45".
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
		// Fourth slot, Mercure: 45 + 70 gives 115, so the row is "01:45-02:55".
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
		// Fifth slot, Lune: 55 + 70 gives 125; less 60 leaves 65, so two hours are carried and the
		// minute 5 is padded, giving "02:55-04:05".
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
		// Sixth slot, Saturne: 5 + 70 gives 75, so the row is "04:05-05:15".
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
		// Seventh slot, Jupiter: 15 + 70 gives 85, so the row is "05:15-06:25".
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
		// Eighth slot, Mars: 25 + 70 gives 95, so the row is "06:25-07:35".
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
		// Ninth slot, Soleil: 35 + 70 gives 105, so the row is "07:35-08:45".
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
		// Tenth slot, Venus: 45 + 70 gives 115, so the row is "08:45-09:55".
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
		// Eleventh slot, Mercure: 55 + 70 gives 125 again, so the two-hour branch turns hour 9
		// into "11", giving "09:55-11:05".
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
		// Last slot, Lune: restant is 0 for a whole-number length, so 5 + 70 + 0 gives 75 and the
		// row is "11:05-12:15". The run from 22:15 to 12:15 spans 840 minutes, exactly 12 × 70.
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
	
	/**
	 * Builds the twelve rows for "Samedi", from Mercure round the cycle to Mars. The body matches
	 * the other day methods apart from spacing. Trace: "hc" = "19", "mc" = "59", "dtnight" =
	 * "61.9", where the very first sum lands exactly on a two-hour carry and each later slot
	 * advances 61 whole minutes.
	 */
	public void _samedi() {
		var = Double.parseDouble(sp.getString("dtnight", ""));
		// For the trace value the fraction is stored slightly below 0.9 in binary, so restant
		// comes out just under 10.8; the final truncation gives the same result as 10.8 would.
		restant = (var - Double.parseDouble(String.valueOf((long)var))) * 12;
		t1 = sp.getString("hc", "");
		
		t2 = sp.getString("mc", "");
		// First slot, Mercure: 59 + 61.9 = 120.9, truncated to 120; less 60 leaves 60, above 59,
		// so two hours are carried, the minute 0 is padded to "00" and the row is "19:59-21:00".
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
		// Second slot, Lune: 0 + 61.9 gives 61, one carry, so the minute 1 is padded to "01" and
		// the row is "21:00-22:01". From here the end minute grows by one per row.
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
		// Third slot, Saturne: 1 + 61.9 gives 62, so the row is "22:01-23:02".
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
		// Fourth slot, Jupiter: 2 + 61.9 gives 63, so the minute is "03" and the hour 24, which
		// wraps to "00", giving "23:02-00:03".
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
		// Fifth slot, Mars: 3 + 61.9 gives 64, so the row is "00:03-01:04".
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
		// Sixth slot, Soleil: 4 + 61.9 gives 65, so the row is "01:04-02:05".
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
		// Seventh slot, Venus: 5 + 61.9 gives 66, so the row is "02:05-03:06".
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
		// Eighth slot, Mercure: 6 + 61.9 gives 67, so the row is "03:06-04:07".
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
		// Ninth slot, Lune: 7 + 61.9 gives 68, so the row is "04:07-05:08".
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
		// Tenth slot, Saturne: 8 + 61.9 gives 69, so the row is "05:08-06:09".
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
		// Eleventh slot, Jupiter: 9 + 61.9 gives 70, so the row is "06:09-07:10".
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
		// Last slot, Mars: 10 + 61.9 + just under 10.8 is about 82.7, truncated to 82, so the row
		// is "07:10-08:22". Eleven 61-minute slots plus one of 72 make 743 minutes from 19:59 to
		// 08:22.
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
	
	/**
	 * Adapter over a list of row maps with the keys "t", "p" and "f". As an inner class it can
	 * call the fragment's _CardViews and read listmap and cal. getCount and getItem use _data,
	 * while getView reads rows through listmap; both name the same list because initializeLogic
	 * passes listmap in.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Keeps the caller's list object itself, so appends made to that list later show once the
		 * adapter is notified.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Positions double as ids; BaseAdapter reports ids as not stable, so they need not
			// survive changes to the list.
			return _index;
		}
		
		/**
		 * Binds one row: fills the three texts, picks an icon and background by planet label, and
		 * shows the icon plus a remaining-time label only for the slot containing the current
		 * minute. Views are reused, so both optional views are hidden first and each path leaves
		 * them in a known state.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// getActivity() is expected to be non-null whenever the list is laid out, since the
			// fragment is attached then.
			LayoutInflater _inflater = getActivity().getLayoutInflater();
			View _view = _v;
			// A fresh Calendar per row, so each row is compared with the time at which it is bound
			// rather than when the list was built.
			cal = Calendar.getInstance();
			if (_view == null) {
				// Inflated with a null parent, so the root layout params from R.layout.planete are
				// not applied; a new view is created only when there is no recycled row to reuse.
				_view = _inflater.inflate(R.layout.planete, null);
			}
			
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final FrameLayout linear8 = _view.findViewById(R.id.linear8);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final LinearLayout linear7 = _view.findViewById(R.id.linear7);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final TextView textview3 = _view.findViewById(R.id.textview3);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView expiry = _view.findViewById(R.id.expiry);
			
			// toString on these values throws NullPointerException if a row lacks the key; every
			// row the day methods add has all three keys.
			textview1.setText(listmap.get(_position).get("t").toString());
			textview2.setText(listmap.get(_position).get("p").toString());
			textview3.setText(listmap.get(_position).get("f").toString());
			// Reset for recycled views: a row last bound as the running slot would otherwise keep
			// its icon and remaining-time label.
			imageview1.setVisibility(View.GONE);
			expiry.setVisibility(View.GONE);
			// At most one of the seven labels matches a row, so one icon and one background are
			// applied. Soleil and Lune share a background colour, as do Venus with Jupiter and
			// Saturne with Mars, while Mercure has its own. A label outside the seven keeps
			// whatever icon and background the reused view already had.
			if (listmap.get(_position).containsKey("p")) {
				if (listmap.get(_position).get("p").toString().equals("Soleil/Sham's")) {
					imageview1.setImageResource(R.drawable.sun);
					_CardViews("#2196f3", 18, 18, linear6);
				}
				if (listmap.get(_position).get("p").toString().equals("Venus/Zohra")) {
					imageview1.setImageResource(R.drawable.venus);
					_CardViews("#009688", 18, 18, linear6);
				}
				if (listmap.get(_position).get("p").toString().equals("Mercure/Otharid")) {
					imageview1.setImageResource(R.drawable.mercury);
					_CardViews("#78909c", 18, 18, linear6);
				}
				if (listmap.get(_position).get("p").toString().equals("Lune/Qamar")) {
					imageview1.setImageResource(R.drawable.moon);
					_CardViews("#2196f3", 18, 18, linear6);
				}
				if (listmap.get(_position).get("p").toString().equals("Saturne/Zohal")) {
					imageview1.setImageResource(R.drawable.satune);
					_CardViews("#ef5350", 18, 18, linear6);
				}
				if (listmap.get(_position).get("p").toString().equals("Jupiter/Mousthari")) {
					imageview1.setImageResource(R.drawable.jupiter);
					_CardViews("#009688", 18, 18, linear6);
				}
				if (listmap.get(_position).get("p").toString().equals("Mars/Mirrikh")) {
					imageview1.setImageResource(R.drawable.mars);
					_CardViews("#ef5350", 18, 18, linear6);
				}
			}
			// "t" holds the start time at chars 0-5 and the end time at chars 6-11; show the remaining time for the current slot
			if ((Double.parseDouble(listmap.get(_position).get("t").toString().substring(6, 8).concat(listmap.get(_position).get("t").toString().substring(9, 11))) > Double.parseDouble(new SimpleDateFormat("HHmm").format(cal.getTime())))) {
				// Second half of the running-slot test: the start, read from characters 0-2 and
				// 3-5, must lie strictly before now. For "21:55-23:00" at 22:10 the tests compare
				// 2300 > 2210 and 2155 < 2210, so the row is marked. Both tests are strict, so at
				// exactly 21:55 or 23:00 it is not. For a row that wraps midnight such as
				// "23:00-00:05", the end number 5 is below every time after 23:00, so the two
				// tests never hold together.
				if (((Double.parseDouble(listmap.get(_position).get("t").toString().substring(0, 2).concat(listmap.get(_position).get("t").toString().substring(3, 5))) < Double.parseDouble(new SimpleDateFormat("HHmm").format(cal.getTime()))))) {
					imageview1.setVisibility(View.VISIBLE);
					expiry.setVisibility(View.VISIBLE);
					// Decides whether an hour must be borrowed: for end minute 00 and current
					// minute 10 the difference is −10, so the borrow branch runs.
					if (Double.parseDouble(listmap.get(_position).get("t").toString().substring(9, 11)) - Double.parseDouble(new SimpleDateFormat("mm").format(cal.getTime())) < 0) {
						// Borrow: add 60 to the end minute and take one from the end hour. For
						// "21:55-23:00" at 22:10 this gives 0 + 60 − 10 = 50 minutes and 23 − 1 −
						// 22 = 0 hours, shown as "0:50 restantes". Neither part is zero-padded, so
						// five minutes left shows as "0:5".
						minutesLeft = String.valueOf((long)(Double.parseDouble(listmap.get(_position).get("t").toString().substring(9, 11)) + 60 - Double.parseDouble(new SimpleDateFormat("mm").format(cal.getTime()))));
						expiry.setText(String.valueOf((long)(Double.parseDouble(listmap.get(_position).get("t").toString().substring(6, 8)) - 1 - Double.parseDouble(new SimpleDateFormat("HH").format(cal.getTime())))).concat(":".concat(minutesLeft)).concat(" restantes"));
					}
					else {
						// No borrow: plain differences. For "19:45-20:50" at 20:10 this gives 20 −
						// 20 = 0 hours and 50 − 10 = 40 minutes, shown as "0:40 restantes".
						expiry.setText(String.valueOf((long)(Double.parseDouble(listmap.get(_position).get("t").toString().substring(6, 8)) - Double.parseDouble(new SimpleDateFormat("HH").format(cal.getTime())))).concat(":".concat(String.valueOf((long)(Double.parseDouble(listmap.get(_position).get("t").toString().substring(9, 11)) - Double.parseDouble(new SimpleDateFormat("mm").format(cal.getTime())))).concat(" restantes"))));
					}
				}
			}
			else {
				// Rows whose end is not after now stay hidden here; rows that end later but have
				// not yet started stay hidden from the reset at the top of getView.
				imageview1.setVisibility(View.GONE);
				expiry.setVisibility(View.GONE);
			}
			// Set on every bind, so each reused row comes back with white text on all four text
			// views.
			textview1.setTextColor(0xFFFFFFFF);
			textview2.setTextColor(0xFFFFFFFF);
			textview3.setTextColor(0xFFFFFFFF);
			expiry.setTextColor(0xFFFFFFFF);
			
			return _view;
		}
	}
}
