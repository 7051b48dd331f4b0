/*
 * Hub screen whose five public methods, each taking a View as a click handler does, open
 * MenuDefesas, MenuRecursos, MenuExercito, MenuTropas and MenuOutros. onCreate shows the layout,
 * turns on the up arrow, sometimes shows a toast, and adds and loads a banner ad in LinearLayout1.
 * The up arrow finishes the activity.
 */
package com.dj.cleshada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Random;

public class TelaWiki extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_wiki);
		getActionBar().setDisplayHomeAsUpEnabled(true); 
		
		// nextInt(5) returns 0 to 4 with equal chance, so the texto_royale toast appears on about
		// two of every five onCreate calls.
		Random random = new Random();
		int x = random.nextInt(5);
		
		if (x == 3 || x== 4){
		
			Toast.makeText(getApplicationContext(), getString(R.string.texto_royale), Toast.LENGTH_LONG).show();
		}

		AdView ads = new AdView(this,AdSize.SMART_BANNER,"ca-app-pub-0000000000000000/0000000000");
		LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}
	
	/**
	 * Starts the target screen with a plain explicit Intent carrying no extras; this screen stays
	 * underneath it.
	 */
	public void menuDefesas(View v){
		Intent it = new Intent(this, MenuDefesas.class);
		startActivity(it);
	}
	
	public void menuRecursos(View v){
		Intent it = new Intent(this, MenuRecursos.class);
		startActivity(it);
	}
	
	public void menuExercito(View v){
		Intent it = new Intent(this, MenuExercito.class);
		startActivity(it);
	}
	public void menuTropas(View v){
		Intent it = new Intent(this, MenuTropas.class);
		startActivity(it);
	}
	
	public void menuOutros(View v){
		Intent it = new Intent(this, MenuOutros.class);
		startActivity(it);
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_wiki, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			this.finish(); 
			break;		
		}
		return super.onOptionsItemSelected(item);
	}

}
