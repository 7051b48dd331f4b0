/*
 * Estimates how much elixir five collectors yield over a chosen number of hours. onCreate inflates
 * the layout, turns on the up arrow and appends a banner ad to LinearLayout1. calcular reads six
 * text fields and shows a toast, blanking the result, for each field that is empty or out of
 * range. Only when every field passes does it map each collector level to a fixed amount, sum the
 * five amounts, multiply by the hours and write a formatted sentence. Choosing the action bar's
 * home item closes the activity.
 */
package com.dj.cleshada;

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

public class CalcularElixir5Coletor extends Activity { 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcular_elixir_5coletor);
		
		// Shows the up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home
		// and finishes the activity.
		getActionBar().setDisplayHomeAsUpEnabled(true);	
		
		//criando o adView passando o tamanho do banner e o id do usu√°rio do adMob
		AdView ads = new AdView(this, AdSize.SMART_BANNER,"ca-app-pub-0000000000000000/0000000000");

		//setando o banner como Filho do LinearLayout criado no xml
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		// The ad is added as the last child of the layout's LinearLayout1, so it appears after the
		// views declared in the XML.
		ll.addView(ads);
		AdRequest adRequest = new AdRequest();//criando o adrequest
		ads.loadAd(adRequest);//dando o load
	}
	
	/**
	 * The View parameter gives this the click-handler signature Android expects; v itself is never
	 * read. All state is local, so each call recomputes from the current field contents.
	 */
	public void calcular(View v){
		
		// Accumulates the five per-level amounts, then is multiplied by the hours. The largest
		// possible total is 5 × 3500 × 120 = 2,100,000, well inside int range.
		int somaColetor = 0;
		TextView resultado = (TextView) findViewById(R.id.resultado);		
		
		// The six raw strings are read up front so the emptiness checks below and the conversion
		// further down use the same snapshot.
		String nivelColetor1_digitado = ((EditText)findViewById(R.id.valorColetor1)).getText().toString();
		String nivelColetor2_digitado = ((EditText)findViewById(R.id.valorColetor2)).getText().toString();
		String nivelColetor3_digitado = ((EditText)findViewById(R.id.valorColetor3)).getText().toString();
		String nivelColetor4_digitado = ((EditText)findViewById(R.id.valorColetor4)).getText().toString();
		String nivelColetor5_digitado = ((EditText)findViewById(R.id.valorColetor5)).getText().toString();
		String horas = ((EditText)findViewById(R.id.horas)).getText().toString();		
		
		// Each empty field is reported independently rather than stopping at the first, so several
		// toasts can queue in one click. Each one also resets the result to two blank lines,
		// clearing any earlier answer.
		if(nivelColetor1_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_do_coletor_1), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		
		if(nivelColetor2_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_do_coletor_2), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		
		if(nivelColetor3_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_do_coletor_3), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		
		if(nivelColetor4_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_do_coletor_4), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		
		if(nivelColetor5_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_do_coletor_5), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		
		// The hours field is checked last, so its toast queues after any collector toasts.
		if(horas.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_tempo_de_producao), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		
		// Conversion runs only when none of the six strings is empty. A partly filled form
		// therefore produces toasts but no number.
		if(nivelColetor1_digitado.equals("") == false && nivelColetor2_digitado.equals("") == false 
				&& nivelColetor3_digitado.equals("") == false && nivelColetor4_digitado.equals("") == false 
				&& nivelColetor5_digitado.equals("") == false && horas.equals("") == false){
		
			// Conversor.converter turns the typed text into an int. Its handling of non-numeric
			// text is decided there, not here.
			int nivelColetor1Convertido = Conversor.converter(nivelColetor1_digitado);
			int nivelColetor2Convertido = Conversor.converter(nivelColetor2_digitado);
			int nivelColetor3Convertido = Conversor.converter(nivelColetor3_digitado);
			int nivelColetor4Convertido = Conversor.converter(nivelColetor4_digitado);
			int nivelColetor5Convertido = Conversor.converter(nivelColetor5_digitado);
			int horasConvertido = Conversor.converter(horas);
					
			// Hours outside 1..120 are rejected. For example 0 or 121 each show this toast and
			// blank the result.
			if(horasConvertido > 120 || horasConvertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			
			// Levels must lie in 1..12; each collector gets its own message naming which one is
			// out of range.
			if(nivelColetor1Convertido > 12 || nivelColetor1Convertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.coletor_1_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			
			if(nivelColetor2Convertido > 12 || nivelColetor2Convertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.coletor_2_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			
			if(nivelColetor3Convertido > 12 || nivelColetor3Convertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.coletor_3_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			
			if(nivelColetor4Convertido > 12 || nivelColetor4Convertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.coletor_4_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			
			if(nivelColetor5Convertido > 12 || nivelColetor5Convertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.coletor_5_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			
			// The calculation proceeds only if all five levels and the hours passed the range
			// checks above. A single bad value skips the rest, leaving the blanked result from its
			// toast.
			if(nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12 && nivelColetor2Convertido >= 1 && nivelColetor2Convertido <= 12
					&& nivelColetor3Convertido >= 1 && nivelColetor3Convertido <= 12 && nivelColetor4Convertido >= 1 && nivelColetor4Convertido <= 12
					&& nivelColetor5Convertido >= 1 && nivelColetor5Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120){
			
				if(nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120){
					
					// The level-to-amount table used for every collector: levels 1 to 5 rise by
					// 200 each step (200..1000), 6 to 10 rise by 300 (1300..2500), and 11 and 12
					// rise by 500 (3000, 3500).
					if(nivelColetor1Convertido == 1){
						somaColetor += 200;
					}
					if(nivelColetor1Convertido == 2){
						somaColetor += 400;
					}
					if(nivelColetor1Convertido == 3){
						somaColetor += 600;
					}
					if(nivelColetor1Convertido == 4){
						somaColetor += 800;
					}
					if(nivelColetor1Convertido == 5){
						somaColetor += 1000;
					}
					if(nivelColetor1Convertido == 6){
						somaColetor += 1300;
					}
					if(nivelColetor1Convertido == 7){
						somaColetor += 1600;
					}
					if(nivelColetor1Convertido == 8){
						somaColetor += 1900;
					}
					if(nivelColetor1Convertido == 9){
						somaColetor += 2200;
					}
					if(nivelColetor1Convertido == 10){
						somaColetor += 2500;
					}
					if(nivelColetor1Convertido == 11){
						somaColetor += 3000;
					}
					if(nivelColetor1Convertido == 12){
						somaColetor += 3500;
					}
				}
				
				// The same table is applied to collector 2. For example, levels 3 and 7 on
				// collectors 1 and 2 give 600 + 1600 = 2200 so far.
				if(nivelColetor2Convertido >= 1 && nivelColetor2Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120){
					
					if(nivelColetor2Convertido == 1){
						somaColetor += 200;
					}
					if(nivelColetor2Convertido == 2){
						somaColetor += 400;
					}
					if(nivelColetor2Convertido == 3){
						somaColetor += 600;
					}
					if(nivelColetor2Convertido == 4){
						somaColetor += 800;
					}
					if(nivelColetor2Convertido == 5){
						somaColetor += 1000;
					}
					if(nivelColetor2Convertido == 6){
						somaColetor += 1300;
					}
					if(nivelColetor2Convertido == 7){
						somaColetor += 1600;
					}
					if(nivelColetor2Convertido == 8){
						somaColetor += 1900;
					}
					if(nivelColetor2Convertido == 9){
						somaColetor += 2200;
					}
					if(nivelColetor2Convertido == 10){
						somaColetor += 2500;
					}
					if(nivelColetor2Convertido == 11){
						somaColetor += 3000;
					}
					if(nivelColetor2Convertido == 12){
						somaColetor += 3500;
					}
				}
				
				if(nivelColetor3Convertido >= 1 && nivelColetor3Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120){
					
					if(nivelColetor3Convertido == 1){
						somaColetor += 200;
					}
					if(nivelColetor3Convertido == 2){
						somaColetor += 400;
					}
					if(nivelColetor3Convertido == 3){
						somaColetor += 600;
					}
					if(nivelColetor3Convertido == 4){
						somaColetor += 800;
					}
					if(nivelColetor3Convertido == 5){
						somaColetor += 1000;
					}
					if(nivelColetor3Convertido == 6){
						somaColetor += 1300;
					}
					if(nivelColetor3Convertido == 7){
						somaColetor += 1600;
					}
					if(nivelColetor3Convertido == 8){
						somaColetor += 1900;
					}
					if(nivelColetor3Convertido == 9){
						somaColetor += 2200;
					}
					if(nivelColetor3Convertido == 10){
						somaColetor += 2500;
					}
					if(nivelColetor3Convertido == 11){
						somaColetor += 3000;
					}
					if(nivelColetor3Convertido == 12){
						somaColetor += 3500;
					}
				}
				
				if(nivelColetor4Convertido >= 1 && nivelColetor4Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120){
					
					if(nivelColetor4Convertido == 1){
						somaColetor += 200;
					}
					if(nivelColetor4Convertido == 2){
						somaColetor += 400;
					}
					if(nivelColetor4Convertido == 3){
						somaColetor += 600;
					}
					if(nivelColetor4Convertido == 4){
						somaColetor += 800;
					}
					if(nivelColetor4Convertido == 5){
						somaColetor += 1000;
					}
					if(nivelColetor4Convertido == 6){
						somaColetor += 1300;
					}
					if(nivelColetor4Convertido == 7){
						somaColetor += 1600;
					}
					if(nivelColetor4Convertido == 8){
						somaColetor += 1900;
					}
					if(nivelColetor4Convertido == 9){
						somaColetor += 2200;
					}
					if(nivelColetor4Convertido == 10){
						somaColetor += 2500;
					}
					if(nivelColetor4Convertido == 11){
						somaColetor += 3000;
					}
					if(nivelColetor4Convertido == 12){
						somaColetor += 3500;
					}
				}
				
				// After collector 5 the sum holds the total per-hour amount. For example, levels
				// 1, 2, 3, 4 and 5 give 200 + 400 + 600 + 800 + 1000 = 3000.
				if(nivelColetor5Convertido >= 1 && nivelColetor5Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120){
					
					if(nivelColetor5Convertido == 1){
						somaColetor += 200;
					}
					if(nivelColetor5Convertido == 2){
						somaColetor += 400;
					}
					if(nivelColetor5Convertido == 3){
						somaColetor += 600;
					}
					if(nivelColetor5Convertido == 4){
						somaColetor += 800;
					}
					if(nivelColetor5Convertido == 5){
						somaColetor += 1000;
					}
					if(nivelColetor5Convertido == 6){
						somaColetor += 1300;
					}
					if(nivelColetor5Convertido == 7){
						somaColetor += 1600;
					}
					if(nivelColetor5Convertido == 8){
						somaColetor += 1900;
					}
					if(nivelColetor5Convertido == 9){
						somaColetor += 2200;
					}
					if(nivelColetor5Convertido == 10){
						somaColetor += 2500;
					}
					if(nivelColetor5Convertido == 11){
						somaColetor += 3000;
					}
					if(nivelColetor5Convertido == 12){
						somaColetor += 3500;
					}
				}
				
				if(nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12 && nivelColetor2Convertido >= 1 && nivelColetor2Convertido <= 12
						&& nivelColetor3Convertido >= 1 && nivelColetor3Convertido <= 12 && nivelColetor4Convertido >= 1 && nivelColetor4Convertido <= 12
						&& nivelColetor5Convertido >= 1 && nivelColetor5Convertido <= 12 
						&& horasConvertido >= 1 && horasConvertido <= 120){
					
					// Scaling happens once, after all five amounts are added. For example, the
					// 3000 from levels 1..5 over 24 hours becomes 72,000.
					somaColetor *= horasConvertido;
					
					// DecimalFormat uses the default locale's grouping symbol, so 72000 prints as
					// 72,000 or 72.000 depending on the device.
					String formato = "###,###,###";//agrupamento de milhares no decimal format
					DecimalFormat d = new DecimalFormat(formato);			
					
					// The sentence is built from string resources so it follows the app's
					// localisation. Each level number follows a resource prefix and a space, and
					// the hours and the formatted total are placed between further resources.
					String resp = getString(R.string.voce_tem_1_coletor_nivel) +" "+ nivelColetor1Convertido +
							getString(R.string.voce_tem_1_coletor_nivel) +" "+ nivelColetor2Convertido +
							getString(R.string.voce_tem_1_coletor_nivel) +" "+ nivelColetor3Convertido +
							getString(R.string.voce_tem_1_coletor_nivel) +" "+ nivelColetor4Convertido +
							getString(R.string.voce_tem_1_coletor_nivel) +" "+ nivelColetor5Convertido + 
							getString(R.string.que_produz_em_em) +" "+ horasConvertido +" "+ 
							getString(R.string.horas_a_quantidade_de) +" "+ d.format(somaColetor) +" "+ getString(R.string.elixir);
					
					// This is the only place a computed answer is written. Every failure path
					// instead writes the two-newline placeholder.
					resultado.setText(String.valueOf(resp));
				}
			}
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcular_elixir5_coletor, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Only the home (up) item is handled here. Any other item goes straight to the superclass.
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            // Closing the activity returns to whichever screen started it, rather than
	            // navigating to a fixed parent.
	            finish();
	        break;
	    }
	    // The superclass result is returned even after finish(), so home is not reported as
	    // consumed by this method itself.
	    return super.onOptionsItemSelected(item);
	}

}
