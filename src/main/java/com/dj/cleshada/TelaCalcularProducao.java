/*
 * Offers a choice of gold, elixir and dark elixir production calculators, each opened by its own
 * View handler. On creation it sometimes shows a toast and then adds a banner ad to LinearLayout1.
 * The action bar's home arrow closes the screen.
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

public class TelaCalcularProducao extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_calcular_producao);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		//GERAR MENSAGEM ALEATÓRIA
		Random r = new Random();
		// nextInt(5) gives 0 to 4, and only 3 or 4 show the message, so it appears on about two of
		// every five creations.
		int x = r.nextInt(5);
		
		if (x == 3 || x == 4) {
			Toast.makeText(getApplicationContext(), getString(R.string.texto_royale), Toast.LENGTH_LONG).show();
		}
		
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
		getMenuInflater().inflate(R.menu.tela_calcular_producao, menu);
		return true;
	}
	
	/**
	 * Each of the three handlers ignores its View and pushes a new activity, leaving this screen
	 * on the back stack for the return trip.
	 */
	public void telaCalcularOuro(View v){
		Intent it = new Intent(this, TelaCalcularOuro.class);
		startActivity(it);
	}
	
	public void telaCalcularElixir(View v){
		Intent it = new Intent(this, TelaCalcularElixir.class);
		startActivity(it);
	}
	
	public void telaCalcularElixirNegro(View v){
		Intent it = new Intent(this, TelaCalcularElixirNegro.class);
		startActivity(it);
	}
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
        case android.R.id.home:
                finish();
        }

        return super.onOptionsItemSelected(item);
    }
	
	

	

}
