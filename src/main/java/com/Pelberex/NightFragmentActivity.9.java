package com.Pelberex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Fragment that lists time slots; each row map carries "t" (time range), "p" (planet label) and
 * "f".
 */
public class NightFragmentActivity extends Fragment {
	
	private String muni="";
	
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private Calendar cal = Calendar.getInstance();
	
	/**
	 * getView reads rows from the fragment's listmap, not _data, so this adapter must be built
	 * over listmap or the count and the rows will disagree.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getActivity().getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.planete, null);
			}
			
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final FrameLayout linear8 = (FrameLayout) _view.findViewById(R.id.linear8);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView expiry = (TextView) _view.findViewById(R.id.expiry);
			
			textview1.setText(listmap.get((int)_position).get("t").toString());
			textview2.setText(listmap.get((int)_position).get("p").toString());
			textview3.setText(listmap.get((int)_position).get("f").toString());
			// Rows are recycled, so the icon and countdown are hidden on every bind and shown
			// again only for the current slot.
			imageview1.setVisibility(View.GONE);
			expiry.setVisibility(View.GONE);
			// Only the seven exact labels below get an icon and card style; any other "p" keeps
			// what the recycled view had.
			if (listmap.get((int)_position).containsKey("p")) {
				if (listmap.get((int)_position).get("p").toString().equals("Soleil/Sham's")) {
					imageview1.setImageResource(R.drawable.sun);
					_CardViews("#2196f3", 18, 18, linear6);
				}
				if (listmap.get((int)_position).get("p").toString().equals("Venus/Zohra")) {
					imageview1.setImageResource(R.drawable.venus);
					_CardViews("#009688", 18, 18, linear6);
				}
				if (listmap.get((int)_position).get("p").toString().equals("Mercure/Otharid")) {
					imageview1.setImageResource(R.drawable.mercury);
					_CardViews("#78909c", 18, 18, linear6);
				}
				if (listmap.get((int)_position).get("p").toString().equals("Lune/Qamar")) {
					imageview1.setImageResource(R.drawable.moon);
					_CardViews("#2196f3", 18, 18, linear6);
				}
				if (listmap.get((int)_position).get("p").toString().equals("Saturne/Zohal")) {
					imageview1.setImageResource(R.drawable.satune);
					_CardViews("#ef5350", 18, 18, linear6);
				}
				if (listmap.get((int)_position).get("p").toString().equals("Jupiter/Mousthari")) {
					imageview1.setImageResource(R.drawable.jupiter);
					_CardViews("#009688", 18, 18, linear6);
				}
				if (listmap.get((int)_position).get("p").toString().equals("Mars/Mirrikh")) {
					imageview1.setImageResource(R.drawable.mars);
					_CardViews("#ef5350", 18, 18, linear6);
				}
			}
			// "t" holds the start time at chars 0-5 and the end time at chars 6-11; show the remaining time for the current slot
			if ((Double.parseDouble(listmap.get((int)_position).get("t").toString().substring((int)(6), (int)(8)).concat(listmap.get((int)_position).get("t").toString().substring((int)(9), (int)(11)))) > Double.parseDouble(new SimpleDateFormat("HHmm").format(cal.getTime())))) {
				// Both bounds are strict and compared as HHmm numbers: at "13:05-14:20", 1305 <
				// now < 1420. A slot ending past midnight has an end below its start and never
				// matches.
				if (((Double.parseDouble(listmap.get((int)_position).get("t").toString().substring((int)(0), (int)(2)).concat(listmap.get((int)_position).get("t").toString().substring((int)(3), (int)(5)))) < Double.parseDouble(new SimpleDateFormat("HHmm").format(cal.getTime()))))) {
					imageview1.setVisibility(View.VISIBLE);
					expiry.setVisibility(View.VISIBLE);
					// Borrow an hour when the end minutes are below the current minutes. With end
					// 14:10 and now 13:45, this gives 10+60-45 = 25 and 14-1-13 = 0, so "0:25".
					// Minutes are not zero-padded, so five minutes shows as "0:5".
					if (Double.parseDouble(listmap.get((int)_position).get("t").toString().substring((int)(9), (int)(11))) - Double.parseDouble(new SimpleDateFormat("mm").format(cal.getTime())) < 0) {
						muni = String.valueOf((long)(Double.parseDouble(listmap.get((int)_position).get("t").toString().substring((int)(9), (int)(11))) + 60 - Double.parseDouble(new SimpleDateFormat("mm").format(cal.getTime()))));
						expiry.setText(String.valueOf((long)(Double.parseDouble(listmap.get((int)_position).get("t").toString().substring((int)(6), (int)(8))) - 1 - Double.parseDouble(new SimpleDateFormat("HH").format(cal.getTime())))).concat(":".concat(muni)).concat(" restantes"));
					}
					else {
						expiry.setText(String.valueOf((long)(Double.parseDouble(listmap.get((int)_position).get("t").toString().substring((int)(6), (int)(8))) - Double.parseDouble(new SimpleDateFormat("HH").format(cal.getTime())))).concat(":".concat(String.valueOf((long)(Double.parseDouble(listmap.get((int)_position).get("t").toString().substring((int)(9), (int)(11))) - Double.parseDouble(new SimpleDateFormat("mm").format(cal.getTime())))).concat(" restantes"))));
					}
				}
			}
			else {
				imageview1.setVisibility(View.GONE);
				expiry.setVisibility(View.GONE);
			}
			// Text is forced to white on every bind, whatever the card colour.
			textview1.setTextColor(0xFFFFFFFF);
			textview2.setTextColor(0xFFFFFFFF);
			textview3.setTextColor(0xFFFFFFFF);
			expiry.setTextColor(0xFFFFFFFF);
			
			return _view;
		}
	}
}
