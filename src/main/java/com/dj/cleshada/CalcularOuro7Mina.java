/*
 * Gold production calculator screen for seven mines. onCreate shows the layout, turns on the up
 * arrow and appends a banner ad. calcular reads seven mine levels and an hour count as text,
 * validates them, and writes the total into the resultado view. Validation runs in two passes,
 * blanks first and then ranges. Each pass gives every bad field its own toast and blanks the
 * result, then stops once with a combined check. A valid run looks up each mine's hourly rate in a
 * level table, adds the seven rates, multiplies by the hours and shows the formatted total.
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

/**
 * Declares no fields: every calcular call reads its input fresh from the views, so nothing carries
 * from one press to the next except the text left in resultado.
 */
public class CalcularOuro7Mina extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcular_ouro_7mina);
		// Shows the up arrow; the android.R.id.home case in onOptionsItemSelected reacts to it.
		// getActionBar returns null when the theme has no action bar, so this screen needs a theme
		// that has one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	
		AdView ads;

		// Cria a visualização de anúncio programaticamente
		ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); // google id

		// Anexa o anúncio ao layout e o carrega com um pedido genérico
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		// The layout needs a LinearLayout with id LinearLayout1; otherwise findViewById returns
		// null and addView throws.
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * Runs on each press: blank checks, conversion, range checks, then the sum and the message.
	 * Levels must be 1 to 12 and hours 1 to 120. On any failure the result holds only two newlines
	 * and no total is computed.
	 */
	public void calcular(View v) {

		// Running total of the seven mines' hourly gold. It stays a per-hour rate until it is
		// multiplied by the hours just before the message is built.
		int somaMina = 0;
		
		
	
		// The inputs are read as text first so that blank fields can be found before any numeric
		// conversion is attempted.
		TextView resultado = (TextView) findViewById(R.id.resultado);
		String nivelMina1_digitado = ((EditText) findViewById(R.id.valorMina1)).getText().toString();
		String nivelMina2_digitado = ((EditText) findViewById(R.id.valorMina2)).getText().toString();
		String nivelMina3_digitado = ((EditText) findViewById(R.id.valorMina3)).getText().toString();
		String nivelMina4_digitado = ((EditText) findViewById(R.id.valorMina4)).getText().toString();
		String nivelMina5_digitado = ((EditText) findViewById(R.id.valorMina5)).getText().toString();
		String nivelMina6_digitado = ((EditText) findViewById(R.id.valorMina6)).getText().toString();
		String nivelMina7_digitado = ((EditText) findViewById(R.id.valorMina7)).getText().toString();
		String horas = ((EditText) findViewById(R.id.horas)).getText().toString();
		
		

		//tratar campos vazios
		
		if (nivelMina1_digitado.equals("")) {
			// None of the blank checks returns, so each empty field gets its own toast and several
			// may queue up. Each one also replaces the result with two newlines, which clears any
			// total left from an earlier press.
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_1),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}
		if (nivelMina2_digitado.equals("")) {
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_2),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}
		if (nivelMina3_digitado.equals("")) {
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_3),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}
		if (nivelMina4_digitado.equals("")) {
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_4),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}
		if (nivelMina5_digitado.equals("")) {
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_5),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}
		if (nivelMina6_digitado.equals("")) {
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_6),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}
		if (nivelMina7_digitado.equals("")) {
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_7),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		// The hours field gets the same blank handling as the levels, with its own message.
		if (horas.equals("")) {
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.digite_o_tempo_de_producao),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}
		// The method stops only here, after every blank field has been reported. Past this point
		// none of the eight strings is empty, which the conversions below need.
		if (nivelMina1_digitado.equals("") || nivelMina2_digitado.equals("") || nivelMina3_digitado.equals("")
				|| nivelMina4_digitado.equals("") || nivelMina5_digitado.equals("")
				|| nivelMina6_digitado.equals("") || nivelMina7_digitado.equals("") 
				|| horas.equals(""))
			return;

		// Converter para valores numéricos.
		int nivelMina1Convertido = Conversor.converter(nivelMina1_digitado);
		int nivelMina2Convertido = Conversor.converter(nivelMina2_digitado);
		int nivelMina3Convertido = Conversor.converter(nivelMina3_digitado);
		int nivelMina4Convertido = Conversor.converter(nivelMina4_digitado);
		int nivelMina5Convertido = Conversor.converter(nivelMina5_digitado);
		int nivelMina6Convertido = Conversor.converter(nivelMina6_digitado);
		int nivelMina7Convertido = Conversor.converter(nivelMina7_digitado);
		// The hour count serves twice: as a bound in every validity check and as the final
		// multiplier.
		int horasConvertido = Conversor.converter(horas);
		
		//Validação da Hora
		if (horasConvertido > 120 || horasConvertido <1) {
			
			// Hours outside 1 to 120, for example 0 or 121, are reported here. As with the blank
			// checks, the method keeps going so that every bad level also gets its toast.
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}
	
		 //Validação do nivel da MINA 1
		if (nivelMina1Convertido > 12 || nivelMina1Convertido < 1) {

			// Each of the seven mines repeats this check: a level outside 1 to 12, such as 0 or
			// 13, gets a toast naming that mine and clears the result.
			Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.mina_1_digite_um_valor_entre_1_e_12),
					Toast.LENGTH_LONG);
			toast.show();
			String resp;
			resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));

		}
		
		 //Validação do nivel da MINA 2
				if (nivelMina2Convertido > 12 || nivelMina2Convertido < 1) {
					
					Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.mina_2_digite_um_valor_entre_1_e_12),
							Toast.LENGTH_LONG);
					toast.show();
					String resp;
					resp = "\n" + "\n";
					resultado.setText(String.valueOf(resp));
				}
		
		 //Validação do nivel da MINA 3
				if (nivelMina3Convertido > 12 || nivelMina3Convertido < 1) {
					
					Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.mina_3_digite_um_valor_entre_1_e_12),
							Toast.LENGTH_LONG);
					toast.show();
					String resp;
					resp = "\n" + "\n";
					resultado.setText(String.valueOf(resp));
				}			
				
		
		 //Validação do nivel da MINA 4
				if (nivelMina4Convertido > 12 || nivelMina4Convertido < 1) {
					
					Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.mina_4_digite_um_valor_entre_1_e_12),
							Toast.LENGTH_LONG);
					toast.show();
					String resp;
					resp = "\n" + "\n";
					resultado.setText(String.valueOf(resp));
				}
		
		 //Validação do nivel da MINA 5
				if (nivelMina5Convertido > 12 || nivelMina5Convertido < 1) {
					
					Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.mina_5_digite_um_valor_entre_1_e_12),
							Toast.LENGTH_LONG);
					toast.show();
					String resp;
					resp = "\n" + "\n";
					resultado.setText(String.valueOf(resp));
				}
		
		 //Validação do nivel da MINA 6
				if (nivelMina6Convertido > 12 || nivelMina6Convertido < 1) {
					
					Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.mina_6_digite_um_valor_entre_1_e_12),
							Toast.LENGTH_LONG);
					toast.show();
					String resp;
					resp = "\n" + "\n";
					resultado.setText(String.valueOf(resp));
				}
		
		 //Validação do nivel da MINA 7
				if (nivelMina7Convertido > 12 || nivelMina7Convertido < 1) {
					
					Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.mina_7_digite_um_valor_entre_1_e_12),
							Toast.LENGTH_LONG);
					toast.show();
					String resp;
					resp = "\n" + "\n";
					resultado.setText(String.valueOf(resp));
				}

		// Combined range check: if any of the eight values failed above, the method stops here and
		// no total is shown. Past this point every level is 1 to 12 and the hours are 1 to 120.
		if ((nivelMina1Convertido < 1||
				nivelMina1Convertido > 12 ||
				nivelMina2Convertido < 1||
				nivelMina2Convertido > 12 ||
				nivelMina3Convertido < 1||
				nivelMina3Convertido > 12 ||
				nivelMina4Convertido < 1||
				nivelMina4Convertido > 12 ||
				nivelMina5Convertido < 1||
				nivelMina5Convertido > 12 ||
				nivelMina6Convertido < 1||
				nivelMina6Convertido > 12 ||
				nivelMina7Convertido < 1||
				nivelMina7Convertido > 12 ||
				horasConvertido < 1 ||
				horasConvertido > 120 )) {
			return;
		}
		
		

		
		  //++++++++++++++++++++++++++++ Producao ++++++++++++++++++++++++++++++++++++++++++++

		 // calculo da primeira mina
		
			if (nivelMina1Convertido >= 1 && nivelMina1Convertido <= 12 && horasConvertido >= 1
					&& horasConvertido <= 120) {
				// Hourly gold by level rises 200 per level up to 1000 at level 5, then 300 per
				// level up to 2500 at level 10, then 500 per level up to 3500 at level 12. The
				// enclosing condition always holds after the early return, and exactly one of the
				// twelve cases matches, so each mine adds one table value.
				if (nivelMina1Convertido == 1) {
					somaMina = somaMina + (200);
				}
				if (nivelMina1Convertido == 2) {
					somaMina = somaMina + (400);
				}
				if (nivelMina1Convertido == 3) {
					somaMina = somaMina + (600);
				}
				if (nivelMina1Convertido == 4) {
					somaMina = somaMina + (800);
				}
				if (nivelMina1Convertido == 5) {
					somaMina = somaMina + (1000);
				}
				if (nivelMina1Convertido == 6) {
					// The step widens from 200 to 300 here: level 6 is 1000 + 300.
					somaMina = somaMina + (1300);
				}
				if (nivelMina1Convertido == 7) {
					somaMina = somaMina + (1600);
				}
				if (nivelMina1Convertido == 8) {
					somaMina = somaMina + (1900);
				}
				if (nivelMina1Convertido == 9) {
					somaMina = somaMina + (2200);
				}
				if (nivelMina1Convertido == 10) {
					somaMina = somaMina + (2500);
				}
				if (nivelMina1Convertido == 11) {
					// The step widens again to 500: level 11 is 2500 + 500, and level 12 adds
					// another 500.
					somaMina = somaMina + (3000);
				}
				if (nivelMina1Convertido == 12) {
					somaMina = somaMina + (3500);
				}
			}
		 //calculo da segunda mina
				if (nivelMina2Convertido >= 1 && nivelMina2Convertido <= 12 && horasConvertido >= 1
						&& horasConvertido <= 120) {
					// The second mine uses the same table as the first. Changing a rate means
					// changing it in all seven blocks so they stay in step.
					if (nivelMina2Convertido == 1) {
						somaMina = somaMina + (200);
					}
					if (nivelMina2Convertido == 2) {
						somaMina = somaMina + (400);
					}
					if (nivelMina2Convertido == 3) {
						somaMina = somaMina + (600);
					}
					if (nivelMina2Convertido == 4) {
						somaMina = somaMina + (800);
					}
					if (nivelMina2Convertido == 5) {
						somaMina = somaMina + (1000);
					}
					if (nivelMina2Convertido == 6) {
						somaMina = somaMina + (1300);
					}
					if (nivelMina2Convertido == 7) {
						somaMina = somaMina + (1600);
					}
					if (nivelMina2Convertido == 8) {
						somaMina = somaMina + (1900);
					}
					if (nivelMina2Convertido == 9) {
						somaMina = somaMina + (2200);
					}
					if (nivelMina2Convertido == 10) {
						somaMina = somaMina + (2500);
					}
					if (nivelMina2Convertido == 11) {
						somaMina = somaMina + (3000);
					}
					if (nivelMina2Convertido == 12) {
						somaMina = somaMina + (3500);
					}
				}
		 //calculo da terceira mina
				if (nivelMina3Convertido >= 1 && nivelMina3Convertido <= 12 && horasConvertido >= 1
						&& horasConvertido <= 120) {
					// The third mine uses the same table and adds its one value to the running
					// sum.
					if (nivelMina3Convertido == 1) {
						somaMina = somaMina + (200);
					}
					if (nivelMina3Convertido == 2) {
						somaMina = somaMina + (400);
					}
					if (nivelMina3Convertido == 3) {
						somaMina = somaMina + (600);
					}
					if (nivelMina3Convertido == 4) {
						somaMina = somaMina + (800);
					}
					if (nivelMina3Convertido == 5) {
						somaMina = somaMina + (1000);
					}
					if (nivelMina3Convertido == 6) {
						somaMina = somaMina + (1300);
					}
					if (nivelMina3Convertido == 7) {
						somaMina = somaMina + (1600);
					}
					if (nivelMina3Convertido == 8) {
						somaMina = somaMina + (1900);
					}
					if (nivelMina3Convertido == 9) {
						somaMina = somaMina + (2200);
					}
					if (nivelMina3Convertido == 10) {
						somaMina = somaMina + (2500);
					}
					if (nivelMina3Convertido == 11) {
						somaMina = somaMina + (3000);
					}
					if (nivelMina3Convertido == 12) {
						somaMina = somaMina + (3500);
					}
				}					
		 //calculo da quarta mina	
				if (nivelMina4Convertido >= 1 && nivelMina4Convertido <= 12 && horasConvertido >= 1
						&& horasConvertido <= 120) {
					// The fourth mine uses the same table; for example, level 8 adds 1900.
					if (nivelMina4Convertido == 1) {
						somaMina = somaMina + (200);
					}
					if (nivelMina4Convertido == 2) {
						somaMina = somaMina + (400);
					}
					if (nivelMina4Convertido == 3) {
						somaMina = somaMina + (600);
					}
					if (nivelMina4Convertido == 4) {
						somaMina = somaMina + (800);
					}
					if (nivelMina4Convertido == 5) {
						somaMina = somaMina + (1000);
					}
					if (nivelMina4Convertido == 6) {
						somaMina = somaMina + (1300);
					}
					if (nivelMina4Convertido == 7) {
						somaMina = somaMina + (1600);
					}
					if (nivelMina4Convertido == 8) {
						somaMina = somaMina + (1900);
					}
					if (nivelMina4Convertido == 9) {
						somaMina = somaMina + (2200);
					}
					if (nivelMina4Convertido == 10) {
						somaMina = somaMina + (2500);
					}
					if (nivelMina4Convertido == 11) {
						somaMina = somaMina + (3000);
					}
					if (nivelMina4Convertido == 12) {
						somaMina = somaMina + (3500);
					}
				}
		//calculo da quinta mina
				if (nivelMina5Convertido >= 1 && nivelMina5Convertido <= 12 && horasConvertido >= 1
						&& horasConvertido <= 120) {
					// The fifth mine uses the same table; for example, level 12 adds 3500.
					if (nivelMina5Convertido == 1) {
						somaMina = somaMina + (200);
					}
					if (nivelMina5Convertido == 2) {
						somaMina = somaMina + (400);
					}
					if (nivelMina5Convertido == 3) {
						somaMina = somaMina + (600);
					}
					if (nivelMina5Convertido == 4) {
						somaMina = somaMina + (800);
					}
					if (nivelMina5Convertido == 5) {
						somaMina = somaMina + (1000);
					}
					if (nivelMina5Convertido == 6) {
						somaMina = somaMina + (1300);
					}
					if (nivelMina5Convertido == 7) {
						somaMina = somaMina + (1600);
					}
					if (nivelMina5Convertido == 8) {
						somaMina = somaMina + (1900);
					}
					if (nivelMina5Convertido == 9) {
						somaMina = somaMina + (2200);
					}
					if (nivelMina5Convertido == 10) {
						somaMina = somaMina + (2500);
					}
					if (nivelMina5Convertido == 11) {
						somaMina = somaMina + (3000);
					}
					if (nivelMina5Convertido == 12) {
						somaMina = somaMina + (3500);
					}
				}	
		//calculo da sexta mina
				if (nivelMina6Convertido >= 1 && nivelMina6Convertido <= 12 && horasConvertido >= 1
						&& horasConvertido <= 120) {
					// The sixth mine uses the same table as the others.
					if (nivelMina6Convertido == 1) {
						somaMina = somaMina + (200);
					}
					if (nivelMina6Convertido == 2) {
						somaMina = somaMina + (400);
					}
					if (nivelMina6Convertido == 3) {
						somaMina = somaMina + (600);
					}
					if (nivelMina6Convertido == 4) {
						somaMina = somaMina + (800);
					}
					if (nivelMina6Convertido == 5) {
						somaMina = somaMina + (1000);
					}
					if (nivelMina6Convertido == 6) {
						somaMina = somaMina + (1300);
					}
					if (nivelMina6Convertido == 7) {
						somaMina = somaMina + (1600);
					}
					if (nivelMina6Convertido == 8) {
						somaMina = somaMina + (1900);
					}
					if (nivelMina6Convertido == 9) {
						somaMina = somaMina + (2200);
					}
					if (nivelMina6Convertido == 10) {
						somaMina = somaMina + (2500);
					}
					if (nivelMina6Convertido == 11) {
						somaMina = somaMina + (3000);
					}
					if (nivelMina6Convertido == 12) {
						somaMina = somaMina + (3500);
					}
				}
		//calculo da Setimo mina
				if (nivelMina7Convertido >= 1 && nivelMina7Convertido <= 12 && horasConvertido >= 1
						&& horasConvertido <= 120) {
					// Seventh and last mine. After this block somaMina holds the combined hourly
					// rate, from 1400 with all mines at level 1 (7 × 200) to 24500 with all at
					// level 12 (7 × 3500).
					if (nivelMina7Convertido == 1) {
						somaMina = somaMina + (200);
					}
					if (nivelMina7Convertido == 2) {
						somaMina = somaMina + (400);
					}
					if (nivelMina7Convertido == 3) {
						somaMina = somaMina + (600);
					}
					if (nivelMina7Convertido == 4) {
						somaMina = somaMina + (800);
					}
					if (nivelMina7Convertido == 5) {
						somaMina = somaMina + (1000);
					}
					if (nivelMina7Convertido == 6) {
						somaMina = somaMina + (1300);
					}
					if (nivelMina7Convertido == 7) {
						somaMina = somaMina + (1600);
					}
					if (nivelMina7Convertido == 8) {
						somaMina = somaMina + (1900);
					}
					if (nivelMina7Convertido == 9) {
						somaMina = somaMina + (2200);
					}
					if (nivelMina7Convertido == 10) {
						somaMina = somaMina + (2500);
					}
					if (nivelMina7Convertido == 11) {
						somaMina = somaMina + (3000);
					}
					if (nivelMina7Convertido == 12) {
						somaMina = somaMina + (3500);
					}
				}		
		
			
		 //RESULTADOS  
		if (nivelMina1Convertido >= 1 && nivelMina1Convertido <= 12 &&
			nivelMina2Convertido >= 1 && nivelMina2Convertido <= 12 &&
			nivelMina3Convertido >= 1 && nivelMina3Convertido <= 12 &&
			nivelMina4Convertido >= 1 && nivelMina4Convertido <= 12 &&
			nivelMina5Convertido >= 1 && nivelMina5Convertido <= 12 &&
			nivelMina6Convertido >= 1 && nivelMina6Convertido <= 12 &&
			nivelMina7Convertido >= 1 && nivelMina7Convertido <= 12 &&
					horasConvertido >= 1 && horasConvertido <= 120) {
				// Turns the hourly rate into a total. Example: seven mines at level 5 give 7 ×
				// 1000 = 7000 per hour, and 10 hours give 70000. The largest case, 24500 × 120 =
				// 2940000, fits in an int.
				somaMina = somaMina * horasConvertido;			
				// Groups digits in threes with no decimals, so 70000 prints as 70,000. The
				// grouping character comes from the default locale's symbols.
				String formato = "###,###,###";
				DecimalFormat d = new DecimalFormat(formato);
				
				// Builds the message from string resources: a label and level for each of the
				// seven mines, then the hours text, the formatted total and the gold label.
				String resp = getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina1Convertido + getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina2Convertido
						+ getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina3Convertido + getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina4Convertido
						+ getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina5Convertido + getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina6Convertido
						+ getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina7Convertido + getString(R.string.que_produz_em_em) + " " + horasConvertido +  " " + getString(R.string.horas_a_quantidade_de) + " "  + d.format(somaMina) + " " + getString(R.string.ouro) ;
				
				
				
				resultado.setText(String.valueOf(resp));
				
		}
		


	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcular_ouro7_mina, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// The up arrow turned on in onCreate closes this screen and returns to the one that
		// started it. The case has no break, so it falls into default and the item still reaches
		// the superclass.
		case android.R.id.home:
			finish();
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
