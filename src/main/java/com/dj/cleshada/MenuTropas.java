/*
 * Second-level menu that opens the five army sub-menus shown alongside it: MenuTime1,
 * MenuTropasNegras, MenuHerois, MenuFeiticos and MenuFeiticosSombrios. Each handler starts its
 * sub-menu with an explicit Intent, and each sub-menu's up arrow finishes back to here; this
 * screen's own up arrow finishes it in turn. onCreate also appends a banner ad.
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

public class MenuTropas extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_tropas);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	public void menuTime1(View v) {
		Intent it = new Intent(this, MenuTime1.class);
		startActivity(it);
	}

	public void menuTropasNegras(View v) {
		Intent it = new Intent(this, MenuTropasNegras.class);
		startActivity(it);
	}

	public void menuHerois(View v) {
		Intent it = new Intent(this, MenuHerois.class);
		startActivity(it);
	}

	/**
	 * The handler name and the target class differ here, so search by class when tracing this
	 * path.
	 */
	public void menuFeiticosElixir(View v) {
		Intent it = new Intent(this, MenuFeiticos.class);
		startActivity(it);
	}

	public void menuFeiticosSombrios(View v) {
		Intent it = new Intent(this, MenuFeiticosSombrios.class);
		startActivity(it);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_tropas, menu);
		return true;
	}

	/**
	 * Home finishes the screen; every item still reaches super.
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
