/*
 * Computes how much elixir one collector yields over a chosen number of hours. The calcular
 * handler reads a level and an hours value from two text fields and checks each one. When both are
 * valid, it looks up the hourly rate for the level and writes rate times hours into the result
 * view. onCreate builds the layout, enables the action bar's up button and adds a banner ad;
 * choosing home closes the screen.
 */
package com.dj.cleshada;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;

public class CalcularElixir1Coletor extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcular_elixir_1coletor);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		
	    // Builds a smart-banner ad view for the given ad unit and appends it to the LinearLayout1
	    // container, so it follows the views already there; loadAd then requests an ad for it.
	    AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
	    LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
	    ll.addView(ads);
	    AdRequest request = new AdRequest();
	    ads.loadAd(request);
	}

	/**
	 * Click handler wired from the layout, so it must stay public with a single View parameter.
	 * Each failed check shows a long toast and sets the result to two newlines, so no earlier
	 * answer stays on screen; several failures in one click each queue their own toast.
	 */
	public void calcular(View v){
		
		int nivelColetor1Convertido;
		int horasConvertido;
		// Collects the hourly rate first and is then multiplied by the hours, so it has to start
		// at zero.
		int somaColetor = 0;
		TextView resultado = (TextView)findViewById(R.id.resultado);
		
		String nivelColetor1_digitado = ((EditText)findViewById(R.id.valorColetor1)).getText().toString();
		String horas = ((EditText)findViewById(R.id.horas)).getText().toString();
		String resp;
		String formato = "###,###,###";
		// Groups digits in threes using the default locale's separator, so 13000 prints as 13,000
		// in an English locale.
		DecimalFormat d = new DecimalFormat(formato);
				
		if(nivelColetor1_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_do_coletor_1),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(resp);
		}
		
		if(horas.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_tempo_de_producao),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(resp);
		}
		
		// The level is parsed only when its field has text. If the hours field is empty, the level
		// is still range-checked but nothing is computed.
		if(!nivelColetor1_digitado.equals("")){
			nivelColetor1Convertido = Conversor.converter(nivelColetor1_digitado);
			if(nivelColetor1Convertido > 12 || nivelColetor1Convertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.coletor_1_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(resp);
			}
			
			if(!horas.equals("")){
				horasConvertido = Conversor.converter(horas);
				if(horasConvertido > 120 || horasConvertido < 1){
					Toast.makeText(getApplicationContext(), getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas),
							Toast.LENGTH_LONG).show();
					resp = "\n\n";
					resultado.setText(resp);
				}
				
				// Both values must be in range before the rate table runs; otherwise the result
				// stays as the blank text set by the branches above.
				if(nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12 &&
						horasConvertido >= 1 && horasConvertido <= 120){
					
					// elixir produced per hour at this collector level
					if(nivelColetor1Convertido == 1){
						somaColetor = somaColetor + 200;
					}
					
					if(nivelColetor1Convertido == 2){
						somaColetor = somaColetor + 400;
					}
					
					if(nivelColetor1Convertido == 3){
						somaColetor = somaColetor + 600;
					}
					
					if(nivelColetor1Convertido == 4){
						somaColetor = somaColetor + 800;
					}
					
					if(nivelColetor1Convertido == 5){
						somaColetor = somaColetor + 1000;
					}
					
					if(nivelColetor1Convertido == 6){
						somaColetor = somaColetor + 1300;
					}
					
					if(nivelColetor1Convertido == 7){
						somaColetor = somaColetor + 1600;
					}
					
					if(nivelColetor1Convertido == 8){
						somaColetor = somaColetor + 1900;
					}
					
					if(nivelColetor1Convertido == 9){
						somaColetor = somaColetor + 2200;
					}
					
					if(nivelColetor1Convertido == 10){
						somaColetor = somaColetor + 2500;
					}
					
					if(nivelColetor1Convertido == 11){
						somaColetor = somaColetor + 3000;
					}
					
					if(nivelColetor1Convertido == 12){
						somaColetor = somaColetor + 3500;
					}
					
					// Example: level 6 for 10 hours gives 1300 * 10 = 13000. The largest case,
					// level 12 for 120 hours, gives 420000, well inside int range.
					somaColetor = somaColetor * horasConvertido;
					
					resp = getString(R.string.voce_tem_1_coletor_nivel) +" "+ nivelColetor1Convertido + getString(R.string.que_produz_em_em) +" "+ horasConvertido +" "+ getString(R.string.horas_a_quantidade_de) +" "+ d.format(somaColetor) +" "+ getString(R.string.elixir);	
					resultado.setText(resp);
				}
				
			}
		}
		
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu appear.
		getMenuInflater().inflate(R.menu.calcular_elixir1_coletor, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home (up) item is handled, and it finishes the activity. Every item, home
		// included, is still passed on to the superclass, and its result is returned.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		default:
			break;	    	
		}
		return super.onOptionsItemSelected(item);
	}
	
}
