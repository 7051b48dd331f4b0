/*
 * Displays the tela_centro_da_vila layout with a banner ad added to its LinearLayout1, and closes
 * itself from the action bar's home arrow. The layout is set before the container is looked up,
 * since the lookup searches the inflated view tree.
 */
package com.dj.cleshada;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class TelaCentroDaVila extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_centro_da_vila);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		//Adicionar AdMob
		AdView ads = new AdView(this,AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");//Colocar o ID do Editor	
		LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_centro_da_vila, menu);
		return true;
	}
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // After finish(), the home case falls through to the super call, which supplies the
        // returned value for every item.
        switch (item.getItemId()) {
        case android.R.id.home:
                finish();
        }

        return super.onOptionsItemSelected(item);
    }
	
	
	

}
