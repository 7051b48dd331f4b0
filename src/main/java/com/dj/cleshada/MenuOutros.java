/*
 * Menu screen with three handlers that each start one detail activity through an explicit Intent;
 * onCreate inflates the layout, enables the up arrow and appends a banner ad, and the up arrow
 * closes the screen.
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

public class MenuOutros extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_outros);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		ads.loadAd(request);
	}
	
	/**
	 * Starting the target leaves this activity on the back stack, so back returns here.
	 */
	public void telaCentroDaVila(View v) {
		Intent it = new Intent(this, TelaCentroDaVila.class);
		startActivity(it);
	}

	public void telaCasteloDoCla(View v) {
		Intent it = new Intent(this, TelaCasteloDoCla.class);
		startActivity(it);
	}
	
	public void telaBonusDeLiga(View v) {
		Intent it = new Intent(this, TelaBonusDeLiga.class);
		startActivity(it);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_outros, menu);
		return true;
	}

	/**
	 * Only the home item is handled specially; any other item, including those from the inflated
	 * menu, goes straight to the superclass.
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
