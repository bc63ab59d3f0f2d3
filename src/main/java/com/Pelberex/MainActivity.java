/*
 * Runs the start screen: its two buttons each start another screen through one shared Intent, and
 * on a fresh start the night-hours fragment is added into the layout's linear2 container.
 */
package com.Pelberex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	
	/**
	 * Both listeners reuse this Intent; setClass replaces its target component on each tap, so the
	 * latest tap decides which screen starts.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because its findViewById calls look up views
		// in this layout.
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AbajadActivity.class);
				startActivity(intent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), QuranActivity.class);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic(Bundle _savedInstanceState) {
		// The night hours are shown below the two buttons; a restored state already holds the
		// fragment.
		if (_savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.linear2, new NightFragmentActivity()).commit();
		}
	}
}
