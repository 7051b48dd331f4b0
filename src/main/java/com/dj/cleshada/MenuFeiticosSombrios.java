/*
 * Menu screen opened from MenuTropas that lists four spell screens: onCreate sets the layout,
 * turns on the up arrow and appends a banner ad, and each click handler starts its detail activity
 * with an explicit Intent. The up arrow finishes this screen.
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

public class MenuFeiticosSombrios extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_feiticos_sombrios);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		// The banner is added as the last child of LinearLayout1, after the views from the layout
		// file.
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_feiticos_sombrios, menu);
		return true;
	}
	
	public void telaVeneno(View v) {
		Intent it = new Intent(this, TelaVeneno.class);
		startActivity(it);
	}

	public void telaTerremoto(View v) {
		Intent it = new Intent(this, TelaTerremoto.class);
		startActivity(it);
	}
	
	public void telaPrecipitacao(View v) {
		Intent it = new Intent(this, TelaPrecipitacao.class);
		startActivity(it);
	}
	
	public void telaEsqueleto(View v) {
		Intent it = new Intent(this, TelaEsqueleto.class);
		startActivity(it);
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
