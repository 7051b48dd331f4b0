/*
 * Computes the combined elixir output of two collectors over a chosen number of hours. calcular
 * reads two levels and an hours value and shows a toast for each field that is empty or out of
 * range. Only when all three fields are filled and in range does it add each collector's hourly
 * rate, multiply the sum by the hours and write the formatted total to the result view. onCreate
 * sets up the layout, the up button and a banner ad; selecting home closes the activity.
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

public class CalcularElixir2Coletor extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcular_elixir_2coletor);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true); 
		
	    // Appends a smart-banner ad to the LinearLayout1 container after its existing children,
	    // then requests an ad.
	    AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
	    LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
	    ll.addView(ads);
	    AdRequest request = new AdRequest();
	    ads.loadAd(request);
	}

	/**
	 * Layout click handler, so it must stay public with one View parameter. Every failed check
	 * blanks the result to two newlines, so a total from an earlier click does not remain visible.
	 */
	public void calcular(View v){
		
		int nivelColetor1Convertido;
		int nivelColetor2Convertido;
		int horasConvertido;
		// Holds the sum of both collectors' hourly rates before the hours multiply it. It starts
		// at zero because each table below adds onto it.
		int somaColetor = 0;
		TextView resultado = (TextView)findViewById(R.id.resultado);
		
		String nivelColetor1_digitado = ((EditText)findViewById(R.id.valorColetor1)).getText().toString();
		String nivelColetor2_digitado = ((EditText)findViewById(R.id.valorColetor2)).getText().toString();
		String horas = ((EditText)findViewById(R.id.horas)).getText().toString();
		String resp;
		String formato = "###,###,###";
		// Groups digits in threes with the default locale's separator, for example 86400 as 86,400
		// in an English locale.
		DecimalFormat d = new DecimalFormat(formato);
				
		// Each empty field is reported on its own, so if all three are empty, three toasts are
		// queued one after another.
		if(nivelColetor1_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_do_coletor_1),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(resp);
		}
		
		if(nivelColetor2_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_do_coletor_2),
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
		
		// Nothing is parsed unless all three fields have text, so a partly filled form produces
		// only the empty-field toasts and leaves the result blank.
		if(!nivelColetor1_digitado.equals("") && !nivelColetor2_digitado.equals("") && !horas.equals("")){
			nivelColetor1Convertido = Conversor.converter(nivelColetor1_digitado);
			nivelColetor2Convertido = Conversor.converter(nivelColetor2_digitado);
			horasConvertido = Conversor.converter(horas);
			
			// The range checks are independent, so each out-of-range value gets its own toast, in
			// the order hours, collector 1, collector 2.
			if(horasConvertido > 120 || horasConvertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(resp);
			}
			
			if(nivelColetor1Convertido > 12 || nivelColetor1Convertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.coletor_1_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(resp);
			}
			
			if(nivelColetor2Convertido > 12 || nivelColetor2Convertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.coletor_2_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(resp);
			}
			
			// All three values must be in range before any rate is added. The nested blocks below
			// repeat their part of this test, so inside it they always pass.
			if(nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12 &&
					nivelColetor2Convertido >= 1 && nivelColetor2Convertido <= 12 &&
					horasConvertido >= 1 && horasConvertido <= 120){
				
				// elixir produced per hour by each collector at its level
				if(nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12 &&
						horasConvertido >= 1 && horasConvertido <= 120){
					
					// Hourly rate by level: it rises by 200 per level up to level 5, by 300 per
					// level from 6 to 10, and by 500 for each of 11 and 12.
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
				}
				if(nivelColetor2Convertido >= 1 && nivelColetor2Convertido <= 12 &&
						horasConvertido >= 1 && horasConvertido <= 120){
					
					// The same rate table for the second collector, added on top of the first
					// collector's rate.
					if(nivelColetor2Convertido == 1){
						somaColetor = somaColetor + 200;
					}
					
					if(nivelColetor2Convertido == 2){
						somaColetor = somaColetor + 400;
					}
					
					if(nivelColetor2Convertido == 3){
						somaColetor = somaColetor + 600;
					}
					
					if(nivelColetor2Convertido == 4){
						somaColetor = somaColetor + 800;
					}
					
					if(nivelColetor2Convertido == 5){
						somaColetor = somaColetor + 1000;
					}
					
					if(nivelColetor2Convertido == 6){
						somaColetor = somaColetor + 1300;
					}
					
					if(nivelColetor2Convertido == 7){
						somaColetor = somaColetor + 1600;
					}
					
					if(nivelColetor2Convertido == 8){
						somaColetor = somaColetor + 1900;
					}
					
					if(nivelColetor2Convertido == 9){
						somaColetor = somaColetor + 2200;
					}
					
					if(nivelColetor2Convertido == 10){
						somaColetor = somaColetor + 2500;
					}
					
					if(nivelColetor2Convertido == 11){
						somaColetor = somaColetor + 3000;
					}
					
					if(nivelColetor2Convertido == 12){
						somaColetor = somaColetor + 3500;
					}
				}
			if(nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12 &&
					nivelColetor2Convertido >= 1 && nivelColetor2Convertido <= 12 &&
					horasConvertido >= 1 && horasConvertido <= 120){
					
					// Example: levels 3 and 11 for 24 hours give (600 + 3000) * 24 = 86400. The
					// largest case, both at level 12 for 120 hours, is 840000.
					somaColetor = somaColetor * horasConvertido;
					
					// The same leading string resource comes before each level, followed by the
					// hours, the formatted total and the unit string.
					resp = getString(R.string.voce_tem_1_coletor_nivel)+" "+ nivelColetor1Convertido + getString(R.string.voce_tem_1_coletor_nivel)+" "+ nivelColetor2Convertido + getString(R.string.que_produz_em_em) +" "+ horasConvertido +" "+ getString(R.string.horas_a_quantidade_de) +" "+ d.format(somaColetor) +" "+ getString(R.string.elixir);
					resultado.setText(resp);
				}
			}
		}
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu appear.
		getMenuInflater().inflate(R.menu.calcular_elixir2_coletor, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only home is handled, and it finishes the activity. Every item is then passed to the
		// superclass, and its result is returned.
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
