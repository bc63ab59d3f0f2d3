/*
 * Pages through records read from the Firebase "quran" node, one page per record, showing
 * per-letter counts, each count times a fixed weight, and totals; a seek bar jumps between pages.
 * initialize wires views and database listeners, then initializeLogic sets the shared dark flag
 * from night mode, starts a one-second clock task on the shared Timer and, when the stored
 * "payement" value is "non", schedules repeating ad loads. Every child change under "quran"
 * triggers a full re-read that rebuilds listMap and installs a new Viewpager1Adapter, which reads
 * listMap and dark. A "dbblock" child can lock the screen, and _Trace uploads crash reports to
 * "dbEror".
 */
package com.Pelberex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * One activity instance owns the Timer, the four database listeners and the ad state below.
 * Everything that touches views runs on the main thread: Firebase delivers its callbacks there,
 * and every Timer task hops back with runOnUiThread before it reads or writes a field or a view.
 */
public class QuranActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves every periodic task in this class: the one-second clock, the 30-second ad
	 * refresh and one banner task per banner page. A Timer runs its tasks one after another on a
	 * single background thread. Cancelling it in onDestroy stops them all at once, and after
	 * cancel it takes no new tasks.
	 */
	private Timer _timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private double number = 0;
	private double exit = 0;
	private boolean q = false;
	/**
	 * Written once in initializeLogic, before any adapter exists. Adapters are only built in
	 * Firebase callbacks that run later, so every page sees the final value.
	 */
	private boolean dark = false;
	private HashMap<String, Object> map = new HashMap<>();
	private HashMap<String, Object> mp = new HashMap<>();
	private String county = "";
	private String lat = "";
	private String lon = "";
	private String dbchild = "";
	/**
	 * Collects the lines of a saved crash file in _Trace, each ending with a newline, before they
	 * are uploaded as the "error" field.
	 */
	private String trace = "";
	
	/**
	 * Holds one map per child of "quran", in the order the snapshot returns them. Each re-read
	 * replaces the list object rather than clearing it, and instantiateItem indexes this field
	 * directly by page position.
	 */
	private ArrayList<HashMap<String, Object>> listMap = new ArrayList<>();
	
	private Intent shear = new Intent();
	private Intent ii = new Intent();
	private Intent fb = new Intent();
	private DatabaseReference quran = _firebase.getReference("quran");
	private Intent intent = new Intent();
	/**
	 * New crash reports are added here by _Trace, each under its own key created by push().
	 */
	private DatabaseReference dbEror = _firebase.getReference("dbEror");
	/**
	 * Watched by _dbblock_child_listener; a child whose "block" field reads "oui" puts a blocking
	 * sheet on screen.
	 */
	private DatabaseReference dbblock = _firebase.getReference("dbblock");
	/**
	 * Replaced with a fresh Calendar once a second by the clock task, so the timestamps built in
	 * _Trace and _surveillance come from whenever it last ran.
	 */
	private Calendar c = Calendar.getInstance();
	/**
	 * _surveillance writes one record per device here, keyed by dbchild.
	 */
	private DatabaseReference surv = _firebase.getReference("surv");
	
	private LinearLayout ln_1;
	private ViewPager viewpager1;
	private SeekBar seekbar1;
	private FrameLayout linear1;
	
	private AlertDialog.Builder shearD;
	private SharedPreferences save;
	private AlertDialog.Builder B;
	private AlertDialog.Builder fv;
	private TimerTask t;
	private TimerTask timer;
	private SharedPreferences sp;
	private AlertDialog.Builder dialog;
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	private OnCompleteListener<Void> auth_updateEmailListener;
	private OnCompleteListener<Void> auth_updatePasswordListener;
	private OnCompleteListener<Void> auth_emailVerificationSentListener;
	private OnCompleteListener<Void> auth_deleteUserListener;
	private OnCompleteListener<Void> auth_updateProfileListener;
	private OnCompleteListener<AuthResult> auth_phoneAuthListener;
	private OnCompleteListener<AuthResult> auth_googleSignInListener;
	private ChildEventListener _quran_child_listener;
	private ChildEventListener _dbEror_child_listener;
	private ChildEventListener _dbblock_child_listener;
	private ChildEventListener _surv_child_listener;
	private TimerTask ttimer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.quran);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	/**
	 * Looks up the views, opens the "save" and "sp" preference files, then builds and attaches the
	 * listeners. Each database listener starts receiving events as soon as addChildEventListener
	 * returns.
	 */
	private void initialize(Bundle _savedInstanceState) {
		ln_1 = findViewById(R.id.ln_1);
		viewpager1 = findViewById(R.id.viewpager1);
		seekbar1 = findViewById(R.id.seekbar1);
		linear1 = findViewById(R.id.linear1);
		shearD = new AlertDialog.Builder(this);
		save = getSharedPreferences("save", Activity.MODE_PRIVATE);
		B = new AlertDialog.Builder(this);
		fv = new AlertDialog.Builder(this);
		// The "sp" file holds the "payement" value that initializeLogic and instantiateItem both
		// check to decide whether ads are shown.
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		dialog = new AlertDialog.Builder(this);
		auth = FirebaseAuth.getInstance();
		
		// The seek bar position is used directly as a page index. Each change first sets the
		// maximum to the current list size, so the range follows the data even after the list has
		// been rebuilt.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
					final int _progressValue = _param2;
					final boolean _fromUser = _param3;
					seekbar1.setMax(listMap.size());
					viewpager1.setCurrentItem(_progressValue);
					seekbar1.setProgress(_progressValue);
				}
				@Override
				public void onStartTrackingTouch(SeekBar _param1) {
					
				}
				@Override
				public void onStopTrackingTouch(SeekBar _param1) {
					
				}
			});
		
		// Any add, change or removal under "quran" starts a full single read of the node instead
		// of patching the list. Firebase fires onChildAdded once for every existing child when the
		// listener is attached, so a node with 5 children causes 5 full reads at startup, each
		// ending in a new adapter.
		_quran_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				quran.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// A new list is built rather than the old one cleared, because the current
						// adapter still refers to the old list until setAdapter below replaces it.
						listMap = new ArrayList<>();
						// If a child fails to convert to a map, the exception ends the loop, so
						// the list keeps only the children read before it and the adapter is still
						// installed with that partial list.
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								listMap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						// A new adapter is created on every read, so the pager discards all its
						// pages and builds them again from the new list.
						viewpager1.setAdapter(new Viewpager1Adapter(listMap));
						// Only the onChildAdded path updates the seek bar range here; the changed
						// and removed paths leave that to onProgressChanged, which resets the
						// maximum on the next move.
						seekbar1.setMax(listMap.size());
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				// Same rebuild as in onChildAdded: one full read of "quran", a new listMap, a new
				// adapter.
				quran.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						listMap = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								listMap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						viewpager1.setAdapter(new Viewpager1Adapter(listMap));
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				// Also does a full re-read after a removal, so the list and the pages drop the
				// removed record.
				quran.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						listMap = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								listMap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						viewpager1.setAdapter(new Viewpager1Adapter(listMap));
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		quran.addChildEventListener(_quran_child_listener);
		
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
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		dbEror.addChildEventListener(_dbEror_child_listener);
		
		// Each child of "dbblock" is checked once when it arrives, including every child already
		// present when the listener is attached. The child must have a "block" entry: get returns
		// null otherwise and the toString call throws. Any value other than "oui" does nothing.
		_dbblock_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childValue.get("block").toString().equals("oui")) {
					final BottomSheetDialog dialog = new BottomSheetDialog(QuranActivity.this); // Défini le Dialog
					View view = getLayoutInflater().inflate(R.layout.block_gui, null);
					dialog.setContentView(view);
					((View)dialog.getWindow().findViewById(R.id.design_bottom_sheet)).setBackgroundResource(android.R.color.transparent);
					// With cancelable off, the back key and taps outside the sheet do not close
					// it; the button below is the only way out.
					dialog.setCancelable(false);
					
					// Code du layout du bottomsheetdialog
					
					TextView txt = (TextView)view.findViewById(R.id.txt);
					Button button = (Button)view.findViewById(R.id.button1);
					LinearLayout linear1 = (LinearLayout)view.findViewById(R.id.linear1);
					
					txt.setText("Nous sommes désolé pour ce désagrément.\nNous sommes en phase d'entretien,et nous comptons vous revenir bientôt.");
					
					button.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// finishAffinity closes this activity and every activity below it in
							// the same task, so the app exits rather than going back to an earlier
							// screen.
							finishAffinity();
							dialog.dismiss();
						}
					});
					dialog.show();
				}
				else {
					
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		dbblock.addChildEventListener(_dbblock_child_listener);
		
		_surv_child_listener = new ChildEventListener() {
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
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		surv.addChildEventListener(_surv_child_listener);
		
		_auth_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_auth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_auth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				
			}
		};
		
		auth_updateEmailListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		auth_updatePasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		auth_emailVerificationSentListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		auth_deleteUserListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		auth_phoneAuthListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		auth_updateProfileListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		auth_googleSignInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
	}
	
	/**
	 * Colors the status bar, navigation bar and root background from the current night-mode
	 * setting and records it in dark. It then reads the device id, starts the clock task,
	 * initializes ads, schedules ad loads for "non" users and finally runs the crash-report
	 * upload.
	 */
	private void initializeLogic() {
		// UI_MODE_NIGHT_MASK keeps only the night bits of uiMode, so the check depends on the
		// night setting alone and not on the other mode bits.
		if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
			// The bar-color calls are skipped on API 21 and below; the root background and the
			// dark flag are set on every version.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
				Window _w = QuranActivity.this.getWindow();
				_w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				_w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				_w.setStatusBarColor(0xFF0B141B);
				_w.setNavigationBarColor(0xFF0B141B);
			}
			ln_1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[] {0xFF0B141B, 0xFF0B141B}));
			dark = true;
		}
		else {
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
				Window _w = QuranActivity.this.getWindow();
				_w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				_w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				_w.setStatusBarColor(0xFF93A7B8);
				_w.setNavigationBarColor(0xFFFEC153);
			}
			ln_1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[] {0xFFFEC153, 0xFF93A7B8}));
			dark = false;
		}
		// ANDROID_ID is a per-device string; it becomes the key of this device's record under
		// "surv".
		dbchild = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		// A zero start delay and a 1000 ms period refresh c every second. The update is posted to
		// the main thread, so the first run cannot happen until the current onCreate returns, and
		// _Trace below still sees the Calendar created with the field.
		ttimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						c = Calendar.getInstance();
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(ttimer, 0, 1000);
		try{
			// A second initialize call, this time with a completion listener that does nothing;
			// any exception is swallowed so ad setup never stops the screen from opening.
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
					@Override
					public void onInitializationComplete(InitializationStatus initializationStatus) {}
				});
		}catch(Exception e) {
			
		}
		try{
			// Only the exact value "non" enables ads; "oui", any other value and the empty default
			// for a missing key all show none.
			sp.getString("payement", "");if (sp.getString("payement", "").equals("oui")) {
				} else {
			}if (sp.getString("payement", "").equals("non")) {
				// This reuses ttimer, so afterwards the field refers to the ad task while the
				// clock task keeps running on the Timer.
				ttimer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_loadAdaptiveBanner("ca-app-pub-0000000000000000/0000000001", linear1);
								_loadAppOpenAd("ca-app-pub-0000000000000000/0000000002");
							}
						});
					}
				};
				// First run after 100 ms, then every 30 000 ms. Each run replaces the activity
				// banner in linear1 and asks for an app-open ad, which _loadAppOpenAd skips while
				// one is already loaded.
				_timer.scheduleAtFixedRate(ttimer, 100, 30000);
			}
		}catch(Exception e) {
			
		}
		// Runs last, after c and the database references are ready, because it may immediately
		// upload a saved crash report with a timestamp.
		_Trace();
	}
	
	@Override
	public void onBackPressed() {
		// Finishes this activity directly instead of going through the default back handling.
		QuranActivity.this.finish();
	}
	
	@Override
	public void onResume() {
		// Shows a loaded app-open ad each time the screen comes to the front, or starts a load
		// when none is held; any exception from the ad library is swallowed.
		super.onResume();
		try{
			showAppOpenAd();
		}catch(Exception e) {
			
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the Timer stops the clock, the ad refresh and every page banner task
		// together, and removing the listeners keeps database callbacks from touching this
		// destroyed activity's views.
		_timer.cancel();
		quran.removeEventListener(_quran_child_listener);
		dbEror.removeEventListener(_dbEror_child_listener);
		dbblock.removeEventListener(_dbblock_child_listener);
		surv.removeEventListener(_surv_child_listener);
	}
	
	/**
	 * Builds one page per record. getCount uses the list given to the constructor, while
	 * instantiateItem reads the activity's listMap field; each adapter is created from the listMap
	 * of its own read, so both name the same list until the next rebuild.
	 */
	public class Viewpager1Adapter extends PagerAdapter {
		
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		public Viewpager1Adapter(Context _ctx, ArrayList<HashMap<String, Object>> _arr) {
			_context = _ctx;
			_data = _arr;
		}
		/**
		 * Uses the application context for inflating pages.
		 */
		public Viewpager1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_context = getApplicationContext();
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public boolean isViewFromObject(View _view, Object _object) {
			return _view == _object;
		}
		
		/**
		 * Pages that got a banner carry their repeating TimerTask as the view tag, and cancelling
		 * it here stops banner reloads for a page that has left the pager. Pages without a banner
		 * have no tag and only get removed.
		 */
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			View v = (View) object;
			container.removeView(v);
			if (v.getTag() instanceof TimerTask) {
				((TimerTask) v.getTag()).cancel();
			}
		}
		
		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}
		
		@Override
		public CharSequence getPageTitle(int _position) {
			// Position 0 gives "page 0", position 4 gives "page 4".
			return "page ".concat(String.valueOf((long)(_position)));
		}
		
		@Override
		public Object instantiateItem(ViewGroup _container, int _position) {
			LayoutInflater _li = LayoutInflater.from(_context);
			
			// Inflated without attaching, so the layout parameters come from the container while
			// the view is added at the end with addView.
			View _v = _li.inflate(R.layout.custom, _container, false);
			
			final LinearLayout linear9 = (LinearLayout)_v.findViewById(R.id.linear9);
			final FrameLayout linear11 = (FrameLayout) _v.findViewById(R.id.linear11);
			final TextView surat_name = (TextView)_v.findViewById(R.id.surat_name);
			final LinearLayout linear10 = (LinearLayout)_v.findViewById(R.id.linear10);
			final LinearLayout linear8 = (LinearLayout)_v.findViewById(R.id.linear8);
			final ScrollView vscroll1 = (ScrollView)_v.findViewById(R.id.vscroll1);
			final TextView textview104 = (TextView)_v.findViewById(R.id.textview104);
			final TextView textview100 = (TextView)_v.findViewById(R.id.textview100);
			final TextView textview101 = (TextView)_v.findViewById(R.id.textview101);
			final TextView textview102 = (TextView)_v.findViewById(R.id.textview102);
			final TextView pmtotal = (TextView)_v.findViewById(R.id.pmtotal);
			final TextView nrTotal_huruf = (TextView)_v.findViewById(R.id.nrTotal_huruf);
			final TextView nulll = (TextView)_v.findViewById(R.id.nulll);
			final LinearLayout linear1 = (LinearLayout)_v.findViewById(R.id.linear1);
			final LinearLayout linear5 = (LinearLayout)_v.findViewById(R.id.linear5);
			final LinearLayout linear6 = (LinearLayout)_v.findViewById(R.id.linear6);
			final LinearLayout linear7 = (LinearLayout)_v.findViewById(R.id.linear7);
			final TextView textview1 = (TextView)_v.findViewById(R.id.textview1);
			final TextView textview2 = (TextView)_v.findViewById(R.id.textview2);
			final TextView textview3 = (TextView)_v.findViewById(R.id.textview3);
			final TextView textview4 = (TextView)_v.findViewById(R.id.textview4);
			final TextView textview5 = (TextView)_v.findViewById(R.id.textview5);
			final TextView textview6 = (TextView)_v.findViewById(R.id.textview6);
			final TextView textview7 = (TextView)_v.findViewById(R.id.textview7);
			final TextView textview8 = (TextView)_v.findViewById(R.id.textview8);
			final TextView textview9 = (TextView)_v.findViewById(R.id.textview9);
			final TextView textview10 = (TextView)_v.findViewById(R.id.textview10);
			final TextView textview11 = (TextView)_v.findViewById(R.id.textview11);
			final TextView textview12 = (TextView)_v.findViewById(R.id.textview12);
			final TextView textview13 = (TextView)_v.findViewById(R.id.textview13);
			final TextView textview14 = (TextView)_v.findViewById(R.id.textview14);
			final TextView textview15 = (TextView)_v.findViewById(R.id.textview15);
			final TextView textview16 = (TextView)_v.findViewById(R.id.textview16);
			final TextView textview17 = (TextView)_v.findViewById(R.id.textview17);
			final TextView textview18 = (TextView)_v.findViewById(R.id.textview18);
			final TextView textview19 = (TextView)_v.findViewById(R.id.textview19);
			final TextView textview20 = (TextView)_v.findViewById(R.id.textview20);
			final TextView textview21 = (TextView)_v.findViewById(R.id.textview21);
			final TextView textview22 = (TextView)_v.findViewById(R.id.textview22);
			final TextView textview23 = (TextView)_v.findViewById(R.id.textview23);
			final TextView textview24 = (TextView)_v.findViewById(R.id.textview24);
			final TextView textview25 = (TextView)_v.findViewById(R.id.textview25);
			final TextView textview26 = (TextView)_v.findViewById(R.id.textview26);
			final TextView textview27 = (TextView)_v.findViewById(R.id.textview27);
			final TextView textview28 = (TextView)_v.findViewById(R.id.textview28);
			final TextView textview29 = (TextView)_v.findViewById(R.id.textview29);
			final TextView textview30 = (TextView)_v.findViewById(R.id.textview30);
			final TextView textview31 = (TextView)_v.findViewById(R.id.textview31);
			final TextView textview32 = (TextView)_v.findViewById(R.id.textview32);
			final TextView textview33 = (TextView)_v.findViewById(R.id.textview33);
			final TextView textview34 = (TextView)_v.findViewById(R.id.textview34);
			final TextView textview35 = (TextView)_v.findViewById(R.id.textview35);
			final TextView textview36 = (TextView)_v.findViewById(R.id.textview36);
			final TextView textview37 = (TextView)_v.findViewById(R.id.textview37);
			final TextView textview38 = (TextView)_v.findViewById(R.id.textview38);
			final TextView textview39 = (TextView)_v.findViewById(R.id.textview39);
			final TextView textview40 = (TextView)_v.findViewById(R.id.textview40);
			final TextView textview41 = (TextView)_v.findViewById(R.id.textview41);
			final TextView textview42 = (TextView)_v.findViewById(R.id.textview42);
			final TextView textview43 = (TextView)_v.findViewById(R.id.textview43);
			final TextView textview44 = (TextView)_v.findViewById(R.id.textview44);
			final TextView textview45 = (TextView)_v.findViewById(R.id.textview45);
			final TextView textview46 = (TextView)_v.findViewById(R.id.textview46);
			final TextView textview47 = (TextView)_v.findViewById(R.id.textview47);
			final TextView textview48 = (TextView)_v.findViewById(R.id.textview48);
			final TextView textview49 = (TextView)_v.findViewById(R.id.textview49);
			final TextView textview50 = (TextView)_v.findViewById(R.id.textview50);
			final TextView textview51 = (TextView)_v.findViewById(R.id.textview51);
			final TextView textview52 = (TextView)_v.findViewById(R.id.textview52);
			final TextView textview53 = (TextView)_v.findViewById(R.id.textview53);
			final TextView textview54 = (TextView)_v.findViewById(R.id.textview54);
			final TextView textview55 = (TextView)_v.findViewById(R.id.textview55);
			final TextView textview56 = (TextView)_v.findViewById(R.id.textview56);
			final TextView textview57 = (TextView)_v.findViewById(R.id.textview57);
			final TextView textview58 = (TextView)_v.findViewById(R.id.textview58);
			final TextView textview59 = (TextView)_v.findViewById(R.id.textview59);
			final TextView textview60 = (TextView)_v.findViewById(R.id.textview60);
			final TextView textview61 = (TextView)_v.findViewById(R.id.textview61);
			final TextView textview62 = (TextView)_v.findViewById(R.id.textview62);
			final TextView textview63 = (TextView)_v.findViewById(R.id.textview63);
			final TextView textview64 = (TextView)_v.findViewById(R.id.textview64);
			final TextView textview65 = (TextView)_v.findViewById(R.id.textview65);
			final TextView textview66 = (TextView)_v.findViewById(R.id.textview66);
			final TextView textview67 = (TextView)_v.findViewById(R.id.textview67);
			final TextView textview68 = (TextView)_v.findViewById(R.id.textview68);
			final TextView textview69 = (TextView)_v.findViewById(R.id.textview69);
			final TextView textview70 = (TextView)_v.findViewById(R.id.textview70);
			final TextView textview71 = (TextView)_v.findViewById(R.id.textview71);
			final TextView textview72 = (TextView)_v.findViewById(R.id.textview72);
			final TextView textview73 = (TextView)_v.findViewById(R.id.textview73);
			final TextView textview74 = (TextView)_v.findViewById(R.id.textview74);
			final TextView textview75 = (TextView)_v.findViewById(R.id.textview75);
			final TextView textview76 = (TextView)_v.findViewById(R.id.textview76);
			final TextView textview77 = (TextView)_v.findViewById(R.id.textview77);
			final TextView textview78 = (TextView)_v.findViewById(R.id.textview78);
			final TextView textview79 = (TextView)_v.findViewById(R.id.textview79);
			final TextView textview80 = (TextView)_v.findViewById(R.id.textview80);
			final TextView textview81 = (TextView)_v.findViewById(R.id.textview81);
			final TextView textview82 = (TextView)_v.findViewById(R.id.textview82);
			final TextView textview83 = (TextView)_v.findViewById(R.id.textview83);
			final TextView textview84 = (TextView)_v.findViewById(R.id.textview84);
			final TextView textview85 = (TextView)_v.findViewById(R.id.textview85);
			final TextView textview86 = (TextView)_v.findViewById(R.id.textview86);
			final TextView textview87 = (TextView)_v.findViewById(R.id.textview87);
			final TextView textview88 = (TextView)_v.findViewById(R.id.textview88);
			final TextView textview89 = (TextView)_v.findViewById(R.id.textview89);
			final TextView textview90 = (TextView)_v.findViewById(R.id.textview90);
			final TextView textview91 = (TextView)_v.findViewById(R.id.textview91);
			final TextView textview92 = (TextView)_v.findViewById(R.id.textview92);
			final TextView textview93 = (TextView)_v.findViewById(R.id.textview93);
			final TextView textview94 = (TextView)_v.findViewById(R.id.textview94);
			final TextView textview95 = (TextView)_v.findViewById(R.id.textview95);
			final TextView textview96 = (TextView)_v.findViewById(R.id.textview96);
			final TextView textview97 = (TextView)_v.findViewById(R.id.textview97);
			final TextView textview98 = (TextView)_v.findViewById(R.id.textview98);
			final TextView textview99 = (TextView)_v.findViewById(R.id.textview99);
			
			// A record whose "sourate" value is 2 shows "Sourate 2".
			surat_name.setText("Sourate ".concat(listMap.get((int)_position).get("sourate").toString()));
			// "Pmtotal" is optional: when present it is parsed and regrouped, for example 1234567
			// becomes "1,234,567" in an English locale, since DecimalFormat uses the default
			// locale's grouping separator; when absent the field is left empty.
			if (listMap.get((int)_position).containsKey("Pmtotal")) {
				pmtotal.setText(listMap.get((int)_position).get("Pmtotal").toString());
				double n = Double.parseDouble(pmtotal.getText().toString());
				DecimalFormat format = new DecimalFormat("#,###,###"); // Format souhaité.
				pmtotal.setText(format.format(n));
			}
			else {
				pmtotal.setText("");
			}
			// Unlike Pmtotal, "total" is required and goes through the same parse-and-group step.
			nrTotal_huruf.setText(listMap.get((int)_position).get("total").toString());
			double n = Double.parseDouble(nrTotal_huruf.getText().toString());
			DecimalFormat format = new DecimalFormat("#,###,###"); // Format souhaité.
			nrTotal_huruf.setText(format.format(n));
			// textview34 to textview66 receive the raw count for each of the 33 letter keys, one
			// view per key in the order listed.
			textview34.setText(listMap.get((int)_position).get("ا").toString());
			textview35.setText(listMap.get((int)_position).get("ل").toString());
			textview36.setText(listMap.get((int)_position).get("ن").toString());
			textview37.setText(listMap.get((int)_position).get("م").toString());
			textview38.setText(listMap.get((int)_position).get("و").toString());
			textview39.setText(listMap.get((int)_position).get("ي").toString());
			textview40.setText(listMap.get((int)_position).get("ه").toString());
			textview41.setText(listMap.get((int)_position).get("ر").toString());
			textview42.setText(listMap.get((int)_position).get("ب").toString());
			textview43.setText(listMap.get((int)_position).get("ت").toString());
			textview44.setText(listMap.get((int)_position).get("ك").toString());
			textview45.setText(listMap.get((int)_position).get("ع").toString());
			textview46.setText(listMap.get((int)_position).get("ف").toString());
			textview47.setText(listMap.get((int)_position).get("ق").toString());
			textview48.setText(listMap.get((int)_position).get("ى").toString());
			textview49.setText(listMap.get((int)_position).get("س").toString());
			textview50.setText(listMap.get((int)_position).get("د").toString());
			textview51.setText(listMap.get((int)_position).get("ذ").toString());
			textview52.setText(listMap.get((int)_position).get("ح").toString());
			textview53.setText(listMap.get((int)_position).get("ء").toString());
			textview54.setText(listMap.get((int)_position).get("ج").toString());
			textview55.setText(listMap.get((int)_position).get("خ").toString());
			textview56.setText(listMap.get((int)_position).get("ة").toString());
			textview57.setText(listMap.get((int)_position).get("ش").toString());
			textview58.setText(listMap.get((int)_position).get("ص").toString());
			textview59.setText(listMap.get((int)_position).get("ض").toString());
			textview60.setText(listMap.get((int)_position).get("ز").toString());
			textview61.setText(listMap.get((int)_position).get("ث").toString());
			textview62.setText(listMap.get((int)_position).get("ط").toString());
			textview63.setText(listMap.get((int)_position).get("غ").toString());
			textview64.setText(listMap.get((int)_position).get("ئ").toString());
			textview65.setText(listMap.get((int)_position).get("ظ").toString());
			textview66.setText(listMap.get((int)_position).get("ؤ").toString());
			// Valeur numérique de chaque lettre multipliée par son nombre d'occurrences
			textview1.setText((long)(1 * Double.parseDouble(listMap.get((int)_position).get("ا").toString()))+"");
			textview2.setText((long)(30 * Double.parseDouble(listMap.get((int)_position).get("ل").toString()))+"");
			textview3.setText((long)(50 * Double.parseDouble(listMap.get((int)_position).get("ن").toString()))+"");
			textview4.setText((long)(40 * Double.parseDouble(listMap.get((int)_position).get("م").toString()))+"");
			textview5.setText((long)(6 * Double.parseDouble(listMap.get((int)_position).get("و").toString()))+"");
			textview6.setText((long)(10 * Double.parseDouble(listMap.get((int)_position).get("ي").toString()))+"");
			textview7.setText((long)(5 * Double.parseDouble(listMap.get((int)_position).get("ه").toString()))+"");
			textview8.setText((long)(200 * Double.parseDouble(listMap.get((int)_position).get("ر").toString()))+"");
			textview9.setText((long)(2 * Double.parseDouble(listMap.get((int)_position).get("ب").toString()))+"");
			textview10.setText((long)(400 * Double.parseDouble(listMap.get((int)_position).get("ت").toString()))+"");
			textview11.setText((long)(20 * Double.parseDouble(listMap.get((int)_position).get("ك").toString()))+"");
			textview12.setText((long)(70 * Double.parseDouble(listMap.get((int)_position).get("ع").toString()))+"");
			textview13.setText((long)(80 * Double.parseDouble(listMap.get((int)_position).get("ف").toString()))+"");
			textview14.setText((long)(100 * Double.parseDouble(listMap.get((int)_position).get("ق").toString()))+"");
			textview15.setText((long)(10 * Double.parseDouble(listMap.get((int)_position).get("ى").toString()))+"");
			textview16.setText((long)(300 * Double.parseDouble(listMap.get((int)_position).get("س").toString()))+"");
			textview17.setText((long)(4 * Double.parseDouble(listMap.get((int)_position).get("د").toString()))+"");
			textview18.setText((long)(700 * Double.parseDouble(listMap.get((int)_position).get("ذ").toString()))+"");
			textview19.setText((long)(8 * Double.parseDouble(listMap.get((int)_position).get("ح").toString()))+"");
			textview20.setText((long)(1 * Double.parseDouble(listMap.get((int)_position).get("ء").toString()))+"");
			textview21.setText((long)(3 * Double.parseDouble(listMap.get((int)_position).get("ج").toString()))+"");
			textview22.setText((long)(600 * Double.parseDouble(listMap.get((int)_position).get("خ").toString()))+"");
			textview23.setText((long)(5 * Double.parseDouble(listMap.get((int)_position).get("ة").toString()))+"");
			textview24.setText((long)(1000 * Double.parseDouble(listMap.get((int)_position).get("ش").toString()))+"");
			textview25.setText((long)(60 * Double.parseDouble(listMap.get((int)_position).get("ص").toString()))+"");
			textview26.setText((long)(90 * Double.parseDouble(listMap.get((int)_position).get("ض").toString()))+"");
			textview27.setText((long)(7 * Double.parseDouble(listMap.get((int)_position).get("ز").toString()))+"");
			textview28.setText((long)(500 * Double.parseDouble(listMap.get((int)_position).get("ث").toString()))+"");
			textview29.setText((long)(9 * Double.parseDouble(listMap.get((int)_position).get("ط").toString()))+"");
			textview30.setText((long)(900 * Double.parseDouble(listMap.get((int)_position).get("غ").toString()))+"");
			textview31.setText((long)(1 * Double.parseDouble(listMap.get((int)_position).get("ئ").toString()))+"");
			textview32.setText((long)(800 * Double.parseDouble(listMap.get((int)_position).get("ظ").toString()))+"");
			textview33.setText((long)(1 * Double.parseDouble(listMap.get((int)_position).get("ؤ").toString()))+"");
			// The product strings are plain digits, so they parse back without loss and are
			// regrouped: 12000 becomes "12,000". The parse step depends on the grouping not yet
			// being applied.
			double an1 = Double.parseDouble(textview1.getText().toString());
			DecimalFormat format11 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview1.setText(format11.format(an1));
			double an2 = Double.parseDouble(textview2.getText().toString());
			DecimalFormat format2 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview2.setText(format2.format(an2));
			double an3 = Double.parseDouble(textview3.getText().toString());
			DecimalFormat format3 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview3.setText(format3.format(an3));
			double an4 = Double.parseDouble(textview4.getText().toString());
			DecimalFormat format4 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview4.setText(format4.format(an4));
			double an5 = Double.parseDouble(textview5.getText().toString());
			DecimalFormat format5 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview5.setText(format5.format(an5));
			double an6 = Double.parseDouble(textview6.getText().toString());
			DecimalFormat format6 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview6.setText(format6.format(an6));
			double an7 = Double.parseDouble(textview7.getText().toString());
			DecimalFormat format7 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview7.setText(format7.format(an7));
			double an8 = Double.parseDouble(textview8.getText().toString());
			DecimalFormat format8 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview8.setText(format8.format(an8));
			double an9 = Double.parseDouble(textview9.getText().toString());
			DecimalFormat format9 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview9.setText(format9.format(an9));
			double an10 = Double.parseDouble(textview10.getText().toString());
			DecimalFormat format10 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview10.setText(format10.format(an10));
			double an11 = Double.parseDouble(textview11.getText().toString());
			DecimalFormat format11_1 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview11.setText(format11_1.format(an11));
			double an12 = Double.parseDouble(textview12.getText().toString());
			DecimalFormat format12 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview12.setText(format12.format(an12));
			double an13 = Double.parseDouble(textview13.getText().toString());
			DecimalFormat format13 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview13.setText(format13.format(an13));
			double an14 = Double.parseDouble(textview14.getText().toString());
			DecimalFormat format14 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview14.setText(format14.format(an14));
			double an15 = Double.parseDouble(textview15.getText().toString());
			DecimalFormat format15 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview15.setText(format15.format(an15));
			double an16 = Double.parseDouble(textview16.getText().toString());
			DecimalFormat format16 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview16.setText(format16.format(an16));
			double an17 = Double.parseDouble(textview17.getText().toString());
			DecimalFormat format17 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview17.setText(format17.format(an17));
			double an18 = Double.parseDouble(textview18.getText().toString());
			DecimalFormat format18 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview18.setText(format18.format(an18));
			double an19 = Double.parseDouble(textview19.getText().toString());
			DecimalFormat format19 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview19.setText(format19.format(an19));
			double an20 = Double.parseDouble(textview20.getText().toString());
			DecimalFormat format20 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview20.setText(format20.format(an20));
			double an21 = Double.parseDouble(textview21.getText().toString());
			DecimalFormat format21 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview21.setText(format21.format(an21));
			double an22 = Double.parseDouble(textview22.getText().toString());
			DecimalFormat format22 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview22.setText(format22.format(an22));
			double an23 = Double.parseDouble(textview23.getText().toString());
			DecimalFormat format23 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview23.setText(format23.format(an23));
			double an24 = Double.parseDouble(textview24.getText().toString());
			DecimalFormat format24 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview24.setText(format24.format(an24));
			double an25 = Double.parseDouble(textview25.getText().toString());
			DecimalFormat format25 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview25.setText(format25.format(an25));
			double an26 = Double.parseDouble(textview26.getText().toString());
			DecimalFormat format26 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview26.setText(format26.format(an26));
			double an27 = Double.parseDouble(textview27.getText().toString());
			DecimalFormat format27 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview27.setText(format27.format(an27));
			double an28 = Double.parseDouble(textview28.getText().toString());
			DecimalFormat format28 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview28.setText(format28.format(an28));
			double an29 = Double.parseDouble(textview29.getText().toString());
			DecimalFormat format29 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview29.setText(format29.format(an29));
			double an30 = Double.parseDouble(textview30.getText().toString());
			DecimalFormat format30 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview30.setText(format30.format(an30));
			double an31 = Double.parseDouble(textview31.getText().toString());
			DecimalFormat format31 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview31.setText(format31.format(an31));
			double an32 = Double.parseDouble(textview32.getText().toString());
			DecimalFormat format32 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview32.setText(format32.format(an32));
			double an33 = Double.parseDouble(textview33.getText().toString());
			DecimalFormat format33 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview33.setText(format33.format(an33));
			// The count views are regrouped as well. A count of 0 is still formatted as "0", which
			// the visibility checks further down rely on.
			double an34 = Double.parseDouble(textview34.getText().toString());
			DecimalFormat format34 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview34.setText(format34.format(an34));
			double an35 = Double.parseDouble(textview35.getText().toString());
			DecimalFormat format35 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview35.setText(format35.format(an35));
			double an36 = Double.parseDouble(textview36.getText().toString());
			DecimalFormat format36 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview36.setText(format36.format(an36));
			double an37 = Double.parseDouble(textview37.getText().toString());
			DecimalFormat format37 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview37.setText(format37.format(an37));
			double an38 = Double.parseDouble(textview38.getText().toString());
			DecimalFormat format38 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview38.setText(format38.format(an38));
			double an39 = Double.parseDouble(textview39.getText().toString());
			DecimalFormat format39 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview39.setText(format39.format(an39));
			double an40 = Double.parseDouble(textview40.getText().toString());
			DecimalFormat format40 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview40.setText(format40.format(an40));
			double an41 = Double.parseDouble(textview41.getText().toString());
			DecimalFormat format41 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview41.setText(format41.format(an41));
			double an42 = Double.parseDouble(textview42.getText().toString());
			DecimalFormat format42 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview42.setText(format42.format(an42));
			double an43 = Double.parseDouble(textview43.getText().toString());
			DecimalFormat format43 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview43.setText(format43.format(an43));
			double an44 = Double.parseDouble(textview44.getText().toString());
			DecimalFormat format44 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview44.setText(format44.format(an44));
			double an45 = Double.parseDouble(textview45.getText().toString());
			DecimalFormat format45 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview45.setText(format45.format(an45));
			double an46 = Double.parseDouble(textview46.getText().toString());
			DecimalFormat format46 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview46.setText(format46.format(an46));
			double an47 = Double.parseDouble(textview47.getText().toString());
			DecimalFormat format47 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview47.setText(format47.format(an47));
			double an48 = Double.parseDouble(textview48.getText().toString());
			DecimalFormat format48 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview48.setText(format48.format(an48));
			double an49 = Double.parseDouble(textview49.getText().toString());
			DecimalFormat format49 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview49.setText(format49.format(an49));
			double an50 = Double.parseDouble(textview50.getText().toString());
			DecimalFormat format50 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview50.setText(format50.format(an50));
			double an51 = Double.parseDouble(textview51.getText().toString());
			DecimalFormat format51 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview51.setText(format51.format(an51));
			double an52 = Double.parseDouble(textview52.getText().toString());
			DecimalFormat format52 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview52.setText(format52.format(an52));
			double an53 = Double.parseDouble(textview53.getText().toString());
			DecimalFormat format53 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview53.setText(format53.format(an53));
			double an54 = Double.parseDouble(textview54.getText().toString());
			DecimalFormat format54 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview54.setText(format54.format(an54));
			double an55 = Double.parseDouble(textview55.getText().toString());
			DecimalFormat format55 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview55.setText(format55.format(an55));
			double an56 = Double.parseDouble(textview56.getText().toString());
			DecimalFormat format56 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview56.setText(format56.format(an56));
			double an57 = Double.parseDouble(textview57.getText().toString());
			DecimalFormat format57 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview57.setText(format57.format(an57));
			double an58 = Double.parseDouble(textview58.getText().toString());
			DecimalFormat format58 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview58.setText(format58.format(an58));
			double an59 = Double.parseDouble(textview59.getText().toString());
			DecimalFormat format59 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview59.setText(format59.format(an59));
			double an60 = Double.parseDouble(textview60.getText().toString());
			DecimalFormat format60 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview60.setText(format60.format(an60));
			double an61 = Double.parseDouble(textview61.getText().toString());
			DecimalFormat format61 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview61.setText(format61.format(an61));
			double an62 = Double.parseDouble(textview62.getText().toString());
			DecimalFormat format62 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview62.setText(format62.format(an62));
			double an63 = Double.parseDouble(textview63.getText().toString());
			DecimalFormat format63 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview63.setText(format63.format(an63));
			double an64 = Double.parseDouble(textview64.getText().toString());
			DecimalFormat format64 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview64.setText(format64.format(an64));
			double an65 = Double.parseDouble(textview65.getText().toString());
			DecimalFormat format65 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview65.setText(format65.format(an65));
			double an66 = Double.parseDouble(textview66.getText().toString());
			DecimalFormat format66 = new DecimalFormat("#,###,###"); // Format souhaité.
			textview66.setText(format66.format(an66));
			// textview104 is always left empty; only its color is set below.
			textview104.setText("");
			// The card background and every text color follow the dark flag: a dark grey rounded
			// card with white text, or a white rounded card with black text. Both branches use the
			// same corner radius and elevation.
			if (dark) {
				GradientDrawable g = new GradientDrawable();
				g.setColor(0xFF424242);
				g.setCornerRadius(25);
				linear9.setBackground(g);
				try {
					// setElevation exists from API 21 onward, so older devices keep the flat card.
					if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						linear9.setElevation(25);
					}
				} catch (Exception e) {
				}
				textview104.setTextColor(0xFFFFFFFF);
				surat_name.setTextColor(0xFFFFFFFF);
				textview100.setTextColor(0xFFFFFFFF);
				textview101.setTextColor(0xFFFFFFFF);
				textview102.setTextColor(0xFFFFFFFF);
				pmtotal.setTextColor(0xFFFFFFFF);
				nrTotal_huruf.setTextColor(0xFFFFFFFF);
				nulll.setTextColor(0xFFFFFFFF);
				textview1.setTextColor(0xFFFFFFFF);
				textview2.setTextColor(0xFFFFFFFF);
				textview3.setTextColor(0xFFFFFFFF);
				textview4.setTextColor(0xFFFFFFFF);
				textview5.setTextColor(0xFFFFFFFF);
				textview6.setTextColor(0xFFFFFFFF);
				textview7.setTextColor(0xFFFFFFFF);
				textview8.setTextColor(0xFFFFFFFF);
				textview9.setTextColor(0xFFFFFFFF);
				textview10.setTextColor(0xFFFFFFFF);
				textview11.setTextColor(0xFFFFFFFF);
				textview12.setTextColor(0xFFFFFFFF);
				textview13.setTextColor(0xFFFFFFFF);
				textview14.setTextColor(0xFFFFFFFF);
				textview15.setTextColor(0xFFFFFFFF);
				textview16.setTextColor(0xFFFFFFFF);
				textview17.setTextColor(0xFFFFFFFF);
				textview18.setTextColor(0xFFFFFFFF);
				textview19.setTextColor(0xFFFFFFFF);
				textview20.setTextColor(0xFFFFFFFF);
				textview21.setTextColor(0xFFFFFFFF);
				textview22.setTextColor(0xFFFFFFFF);
				textview23.setTextColor(0xFFFFFFFF);
				textview24.setTextColor(0xFFFFFFFF);
				textview25.setTextColor(0xFFFFFFFF);
				textview26.setTextColor(0xFFFFFFFF);
				textview27.setTextColor(0xFFFFFFFF);
				textview28.setTextColor(0xFFFFFFFF);
				textview29.setTextColor(0xFFFFFFFF);
				textview30.setTextColor(0xFFFFFFFF);
				textview31.setTextColor(0xFFFFFFFF);
				textview32.setTextColor(0xFFFFFFFF);
				textview33.setTextColor(0xFFFFFFFF);
				textview34.setTextColor(0xFFFFFFFF);
				textview35.setTextColor(0xFFFFFFFF);
				textview36.setTextColor(0xFFFFFFFF);
				textview37.setTextColor(0xFFFFFFFF);
				textview38.setTextColor(0xFFFFFFFF);
				textview39.setTextColor(0xFFFFFFFF);
				textview40.setTextColor(0xFFFFFFFF);
				textview41.setTextColor(0xFFFFFFFF);
				textview42.setTextColor(0xFFFFFFFF);
				textview43.setTextColor(0xFFFFFFFF);
				textview44.setTextColor(0xFFFFFFFF);
				textview45.setTextColor(0xFFFFFFFF);
				textview46.setTextColor(0xFFFFFFFF);
				textview47.setTextColor(0xFFFFFFFF);
				textview48.setTextColor(0xFFFFFFFF);
				textview49.setTextColor(0xFFFFFFFF);
				textview50.setTextColor(0xFFFFFFFF);
				textview51.setTextColor(0xFFFFFFFF);
				textview52.setTextColor(0xFFFFFFFF);
				textview53.setTextColor(0xFFFFFFFF);
				textview54.setTextColor(0xFFFFFFFF);
				textview55.setTextColor(0xFFFFFFFF);
				textview56.setTextColor(0xFFFFFFFF);
				textview57.setTextColor(0xFFFFFFFF);
				textview58.setTextColor(0xFFFFFFFF);
				textview59.setTextColor(0xFFFFFFFF);
				textview60.setTextColor(0xFFFFFFFF);
				textview61.setTextColor(0xFFFFFFFF);
				textview62.setTextColor(0xFFFFFFFF);
				textview63.setTextColor(0xFFFFFFFF);
				textview64.setTextColor(0xFFFFFFFF);
				textview65.setTextColor(0xFFFFFFFF);
				textview66.setTextColor(0xFFFFFFFF);
				textview67.setTextColor(0xFFFFFFFF);
				textview68.setTextColor(0xFFFFFFFF);
				textview69.setTextColor(0xFFFFFFFF);
				textview70.setTextColor(0xFFFFFFFF);
				textview71.setTextColor(0xFFFFFFFF);
				textview72.setTextColor(0xFFFFFFFF);
				textview73.setTextColor(0xFFFFFFFF);
				textview74.setTextColor(0xFFFFFFFF);
				textview75.setTextColor(0xFFFFFFFF);
				textview76.setTextColor(0xFFFFFFFF);
				textview77.setTextColor(0xFFFFFFFF);
				textview78.setTextColor(0xFFFFFFFF);
				textview79.setTextColor(0xFFFFFFFF);
				textview80.setTextColor(0xFFFFFFFF);
				textview81.setTextColor(0xFFFFFFFF);
				textview82.setTextColor(0xFFFFFFFF);
				textview83.setTextColor(0xFFFFFFFF);
				textview84.setTextColor(0xFFFFFFFF);
				textview85.setTextColor(0xFFFFFFFF);
				textview86.setTextColor(0xFFFFFFFF);
				textview87.setTextColor(0xFFFFFFFF);
				textview88.setTextColor(0xFFFFFFFF);
				textview89.setTextColor(0xFFFFFFFF);
				textview90.setTextColor(0xFFFFFFFF);
				textview91.setTextColor(0xFFFFFFFF);
				textview92.setTextColor(0xFFFFFFFF);
				textview93.setTextColor(0xFFFFFFFF);
				textview94.setTextColor(0xFFFFFFFF);
				textview95.setTextColor(0xFFFFFFFF);
				textview96.setTextColor(0xFFFFFFFF);
				textview97.setTextColor(0xFFFFFFFF);
				textview98.setTextColor(0xFFFFFFFF);
				textview99.setTextColor(0xFFFFFFFF);
			}
			else {
				GradientDrawable g = new GradientDrawable();
				g.setColor(0xFFFFFFFF);
				g.setCornerRadius(25);
				linear9.setBackground(g);
				try {
					if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						linear9.setElevation(25);
					}
				} catch (Exception e) {
				}
				textview104.setTextColor(0xFF000000);
				surat_name.setTextColor(0xFF000000);
				textview100.setTextColor(0xFF000000);
				textview101.setTextColor(0xFF000000);
				textview102.setTextColor(0xFF000000);
				pmtotal.setTextColor(0xFF000000);
				nrTotal_huruf.setTextColor(0xFF000000);
				nulll.setTextColor(0xFF000000);
				textview1.setTextColor(0xFF000000);
				textview2.setTextColor(0xFF000000);
				textview3.setTextColor(0xFF000000);
				textview4.setTextColor(0xFF000000);
				textview5.setTextColor(0xFF000000);
				textview6.setTextColor(0xFF000000);
				textview7.setTextColor(0xFF000000);
				textview8.setTextColor(0xFF000000);
				textview9.setTextColor(0xFF000000);
				textview10.setTextColor(0xFF000000);
				textview11.setTextColor(0xFF000000);
				textview12.setTextColor(0xFF000000);
				textview13.setTextColor(0xFF000000);
				textview14.setTextColor(0xFF000000);
				textview15.setTextColor(0xFF000000);
				textview16.setTextColor(0xFF000000);
				textview17.setTextColor(0xFF000000);
				textview18.setTextColor(0xFF000000);
				textview19.setTextColor(0xFF000000);
				textview20.setTextColor(0xFF000000);
				textview21.setTextColor(0xFF000000);
				textview22.setTextColor(0xFF000000);
				textview23.setTextColor(0xFF000000);
				textview24.setTextColor(0xFF000000);
				textview25.setTextColor(0xFF000000);
				textview26.setTextColor(0xFF000000);
				textview27.setTextColor(0xFF000000);
				textview28.setTextColor(0xFF000000);
				textview29.setTextColor(0xFF000000);
				textview30.setTextColor(0xFF000000);
				textview31.setTextColor(0xFF000000);
				textview32.setTextColor(0xFF000000);
				textview33.setTextColor(0xFF000000);
				textview34.setTextColor(0xFF000000);
				textview35.setTextColor(0xFF000000);
				textview36.setTextColor(0xFF000000);
				textview37.setTextColor(0xFF000000);
				textview38.setTextColor(0xFF000000);
				textview39.setTextColor(0xFF000000);
				textview40.setTextColor(0xFF000000);
				textview41.setTextColor(0xFF000000);
				textview42.setTextColor(0xFF000000);
				textview43.setTextColor(0xFF000000);
				textview44.setTextColor(0xFF000000);
				textview45.setTextColor(0xFF000000);
				textview46.setTextColor(0xFF000000);
				textview47.setTextColor(0xFF000000);
				textview48.setTextColor(0xFF000000);
				textview49.setTextColor(0xFF000000);
				textview50.setTextColor(0xFF000000);
				textview51.setTextColor(0xFF000000);
				textview52.setTextColor(0xFF000000);
				textview53.setTextColor(0xFF000000);
				textview54.setTextColor(0xFF000000);
				textview55.setTextColor(0xFF000000);
				textview56.setTextColor(0xFF000000);
				textview57.setTextColor(0xFF000000);
				textview58.setTextColor(0xFF000000);
				textview59.setTextColor(0xFF000000);
				textview60.setTextColor(0xFF000000);
				textview61.setTextColor(0xFF000000);
				textview62.setTextColor(0xFF000000);
				textview63.setTextColor(0xFF000000);
				textview64.setTextColor(0xFF000000);
				textview65.setTextColor(0xFF000000);
				textview66.setTextColor(0xFF000000);
				textview67.setTextColor(0xFF000000);
				textview68.setTextColor(0xFF000000);
				textview69.setTextColor(0xFF000000);
				textview70.setTextColor(0xFF000000);
				textview71.setTextColor(0xFF000000);
				textview72.setTextColor(0xFF000000);
				textview73.setTextColor(0xFF000000);
				textview74.setTextColor(0xFF000000);
				textview75.setTextColor(0xFF000000);
				textview76.setTextColor(0xFF000000);
				textview77.setTextColor(0xFF000000);
				textview78.setTextColor(0xFF000000);
				textview79.setTextColor(0xFF000000);
				textview80.setTextColor(0xFF000000);
				textview81.setTextColor(0xFF000000);
				textview82.setTextColor(0xFF000000);
				textview83.setTextColor(0xFF000000);
				textview84.setTextColor(0xFF000000);
				textview85.setTextColor(0xFF000000);
				textview86.setTextColor(0xFF000000);
				textview87.setTextColor(0xFF000000);
				textview88.setTextColor(0xFF000000);
				textview89.setTextColor(0xFF000000);
				textview90.setTextColor(0xFF000000);
				textview91.setTextColor(0xFF000000);
				textview92.setTextColor(0xFF000000);
				textview93.setTextColor(0xFF000000);
				textview94.setTextColor(0xFF000000);
				textview95.setTextColor(0xFF000000);
				textview96.setTextColor(0xFF000000);
				textview97.setTextColor(0xFF000000);
				textview98.setTextColor(0xFF000000);
				textview99.setTextColor(0xFF000000);
			}
			// A letter whose count reads "0" hides three views: its count, its weighted product
			// and a third view for that row. The ن row uses textview99 as its third view; the
			// other rows use textview67 to textview98 in order.
			if (textview34.getText().toString().equals("0")) {
				textview1.setVisibility(View.GONE);
				textview67.setVisibility(View.GONE);
				textview34.setVisibility(View.GONE);
			}
			if (textview35.getText().toString().equals("0")) {
				textview2.setVisibility(View.GONE);
				textview68.setVisibility(View.GONE);
				textview35.setVisibility(View.GONE);
			}
			if (textview36.getText().toString().equals("0")) {
				textview3.setVisibility(View.GONE);
				textview99.setVisibility(View.GONE);
				textview36.setVisibility(View.GONE);
			}
			if (textview37.getText().toString().equals("0")) {
				textview4.setVisibility(View.GONE);
				textview69.setVisibility(View.GONE);
				textview37.setVisibility(View.GONE);
			}
			if (textview38.getText().toString().equals("0")) {
				textview5.setVisibility(View.GONE);
				textview70.setVisibility(View.GONE);
				textview38.setVisibility(View.GONE);
			}
			if (textview39.getText().toString().equals("0")) {
				textview6.setVisibility(View.GONE);
				textview71.setVisibility(View.GONE);
				textview39.setVisibility(View.GONE);
			}
			if (textview40.getText().toString().equals("0")) {
				textview7.setVisibility(View.GONE);
				textview72.setVisibility(View.GONE);
				textview40.setVisibility(View.GONE);
			}
			if (textview41.getText().toString().equals("0")) {
				textview8.setVisibility(View.GONE);
				textview73.setVisibility(View.GONE);
				textview41.setVisibility(View.GONE);
			}
			if (textview42.getText().toString().equals("0")) {
				textview9.setVisibility(View.GONE);
				textview74.setVisibility(View.GONE);
				textview42.setVisibility(View.GONE);
			}
			if (textview43.getText().toString().equals("0")) {
				textview10.setVisibility(View.GONE);
				textview75.setVisibility(View.GONE);
				textview43.setVisibility(View.GONE);
			}
			if (textview44.getText().toString().equals("0")) {
				textview11.setVisibility(View.GONE);
				textview76.setVisibility(View.GONE);
				textview44.setVisibility(View.GONE);
			}
			if (textview45.getText().toString().equals("0")) {
				textview12.setVisibility(View.GONE);
				textview77.setVisibility(View.GONE);
				textview45.setVisibility(View.GONE);
			}
			if (textview46.getText().toString().equals("0")) {
				textview13.setVisibility(View.GONE);
				textview78.setVisibility(View.GONE);
				textview46.setVisibility(View.GONE);
			}
			if (textview47.getText().toString().equals("0")) {
				textview14.setVisibility(View.GONE);
				textview79.setVisibility(View.GONE);
				textview47.setVisibility(View.GONE);
			}
			if (textview48.getText().toString().equals("0")) {
				textview15.setVisibility(View.GONE);
				textview80.setVisibility(View.GONE);
				textview48.setVisibility(View.GONE);
			}
			if (textview49.getText().toString().equals("0")) {
				textview16.setVisibility(View.GONE);
				textview81.setVisibility(View.GONE);
				textview49.setVisibility(View.GONE);
			}
			if (textview50.getText().toString().equals("0")) {
				textview17.setVisibility(View.GONE);
				textview82.setVisibility(View.GONE);
				textview50.setVisibility(View.GONE);
			}
			if (textview51.getText().toString().equals("0")) {
				textview18.setVisibility(View.GONE);
				textview83.setVisibility(View.GONE);
				textview51.setVisibility(View.GONE);
			}
			if (textview52.getText().toString().equals("0")) {
				textview19.setVisibility(View.GONE);
				textview84.setVisibility(View.GONE);
				textview52.setVisibility(View.GONE);
			}
			if (textview53.getText().toString().equals("0")) {
				textview20.setVisibility(View.GONE);
				textview85.setVisibility(View.GONE);
				textview53.setVisibility(View.GONE);
			}
			if (textview54.getText().toString().equals("0")) {
				textview21.setVisibility(View.GONE);
				textview86.setVisibility(View.GONE);
				textview54.setVisibility(View.GONE);
			}
			if (textview55.getText().toString().equals("0")) {
				textview22.setVisibility(View.GONE);
				textview87.setVisibility(View.GONE);
				textview55.setVisibility(View.GONE);
			}
			if (textview56.getText().toString().equals("0")) {
				textview23.setVisibility(View.GONE);
				textview88.setVisibility(View.GONE);
				textview56.setVisibility(View.GONE);
			}
			if (textview57.getText().toString().equals("0")) {
				textview24.setVisibility(View.GONE);
				textview89.setVisibility(View.GONE);
				textview57.setVisibility(View.GONE);
			}
			if (textview58.getText().toString().equals("0")) {
				textview25.setVisibility(View.GONE);
				textview90.setVisibility(View.GONE);
				textview58.setVisibility(View.GONE);
			}
			if (textview59.getText().toString().equals("0")) {
				textview26.setVisibility(View.GONE);
				textview91.setVisibility(View.GONE);
				textview59.setVisibility(View.GONE);
			}
			if (textview60.getText().toString().equals("0")) {
				textview27.setVisibility(View.GONE);
				textview92.setVisibility(View.GONE);
				textview60.setVisibility(View.GONE);
			}
			if (textview61.getText().toString().equals("0")) {
				textview28.setVisibility(View.GONE);
				textview93.setVisibility(View.GONE);
				textview61.setVisibility(View.GONE);
			}
			if (textview62.getText().toString().equals("0")) {
				textview29.setVisibility(View.GONE);
				textview94.setVisibility(View.GONE);
				textview62.setVisibility(View.GONE);
			}
			if (textview63.getText().toString().equals("0")) {
				textview30.setVisibility(View.GONE);
				textview95.setVisibility(View.GONE);
				textview63.setVisibility(View.GONE);
			}
			if (textview64.getText().toString().equals("0")) {
				textview31.setVisibility(View.GONE);
				textview96.setVisibility(View.GONE);
				textview64.setVisibility(View.GONE);
			}
			if (textview65.getText().toString().equals("0")) {
				textview32.setVisibility(View.GONE);
				textview97.setVisibility(View.GONE);
				textview65.setVisibility(View.GONE);
			}
			if (textview66.getText().toString().equals("0")) {
				textview33.setVisibility(View.GONE);
				textview98.setVisibility(View.GONE);
				textview66.setVisibility(View.GONE);
			}
			try{
				// Page banners follow the same "payement" rule as the activity banner: only the
				// value "non" shows them.
				sp.getString("payement", "");if (sp.getString("payement", "").equals("oui")) {
					} else {
				}if (sp.getString("payement", "").equals("non")) {
					// Only pages at positions 0, 3, 6 and so on get a banner; every other page
					// hides its banner frame. Each time such a page is instantiated, another
					// repeating task is scheduled on the shared _timer, and ttimer then refers
					// only to the newest task. The page keeps its own task as its tag, and
					// destroyItem cancels it.
					if (_position % 3 == 0) {
						ttimer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_loadAdaptiveBanner("ca-app-pub-0000000000000000/0000000001", linear11);
									}
								});
							}
						};
						_timer.scheduleAtFixedRate(ttimer, 100, 30000);
						_v.setTag(ttimer);
					}
					else {
						linear11.setVisibility(View.GONE);
					}
				}
			}catch(Exception e) {
				
			}
			// The inflated view itself is returned as the page key, which is why isViewFromObject
			// compares the view and the object by identity.
			_container.addView(_v);
			
			return _v;
		}
		
	}
	
	/**
	 * The caller must pass a FrameLayout, or the cast throws. The work is posted so it runs after
	 * the container's next layout pass, when its width is known. Removing all children first means
	 * each periodic call replaces the previous banner instead of adding another one.
	 */
	public void _loadAdaptiveBanner(final String _id, final View _view) {
		final FrameLayout adContainerView = (FrameLayout) _view;
		
		adContainerView.post(new Runnable() {
				@Override
				public void run() {
					AdView adView = new AdView(QuranActivity.this);
					
					adView.setAdUnitId(_id);
					adContainerView.removeAllViews();
					adContainerView.addView(adView);
					
					AdSize adSize = getAdSize(adContainerView);
					adView.setAdSize(adSize);
					
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
			});
	}
	
	/**
	 * Converts the container width from pixels to dp for the adaptive banner size. If the view has
	 * not been laid out yet, its width is 0 and the screen width is used instead. For example,
	 * 1080 px at density 2.75 gives 1080 / 2.75 ≈ 392.7, truncated to 392 dp.
	 */
	private AdSize getAdSize(View _view) {
		
		Display display = getWindowManager().getDefaultDisplay();
		
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		
		float density = outMetrics.density;
		
		float adWidthPixels = _view.getWidth();
		
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}
		
		int adWidth = (int) (adWidthPixels / density);
		
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	/**
	 * Writes a text report of an uncaught exception to the app's private file "stack.trace" and
	 * then passes the exception on to the handler that was the default when this one was built, so
	 * the normal crash handling still happens.
	 */
	public class TopExceptionHandler implements Thread.UncaughtExceptionHandler {
		private Thread.UncaughtExceptionHandler defaultUEH;
		private Activity app = null;
		
		
		public TopExceptionHandler(Activity app){
			// Captured once at construction. If _Trace runs again in a later instance of this
			// activity, the earlier handler becomes defaultUEH, so handlers chain and each one
			// rewrites the same file.
			this.defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
			this.app = app;
			
		}
		@Override
		public void uncaughtException(Thread t, Throwable e){
			
			
			final StackTraceElement[] arr = e.getStackTrace();
			// The report is the exception text, its stack frames each on a "• " line inside a "<<
			// Stack Trace >>" block, then a "<< Cause Of Crash >>" block that holds the cause and
			// its frames only when getCause is not null.
			String report     =  e.toString()+"\n\n";
			report += " << Stack Trace >>";
			report += "\n<\n";
			for (int i = 0; i < arr.length; i++) {
				report += "• "+arr[i].toString()+"\n";
			}
			report += ">\n\n";
			report += "<< Cause Of Crash >>";
			report += "\n<\n";
			final Throwable cause = e.getCause();
			if(cause != null) {
				report += cause.toString() + "\n\n";
				final StackTraceElement[] arr2 = cause.getStackTrace();
				for (int i = 0; i < arr2.length; i++) {
					report += "•"+arr2[i].toString()+"\n";
				}
			}
			report+=">";
			
			try{
				// MODE_PRIVATE replaces any existing file, so only the latest crash is kept. An
				// IOException here is ignored so that delegation below still runs.
				FileOutputStream trace = app.openFileOutput("stack.trace", Context.MODE_PRIVATE);
				trace.write(report.getBytes());
				trace.close();
			}catch(IOException ioe){
				
			}
			
			// Passing the exception on lets the previous handler run, which normally ends the
			// process as it would without this handler.
			defaultUEH.uncaughtException(t,e);
		}
		
		
	}
	/**
	 * Installs the crash handler first, then checks for a report left by an earlier crash.
	 * hasTrace starts true and becomes false only when the file is missing or cannot be read, so
	 * an existing but empty file still sends an empty error. After a successful read, the report
	 * is sent to "dbEror" and the file is deleted.
	 */
	public void _Trace() {
		Thread.setDefaultUncaughtExceptionHandler(
			new TopExceptionHandler(this)
		);
		
		final boolean hasTrace[] = new boolean[1];
		hasTrace[0] = true;
		
		
		try (BufferedReader br = new BufferedReader(
				new InputStreamReader(openFileInput("stack.trace"))      )) {
			
			String line=null;
			while (( line = br.readLine()) != null) {
				hasTrace[0] = true;
				trace         += line+"\n";
			}
			
		} catch (FileNotFoundException f) {
			hasTrace[0]=false;
			
		} catch(IOException ioe) {
			hasTrace[0]=false;
			
		}
		
		if(hasTrace[0]) {
			mp = new HashMap<>();
			mp.put("error", trace);
			// "time" joins hour and minute with no separator, so 9:45 gives "0945". Because this
			// runs inside onCreate, c is still the Calendar created with the field rather than one
			// from the clock task.
			mp.put("time", new SimpleDateFormat("HH").format(c.getTime()).concat(new SimpleDateFormat("mm").format(c.getTime())));
			mp.put("date", new SimpleDateFormat("dd/MM/yyyy").format(c.getTime()));
			// push() creates a new child with a generated key for each report, so earlier reports
			// are kept; updateChildren writes the three fields under it.
			dbEror.push().updateChildren(mp);
			
			// The file is deleted right after the write is requested, whether or not it reaches
			// the server, so a given crash is sent at most once.
			deleteFile("stack.trace");
			
		}else{
			
		}
		
	}
	
	
	/**
	 * Writes under "surv" at the device key, so each call overwrites that device's single record
	 * instead of adding a new one. A user must be signed in: getCurrentUser returns null otherwise
	 * and the email lookup throws. "trie" is hour and minute joined, such as "0945", and "gmt" is
	 * the zone offset, such as "+0100".
	 */
	public void _surveillance() {
		map.put("time", new SimpleDateFormat("HH").format(c.getTime()));
		map.put("min", new SimpleDateFormat("mm").format(c.getTime()));
		map.put("pays", county);
		map.put("lat", lat);
		map.put("lon", lon);
		map.put("trie", new SimpleDateFormat("HH").format(c.getTime()).concat(new SimpleDateFormat("mm").format(c.getTime())));
		map.put("gmt", new SimpleDateFormat("Z").format(c.getTime()));
		map.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
		map.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
		map.put("key", dbchild);
		surv.child(dbchild).updateChildren(map);
	}
	
	
	public void _createSnackBar(final String _title) {
		// The snackbar is anchored to the first child of the content frame, which is the root of
		// the inflated quran layout.
		ViewGroup contentView = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0); Snackbar.make( contentView, _title, Snackbar.LENGTH_LONG).show();
	}
	
	
	/**
	 * Holds a loaded app-open ad ready to show. It is set by the load callback and cleared when
	 * the ad is dismissed. appOpenAdId keeps the last unit id, so reloads after a dismissal reuse
	 * it.
	 */
	private AppOpenAd appOpenAd = null;
	private boolean isShowingOpenAd = false;
	private String appOpenAdId = "";
	
	/**
	 * Records the id before the early return, so reloads always use the latest id. While an ad is
	 * held, the 30-second timer calls return here without a request. Loads still in flight are not
	 * tracked, so two calls before onAdLoaded send two requests and the later callback replaces
	 * the earlier ad.
	 */
	public void _loadAppOpenAd(final String _id) {
		appOpenAdId = _id;
		if (appOpenAd != null) {
			return;
		}
		AdRequest request = new AdRequest.Builder().build();
		// Requests an ad in portrait orientation; a failed load is only logged and leaves
		// appOpenAd null, so the next timer tick or resume tries again.
		AppOpenAd.load(this, _id, request,
	                       AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, 
	                       new AppOpenAd.AppOpenAdLoadCallback() {
	                           
	                           @Override
	                           public void onAdLoaded(AppOpenAd ad) {
	            				  QuranActivity.this.appOpenAd = ad;
			 		            }
		                       @Override
	                           public void onAdFailedToLoad(LoadAdError loadAdError) {
	            				 Log.d("AppOpenAd", "Failed to load app open ad: "+loadAdError.getMessage());
			 		            }
		                       
	                });
		
	}
	
	
	/**
	 * Handles three cases: an ad is loaded and not showing, so it is shown; no ad is held, so a
	 * load is started; an ad is held but already showing, so nothing happens. The callbacks are
	 * attached before show so the dismissal is not missed.
	 */
	public void showAppOpenAd() {
		if (!isShowingOpenAd && appOpenAd != null) {
			   appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				   
	                  @Override
		         public  void onAdFailedToShowFullScreenContent(AdError adError) {
			          }
		              
				   @Override
				   	public void onAdShowedFullScreenContent() {
	                      isShowingOpenAd = true; 
	                  }   
		            @Override
		             public void onAdDismissedFullScreenContent() {
	                      // Clearing the ad before reloading matters, because _loadAppOpenAd
	                      // returns early while appOpenAd is not null.
	                      appOpenAd= null;
			              isShowingOpenAd = false;
	                      // Après la fermeture de la publicité, on en recharge une
						 _loadAppOpenAd(appOpenAdId);
		                  
		             }
		             
		             });
			 
				appOpenAd.show(this);
			          } else if (appOpenAd == null) {
						_loadAppOpenAd(appOpenAdId);
						}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen; index 0 is x and index 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width of the current display metrics, which follows the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
