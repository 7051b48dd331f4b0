/*
 * Menu screen, opened from MenuTropas, with handlers for three hero screens; each starts its
 * activity through an explicit Intent, leaving this one on the back stack. onCreate builds the
 * layout before appending the banner ad to LinearLayout1, and the up arrow finishes the screen.
 */
package com.dj.cleshada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class MenuHerois extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_herois);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		// The ad loads into the already attached view; no listener is set, so load failures go
		// unreported here.
		ads.loadAd(request);
	}
	
	public void telaReiBarbaro(View v) {
		Intent it = new Intent(this, TelaReiBarbaro.class);
		startActivity(it);
	}
	
	public void telaRainhaArqueira(View v) {
		Intent it = new Intent(this, TelaRainhaArqueira.class);
		startActivity(it);
	}

	public void telaGrandeDirigente(View v) {
		Intent it = new Intent(this, TelaGrandeDirigente.class);
		startActivity(it);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_herois, menu);
		return true;
	}

	/**
	 * Only the home item is acted on; every item, home included, still reaches the superclass.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

}
