/*
 * Menu screen with eight handlers, each starting one detail activity through an explicit Intent.
 * onCreate sets the content view first, then enables the up arrow and appends a banner ad to
 * LinearLayout1. The handlers and the up-arrow handling depend on nothing else in the class, so
 * each can be added or removed on its own.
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

public class MenuRecursos extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_recursos);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		// Runs after setContentView, so the ad view sits after the layout's own children; adding
		// it before the layout is set would fail because LinearLayout1 would not yet exist.
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * The View is the tapped widget and is not used.
	 */
	public void telaMinaDeOuro(View v) {
		Intent it = new Intent(this, TelaMinaDeOuro.class);
		startActivity(it);
	}
	
	public void telaArmazenamentoDeOuro(View v) {
		Intent it = new Intent(this, TelaArmazenamentoDeOuro.class);
		startActivity(it);
	}
	
	public void telaColetorDeElixir(View v) {
		Intent it = new Intent(this, TelaColetorDeElixir.class);
		startActivity(it);
	}
	
	public void telaArmazenamentoDeElixir(View v) {
		Intent it = new Intent(this, TelaArmazenamentoDeElixir.class);
		startActivity(it);
	}
	
	public void telaBrocaDeElixirNegro(View v) {
		Intent it = new Intent(this, TelaBrocaDeElixirNegro.class);
		startActivity(it);
	}
	
	public void telaArmazenamentoDeElixirNegro(View v) {
		Intent it = new Intent(this, TelaArmazenamentoDeElixirNegro.class);
		startActivity(it);
	}
	
	public void telaCabanaDoConstrutor(View v) {
		Intent it = new Intent(this, TelaCabanaDoConstrutor.class);
		startActivity(it);
	}
	
	public void telaTorreDoTesouro(View v) {
		Intent it = new Intent(this, TelaTorreDoTesouro.class);
		startActivity(it);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// R.menu.menu_recursos supplies the menu items; only home is acted on below.
		getMenuInflater().inflate(R.menu.menu_recursos, menu);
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
