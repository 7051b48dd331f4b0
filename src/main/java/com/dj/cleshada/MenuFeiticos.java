/*
 * Menu screen for one group of spell screens: onCreate inflates the layout, enables the up arrow
 * and appends a banner ad to LinearLayout1, and each public handler starts one detail activity
 * through an explicit Intent. Pressing up finishes this activity, so control returns to the screen
 * beneath it, such as MenuTropas, which opens this one.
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

public class MenuFeiticos extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_feiticos);
		// Needs a theme with an action bar; getActionBar returns null otherwise and this call
		// would throw.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Google AdMob
		final AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		final LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);		
		ll.addView(ads);
		final AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	public void telaRelampago(View v) {
		Intent it = new Intent(this, TelaRelampago.class);
		startActivity(it);
	}
	
	public void telaCura(View v) {
		Intent it = new Intent(this, TelaCura.class);
		startActivity(it);
	}
	
	public void telaSalto(View v) {
		Intent it = new Intent(this, TelaSalto.class);
		startActivity(it);
	}
	
	public void telaFuria(View v) {
		Intent it = new Intent(this, TelaFuria.class);
		startActivity(it);
	}
	
	public void telaGelo(View v) {
		Intent it = new Intent(this, TelaGelo.class);
		startActivity(it);
	}
	
	public void telaClone(View v) {
		Intent it = new Intent(this, TelaClone.class);
		startActivity(it);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible; false would keep it hidden.
		getMenuInflater().inflate(R.menu.menu_feiticos, menu);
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
