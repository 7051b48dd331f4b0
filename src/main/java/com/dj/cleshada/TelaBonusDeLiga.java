/*
 * Shows the tela_bonusdeliga layout with an Up arrow, appends an ad banner to LinearLayout1 and
 * loads one ad, inflates the tela_bonus_de_liga menu, and finishes on Up.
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

public class TelaBonusDeLiga extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_bonusdeliga);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-0000000000000000/0000000000");

		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		// The banner is added as the last child of LinearLayout1, below the layout's own content.
		ll.addView(ads);

		AdRequest request = new AdRequest();
		ads.loadAd(request);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_bonus_de_liga, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The Up arrow closes this screen with finish; every item is still passed to the
		// superclass.
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

}
