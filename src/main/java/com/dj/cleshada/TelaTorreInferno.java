/*
 * Information screen with no input handling: onCreate shows the tela_torre_inferno layout, turns
 * on the up arrow, then appends a smart banner ad to LinearLayout1 in that layout and starts
 * loading it. Menu items come from the matching menu resource, and choosing the up arrow finishes
 * the activity before the item is still passed to the superclass.
 */
package com.dj.cleshada;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class TelaTorreInferno extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_torre_inferno);
		getActionBar().setDisplayHomeAsUpEnabled(true);  
		AdView ads = new AdView(this,AdSize.SMART_BANNER,"ca-app-pub-0000000000000000/0000000000");
		LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_torre_inferno, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			this.finish(); 
			break;		
		}
		return super.onOptionsItemSelected(item);
	}

}
