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
import android.widget.LinearLayout;
import android.widget.ListView;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class NightFragmentActivity extends Fragment {
	
	private Timer _timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private HashMap<String, Object> map2 = new HashMap<>();
	
	private SharedPreferences sp;
	
	private LinearLayout ln_1;
	private ListView listview1;
	
	private TimerTask t;
	private String t1 = "";
	private String t2 = "";
	private String result = "";
	private double var = 0;
	private String minutes_out = "";
	private String heure_out = "";
	private String minutesHelping = "";
	private String H_helping = "";
	private String muni = "";
	
	private double restant = 0;
	private boolean dark = false;
	
	private HashMap<String, Object> map = new HashMap<>();
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	private Calendar cal = Calendar.getInstance();
	private Calendar calendar = Calendar.getInstance();
	private DatabaseReference dbEror = _firebase.getReference("dbEror");
	private ChildEventListener _dbEror_child_listener;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _v = _inflater.inflate(R.layout.night_fragment, _container, false);
		initialize(_savedInstanceState, _v);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _v;
	}
	
	private void initialize(Bundle _savedInstanceState, View _v) {
		ln_1 = _v.findViewById(R.id.ln_1);
		listview1 = _v.findViewById(R.id.listview1);
		sp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		_dbEror_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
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
		dbEror.addChildEventListener(_dbEror_child_listener);
	}
	
	private void initializeLogic() {
		// The list is only attached when "empty" is not exactly "true"; a missing or other value
		// still attaches it. A day method runs only when "empty" is exactly "false".
		if (!sp.getString("empty", "").equals("true")) {
			if (sp.getString("empty", "").equals("false")) {
				// Day names are matched exactly and case-sensitively against the French names; any
				// other value leaves listmap as it is.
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
			// This runs even when no day method ran, so the list can be attached with an empty
			// listmap.
			listview1.setAdapter(new Listview1Adapter(listmap));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		// This is read once per view creation; dark keeps that value until onCreateView runs
		// again.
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
	 * Radius and elevation are cast to int before use, so 12.7 becomes 12. Both are in pixels, not
	 * dp.
	 */
	public void _CardViews(final String _color, final double _radius, final double _shadow, final View _view) {
		GradientDrawable b = new GradientDrawable();
		// Color.parseColor throws on an unrecognised colour string. This call is outside the try,
		// so the exception reaches the caller.
		b.setColor(Color.parseColor(_color));
		b.setCornerRadius((int)_radius);
		_view.setBackground(b);
		try {
			// Elevation exists only from API 21; on older devices the view keeps the rounded
			// background with no shadow.
			if (Build.VERSION.SDK_INT >= 21) 
			{
				_view.setElevation((int)_shadow);}
			
		} catch (Exception e) {
			
		}
	}
	
	
	/**
	 * Always-scroll moves the list to its last row whenever its data changes. Stacking from the
	 * bottom keeps a short list against the bottom edge.
	 */
	public void _setTranscriptMode(final ListView _list) {
		_list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
		_list.setStackFromBottom(true);
	}
}
