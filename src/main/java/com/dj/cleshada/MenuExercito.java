/*
 * Menu screen that appends a banner ad to its layout's LinearLayout1 and opens one detail activity
 * per button. Each handler builds an explicit Intent and starts it, so this screen stays beneath
 * the new one on the back stack. The up arrow finishes the activity, returning to whichever screen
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

public class MenuExercito extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_exercito);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		// Must come after setContentView, because the lookup searches the inflated layout; if that
		// layout has no LinearLayout1, the result is null and addView throws.
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * The View parameter is unused; it gives the method the signature a layout onClick attribute
	 * requires.
	 */
	public void telaAcampamento(View v) {
		Intent it = new Intent(this, TelaAcampamento.class);
		startActivity(it);
	}
	
	public void telaQuartel(View v) {
		Intent it = new Intent(this, TelaQuartel.class);
		startActivity(it);
	}

	public void telaQuartelNegro(View v) {
		Intent it = new Intent(this, TelaQuartelNegro.class);
		startActivity(it);
	}
	
	public void telaLaboratorio(View v) {
		Intent it = new Intent(this, TelaLaboratorio.class);
		startActivity(it);
	}
	
	public void telaFabricaFeiticosSombrios(View v) {
		Intent it = new Intent(this, TelaFabricaFeiticosSombrios.class);
		startActivity(it);
	}
	
	public void telaFabricaDeFeiticos(View v) {
		Intent it = new Intent(this, TelaFabricaDeFeiticos.class);
		startActivity(it);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_exercito, menu);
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
