/*
 * Menu screen of defenses. Each click handler starts the detail activity for one defense with an
 * explicit intent, and the up arrow closes the screen. onCreate shows the layout, turns on the up
 * arrow and appends a banner ad to the LinearLayout1 container, as the other screens do. The
 * screen keeps no state between clicks.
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

public class MenuDefesas extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_defesas);
		// Works with the android.R.id.home case in onOptionsItemSelected. getActionBar returns
		// null when the theme has no action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		AdView ads;

		// Cria a visualização de anúncio programaticamente
		ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); // google id

		// Anexa o anúncio ao layout e o carrega com um pedido genérico
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * The thirteen handlers here share one pattern: each takes the clicked View, does not use it,
	 * and opens one defense screen. A new defense needs a method of this shape and a matching
	 * activity.
	 */
	public void telaCanhao(View v) {
		Intent it = new Intent(this, TelaCanhao.class);
		startActivity(it);
	}

	public void telaTorreArqueira(View v) {
		Intent it = new Intent(this, TelaTorreArqueira.class);
		startActivity(it);
	}

	public void telaMorteiro(View v) {
		Intent it = new Intent(this, TelaMorteiro.class);
		startActivity(it);
	}

	public void telaDefesaAerea(View v) {
		Intent it = new Intent(this, TelaDefesaAerea.class);
		startActivity(it);
	}

	public void telaTorreDoMago(View v) {
		Intent it = new Intent(this, TelaTorreDoMago.class);
		startActivity(it);
	}

	public void telaTeslaOculta(View v) {
		Intent it = new Intent(this, TelaTeslaOculta.class);
		startActivity(it);
	}

	public void telaTorreDeBombas(View v) {
		Intent it = new Intent(this, TelaTorreDeBombas.class);
		startActivity(it);
	}

	public void telaXBesta(View v) {
		Intent it = new Intent(this, TelaXBesta.class);
		startActivity(it);
	}

	public void telaTorreInferno(View v) {
		Intent it = new Intent(this, TelaTorreInferno.class);
		startActivity(it);
	}

	public void telaMuros(View v) {
		Intent it = new Intent(this, TelaMuros.class);
		startActivity(it);
	}

	public void telaArmadilhas(View v) {
		Intent it = new Intent(this, TelaArmadilhas.class);
		startActivity(it);
	}

	public void telaDispersorAereo(View v) {
		Intent it = new Intent(this, TelaDispersorAereo.class);
		startActivity(it);
	}

	public void telaArtilhariaAguia(View v) {
		Intent it = new Intent(this, TelaArtilhariaAguia.class);
		startActivity(it);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_defesas, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// Closes this menu and returns to the previous screen. The case has no break, so it falls
		// into default and the item still reaches the superclass.
		case android.R.id.home:
			finish();
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

}
