/*
 * Shows the tela_armadilhas layout with an Up arrow in the action bar, appends a smart-size ad
 * banner and loads one ad, and closes itself when the Up arrow is tapped.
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

public class TelaArmadilhas extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_armadilhas);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-0000000000000000/0000000000");

		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		// addView appends the banner after the layout's existing children, so it appears at the
		// end of LinearLayout1.
		ll.addView(ads);

		AdRequest request = new AdRequest();
		ads.loadAd(request);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_armadilhas, menu);
		return true;
	}

	@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The home id is the Up arrow enabled in onCreate; finish closes this screen, and the call
		// still returns the superclass result.
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
