/*
 * An Android screen that works out how much elixir four collectors produce over a chosen number of
 * hours. onCreate shows the layout, turns on the action bar Up arrow and adds a banner ad.
 * calcular reads four collector levels and a time in hours, and shows a toast for each empty or
 * out-of-range field. When every value is valid, it adds up a fixed per-hour amount for each
 * collector's level, multiplies the sum by the hours and writes a formatted sentence into the
 * result view. The Up arrow closes the screen through onOptionsItemSelected.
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

public class CalcularElixir4Coletor extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcular_elixir_4coletor);
		
		// This needs a theme that provides an action bar, because getActionBar returns null
		// without one. Enabling Up is what makes android.R.id.home reach onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// SMART_BANNER makes the banner fit the screen width rather than use a fixed size.
		AdView ads = new AdView (this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
	
	    // The ad is appended after the children LinearLayout1 already has, so it appears at the
	    // end of that layout.
	    LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
	    ll.addView(ads);

	    // A plain AdRequest asks for an ad with no targeting data.
	    AdRequest request = new AdRequest();
	    ads.loadAd(request);
	}

	/**
	 * The View parameter gives this the signature Android needs for a method named in a layout's
	 * onClick attribute; the parameter itself is never read.
	 */
	public void calcular (View v) {
		
		// Holds the per-hour elixir total of all four collectors, and then the total for the whole
		// period once it is multiplied by the hours.
		int somaColetor = 0;
		
		TextView resultado = (TextView) findViewById(R.id.resultado);
		
		// The text is taken as typed, with no trimming, so a field holding only spaces does not
		// count as empty here.
		String nivelColetor1_digitado = ((EditText)findViewById(R.id.valorColetor1)).
				getText().toString();
		
		String nivelColetor2_digitado = ((EditText)findViewById(R.id.valorColetor2)).
				getText().toString();
		
		String nivelColetor3_digitado = ((EditText)findViewById(R.id.valorColetor3)).
				getText().toString();
		
		String nivelColetor4_digitado = ((EditText)findViewById(R.id.valorColetor4)).
				getText().toString();
		
		String horas = ((EditText)findViewById(R.id.horas)).
				getText().toString();
		
		// These checks are separate ifs rather than else-ifs, so each empty field queues its own
		// toast and several messages can show one after another.
		if (nivelColetor1_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
	                getString(R.string.digite_o_nivel_do_coletor_1), 
	                Toast.LENGTH_LONG).show();
			
			// Two newlines replace any earlier result, so a stale total is not left showing next
			// to an error.
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		if (nivelColetor2_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
	                getString(R.string.digite_o_nivel_do_coletor_2), 
	                Toast.LENGTH_LONG).show();
			
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		if (nivelColetor3_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
	                getString(R.string.digite_o_nivel_do_coletor_3), 
	                Toast.LENGTH_LONG).show();
			
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		if (nivelColetor4_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
	                getString(R.string.digite_o_nivel_do_coletor_4), 
	                Toast.LENGTH_LONG).show();
			
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		if (horas.equals("")) {
			Toast.makeText(getApplicationContext(),
	                getString(R.string.digite_o_tempo_de_producao), 
	                Toast.LENGTH_LONG).show();
			
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		
		// Conversion and range checks run only when all five fields have text; otherwise the
		// screen keeps the cleared result.
		if ( !nivelColetor1_digitado.equals("") && !nivelColetor2_digitado.equals("") &&
				!nivelColetor3_digitado.equals("") && !nivelColetor4_digitado.equals("") && !horas.equals("") ) {
			
			// Conversor.converter turns each text into an int before any range is tested.
			int nivelColetor1Convertido = Conversor.converter(nivelColetor1_digitado);
			int nivelColetor2Convertido = Conversor.converter(nivelColetor2_digitado);
			int nivelColetor3Convertido = Conversor.converter(nivelColetor3_digitado);
			int nivelColetor4Convertido = Conversor.converter(nivelColetor4_digitado);
			int horasConvertido = Conversor.converter(horas);
			
			// Hours must be from 1 to 120 inclusive, and each collector level from 1 to 12. As
			// with the empty checks, every failing value gets its own toast and clears the result.
			if (horasConvertido > 120 || horasConvertido < 1) {
				Toast.makeText(getApplicationContext(),
		                getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas), 
		                Toast.LENGTH_LONG).show();
				
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor1Convertido > 12 || nivelColetor1Convertido < 1) {
				Toast.makeText(getApplicationContext(),
		                getString(R.string.coletor_1_digite_um_valor_entre_1_e_12), 
		                Toast.LENGTH_LONG).show();
				
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor2Convertido > 12 || nivelColetor2Convertido < 1) {
				Toast.makeText(getApplicationContext(),
		                getString(R.string.coletor_2_digite_um_valor_entre_1_e_12), 
		                Toast.LENGTH_LONG).show();
				
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor3Convertido > 12 || nivelColetor3Convertido < 1) {
				Toast.makeText(getApplicationContext(),
		                getString(R.string.coletor_3_digite_um_valor_entre_1_e_12), 
		                Toast.LENGTH_LONG).show();
				
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor4Convertido > 12 || nivelColetor4Convertido < 1) {
				Toast.makeText(getApplicationContext(),
		                getString(R.string.coletor_4_digite_um_valor_entre_1_e_12), 
		                Toast.LENGTH_LONG).show();
				
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			// The total is computed only when all five numbers are inside their ranges; a single
			// bad value leaves the result cleared.
			if (   nivelColetor1Convertido >= 1
					&& nivelColetor1Convertido <= 12 
					&& nivelColetor2Convertido >= 1
					&& nivelColetor2Convertido <= 12 
					&& nivelColetor3Convertido >=1
					&& nivelColetor3Convertido <= 12
					&& nivelColetor4Convertido >=1
					&& nivelColetor4Convertido <=12
					&& horasConvertido >= 1
					&& horasConvertido <= 120) {
			
				
				// Per-hour lookup for collector 1. Levels 1–5 rise by 200 per level (200 to 1000),
				// levels 6–10 by 300 (1300 to 2500), and levels 11 and 12 by 500 (3000, 3500).
				// Exactly one branch matches, because the level is an int from 1 to 12.
				if (nivelColetor1Convertido >= 1 && 
								nivelColetor1Convertido <= 12
								&& horasConvertido >= 1 && 
								horasConvertido <= 120) {
					
					if (nivelColetor1Convertido == 1) {
						somaColetor = somaColetor + 200;
					} 
					
					if (nivelColetor1Convertido == 2) {
						somaColetor = somaColetor + 400;
					} 
					
					if (nivelColetor1Convertido == 3) {
						somaColetor = somaColetor + 600;
					} 
					
					if (nivelColetor1Convertido == 4) {
						somaColetor = somaColetor + 800;
					} 
					
					if (nivelColetor1Convertido == 5) {
						somaColetor = somaColetor + 1000;
					} 
					
					if (nivelColetor1Convertido == 6) {
						somaColetor = somaColetor + 1300;
					} 
					
					if (nivelColetor1Convertido == 7) {
						somaColetor = somaColetor + 1600;
					} 
					
					if (nivelColetor1Convertido == 8) {
						somaColetor = somaColetor + 1900;
					} 
					
					if (nivelColetor1Convertido == 9) {
						somaColetor = somaColetor + 2200;
					} 
					
					if (nivelColetor1Convertido == 10) {
						somaColetor = somaColetor + 2500;
					} 
					
					if (nivelColetor1Convertido == 11) {
						somaColetor = somaColetor + 3000;
					} 
					
					if (nivelColetor1Convertido == 12) {
						somaColetor = somaColetor + 3500;
					} 
				}
				
				// Collector 2 uses the same level-to-amount table as collector 1, added to the
				// same running sum.
				if (nivelColetor2Convertido >= 1 && 
						nivelColetor2Convertido <= 12
						&& horasConvertido >= 1 && 
						horasConvertido <= 120) {
					
					if (nivelColetor2Convertido == 1) {
						somaColetor = somaColetor + 200;
					} 
					
					if (nivelColetor2Convertido == 2) {
						somaColetor = somaColetor + 400;
					} 
					
					if (nivelColetor2Convertido == 3) {
						somaColetor = somaColetor + 600;
					} 
					
					if (nivelColetor2Convertido == 4) {
						somaColetor = somaColetor + 800;
					} 
					
					if (nivelColetor2Convertido == 5) {
						somaColetor = somaColetor + 1000;
					} 
					
					if (nivelColetor2Convertido == 6) {
						somaColetor = somaColetor + 1300;
					} 
					
					if (nivelColetor2Convertido == 7) {
						somaColetor = somaColetor + 1600;
					} 
					
					if (nivelColetor2Convertido == 8) {
						somaColetor = somaColetor + 1900;
					} 
					
					if (nivelColetor2Convertido == 9) {
						somaColetor = somaColetor + 2200;
					} 
					
					if (nivelColetor2Convertido == 10) {
						somaColetor = somaColetor + 2500;
					} 
					
					if (nivelColetor2Convertido == 11) {
						somaColetor = somaColetor + 3000;
					} 
					
					if (nivelColetor2Convertido == 12) {
						somaColetor = somaColetor + 3500;
					} 
				}
				
				// Collector 3 uses the same table, so two collectors at the same level add the
				// same amount.
				if (nivelColetor3Convertido >= 1 && 
						nivelColetor3Convertido <= 12
						&& horasConvertido >= 1 && 
						horasConvertido <= 120) {
					
					if (nivelColetor3Convertido == 1) {
						somaColetor = somaColetor + 200;
					} 
					
					if (nivelColetor3Convertido == 2) {
						somaColetor = somaColetor + 400;
					} 
					
					if (nivelColetor3Convertido == 3) {
						somaColetor = somaColetor + 600;
					} 
					
					if (nivelColetor3Convertido == 4) {
						somaColetor = somaColetor + 800;
					} 
					
					if (nivelColetor3Convertido == 5) {
						somaColetor = somaColetor + 1000;
					} 
					
					if (nivelColetor3Convertido == 6) {
						somaColetor = somaColetor + 1300;
					} 
					
					if (nivelColetor3Convertido == 7) {
						somaColetor = somaColetor + 1600;
					} 
					
					if (nivelColetor3Convertido == 8) {
						somaColetor = somaColetor + 1900;
					} 
					
					if (nivelColetor3Convertido == 9) {
						somaColetor = somaColetor + 2200;
					} 
					
					if (nivelColetor3Convertido == 10) {
						somaColetor = somaColetor + 2500;
					} 
					
					if (nivelColetor3Convertido == 11) {
						somaColetor = somaColetor + 3000;
					} 
					
					if (nivelColetor3Convertido == 12) {
						somaColetor = somaColetor + 3500;
					} 
				}
				
				// Collector 4 is the last to add to the sum. For example, levels 1, 6, 10 and 12
				// give 200 + 1300 + 2500 + 3500 = 7500 per hour.
				if (nivelColetor4Convertido >= 1 && 
						nivelColetor4Convertido <= 12
						&& horasConvertido >= 1 && 
						horasConvertido <= 120) {
					
					if (nivelColetor4Convertido == 1) {
						somaColetor = somaColetor + 200;
					} 
					
					if (nivelColetor4Convertido == 2) {
						somaColetor = somaColetor + 400;
					} 
					
					if (nivelColetor4Convertido == 3) {
						somaColetor = somaColetor + 600;
					} 
					
					if (nivelColetor4Convertido == 4) {
						somaColetor = somaColetor + 800;
					} 
					
					if (nivelColetor4Convertido == 5) {
						somaColetor = somaColetor + 1000;
					} 
					
					if (nivelColetor4Convertido == 6) {
						somaColetor = somaColetor + 1300;
					} 
					
					if (nivelColetor4Convertido == 7) {
						somaColetor = somaColetor + 1600;
					} 
					
					if (nivelColetor4Convertido == 8) {
						somaColetor = somaColetor + 1900;
					} 
					
					if (nivelColetor4Convertido == 9) {
						somaColetor = somaColetor + 2200;
					} 
					
					if (nivelColetor4Convertido == 10) {
						somaColetor = somaColetor + 2500;
					} 
					
					if (nivelColetor4Convertido == 11) {
						somaColetor = somaColetor + 3000;
					} 
					
					if (nivelColetor4Convertido == 12) {
						somaColetor = somaColetor + 3500;
					} 
				}
				
				
				// Same range guard as the enclosing block, wrapping the step that turns the
				// per-hour sum into the final total.
				if (    nivelColetor1Convertido >= 1 
						&& nivelColetor1Convertido <= 12 
						&& nivelColetor2Convertido >= 1
						&& nivelColetor2Convertido <= 12 
						&& nivelColetor3Convertido >=1
						&& nivelColetor3Convertido <= 12
						&& nivelColetor4Convertido >=1
						&& nivelColetor4Convertido <=12
						&& horasConvertido >= 1 && 
						horasConvertido <= 120) {
				
						// Continuing the example, 7500 per hour over 24 hours gives 180000. The
						// largest possible total is 4 × 3500 × 120 = 1,680,000, which fits in an
						// int.
						somaColetor = somaColetor * horasConvertido;
					
						// The pattern groups digits in threes and shows no decimals. DecimalFormat
						// uses the default locale's grouping symbol, so 180000 can appear as
						// 180,000 or 180.000.
						String formato = "###,###,###"; 
					
					//formatando o valor encontrado(somaColetor) com separadores de milhar.
					
					DecimalFormat d = new DecimalFormat(formato);
					
					// The sentence is built from string resources in this order: the same
					// coletor-nivel label before each of the four levels, then que_produz_em_em,
					// the hours, horas_a_quantidade_de, the formatted total and the elixir label.
					// Spaces are inserted only where shown.
					String resp = new StringBuilder(getString(R.string.voce_tem_1_coletor_nivel))
							.append(" ").append(nivelColetor1Convertido).append(
							getString(R.string.voce_tem_1_coletor_nivel)).append(" ")
							.append(nivelColetor2Convertido).append(
							getString(R.string.voce_tem_1_coletor_nivel)).append(" ")
							.append(nivelColetor3Convertido).append(
							getString(R.string.voce_tem_1_coletor_nivel)).append(" ")
							.append(nivelColetor4Convertido).append(getString(
							R.string.que_produz_em_em)).append(" ").append(horasConvertido)
							.append(" ").append(getString(R.string.horas_a_quantidade_de))
							.append(" ").append(d.format(somaColetor)).append(" ")
							.append(getString(R.string.elixir)).toString();
					resultado.setText(String.valueOf(resp));
				}
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcular_elixir4_coletor, menu);
		// Returning true tells Android to show the inflated menu.
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The switch has only one case and no break, so the home case still falls through to the
		// super call.
		switch (item.getItemId()) {
		
	        case android.R.id.home:
	            // finish closes this activity, so the user returns to whichever screen opened it.
	            finish();
	    }
	    // Items other than home are passed to the Activity's default handling.
	    return super.onOptionsItemSelected(item);
	}

}
