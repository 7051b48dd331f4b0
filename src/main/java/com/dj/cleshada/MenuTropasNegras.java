/*
 * Menu screen, opened from MenuTropas, with seven handlers that each start one troop detail
 * activity by explicit Intent. onCreate sets the layout, enables the up arrow and appends a banner
 * ad to LinearLayout1; the up arrow finishes the screen, returning to MenuTropas when that
 * launched it.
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

public class MenuTropasNegras extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_tropas_negras);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		// A fresh AdView and request are made on every onCreate, so recreating the activity loads
		// a new ad.
		ads.loadAd(request);
	}

	/**
	 * Each tap starts the target with no extras, so the detail screen gets no data from this menu.
	 */
	public void telaServo(View v) {
		Intent it = new Intent(this, TelaServo.class);
		startActivity(it);
	}
	
	public void telaCorredor(View v) {
		Intent it = new Intent(this, TelaCorredor.class);
		startActivity(it);
	}
	
	public void telaValquiria(View v) {
		Intent it = new Intent(this, TelaValquiria.class);
		startActivity(it);
	}
	
	public void telaGolem(View v) {
		Intent it = new Intent(this, TelaGolem.class);
		startActivity(it);
	}
	
	public void telaBruxa(View v) {
		Intent it = new Intent(this, TelaBruxa.class);
		startActivity(it);
	}
	
	public void telaLavaHound(View v) {
		Intent it = new Intent(this, TelaLavaHound.class);
		startActivity(it);
	}
	
	public void telaLancador(View v) {
		Intent it = new Intent(this, TelaLancador.class);
		startActivity(it);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true shows the menu.
		getMenuInflater().inflate(R.menu.menu_tropas_negras, menu);
		return true;
	}
	

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

}
