/*
 * Menu screen for base layout screens: onCreate may show a random toast, then enables the up arrow
 * and appends a banner ad, and each cv handler starts one layout activity with an explicit Intent.
 * One extra handler opens a web page in whatever app handles ACTION_VIEW. Up finishes the screen.
 */
package com.dj.cleshada;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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

public class MenuLayouts extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_layouts);
		
		// A new Random is made on each onCreate, so recreating the activity, for instance on
		// rotation, rolls again and may show the toast again.
		final Random g = new Random();
		// nextInt(5) yields 0 to 4 with equal odds, and only 3 or 4 show the toast, so about two
		// launches in five see it; for example x = 2 shows nothing.
		final int x = g.nextInt(5);
		if(x == 3 || x == 4){
			Toast.makeText(getApplicationContext(), getString(R.string.texto_royale), Toast.LENGTH_LONG).show();
		}
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		ads.loadAd(request);
	}
	
	public void cv11(View v) {
		Intent it = new Intent(this, TelaLayoutCV11.class);
		startActivity(it);
	}
	
	public void cv10(View v) {
		Intent it = new Intent(this, TelaLayoutCV10.class);
		startActivity(it);
	}

	public void cv9(View v) {
		Intent it = new Intent(this, TelaLayoutCV9.class);
		startActivity(it);
	}
	
	public void cv8(View v) {
		Intent it = new Intent(this, TelaLayoutCV8.class);
		startActivity(it);
	}
	
	public void cv7(View v) {
		Intent it = new Intent(this, TelaLayoutCV7.class);
		startActivity(it);
	}
	
	public void cv6(View v) {
		Intent it = new Intent(this, TelaLayoutCV6.class);
		startActivity(it);
	}
	
	public void cv5(View v) {
		Intent it = new Intent(this, TelaLayoutCV5.class);
		startActivity(it);
	}
	
	public void maislayouts(View v){
			// Implicit intent: if no installed app can view the URI, startActivity throws
			// ActivityNotFoundException, which is not caught here.
			Uri uri = Uri.parse("http://www.layouts.example");
	        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	        startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_layouts, menu);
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
