/*
 * Computes two weighted letter tallies for Arabic text typed into autoCompleteTextView and lists
 * the nontrivial factorisations of each total. The typed text loses its spaces and newlines and
 * goes into edittext2. A pass then feeds 38 letters one at a time into edittext3 from a 5 ms
 * timer, and edittext3's watcher counts and highlights each letter in edittext2 and adds count
 * times weight to collecteur and collecteur2, which poidsmystique and oriental display. After the
 * last letter the pass turns each total into rows such as "342=18x19" for lv_1 and lv_2, marks
 * divisor 19 in red and writes a record under this device's child of the surv database node. A
 * pass starts from button1 when the "payement" preference is "oui", or when a rewarded ad is
 * dismissed if it is "non", and the next start request relaunches the activity with the word saved
 * in preferences.
 */
package com.Pelberex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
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
 * All pass state (letterIndex, the tallies, both factor lists) lives in fields of this instance
 * and nothing clears it in place, so starting a new instance, as the relaunch branch does, is the
 * only full reset.
 */
public class AbajadActivity extends AppCompatActivity {
	
	private OnCompleteListener<AuthResult> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	
	/**
	 * Shared by the one-second clock task, every letter pass and, in the "non" mode, the 30-second
	 * ad refresh. A java.util.Timer runs its tasks on one background thread, and each task here
	 * only posts its work to the UI thread. onDestroy cancels it, which drops all scheduled tasks
	 * at once.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private AutoCompleteTextView autoCompleteTextView;
	private EditText edittext2;
	private EditText edittext3;
	private Button button1;
	private LinearLayout ln_1;
	private LinearLayout ln_2;
	private TextView textview1;
	private LinearLayout ln_3;
	private FrameLayout linear2;
	private LinearLayout ln_4;
	private TextView tv_1;
	private TextView poidsmystique;
	private TextView tv_2;
	private TextView oriental;
	private ListView lv_1;
	private ListView lv_2;
	
	/**
	 * Database handle behind the four node references below; those references are built during
	 * field initialisation, before onCreate runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private FirebaseAuth auth;
	
	/**
	 * Read for "payement", whose value "oui" or "non" picks between starting a pass directly and
	 * the rewarded-ad path, and for "keyreset", the word carried into a relaunched instance.
	 */
	private SharedPreferences sp;
	/**
	 * One builder reused for the ad prompt; each tap on button1 in the "non" mode sets the same
	 * properties again and creates a new dialog from it.
	 */
	private AlertDialog.Builder dialog;
	private OnCompleteListener<Void> auth_updateEmailListener;
	private OnCompleteListener<Void> auth_updatePasswordListener;
	private OnCompleteListener<Void> auth_emailVerificationSentListener;
	private OnCompleteListener<Void> auth_deleteUserListener;
	private OnCompleteListener<AuthResult> auth_phoneAuthListener;
	private OnCompleteListener<Void> auth_updateProfileListener;
	private OnCompleteListener<AuthResult> auth_googleSignInListener;
	
	/**
	 * Holds the most recently loaded rewarded ad, or null when none is ready; the prompt shows it
	 * only when non-null and otherwise just starts a load.
	 */
	private RewardedAd mRewardedAd;
	/**
	 * Ad refresh task, scheduled only when "payement" is "non".
	 */
	private TimerTask timer_ads;
	
	/**
	 * passStarted is 0 before a pass and 1 once one has started. letterIndex is the index of the
	 * next letter to feed, running 0 to 38.
	 */
	private double passStarted = 0;
	private double letterIndex = 0;
	/**
	 * Holds the task scheduled last: first the clock task from initializeLogic, then the pass task
	 * once a pass starts. Reassigning it does not unschedule the clock task, which keeps
	 * refreshing c, and the t.cancel() at the end of a pass stops only the pass task.
	 */
	private TimerTask t;
	/**
	 * Contribution of the letter just fed: its occurrence count times its weight. For example, two
	 * ب give 2 × 2 = 4.
	 */
	private double weightedValue = 0;
	/**
	 * Running first tally. The ا branch assigns it and every other letter adds to it, so each pass
	 * starts from the count of ا, which is fed first.
	 */
	private double collecteur = 0;
	/**
	 * patternLength, occurrences and windowStart are scratch values for one edittext3 change,
	 * reset at its start. They hold the length of the fed text, how often it occurs in edittext2
	 * and where the sliding comparison window begins.
	 */
	private double patternLength = 0;
	private double occurrences = 0;
	private double windowStart = 0;
	/**
	 * Candidate divisor of the first total, counted from 1 up to the total itself while the factor
	 * rows are built.
	 */
	private double divisor = 0;
	/**
	 * Digits of the first total, copied before poidsmystique is reformatted with grouping
	 * separators, since the formatted text would no longer parse as a number.
	 */
	private String poidsmystiqueText = "";
	/**
	 * Plain text of edittext2 as read by the last edittext3 change.
	 */
	private String letters = "";
	/**
	 * Reused for two purposes in a pass. First it is a fresh map per factor row of the first total
	 * ("div", plus "color" for divisor 19); afterwards it is the record that _surveillance
	 * completes and writes.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * weightedValue2 and collecteur2 mirror weightedValue and collecteur for the second tally
	 * shown in oriental. The weights agree except for ص 90, ض 800, س 60, ظ 900, غ 1000 and ش 300.
	 */
	private double weightedValue2 = 0;
	private double collecteur2 = 0;
	private String orientalText = "";
	/**
	 * Candidate divisor of the second total, counted the same way as divisor.
	 */
	private double divisor2 = 0;
	/**
	 * A fresh map per factor row of the second total, with "div1" and, for divisor 19, "color1".
	 */
	private HashMap<String, Object> map2 = new HashMap<>();
	/**
	 * True when the night-mode configuration was detected; both list adapters read it to pick row
	 * colours.
	 */
	private boolean dark = false;
	/**
	 * Crash record built by _Trace: the saved trace plus its upload time and date.
	 */
	private HashMap<String, Object> mp = new HashMap<>();
	/**
	 * The device's Settings.Secure.ANDROID_ID, used as this device's child key under surv and also
	 * stored in that record's "key" field.
	 */
	private String dbchild = "";
	/**
	 * Accumulates the lines of the saved crash file, each followed by a newline.
	 */
	private String trace = "";
	
	/**
	 * Suggestion texts for autoCompleteTextView, filled from the "verset" field of each versetRef
	 * child.
	 */
	private ArrayList<String> versets = new ArrayList<>();
	/**
	 * Rows for lv_1, one per nontrivial divisor of the first total.
	 */
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	/**
	 * Rows for lv_2, one per nontrivial divisor of the second total.
	 */
	private ArrayList<HashMap<String, Object>> list2 = new ArrayList<>();
	/**
	 * Reused to start a fresh instance of this activity when a started pass is requested again.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Its children carry the "verset" field used for suggestions.
	 */
	private DatabaseReference versetRef = _firebase.getReference("versetRef");
	private ChildEventListener _versetRef_child_listener;
	/**
	 * Node receiving the crash reports uploaded by _Trace.
	 */
	private DatabaseReference dbEror = _firebase.getReference("dbEror");
	private ChildEventListener _dbEror_child_listener;
	/**
	 * Node whose children's "block" field can lock the app.
	 */
	private DatabaseReference dbblock = _firebase.getReference("dbblock");
	private ChildEventListener _dbblock_child_listener;
	/**
	 * Current time, refreshed every second by the clock task and read whenever timestamps are
	 * written.
	 */
	private Calendar c = Calendar.getInstance();
	/**
	 * Node holding one record per device, keyed by dbchild and written by _surveillance.
	 */
	private DatabaseReference surv = _firebase.getReference("surv");
	private ChildEventListener _surv_child_listener;

	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.abajad);
		// View lookup and listener wiring need the layout that setContentView inflated.
		// initializeLogic runs after both because it styles those views and reads sp.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	/**
	 * Binds the views, opens preferences and auth, and attaches every text, click and database
	 * listener. The database listeners begin delivering children as soon as they are attached.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		autoCompleteTextView = findViewById(R.id.autoCompleteTextView);
		edittext2 = findViewById(R.id.edittext2);
		edittext3 = findViewById(R.id.edittext3);
		button1 = findViewById(R.id.button1);
		ln_1 = findViewById(R.id.ln_1);
		ln_2 = findViewById(R.id.ln_2);
		textview1 = findViewById(R.id.textview1);
		ln_3 = findViewById(R.id.ln_3);
		linear2 = findViewById(R.id.linear2);
		ln_4 = findViewById(R.id.ln_4);
		tv_1 = findViewById(R.id.tv_1);
		poidsmystique = findViewById(R.id.poidsmystique);
		tv_2 = findViewById(R.id.tv_2);
		oriental = findViewById(R.id.oriental);
		lv_1 = findViewById(R.id.lv_1);
		lv_2 = findViewById(R.id.lv_2);
		// Private preferences file holding "payement" and "keyreset".
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		dialog = new AlertDialog.Builder(this);
		auth = FirebaseAuth.getInstance();
		
		// Selects the whole entry so it can be replaced in one go. Returning true consumes the
		// long press whether or not there is text.
		autoCompleteTextView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				if(!autoCompleteTextView.getText().toString().equals("")) {
					autoCompleteTextView.selectAll();
				}
				return true;
			}
		});
		
		// Mirrors every change of the typed text into edittext2 in compact form; edittext2 holds
		// the text that passes count letters in.
		autoCompleteTextView.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(final CharSequence _charSeq, int _start, int _before, int _count) {
				final String _text = _charSeq.toString();
				if(!_text.equals("")) {
					// Each setText here fires edittext2's watcher, which refreshes the letter
					// count. Spaces go first, then newlines, so "بسم الله" becomes "بسمالله".
					edittext2.setText(_text.trim().replace(" ", ""));
					edittext2.setText(edittext2.getText().toString().trim().replace("\n", ""));
					edittext2.setText(edittext2.getText().toString().trim().replace("  ", ""));
					edittext2.setText(edittext2.getText().toString().trim().replace("   ", ""));
				}
				else {
					// An emptied field leaves edittext2 with its previous letters; only the
					// snackbar reacts.
					_createSnackBar("Champ vide !");
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Keeps textview1 showing the length of edittext2's text; for example "بسمالله" gives "7
		// Lettres ". It also fires when a pass writes the highlighted copy back, but the count
		// does not change then.
		edittext2.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(final CharSequence _charSeq, int _start, int _before, int _count) {
				final String _text = _charSeq.toString();
				textview1.setText(String.valueOf((long)(edittext2.getText().toString().length())).concat(" Lettres "));
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Runs once per letter a pass feeds, and on any other change to edittext3. It counts the
		// letter in edittext2, marks each occurrence there and folds count × weight into both
		// tallies.
		edittext3.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(final CharSequence _charSeq, int _start, int _before, int _count) {
				final String _text = _charSeq.toString();
				// letters is taken as plain text, which drops the spans from the previous letter,
				// so only the current letter ends up highlighted.
				letters = edittext2.getText().toString();
				// Built fresh from plain text on every change.
				Spannable highlighted = new SpannableString(letters);
				ForegroundColorSpan fcsRed = new ForegroundColorSpan(Color.RED);
				BackgroundColorSpan bcsYellow = new BackgroundColorSpan(Color.YELLOW);
				// A pass always feeds a single character, so the comparison window is one
				// character wide.
				patternLength = _text.length();
				occurrences = 0;
				windowStart = 0;
				// Counting only starts when the pattern occurs. This also keeps the substring
				// window below inside letters, because a pattern longer than letters is never
				// contained in it.
				if (letters.contains(_text)) {
					// An empty pattern is contained in every string. This guard leaves occurrences
					// at 0, so the tallies do not change for empty input.
					if (patternLength > 0) {
						// Slides a window of the pattern's length over every start position and
						// counts exact matches, overlapping ones included. Example: letters
						// "بابا" with pattern "ب" checks 4 windows and finds 2, so occurrences is 2.
						for(int _repeat31 = 0; _repeat31 < (int)(letters.length()-patternLength+1); _repeat31++) {
							if (letters.substring((int)(windowStart), (int)(windowStart+patternLength)).equals(_text)) {
								windowStart++;
								occurrences++;
							}
							else {
								windowStart++;
							}
						}
						// Marks each counted match, leftmost first. searchFrom moves only one past
						// the last match, so overlapping matches are found too. This gives exactly
						// the positions the sliding loop counted, so indexOf never returns -1
						// here.
						int searchFrom = 0;
						for(int _repeat325 = 0; _repeat325 < (int)(occurrences); _repeat325++) {
							int found = letters.indexOf(_text, searchFrom);
							// CharacterStyle.wrap makes a new span object for every range.
							// Attaching the same span object twice would move it rather than add a
							// second highlight.
							highlighted.setSpan(CharacterStyle.wrap(fcsRed), found, found + _text.length(), 0);
							highlighted.setSpan(CharacterStyle.wrap(bcsYellow), found, found + _text.length(), 0);
							searchFrom = found + 1;
						}
					}
				}
				// Writing the highlighted copy back is also what clears the previous letter's
				// highlight, and it fires edittext2's watcher once more.
				edittext2.setText(highlighted);
				// The first branch whose letter _text contains wins, in the order written; each
				// letter a pass feeds has a branch. Text with none of the listed letters leaves
				// both tallies unchanged. Worked example for "بسم": ب adds 2, س adds 300 and م
				// adds 40, so collecteur ends at 342. collecteur2 gets 2, 60 and 40 and ends at
				// 102.
				if (_text.contains("ا")) {
					// This branch assigns rather than adds. ا is the first letter of every pass,
					// so both tallies restart at the ا count; "بسمالله" has one ا, so both start
					// at 1.
					weightedValue =  occurrences * 1;
					collecteur = weightedValue;
					weightedValue2 =  occurrences * 1;
					collecteur2 = weightedValue2;
				}
				else {
					if (_text.contains("ب")) {
						weightedValue =  occurrences * 2;
						collecteur += weightedValue;
						weightedValue2 =  occurrences * 2;
						collecteur2 += weightedValue2;
					}
					else {
						if (_text.contains("ج")) {
							weightedValue =  occurrences * 3;
							collecteur += weightedValue;
							weightedValue2 =  occurrences * 3;
							collecteur2 += weightedValue2;
						}
						else {
							if (_text.contains("د")) {
								weightedValue =  occurrences * 4;
								collecteur += weightedValue;
								weightedValue2 =  occurrences * 4;
								collecteur2 += weightedValue2;
							}
							else {
								if (_text.contains("ه")) {
									weightedValue =  occurrences * 5;
									collecteur += weightedValue;
									weightedValue2 =  occurrences * 5;
									collecteur2 += weightedValue2;
								}
								else {
									if (_text.contains("و")) {
										weightedValue =  occurrences * 6;
										collecteur += weightedValue;
										weightedValue2 =  occurrences * 6;
										collecteur2 += weightedValue2;
									}
									else {
										if (_text.contains("ز")) {
											weightedValue =  occurrences * 7;
											collecteur += weightedValue;
											weightedValue2 =  occurrences * 7;
											collecteur2 += weightedValue2;
										}
										else {
											if (_text.contains("ح")) {
												weightedValue =  occurrences * 8;
												collecteur += weightedValue;
												weightedValue2 =  occurrences * 8;
												collecteur2 += weightedValue2;
											}
											else {
												if (_text.contains("ط")) {
													weightedValue =  occurrences * 9;
													collecteur += weightedValue;
													weightedValue2 =  occurrences * 9;
													collecteur2 += weightedValue2;
												}
												else {
													if (_text.contains("\u064a")) {
														weightedValue =  occurrences * 10;
														collecteur += weightedValue;
														weightedValue2 =  occurrences * 10;
														collecteur2 += weightedValue2;
													}
													else {
														if (_text.contains("\u0643")) {
															weightedValue =  occurrences * 20;
															collecteur += weightedValue;
															weightedValue2 =  occurrences * 20;
															collecteur2 += weightedValue2;
														}
														else {
															if (_text.contains("ل")) {
																weightedValue =  occurrences * 30;
																collecteur += weightedValue;
																weightedValue2 =  occurrences * 30;
																collecteur2 += weightedValue2;
															}
															else {
																if (_text.contains("م")) {
																	weightedValue =  occurrences * 40;
																	collecteur += weightedValue;
																	weightedValue2 =  occurrences * 40;
																	collecteur2 += weightedValue2;
																}
																else {
																	if (_text.contains("ن")) {
																		weightedValue =  occurrences * 50;
																		collecteur += weightedValue;
																		weightedValue2 =  occurrences * 50;
																		collecteur2 += weightedValue2;
																	}
																	else {
																		// ص is one of the letters whose weight differs
																		// between the tallies: 60 in the first, 90 in the
																		// second.
																		if (_text.contains("ص")) {
																			weightedValue =  occurrences * 60;
																			collecteur += weightedValue;
																			weightedValue2 =  occurrences * 90;
																			collecteur2 += weightedValue2;
																		}
																		else {
																			if (_text.contains("ع")) {
																				weightedValue =  occurrences * 70;
																				collecteur += weightedValue;
																				weightedValue2 =  occurrences * 70;
																				collecteur2 += weightedValue2;
																			}
																			else {
																				if (_text.contains("ف")) {
																					weightedValue =  occurrences * 80;
																					collecteur += weightedValue;
																					weightedValue2 =  occurrences * 80;
																					collecteur2 += weightedValue2;
																				}
																				else {
																					// ض weighs 90 in the first tally and 800 in the
																					// second.
																					if (_text.contains("ض")) {
																						weightedValue =  occurrences * 90;
																						collecteur += weightedValue;
																						weightedValue2 =  occurrences * 800;
																						collecteur2 += weightedValue2;
																					}
																					else {
																						if (_text.contains("ق")) {
																							weightedValue =  occurrences * 100;
																							collecteur += weightedValue;
																							weightedValue2 =  occurrences * 100;
																							collecteur2 += weightedValue2;
																						}
																						else {
																							if (_text.contains("ر")) {
																								weightedValue =  occurrences * 200;
																								collecteur += weightedValue;
																								weightedValue2 =  occurrences * 200;
																								collecteur2 += weightedValue2;
																							}
																							else {
																								// س weighs 300 in the first tally and 60 in the
																								// second, which alone makes the totals for "بسم"
																								// differ by 240.
																								if (_text.contains("س")) {
																									weightedValue =  occurrences * 300;
																									collecteur += weightedValue;
																									weightedValue2 =  occurrences * 60;
																									collecteur2 += weightedValue2;
																								}
																								else {
																									if (_text.contains("ت")) {
																										weightedValue =  occurrences * 400;
																										collecteur += weightedValue;
																										weightedValue2 =  occurrences * 400;
																										collecteur2 += weightedValue2;
																									}
																									else {
																										if (_text.contains("ث")) {
																											weightedValue =  occurrences * 500;
																											collecteur += weightedValue;
																											weightedValue2 =  occurrences * 500;
																											collecteur2 += weightedValue2;
																										}
																										else {
																											if (_text.contains("خ")) {
																												weightedValue =  occurrences * 600;
																												collecteur += weightedValue;
																												weightedValue2 =  occurrences * 600;
																												collecteur2 += weightedValue2;
																											}
																											else {
																												if (_text.contains("ذ")) {
																													weightedValue =  occurrences * 700;
																													collecteur += weightedValue;
																													weightedValue2 =  occurrences * 700;
																													collecteur2 += weightedValue2;
																												}
																												else {
																													// ظ weighs 800 in the first tally and 900 in the
																													// second.
																													if (_text.contains("ظ")) {
																														weightedValue =  occurrences * 800;
																														collecteur += weightedValue;
																														weightedValue2 =  occurrences * 900;
																														collecteur2 += weightedValue2;
																													}
																													else {
																														// غ weighs 900 in the first tally and 1000 in the
																														// second.
																														if (_text.contains("غ")) {
																															weightedValue =  occurrences * 900;
																															collecteur += weightedValue;
																															weightedValue2 =  occurrences * 1000;
																															collecteur2 += weightedValue2;
																														}
																														else {
																															// ش weighs 1000 in the first tally and 300 in the
																															// second.
																															if (_text.contains("ش")) {
																																weightedValue =  occurrences * 1000;
																																collecteur += weightedValue;
																																weightedValue2 =  occurrences * 300;
																																collecteur2 += weightedValue2;
																															}
																															else {
																																// ئ, آ, ء, أ, إ, ٱ and ؤ each weigh 1 in both tallies.
																																if (_text.contains("ئ")) {
																																	weightedValue =  occurrences * 1;
																																	collecteur += weightedValue;
																																	weightedValue2 =  occurrences * 1;
																																	collecteur2 += weightedValue2;
																																}
																																else {
																																	if (_text.contains("آ")) {
																																		weightedValue =  occurrences * 1;
																																		collecteur += weightedValue;
																																		weightedValue2 =  occurrences * 1;
																																		collecteur2 += weightedValue2;
																																	}
																																	else {
																																		if (_text.contains("ء")) {
																																			weightedValue =  occurrences * 1;
																																			collecteur += weightedValue;
																																			weightedValue2 =  occurrences * 1;
																																			collecteur2 += weightedValue2;
																																		}
																																		else {
																																			if (_text.contains("أ")) {
																																				weightedValue =  occurrences * 1;
																																				collecteur += weightedValue;
																																				weightedValue2 =  occurrences * 1;
																																				collecteur2 += weightedValue2;
																																			}
																																			else {
																																				if (_text.contains("إ")) {
																																					weightedValue =  occurrences * 1;
																																					collecteur += weightedValue;
																																					weightedValue2 =  occurrences * 1;
																																					collecteur2 += weightedValue2;
																																				}
																																				else {
																																					if (_text.contains("ٱ")) {
																																						weightedValue =  occurrences * 1;
																																						collecteur += weightedValue;
																																						weightedValue2 =  occurrences * 1;
																																						collecteur2 += weightedValue2;
																																					}
																																					else {
																																						if (_text.contains("\u06a9")) {
																																							weightedValue =  occurrences * 20;
																																							collecteur += weightedValue;
																																							weightedValue2 =  occurrences * 20;
																																							collecteur2 += weightedValue2;
																																						}
																																						else {
																																							if (_text.contains("ؤ")) {
																																								weightedValue =  occurrences * 1;
																																								collecteur += weightedValue;
																																								weightedValue2 =  occurrences * 1;
																																								collecteur2 += weightedValue2;
																																							}
																																							else {
																																								if (_text.contains("ى")) {
																																									weightedValue =  occurrences * 10;
																																									collecteur += weightedValue;
																																									weightedValue2 =  occurrences * 10;
																																									collecteur2 += weightedValue2;
																																								}
																																								else {
																																									// ة weighs 5 in both tallies, the same as ه.
																																									if (_text.contains("ة")) {
																																										weightedValue =  occurrences * 5;
																																										collecteur += weightedValue;
																																										weightedValue2 =  occurrences * 5;
																																										collecteur2 += weightedValue2;
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The tallies only ever hold whole numbers, since counts and weights are integers,
				// so the long cast drops nothing. These unformatted digits are what the end of a
				// pass parses back.
				poidsmystique.setText(String.valueOf((long)(collecteur)));
				oriental.setText(String.valueOf((long)(collecteur2)));
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Nothing happens when "payement" is neither "oui" nor "non", including when it is
		// missing. The two checks below are independent and the default is "".
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Users in the "oui" mode start or restart passes directly, with no ad.
				if (sp.getString("payement", "").equals("oui")) {
					// The first tap starts a pass. A tap while passStarted is 1 relaunches the
					// activity instead of starting a second pass.
					if (passStarted == 0) {
						passStarted = 1;
						// Each tick puts the next letter into edittext3, whose watcher adds that
						// letter's weight. letterIndex walks 0 to 37, giving 38 letters per pass.
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										{
											if (letterIndex == 0) {
												letterIndex += 1;
												// setText runs edittext3's watcher before it
												// returns, so the tallies already include this
												// letter when the next tick arrives.
												edittext3.setText("ا");
											}
											else {
												if (letterIndex == 1) {
													letterIndex += 1;
													edittext3.setText("ب");
												}
												else {
													if (letterIndex == 2) {
														letterIndex += 1;
														edittext3.setText("ج");
													}
													else {
														if (letterIndex == 3) {
															letterIndex += 1;
															edittext3.setText("د");
														}
														else {
															if (letterIndex == 4) {
																letterIndex += 1;
																edittext3.setText("ه");
															}
															else {
																if (letterIndex == 5) {
																	letterIndex += 1;
																	edittext3.setText("و");
																}
																else {
																	if (letterIndex == 6) {
																		letterIndex += 1;
																		edittext3.setText("ز");
																	}
																	else {
																		if (letterIndex == 7) {
																			letterIndex += 1;
																			edittext3.setText("ح");
																		}
																		else {
																			if (letterIndex == 8) {
																				letterIndex += 1;
																				edittext3.setText("ط");
																			}
																			else {
																				if (letterIndex == 9) {
																					letterIndex += 1;
																					edittext3.setText("\u064a");
																				}
																				else {
																					if (letterIndex == 10) {
																						letterIndex += 1;
																						edittext3.setText("\u0643");
																					}
																					else {
																						if (letterIndex == 11) {
																							letterIndex += 1;
																							edittext3.setText("ل");
																						}
																						else {
																							if (letterIndex == 12) {
																								letterIndex += 1;
																								edittext3.setText("م");
																							}
																							else {
																								if (letterIndex == 13) {
																									letterIndex += 1;
																									edittext3.setText("ن");
																								}
																								else {
																									if (letterIndex == 14) {
																										letterIndex += 1;
																										edittext3.setText("ص");
																									}
																									else {
																										if (letterIndex == 15) {
																											letterIndex += 1;
																											edittext3.setText("ع");
																										}
																										else {
																											if (letterIndex == 16) {
																												letterIndex += 1;
																												edittext3.setText("ف");
																											}
																											else {
																												if (letterIndex == 17) {
																													letterIndex += 1;
																													edittext3.setText("ض");
																												}
																												else {
																													if (letterIndex == 18) {
																														letterIndex += 1;
																														edittext3.setText("ق");
																													}
																													else {
																														if (letterIndex == 19) {
																															letterIndex += 1;
																															edittext3.setText("ر");
																														}
																														else {
																															if (letterIndex == 20) {
																																letterIndex += 1;
																																edittext3.setText("س");
																															}
																															else {
																																if (letterIndex == 21) {
																																	letterIndex += 1;
																																	edittext3.setText("ت");
																																}
																																else {
																																	if (letterIndex == 22) {
																																		letterIndex += 1;
																																		edittext3.setText("ث");
																																	}
																																	else {
																																		if (letterIndex == 23) {
																																			letterIndex += 1;
																																			edittext3.setText("خ");
																																		}
																																		else {
																																			if (letterIndex == 24) {
																																				letterIndex += 1;
																																				edittext3.setText("ذ");
																																			}
																																			else {
																																				if (letterIndex == 25) {
																																					letterIndex += 1;
																																					edittext3.setText("ظ");
																																				}
																																				else {
																																					if (letterIndex == 26) {
																																						letterIndex += 1;
																																						edittext3.setText("غ");
																																					}
																																					else {
																																						if (letterIndex == 27) {
																																							letterIndex += 1;
																																							edittext3.setText("ش");
																																						}
																																						else {
																																							if (letterIndex == 28) {
																																								letterIndex += 1;
																																								edittext3.setText("آ");
																																							}
																																							else {
																																								if (letterIndex == 29) {
																																									letterIndex += 1;
																																									edittext3.setText("ء");
																																								}
																																								else {
																																									if (letterIndex == 30) {
																																										letterIndex += 1;
																																										edittext3.setText("أ");
																																									}
																																									else {
																																										if (letterIndex == 31) {
																																											letterIndex += 1;
																																											edittext3.setText("إ");
																																										}
																																										else {
																																											if (letterIndex == 32) {
																																												letterIndex += 1;
																																												edittext3.setText("ٱ");
																																											}
																																											else {
																																												if (letterIndex == 33) {
																																													letterIndex += 1;
																																													edittext3.setText("ة");
																																												}
																																												else {
																																													if (letterIndex == 34) {
																																														letterIndex += 1;
																																														edittext3.setText("ى");
																																													}
																																													else {
																																														if (letterIndex == 35) {
																																															letterIndex += 1;
																																															edittext3.setText("ئ");
																																														}
																																														else {
																																															if (letterIndex == 36) {
																																																letterIndex += 1;
																																																edittext3.setText("ؤ");
																																															}
																																															else {
																																																if (letterIndex == 37) {
																																																	letterIndex += 1;
																																																	edittext3.setText("\u06a9");
																																																	// Cancelling ends the ticks. The final letter's
																																																	// watcher has already run, so both displays hold the
																																																	// finished totals.
																																																	t.cancel();
																																																	{
																																																		// Read before the totals are reformatted below,
																																																		// while both displays still hold plain digits.
																																																		poidsmystiqueText = poidsmystique.getText().toString();
																																																		divisor = 0;
																																																		orientalText = oriental.getText().toString();
																																																		divisor2 = 0;
																																																	}
																																																	// Tries every divisor from 1 to the total and keeps
																																																	// those other than 1 and the total itself, one row
																																																	// each, written as quotient x divisor. For 342 this
																																																	// yields 342=171x2, 342=114x3, 342=57x6, 342=38x9,
																																																	// 342=19x18, 342=18x19, 342=9x38, 342=6x57,
																																																	// 342=3x114 and 342=2x171. A total of 0 or 1, or a
																																																	// prime, adds no rows.
																																																	for(int _repeat478 = 0; _repeat478 < (int)(Double.parseDouble(poidsmystiqueText)); _repeat478++) {
																																																		divisor++;
																																																		if (Double.parseDouble(poidsmystiqueText)%divisor == 0 && divisor != 1 && divisor != Double.parseDouble(poidsmystiqueText)) {
																																																			// Only the row whose divisor is 19 carries "color",
																																																			// which Lv_1Adapter shows in red; in the 342 example
																																																			// that row is 342=18x19.
																																																			if (divisor == 19) {
																																																				map = new HashMap<>();
																																																				map.put("div", poidsmystiqueText.concat("=".concat(String.valueOf((long)(Double.parseDouble(poidsmystiqueText)/divisor)).concat("x".concat(String.valueOf((long)(divisor)))))));
																																																				map.put("color", "red");
																																																				list.add(map);
																																																			}
																																																			else {
																																																				map = new HashMap<>();
																																																				map.put("div", poidsmystiqueText.concat("=".concat(String.valueOf((long)(Double.parseDouble(poidsmystiqueText)/divisor)).concat("x".concat(String.valueOf((long)(divisor)))))));
																																																				list.add(map);
																																																			}
																																																		}
																																																	}
																																																	// A new adapter over list. An instance runs at most
																																																	// one pass, so the list holds only this pass's rows.
																																																	lv_1.setAdapter(new Lv_1Adapter(list));
																																																	((BaseAdapter)lv_1.getAdapter()).notifyDataSetChanged();
																																																	// The same listing for the second total, into list2
																																																	// with the keys "div1" and "color1". For "بسم", 102
																																																	// gives 102=51x2, 102=34x3, 102=17x6, 102=6x17,
																																																	// 102=3x34 and 102=2x51. None is marked, since 19
																																																	// does not divide 102.
																																																	for(int _repeat625 = 0; _repeat625 < (int)(Double.parseDouble(orientalText)); _repeat625++) {
																																																		divisor2++;
																																																		if (Double.parseDouble(orientalText)%divisor2 == 0 && divisor2 != 1 && divisor2 != Double.parseDouble(orientalText)) {
																																																			if (divisor2 == 19) {
																																																				map2 = new HashMap<>();
																																																				map2.put("div1", orientalText.concat("=".concat(String.valueOf((long)(Double.parseDouble(orientalText)/divisor2)).concat("x".concat(String.valueOf((long)(divisor2)))))));
																																																				map2.put("color1", "red");
																																																				list2.add(map2);
																																																			}
																																																			else {
																																																				map2 = new HashMap<>();
																																																				map2.put("div1", orientalText.concat("=".concat(String.valueOf((long)(Double.parseDouble(orientalText)/divisor2)).concat("x".concat(String.valueOf((long)(divisor2)))))));
																																																				list2.add(map2);
																																																			}
																																																		}
																																																	}
																																																	lv_2.setAdapter(new Lv_2Adapter(list2));
																																																	((BaseAdapter)lv_2.getAdapter()).notifyDataSetChanged();
																																																	// Grouping is applied only now, after both listings
																																																	// have parsed the plain digits. With an English
																																																	// locale's separator, 1234567 shows as 1,234,567.
																																																	poidsmystique.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(poidsmystique.getText().toString())));
																																																	oriental.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(oriental.getText().toString())));
																																																	// A fresh map, so the record sent by _surveillance
																																																	// carries "doing" and none of the factor-row keys.
																																																	// _surveillance adds the remaining fields to this
																																																	// same map.
																																																	map = new HashMap<>();
																																																	map.put("doing", "calcul le PM de ".concat(autoCompleteTextView.getText().toString()));
																																																	_surveillance();
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								});
							}
						};
						// The first tick runs at once and then one every 5 ms, so a pass takes 38
						// ticks. passStarted was set first, so a tap during the pass takes the
						// relaunch branch.
						_timer.scheduleAtFixedRate(t, 0, 5);
					}
					else {
						if (passStarted == 1) {
							passStarted = 0;
							// A fresh instance starts with letterIndex, the tallies and both lists
							// reset. The word survives through "keyreset", which initializeLogic
							// restores.
							intent.setClass(getApplicationContext(), AbajadActivity.class);
							startActivity(intent);
							// commit writes synchronously, and the new instance cannot run
							// onCreate until this click handler returns on the UI thread.
							// initializeLogic therefore finds the word already stored.
							sp.edit().putString("keyreset", autoCompleteTextView.getText().toString()).commit();
							finish();
						}
					}
				}
				// In the "non" mode a rewarded ad comes first. The pass itself starts from the
				// ad's dismissal callback in _RewardAds, not here.
				if (sp.getString("payement", "").equals("non")) {
					dialog.setTitle("Votre contribution publicitaire");
					dialog.setIcon(R.drawable.news_2);
					dialog.setMessage("Pour pouvoir passer il faut regarder une pub !");
					dialog.setCancelable(false);
					dialog.setPositiveButton("Oui je regarde", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// With an ad ready it is shown at once, and its dismissal then starts
							// or restarts the pass.
							if (mRewardedAd != null) {
								mRewardedAd.show(AbajadActivity.this, new OnUserEarnedRewardListener() {
									@Override
									public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
										int rewardAmount = rewardItem.getAmount();
										String rewardType = rewardItem.getType();
									}
								});
							}
							else {
								// With no ad ready only a load starts, so the user has to tap
								// button1 again once the ad has arrived.
								_RewardAds("ca-app-pub-0000000000000000/1111111111");
							}
						}
					});
					dialog.setNegativeButton("Non Merci", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// Back and outside taps cannot close the prompt; only its two buttons can.
					dialog.create().show();
				}
			}
		});
		
		// Each child's "verset" value is added to versets, the list backing the autocomplete
		// suggestions, and taken out again when the child is removed. Every child is expected to
		// carry a "verset" field, since neither the value nor the field is checked for null.
		_versetRef_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				versets.add(_childValue.get("verset").toString());
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				versets.add(_childValue.get("verset").toString());
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				versets.remove(_childValue.get("verset").toString());
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		versetRef.addChildEventListener(_versetRef_child_listener);
		
		// Its callbacks read each child and act on none; _Trace writes to this node.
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
		
		// onChildAdded also fires for every child already present when the listener is attached. A
		// child whose "block" is "oui" therefore locks the app at start as well as when it appears
		// later. Changing an existing child has no effect, since onChildChanged does nothing.
		_dbblock_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Every child is expected to carry "block"; neither the value nor the field is
				// checked for null.
				if (_childValue.get("block").toString().equals("oui")) {
					final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(AbajadActivity.this);
					View bottomSheetView = getLayoutInflater().inflate(R.layout.block_gui, null);
					bottomSheetDialog.setContentView(bottomSheetView);
					// Clears the sheet container's own background so the inflated block_gui layout
					// sets the look.
					bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
					// Back and an outside tap cannot cancel the sheet, which leaves its button as
					// the way out.
					bottomSheetDialog.setCancelable(false);
					final TextView txt = bottomSheetView.findViewById(R.id.txt);
					final Button button1 = bottomSheetView.findViewById(R.id.button1);
					final LinearLayout linear1 = bottomSheetView.findViewById(R.id.linear1);
					txt.setText("Nous sommes désolé pour ce désagrément.\nNous sommes en phase d'entretien,et nous comptons vous revenir bientôt.");
					button1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							// finishAffinity finishes this activity and those below it in the task
							// that share its affinity.
							finishAffinity();
							bottomSheetDialog.dismiss();
						}
					});
					bottomSheetDialog.show();
				}
				else {
					// "non" leaves the app usable; no branch hides a sheet that is already
					// showing.
					if (_childValue.get("block").toString().equals("non")) {
					}
				}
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
		dbblock.addChildEventListener(_dbblock_child_listener);
		
		// Its callbacks read each child and act on none; records reach this node through
		// _surveillance.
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
		surv.addChildEventListener(_surv_child_listener);
		
		// The auth completion listeners below only copy each task's outcome into locals.
		auth_updateEmailListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean success = task.isSuccessful();
				final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_updatePasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean success = task.isSuccessful();
				final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_emailVerificationSentListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean success = task.isSuccessful();
				final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_deleteUserListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean success = task.isSuccessful();
				final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_phoneAuthListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean success = task.isSuccessful();
				final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_updateProfileListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean success = task.isSuccessful();
				final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_googleSignInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean success = task.isSuccessful();
				final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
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
	}
	
	/**
	 * Restores the word, sets up suggestions, applies the light or dark colours, starts the clock
	 * and, in the "non" mode, the ads. Last, it reports any crash saved by an earlier run.
	 */
	private void initializeLogic() {
		// Present after a relaunch. Setting the text fires the watcher, so edittext2 and the
		// letter count are rebuilt from it.
		if (sp.contains("keyreset")) {
			autoCompleteTextView.setText(sp.getString("keyreset", ""));
		}
		// Suggestions appear from the first typed character.
		autoCompleteTextView.setThreshold(1);
		// Opens the suggestion list as soon as the field gains focus, before anything is typed.
		autoCompleteTextView.setOnFocusChangeListener((view, hasFocus) -> {
		if (hasFocus) {
		autoCompleteTextView.showDropDown();
		}
		});
		// Built over versets, which fills in as versetRef children arrive.
		autoCompleteTextView.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, versets));
		// Compares only the night bits of uiMode, so other mode flags do not affect the choice.
		if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
			// Bar colours are set only above API 21. Clearing the translucent flag and drawing the
			// system bar backgrounds lets setStatusBarColor and setNavigationBarColor take effect.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
				Window window = 
				getWindow();
				window.clearFlags(WindowManager.LayoutParams. FLAG_TRANSLUCENT_STATUS); 
				window.addFlags(WindowManager.LayoutParams. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
				window.setStatusBarColor(0xFF0B141B);
				window.setNavigationBarColor(0xFF0B141B); 
			}
			// Both gradient stops are the same colour, giving a flat dark background.
			linear1.setBackground(new GradientDrawable( GradientDrawable.Orientation.BR_TL, new int[] {0xFF0B141B,0xFF0B141B}));
			autoCompleteTextView.setTextColor(0XFFFFFFFF);
			edittext2.setTextColor(0XFFFFFFFF);
			edittext3.setTextColor(0XFFFFFFFF);
			textview1.setTextColor(0XFFFFFFFF);
			tv_1.setTextColor(0XFFFFFFFF);
			poidsmystique.setTextColor(0XFFFFFFFF);
			tv_2.setTextColor(0XFFFFFFFF);
			oriental.setTextColor(0XFFFFFFFF);
			// 18 px corners on all three boxes, with a 2 px stroke on the input box and 1 px on
			// the two containers.
			_round_stock(18, 18, 18, 18, "#3B444B", autoCompleteTextView, 2, "#ffffff");
			_round_stock(18, 18, 18, 18, "#3B444B", ln_4, 1, "#ffffff");
			_round_stock(18, 18, 18, 18, "#3B444B", ln_3, 1, "#ffffff");
			// Read by both list adapters when they draw rows.
			dark = true;
		}
		else {
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
				Window window = 
				getWindow();
				window.clearFlags(WindowManager.LayoutParams. FLAG_TRANSLUCENT_STATUS); 
				window.addFlags(WindowManager.LayoutParams. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
				window.setStatusBarColor(0xFF93A7B8);
				window.setNavigationBarColor(0xFFFEC153); 
			}
			// The light theme uses a diagonal gradient from bottom-right to top-left between the
			// two colours.
			linear1.setBackground(new GradientDrawable( GradientDrawable.Orientation.BR_TL, new int[] {0xFFFEC153,0xFF93A7B8}));
			autoCompleteTextView.setTextColor(0XFF000000);
			edittext2.setTextColor(0XFF000000);
			edittext3.setTextColor(0XFF000000);
			textview1.setTextColor(0XFF000000);
			tv_1.setTextColor(0XFF000000);
			poidsmystique.setTextColor(0XFF000000);
			tv_2.setTextColor(0XFF000000);
			oriental.setTextColor(0XFF000000);
			_round_stock(18, 18, 18, 18, "#ffffff", autoCompleteTextView, 2, "#000000");
			_round_stock(18, 18, 18, 18, "#ffffff", ln_4, 1, "#000000");
			_round_stock(18, 18, 18, 18, "#ffffff", ln_3, 1, "#000000");
			dark = false;
		}
		dbchild = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		// Clock task: refreshes c every second on the UI thread, so timestamps written later are
		// at most about a second old.
		t = new TimerTask() {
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
		_timer.scheduleAtFixedRate(t, 0, 1000);
		try {
			// A second initialisation with a completion callback that does nothing; any exception
			// it throws is ignored.
			MobileAds.initialize(AbajadActivity.this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus _status) {
				}
			});
		}
		catch(Exception e) {
			
		}
		try {
			sp.getString("payement", "").equals("oui");
			// Ads run only in the "non" mode. A rewarded ad is preloaded for the prompt, and a
			// repeating task refreshes the banner and the app-open ad.
			if (sp.getString("payement", "").equals("non")) {
				_RewardAds("ca-app-pub-0000000000000000/1111111111");
				timer_ads = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_loadAdaptiveBanner("ca-app-pub-0000000000000000/2222222222", linear2);
								_loadAppOpenAd("ca-app-pub-0000000000000000/3333333333");
							}
						});
					}
				};
				// First run after 100 ms, then every 30 s. Each run replaces the banner in
				// linear2, and it loads an app-open ad only if none is held.
				_timer.scheduleAtFixedRate(timer_ads, 100, 30000);
			}
		}
		catch(Exception e) {
			
		}
		// Runs last, so the crash handler is installed after the rest of setup. Anything thrown
		// earlier in this method still reaches whatever handler was in place before.
		_Trace();
	}
	@Override
	public void onResume() {
		super.onResume();
		try {
			// Shows a held app-open ad on every resume, or starts loading one with the last id. A
			// failure is ignored so it cannot interrupt the resume.
			showAppOpenAd();
		} catch (Exception e) {}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the shared timer stops the clock, any running pass and the ad refresh
		// together.
		_timer.cancel();
		// Detaching the four listeners stops database events, such as a dbblock lock sheet, from
		// reaching this destroyed instance.
		versetRef.removeEventListener(_versetRef_child_listener);
		dbEror.removeEventListener(_dbEror_child_listener);
		dbblock.removeEventListener(_dbblock_child_listener);
		surv.removeEventListener(_surv_child_listener);
	}
	
	
	/**
	 * Paints _view with a rounded solid background of the parsed colour and, from API 21, raises
	 * it by _elevation pixels. _color takes Color.parseColor strings such as "#RRGGBB" or
	 * "#AARRGGBB".
	 */
	public void _CardViews(final String _color, final double _radius, final double _elevation, final View _view) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		try {
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				_view.setElevation((int)_elevation);
			}
		} catch (Exception e) {	}
	}
	
	
	/**
	 * Makes the keyboard's Go action click _view. Other editor actions return false, so their
	 * default handling continues.
	 */
	public void _set_imeGo_Click(final TextView _textview, final View _view) {
		_textview.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView _editorView, int _actionId, KeyEvent _event) {
				if (_actionId == EditorInfo.IME_ACTION_GO) {
					_view.performClick();
					return true;
				}
				return false;
			}
		});
	}
	
	
	/**
	 * Corner radii go in pairs in the order top-left, top-right, bottom-right, bottom-left. The
	 * stroke width is in pixels.
	 */
	public void _round_stock(final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view, final double _strokeWidth, final String _strokeColor) {
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] {(float) _topLeft,(float) _topLeft,(float) _topRight,(float) _topRight,(float) _bottomRight,(float) _bottomRight,(float) _bottomLeft,(float) _bottomLeft}); gd.setColor(Color.parseColor(_color)); _view.setBackground(gd);
		// The stroke is set after the drawable became the background. It still shows because the
		// view keeps this same drawable object.
		gd.setStroke((int) _strokeWidth, Color.parseColor(_strokeColor));
	}
	
	
	/**
	 * Lists the factors of the second total as a pass does, into list and lv_1, then formats
	 * oriental with grouping. oriental must still hold plain digits, since its text is parsed.
	 */
	public void _extra_coding() {
		{
			orientalText = oriental.getText().toString();
			divisor2 = 0;
		}
		for(int _repeat1060 = 0; _repeat1060 < (int)(Double.parseDouble(orientalText)); _repeat1060++) {
			divisor2++;
			if (Double.parseDouble(orientalText)%divisor2 == 0 && divisor2 != 1 && divisor2 != Double.parseDouble(orientalText)) {
				if (divisor2 == 19) {
					map = new HashMap<>();
					map.put("div1", orientalText.concat("=".concat(String.valueOf((long)(Double.parseDouble(orientalText)/divisor2)).concat("x".concat(String.valueOf((long)(divisor2)))))));
					map.put("color", "red");
					list.add(map);
				}
				else {
					map = new HashMap<>();
					map.put("div1", orientalText.concat("=".concat(String.valueOf((long)(Double.parseDouble(orientalText)/divisor2)).concat("x".concat(String.valueOf((long)(divisor2)))))));
					list.add(map);
				}
			}
		}
		lv_1.setAdapter(new Lv_1Adapter(list));
		((BaseAdapter)lv_1.getAdapter()).notifyDataSetChanged();
		oriental.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(oriental.getText().toString())));
	}
	
	
	/**
	 * Anchors the snackbar on the first child of the content view, the root of the abajad layout.
	 */
	public void _createSnackBar(final String _text) {
		Snackbar.make((ViewGroup)
		((ViewGroup)findViewById(android.R.id.content)).getChildAt(0), _text,
		Snackbar.LENGTH_LONG).show();
	}
	
	
	/**
	 * Installs the crash handler, then uploads and deletes any trace a previous crash left, so
	 * each saved crash is reported once.
	 */
	public void _Trace() {
		Thread.setDefaultUncaughtExceptionHandler(new TopExceptionHandler(AbajadActivity.this));
		final boolean[] contained = new boolean[1];
		// The file lives in app-private storage and is written by TopExceptionHandler. A missing
		// file is the usual case and simply means nothing is uploaded.
		try (BufferedReader ins = new BufferedReader(new InputStreamReader(openFileInput("stack.trace")))) {
		    String line;
		    while ((line = ins.readLine()) != null) {
		          trace += line + "\n";
		    }
		    // Set only after the whole file was read. A read error leaves it false and keeps the
		    // file for the next start.
		    contained[0] = true;
		} catch (FileNotFoundException e) {
			contained[0] = false;
		} catch (IOException e) {
			contained[0] = false;
		}
		if (contained[0]) {
			mp = new HashMap<>();
			mp.put("error", trace);
			// "time" is hours and minutes run together, so 09:05 gives "0905"; "date" is
			// day/month/year.
			mp.put("time", new SimpleDateFormat("HH").format(c.getTime()).concat(new SimpleDateFormat("mm").format(c.getTime())));
			mp.put("date", new SimpleDateFormat("dd/MM/yyyy").format(c.getTime()));
			// push() creates a new child with a generated key, so reports from every device
			// accumulate side by side.
			dbEror.push().updateChildren(mp);
			deleteFile("stack.trace");
		}
	}
	/**
	 * Saves a readable report of any uncaught exception to stack.trace and then hands the
	 * exception to the handler that was in place before.
	 */
	public class TopExceptionHandler implements Thread.UncaughtExceptionHandler {

	 private Thread.UncaughtExceptionHandler defaultUEH;
	 private Activity app = null;

	 public TopExceptionHandler(Activity app) { 
	  // Captured in the constructor, which runs before _Trace installs this handler, so it holds
	  // the previous default rather than this handler itself.
	  this.defaultUEH = Thread.getDefaultUncaughtExceptionHandler(); 
	  this.app = app;
	 } 

	 @Override 
	 public void uncaughtException(Thread t, Throwable e) { 
	// The report holds the exception, a bulleted list of its stack frames, and then the direct
	// cause with its frames if there is one. Deeper causes are not included.
	StackTraceElement[] arr = e.getStackTrace(); 
	String report = e.toString()+"\n\n"; 
	report += " << Stack Trace >>"; 
	report += "\n<\n"; 
	for (int i=0; i<arr.length; i++){ 
	  report += "• "+arr[i].toString()+"\n"; 
	} 
	report += ">\n\n"; 
	report += "<< Cause Of Crash >>"; 
	report += "\n<\n"; 
	Throwable cause = e.getCause(); 
	if(cause != null) { 
	  report += cause.toString() + "\n\n"; 
	  arr = cause.getStackTrace(); 
	  for (int i=0; i<arr.length; i++){ 
	        report += "•"+arr[i].toString()+"\n";  
	  } 
	} 
	report += ">";   
	 try { 
	   // MODE_PRIVATE replaces any earlier file, so only the latest crash is kept until the next
	   // start uploads it. Write errors are swallowed so they cannot hide the original exception.
	   FileOutputStream trace = app.openFileOutput("stack.trace",  
	   Context.MODE_PRIVATE);
	   trace.write(report.getBytes()); 
	   trace.close(); 
	  } catch (IOException ioe) {}     
	 // Passing the exception on lets the previously installed handler deal with the crash as it
	 // would have without this one.
	 defaultUEH.uncaughtException(t, e);    
	 }
}
	
	
	/**
	 * Completes the record in map and merges it into surv/dbchild. The caller must first put a
	 * fresh map holding "doing" in place, as the end of a pass does, because every field is added
	 * to that same map.
	 */
	public void _surveillance() {
		map.put("time", new SimpleDateFormat("HH").format(c.getTime()));
		map.put("min", new SimpleDateFormat("mm").format(c.getTime()));
		// "pays", "lat" and "lon" are always sent empty.
		map.put("pays", "");
		map.put("lat", "");
		map.put("lon", "");
		// "trie" is hours and minutes as one string, such as "1407" at 14:07. "gmt" is the zone
		// offset, such as "+0100".
		map.put("trie", new SimpleDateFormat("HH").format(c.getTime()).concat(new SimpleDateFormat("mm").format(c.getTime())));
		map.put("gmt", new SimpleDateFormat("Z").format(c.getTime()));
		// Requires a signed-in user: getCurrentUser() returns null otherwise, and these chained
		// calls would then throw.
		map.put("email", com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getEmail());
		map.put("uid", com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid());
		map.put("key", dbchild);
		// updateChildren merges, so each pass on a device overwrites the same fields under its
		// single child instead of adding new children.
		surv.child(dbchild).updateChildren(map);
	}
	
	
	/**
	 * Loads a rewarded ad for the given unit into mRewardedAd, and each callback below requests a
	 * new load with the same unit. In the "non" mode, a pass starts from the full-screen callback
	 * set on a loaded ad.
	 */
	public void _RewardAds(final String _rewarded) {
		AdRequest adRequest = new AdRequest.Builder().build();

		RewardedAd.load(this, _rewarded,
		    adRequest, new RewardedAdLoadCallback() {
		        @Override
		        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
		            // The null assignment still comes before any callback of the load just
		            // started, since that load reports asynchronously.
		            _RewardAds(_rewarded);
		            mRewardedAd = null;
		        }

		        @Override
		        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
		            // Stored before the next load is requested; a later successful load replaces
		            // it.
		            mRewardedAd = rewardedAd;
		            _RewardAds(_rewarded);
		            mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
		                @Override
		                public void onAdShowedFullScreenContent() {
		                    _RewardAds(_rewarded);
		                }

		                @Override
		                public void onAdFailedToShowFullScreenContent(AdError adError) {
		                    _RewardAds(_rewarded);
		                }

		                @Override
		                public void onAdDismissedFullScreenContent() {
		                    // When the ad closes, the same start-or-relaunch logic as button1's
		                    // "oui" branch runs. Any change to the letter order, the weights or
		                    // the factor listing has to be made in both copies.
		                    _RewardAds(_rewarded);
		                    // A dismissal before any pass starts one. A dismissal after a pass has
		                    // started relaunches the activity with the word saved.
		                    if (passStarted == 0) {
										passStarted = 1;
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														{
															if (letterIndex == 0) {
																letterIndex += 1;
																edittext3.setText("ا");
															}
															else {
																if (letterIndex == 1) {
																	letterIndex += 1;
																	edittext3.setText("ب");
																}
																else {
																	if (letterIndex == 2) {
																		letterIndex += 1;
																		edittext3.setText("ج");
																	}
																	else {
																		if (letterIndex == 3) {
																			letterIndex += 1;
																			edittext3.setText("د");
																		}
																		else {
																			if (letterIndex == 4) {
																				letterIndex += 1;
																				edittext3.setText("ه");
																			}
																			else {
																				if (letterIndex == 5) {
																					letterIndex += 1;
																					edittext3.setText("و");
																				}
																				else {
																					if (letterIndex == 6) {
																						letterIndex += 1;
																						edittext3.setText("ز");
																					}
																					else {
																						if (letterIndex == 7) {
																							letterIndex += 1;
																							edittext3.setText("ح");
																						}
																						else {
																							if (letterIndex == 8) {
																								letterIndex += 1;
																								edittext3.setText("ط");
																							}
																							else {
																								if (letterIndex == 9) {
																									letterIndex += 1;
																									edittext3.setText("\u064a");
																								}
																								else {
																									if (letterIndex == 10) {
																										letterIndex += 1;
																										edittext3.setText("\u0643");
																									}
																									else {
																										if (letterIndex == 11) {
																											letterIndex += 1;
																											edittext3.setText("ل");
																										}
																										else {
																											if (letterIndex == 12) {
																												letterIndex += 1;
																												edittext3.setText("م");
																											}
																											else {
																												if (letterIndex == 13) {
																													letterIndex += 1;
																													edittext3.setText("ن");
																												}
																												else {
																													if (letterIndex == 14) {
																														letterIndex += 1;
																														edittext3.setText("ص");
																													}
																													else {
																														if (letterIndex == 15) {
																															letterIndex += 1;
																															edittext3.setText("ع");
																														}
																														else {
																															if (letterIndex == 16) {
																																letterIndex += 1;
																																edittext3.setText("ف");
																															}
																															else {
																																if (letterIndex == 17) {
																																	letterIndex += 1;
																																	edittext3.setText("ض");
																																}
																																else {
																																	if (letterIndex == 18) {
																																		letterIndex += 1;
																																		edittext3.setText("ق");
																																	}
																																	else {
																																		if (letterIndex == 19) {
																																			letterIndex += 1;
																																			edittext3.setText("ر");
																																		}
																																		else {
																																			if (letterIndex == 20) {
																																				letterIndex += 1;
																																				edittext3.setText("س");
																																			}
																																			else {
																																				if (letterIndex == 21) {
																																					letterIndex += 1;
																																					edittext3.setText("ت");
																																				}
																																				else {
																																					if (letterIndex == 22) {
																																						letterIndex += 1;
																																						edittext3.setText("ث");
																																					}
																																					else {
																																						if (letterIndex == 23) {
																																							letterIndex += 1;
																																							edittext3.setText("خ");
																																						}
																																						else {
																																							if (letterIndex == 24) {
																																								letterIndex += 1;
																																								edittext3.setText("ذ");
																																							}
																																							else {
																																								if (letterIndex == 25) {
																																									letterIndex += 1;
																																									edittext3.setText("ظ");
																																								}
																																								else {
																																									if (letterIndex == 26) {
																																										letterIndex += 1;
																																										edittext3.setText("غ");
																																									}
																																									else {
																																										if (letterIndex == 27) {
																																											letterIndex += 1;
																																											edittext3.setText("ش");
																																										}
																																										else {
																																											if (letterIndex == 28) {
																																												letterIndex += 1;
																																												edittext3.setText("آ");
																																											}
																																											else {
																																												if (letterIndex == 29) {
																																													letterIndex += 1;
																																													edittext3.setText("ء");
																																												}
																																												else {
																																													if (letterIndex == 30) {
																																														letterIndex += 1;
																																														edittext3.setText("أ");
																																													}
																																													else {
																																														if (letterIndex == 31) {
																																															letterIndex += 1;
																																															edittext3.setText("إ");
																																														}
																																														else {
																																															if (letterIndex == 32) {
																																																letterIndex += 1;
																																																edittext3.setText("ٱ");
																																															}
																																															else {
																																																if (letterIndex == 33) {
																																																	letterIndex += 1;
																																																	edittext3.setText("ة");
																																																}
																																																else {
																																																	if (letterIndex == 34) {
																																																		letterIndex += 1;
																																																		edittext3.setText("ى");
																																																	}
																																																	else {
																																																		if (letterIndex == 35) {
																																																			letterIndex += 1;
																																																			edittext3.setText("ئ");
																																																		}
																																																		else {
																																																			if (letterIndex == 36) {
																																																				letterIndex += 1;
																																																				edittext3.setText("ؤ");
																																																			}
																																																			else {
																																																				if (letterIndex == 37) {
																																																					letterIndex += 1;
																																																					edittext3.setText("\u06a9");
																																																					// Same end-of-pass steps as in button1's pass: stop
																																																					// the ticks, list the factors of both totals, format
																																																					// them and write the surv record.
																																																					t.cancel();
																																																					{
																																																						poidsmystiqueText = poidsmystique.getText().toString();
																																																						divisor = 0;
																																																						orientalText = oriental.getText().toString();
																																																						divisor2 = 0;
																																																					}
																																																					for(int _repeat478 = 0; _repeat478 < (int)(Double.parseDouble(poidsmystiqueText)); _repeat478++) {
																																																						divisor++;
																																																						if (Double.parseDouble(poidsmystiqueText)%divisor == 0 && divisor != 1 && divisor != Double.parseDouble(poidsmystiqueText)) {
																																																							if (divisor == 19) {
																																																								map = new HashMap<>();
																																																								map.put("div", poidsmystiqueText.concat("=".concat(String.valueOf((long)(Double.parseDouble(poidsmystiqueText)/divisor)).concat("x".concat(String.valueOf((long)(divisor)))))));
																																																								map.put("color", "red");
																																																								list.add(map);
																																																							}
																																																							else {
																																																								map = new HashMap<>();
																																																								map.put("div", poidsmystiqueText.concat("=".concat(String.valueOf((long)(Double.parseDouble(poidsmystiqueText)/divisor)).concat("x".concat(String.valueOf((long)(divisor)))))));
																																																								list.add(map);
																																																							}
																																																						}
																																																					}
																																																					lv_1.setAdapter(new Lv_1Adapter(list));
																																																					((BaseAdapter)lv_1.getAdapter()).notifyDataSetChanged();
																																																					for(int _repeat625 = 0; _repeat625 < (int)(Double.parseDouble(orientalText)); _repeat625++) {
																																																						divisor2++;
																																																						if (Double.parseDouble(orientalText)%divisor2 == 0 && divisor2 != 1 && divisor2 != Double.parseDouble(orientalText)) {
																																																							if (divisor2 == 19) {
																																																								map2 = new HashMap<>();
																																																								map2.put("div1", orientalText.concat("=".concat(String.valueOf((long)(Double.parseDouble(orientalText)/divisor2)).concat("x".concat(String.valueOf((long)(divisor2)))))));
																																																								map2.put("color1", "red");
																																																								list2.add(map2);
																																																							}
																																																							else {
																																																								map2 = new HashMap<>();
																																																								map2.put("div1", orientalText.concat("=".concat(String.valueOf((long)(Double.parseDouble(orientalText)/divisor2)).concat("x".concat(String.valueOf((long)(divisor2)))))));
																																																								list2.add(map2);
																																																							}
																																																						}
																																																					}
																																																					lv_2.setAdapter(new Lv_2Adapter(list2));
																																																					((BaseAdapter)lv_2.getAdapter()).notifyDataSetChanged();
																																																					poidsmystique.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(poidsmystique.getText().toString())));
																																																					oriental.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(oriental.getText().toString())));
																																																					map = new HashMap<>();
																																																					map.put("doing", "calcul le PM de ".concat(autoCompleteTextView.getText().toString()));
																																																					_surveillance();
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												});
											}
										};
										_timer.scheduleAtFixedRate(t, 0, 5);
									}
									else {
										if (passStarted == 1) {
											passStarted = 0;
											intent.setClass(getApplicationContext(), AbajadActivity.class);
											startActivity(intent);
											sp.edit().putString("keyreset", autoCompleteTextView.getText().toString()).commit();
											finish();
										}
									}
		                    // Cleared after use, so the next prompt tap loads a new ad instead of
		                    // trying the one just closed.
		                    mRewardedAd = null;
		                }
		            });
		        }
		    });
		}
	
	
	/**
	 * Puts a fresh adaptive banner into _view, which must be a FrameLayout.
	 */
	public void _loadAdaptiveBanner(final String _id, final View _view) {
		final FrameLayout adContainerView = (FrameLayout) _view;
		// Posted so it runs after layout, when the container's width is known for the size
		// calculation.
		adContainerView.post(new Runnable() {
			@Override
			public void run() {
				AdView adView = new AdView(AbajadActivity.this);
				adView.setAdUnitId(_id);
				// Removing earlier views makes each 30-second refresh replace the banner instead
				// of stacking another one.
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
	 * Width in dp for the anchored adaptive banner. It takes the container's pixel width, or the
	 * screen width if the container has not been measured yet, and divides by density. A 1080 px
	 * width at density 2.75 gives 392 dp, because the cast drops the 0.7.
	 */
	private AdSize getAdSize(final View _view) {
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
	 * appOpenAdId keeps the last unit id so showAppOpenAd can reload. A load is skipped while an
	 * ad is held, so the 30-second refresh does not keep replacing it. showAppOpenAd shows a held
	 * ad unless one is already on screen; on dismissal it clears the ad and loads the next, and
	 * with none held it starts a load. Among the helpers after it, getRandom returns a value from
	 * _min to _max inclusive (3 and 5 give 3, 4 or 5). getDip converts dp to pixels with the
	 * screen density.
	 */
	private String appOpenAdId = ""; private com.google.android.gms.ads.appopen.AppOpenAd appOpenAd = null; private boolean isShowingOpenAd = false; public void _loadAppOpenAd(final String _adId) {appOpenAdId = _adId; if (appOpenAd != null) {return;} com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback loadCallback = new com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback() {@Override public void onAdLoaded(com.google.android.gms.ads.appopen.AppOpenAd ad) {appOpenAd = ad;}@Override public void onAdFailedToLoad(LoadAdError loadAdError) {Log.d("AppOpenAd", "Failed to load app open ad: " + loadAdError.getMessage());}};AdRequest request = new AdRequest.Builder().build();com.google.android.gms.ads.appopen.AppOpenAd.load(this, _adId, request, com.google.android.gms.ads.appopen.AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);}public void showAppOpenAd() {if (!isShowingOpenAd && appOpenAd != null) {FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {@Override public void onAdDismissedFullScreenContent() {appOpenAd = null;isShowingOpenAd = false;_loadAppOpenAd(appOpenAdId);}@Override public void onAdFailedToShowFullScreenContent(AdError adError) {}@Override public void onAdShowedFullScreenContent() {isShowingOpenAd = true;}};appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);appOpenAd.show(this);} else if (appOpenAd == null) {_loadAppOpenAd(appOpenAdId);}}@Deprecated public void showMessage(String _s) {Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();}@Deprecated public int getLocationX(View _v) {int _location[] = new int[2];_v.getLocationInWindow(_location);return _location[0];}@Deprecated public int getLocationY(View _v) {int _location[] = new int[2];_v.getLocationInWindow(_location);return _location[1];}@Deprecated public int getRandom(int _min, int _max) {Random random = new Random();return random.nextInt(_max - _min + 1) + _min;}@Deprecated public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {ArrayList<Double> _result = new ArrayList<Double>();SparseBooleanArray _arr = _list.getCheckedItemPositions();for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {if (_arr.valueAt(_iIdx))_result.add((double)_arr.keyAt(_iIdx));}return _result;}@Deprecated public float getDip(int _input){return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());}@Deprecated public int getDisplayWidthPixels(){return getResources().getDisplayMetrics().widthPixels;}@Deprecated public int getDisplayHeightPixels(){return getResources().getDisplayMetrics().heightPixels;}
	/**
	 * Shows list2's factor rows in lv_2 using the chatui row layout.
	 */
	public class Lv_2Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Lv_2Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			// A recycled row view keeps its old settings, so every colour and background below is
			// set on each call to overwrite what the previous row left.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.chatui, null);
			}
			
			final LinearLayout ln_1 = _view.findViewById(R.id.ln_1);
			final TextView tv_1 = _view.findViewById(R.id.tv_1);
			
			// Reads list2 directly; in a pass this is the same list the adapter was built with.
			// Rows with "color1" use 0xFFFF6666 and the rest start black.
			if (list2.get((int)_position).containsKey("color1")) {
				tv_1.setText(list2.get((int)_position).get("div1").toString());
				tv_1.setTextColor(0xFFFF6666);
			}
			else {
				tv_1.setText(list2.get((int)_position).get("div1").toString());
				tv_1.setTextColor(0xFF000000);
			}
			// Dark rows are a grey card with white text, and light rows a white card with black
			// text. Both get 25 px corners and 25 px elevation.
			if (dark) {
				GradientDrawable gd = new GradientDrawable();
				gd.setColor(0xFF3B444B);
				gd.setCornerRadius((int)25);
				ln_1.setBackground(gd);
				try {
					if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
						ln_1.setElevation((int)25);
					}
				} catch (Exception e) {		}
				// keep the highlight colour of marked rows
				if (!list2.get((int)_position).containsKey("color1")) {
					tv_1.setTextColor(0xFFFFFFFF);
				}
			}
			else {
				GradientDrawable gd = new GradientDrawable();
				gd.setColor(0xFFFFFFFF);
				gd.setCornerRadius((int)25);
				ln_1.setBackground(gd);
				try {
					if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
						ln_1.setElevation((int)25);
					}
				} catch (Exception e) {		}
				if (!list2.get((int)_position).containsKey("color1")) {
					tv_1.setTextColor(0xFF000000);
				}
			}
			
			return _view;
		}
	}
	
	/**
	 * Works like Lv_2Adapter for list and lv_1, using the keys "div" and "color".
	 */
	public class Lv_1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Lv_1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.chatui, null);
			}
			
			final LinearLayout ln_1 = _view.findViewById(R.id.ln_1);
			final TextView tv_1 = _view.findViewById(R.id.tv_1);
			
			// Reads list directly, the same list the adapter was built with in a pass.
			if (list.get((int)_position).containsKey("color")) {
				tv_1.setText(list.get((int)_position).get("div").toString());
				tv_1.setTextColor(0xFFFF6666);
			}
			else {
				tv_1.setText(list.get((int)_position).get("div").toString());
				tv_1.setTextColor(0xFF000000);
			}
			if (dark) {
				GradientDrawable gd = new GradientDrawable();
				gd.setColor(0xFF3B444B);
				gd.setCornerRadius((int)25);
				ln_1.setBackground(gd);
				try {
					if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
						ln_1.setElevation((int)25);
					}
				} catch (Exception e) {		}
				// keep the highlight colour of marked rows
				if (!list.get((int)_position).containsKey("color")) {
					tv_1.setTextColor(0xFFFFFFFF);
				}
			}
			else {
				GradientDrawable gd = new GradientDrawable();
				gd.setColor(0xFFFFFFFF);
				gd.setCornerRadius((int)25);
				ln_1.setBackground(gd);
				try {
					if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
						ln_1.setElevation((int)25);
					}
				} catch (Exception e) {		}
				if (!list.get((int)_position).containsKey("color")) {
					tv_1.setTextColor(0xFF000000);
				}
			}
			
			return _view;
		}
	}
}
