/*
 * Troop menu opened from MenuTropas: twelve handlers, each starting one troop detail activity
 * through an explicit Intent. onCreate inflates the layout, enables the up arrow and appends a
 * banner ad; the up arrow finishes this screen so the launching screen shows again.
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

public class MenuTime1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_time1);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		// The banner goes into LinearLayout1, which the menu_time1 layout must define; a missing
		// id gives null here and a NullPointerException on addView.
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * Handlers must stay public, return void and take one View, or a layout onClick attribute
	 * naming them cannot find them at click time.
	 */
	public void telaBarbaro(View v) {
		Intent it = new Intent(this, TelaBarbaro.class);
		startActivity(it);
	}
	
	public void telaArqueira(View v) {
		Intent it = new Intent(this, TelaArqueira.class);
		startActivity(it);
	}
	
	public void telaGlobin(View v) {
		Intent it = new Intent(this, TelaGlobin.class);
		startActivity(it);
	}
	
	public void telaGigante(View v) {
		Intent it = new Intent(this, TelaGigante.class);
		startActivity(it);
	}
	
	public void telaDestruidorDeMuros(View v) {
		Intent it = new Intent(this, TelaDestruidorDeMuros.class);
		startActivity(it);
	}
	
	public void telaBalao(View v) {
		Intent it = new Intent(this, TelaBalao.class);
		startActivity(it);
	}
	
	public void telaMago(View v) {
		Intent it = new Intent(this, TelaMago.class);
		startActivity(it);
	}
	
	public void telaCurandeira(View v) {
		Intent it = new Intent(this, TelaCurandeira.class);
		startActivity(it);
	}
	
	public void telaDragao(View v) {
		Intent it = new Intent(this, TelaDragao.class);
		startActivity(it);
	}

	public void telaPekka(View v) {
		Intent it = new Intent(this, TelaPekka.class);
		startActivity(it);
	}

	public void telaBebeDragao(View v) {
		Intent it = new Intent(this, TelaBebeDragao.class);
		startActivity(it);
	}

	public void telaMineiro(View v) {
		Intent it = new Intent(this, TelaMineiro.class);
		startActivity(it);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_time1, menu);
		return true;
	}
	

	/**
	 * finish runs before super, whose result is returned; the activity closes after this callback
	 * ends, not at once.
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
