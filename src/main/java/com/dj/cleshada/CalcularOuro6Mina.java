/*
 * Computes a total production figure from six mine levels and a number of hours, then shows it in
 * a text view, with a banner ad placed in the layout when the screen opens. The work happens in
 * calcular, which reads seven text fields and checks first for empty fields and then for values
 * out of range, showing a toast for each problem. Only when every check passes does it turn each
 * level into a per-hour amount from a fixed table, add the six amounts, multiply by the hours and
 * format the result. All values are local to each call, so no state carries from one calculation
 * to the next.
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
 * Activity for the six-mine calculation; apart from the ad it holds no fields, and each tap
 * recomputes everything from the current field contents.
 */
public class CalcularOuro6Mina extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because the ad container and every input
		// field are looked up from it.
		setContentView(R.layout.calcular_ouro_6mina);
		// Enabling the up arrow makes the action bar send android.R.id.home, which
		// onOptionsItemSelected handles by closing this screen.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The banner is built in code rather than declared in the layout, so it shows only after
		// it is added to a container below.
		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-0000000000000000/0000000000");

		// Lookup the LinearLayout that holds the ad
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		
		// Add the adView to it
		ll.addView(ads);
		
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		// The calculator does not depend on the ad, since calcular never refers to it, so whatever
		// the ad request returns does not affect the result.
		ads.loadAd(request);

	}
	
	/**
	 * The public void method taking a single View is the form Android needs for a click handler
	 * named in a layout's onClick attribute; the View argument is not used.
	 */
	public void calcular(View v) {
		// Running total of per-hour amounts; it starts at zero on every call, so an earlier
		// calculation never adds into this one.
		int somaMina = 0;
		int nivelMina1Convertido, nivelMina2Convertido, nivelMina3Convertido,
		nivelMina4Convertido, nivelMina5Convertido, nivelMina6Convertido, horasConvertido;
		
		String horas, nivelMina1_digitado, nivelMina2_digitado, nivelMina3_digitado,
		nivelMina4_digitado, nivelMina5_digitado, nivelMina6_digitado, resp, formato;
		
		TextView resultado = (TextView) findViewById(R.id.resultado);

		// Raw text is read for all seven fields before any check; only the exact empty string
		// counts as missing, so a field holding just a space passes this stage and goes to the
		// converter.
		nivelMina1_digitado = ((EditText) findViewById(R.id.valorMina1)).getText().toString();
		nivelMina2_digitado = ((EditText) findViewById(R.id.valorMina2)).getText().toString();
		nivelMina3_digitado = ((EditText) findViewById(R.id.valorMina3)).getText().toString();
		nivelMina4_digitado = ((EditText) findViewById(R.id.valorMina4)).getText().toString();
		nivelMina5_digitado = ((EditText) findViewById(R.id.valorMina5)).getText().toString();
		nivelMina6_digitado = ((EditText) findViewById(R.id.valorMina6)).getText().toString();
		horas = ((EditText) findViewById(R.id.horas)).getText().toString();

		// The seven empty-field checks are independent ifs rather than an else chain, so if
		// several fields are blank, several toasts are queued one after another.
		if (nivelMina1_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_da_mina_1),
					Toast.LENGTH_LONG).show();
			// Replacing the text with two blank lines clears any earlier total, so a stale answer
			// is not left on screen next to the error toast.
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelMina2_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_da_mina_2),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		
		if (nivelMina3_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_da_mina_3),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelMina4_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_da_mina_4),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));			
		}
		
		if (nivelMina5_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_da_mina_5),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelMina6_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_da_mina_6),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}

		if (horas.equals("")) {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_tempo_de_producao),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		
		// Parsing happens only when all seven fields hold text; if any field is blank, the method
		// ends after the toasts above.
		if (!(nivelMina1_digitado.equals(""))
				&& !(nivelMina2_digitado.equals(""))
				&& !(nivelMina3_digitado.equals(""))
				&& !(nivelMina4_digitado.equals(""))
				&& !(nivelMina5_digitado.equals(""))
				&& !(nivelMina6_digitado.equals(""))
				&& !(horas.equals(""))) {

			// Text that is not a whole number in int range, such as "3.5" or "abc", becomes
			// Integer.MAX_VALUE, which the range checks reject. Leading zeros are accepted, so
			// "07" becomes 7.
			nivelMina1Convertido = Conversor.converter(nivelMina1_digitado);
			nivelMina2Convertido = Conversor.converter(nivelMina2_digitado);
			nivelMina3Convertido = Conversor.converter(nivelMina3_digitado);
			nivelMina4Convertido = Conversor.converter(nivelMina4_digitado);
			nivelMina5Convertido = Conversor.converter(nivelMina5_digitado);
			nivelMina6Convertido = Conversor.converter(nivelMina6_digitado);
			horasConvertido = Conversor.converter(horas);
			
			// Hours must fall in 1 to 120; a value the converter could not read is far above 120,
			// so it fails here and gets the same toast as an out-of-range number.
			if (horasConvertido > 120 || horasConvertido < 1) {
				Toast.makeText(getApplicationContext(),
						getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}

			// Each level must fall in 1 to 12, the range covered by the per-hour table below; like
			// the hour check, each level check runs on its own and can add a toast.
			if (nivelMina1Convertido > 12 || nivelMina1Convertido < 1) {
				Toast.makeText(getApplicationContext(),
						getString(R.string.mina_1_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}

			if (nivelMina2Convertido > 12 || nivelMina2Convertido < 1) {
				Toast.makeText(getApplicationContext(),
						getString(R.string.mina_2_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}
			
			if (nivelMina3Convertido > 12 || nivelMina3Convertido < 1) {
				Toast.makeText(getApplicationContext(),
						getString(R.string.mina_3_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}

			if (nivelMina4Convertido > 12 || nivelMina4Convertido < 1) {
				Toast.makeText(getApplicationContext(),
						getString(R.string.mina_4_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}

			if (nivelMina5Convertido > 12 || nivelMina5Convertido < 1) {
				Toast.makeText(getApplicationContext(),
						getString(R.string.mina_5_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}

			if (nivelMina6Convertido > 12 || nivelMina6Convertido < 1) {
				Toast.makeText(getApplicationContext(),
						getString(R.string.mina_6_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}

			// The calculation runs only when every level and the hours are in range, so a single
			// bad field means no total is shown, only the toasts.
			if (nivelMina1Convertido >= 1 && nivelMina1Convertido <= 12
					&& nivelMina2Convertido >= 1 && nivelMina2Convertido <= 12
					&& nivelMina3Convertido >= 1 && nivelMina3Convertido <= 12
					&& nivelMina4Convertido >= 1 && nivelMina4Convertido <= 12
					&& nivelMina5Convertido >= 1 && nivelMina5Convertido <= 12
					&& nivelMina6Convertido >= 1 && nivelMina6Convertido <= 12
					&& horasConvertido >= 1 && horasConvertido <= 120) {

				// The outer condition already guarantees that this test passes, so each of the six
				// blocks adds exactly one table value for its mine.
				if (nivelMina1Convertido >= 1 && nivelMina1Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {
					// Per-hour table: levels 1 to 5 go up by 200 (200 to 1000), levels 6 to 10 by
					// 300 (1300 to 2500), and levels 11 and 12 by 500 (3000, 3500); the same table
					// is used for every mine.
					if (nivelMina1Convertido == 1) {
						somaMina = somaMina + 200;
					}
					if (nivelMina1Convertido == 2) {
						somaMina = somaMina + 400;
					}
					if (nivelMina1Convertido == 3) {
						somaMina = somaMina + 600;
					}
					if (nivelMina1Convertido == 4) {
						somaMina = somaMina + 800;
					}
					if (nivelMina1Convertido == 5) {
						somaMina = somaMina + 1000;
					}
					if (nivelMina1Convertido == 6) {
						somaMina = somaMina + 1300;
					}
					if (nivelMina1Convertido == 7) {
						somaMina = somaMina + 1600;
					}
					if (nivelMina1Convertido == 8) {
						somaMina = somaMina + 1900;
					}
					if (nivelMina1Convertido == 9) {
						somaMina = somaMina + 2200;
					}
					if (nivelMina1Convertido == 10) {
						somaMina = somaMina + 2500;
					}
					if (nivelMina1Convertido == 11) {
						somaMina = somaMina + 3000;
					}
					if (nivelMina1Convertido == 12) {
						somaMina = somaMina + 3500;
					}
				}

				if (nivelMina2Convertido >= 1 && nivelMina2Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {
					if (nivelMina2Convertido == 1) {
						somaMina = somaMina + 200;
					}
					if (nivelMina2Convertido == 2) {
						somaMina = somaMina + 400;
					}
					if (nivelMina2Convertido == 3) {
						somaMina = somaMina + 600;
					}
					if (nivelMina2Convertido == 4) {
						somaMina = somaMina + 800;
					}
					if (nivelMina2Convertido == 5) {
						somaMina = somaMina + 1000;
					}
					if (nivelMina2Convertido == 6) {
						somaMina = somaMina + 1300;
					}
					if (nivelMina2Convertido == 7) {
						somaMina = somaMina + 1600;
					}
					if (nivelMina2Convertido == 8) {
						somaMina = somaMina + 1900;
					}
					if (nivelMina2Convertido == 9) {
						somaMina = somaMina + 2200;
					}
					if (nivelMina2Convertido == 10) {
						somaMina = somaMina + 2500;
					}
					if (nivelMina2Convertido == 11) {
						somaMina = somaMina + 3000;
					}
					if (nivelMina2Convertido == 12) {
						somaMina = somaMina + 3500;
					}
				}
				
				if (nivelMina3Convertido >= 1 && nivelMina3Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {
					if (nivelMina3Convertido == 1) {
						somaMina = somaMina + 200;
					}
					if (nivelMina3Convertido == 2) {
						somaMina = somaMina + 400;
					}
					if (nivelMina3Convertido == 3) {
						somaMina = somaMina + 600;
					}
					if (nivelMina3Convertido == 4) {
						somaMina = somaMina + 800;
					}
					if (nivelMina3Convertido == 5) {
						somaMina = somaMina + 1000;
					}
					if (nivelMina3Convertido == 6) {
						somaMina = somaMina + 1300;
					}
					if (nivelMina3Convertido == 7) {
						somaMina = somaMina + 1600;
					}
					if (nivelMina3Convertido == 8) {
						somaMina = somaMina + 1900;
					}
					if (nivelMina3Convertido == 9) {
						somaMina = somaMina + 2200;
					}
					if (nivelMina3Convertido == 10) {
						somaMina = somaMina + 2500;
					}
					if (nivelMina3Convertido == 11) {
						somaMina = somaMina + 3000;
					}
					if (nivelMina3Convertido == 12) {
						somaMina = somaMina + 3500;
					}
				}
				
				if (nivelMina4Convertido >= 1 && nivelMina4Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {
					if (nivelMina4Convertido == 1) {
						somaMina = somaMina + 200;
					}
					if (nivelMina4Convertido == 2) {
						somaMina = somaMina + 400;
					}
					if (nivelMina4Convertido == 3) {
						somaMina = somaMina + 600;
					}
					if (nivelMina4Convertido == 4) {
						somaMina = somaMina + 800;
					}
					if (nivelMina4Convertido == 5) {
						somaMina = somaMina + 1000;
					}
					if (nivelMina4Convertido == 6) {
						somaMina = somaMina + 1300;
					}
					if (nivelMina4Convertido == 7) {
						somaMina = somaMina + 1600;
					}
					if (nivelMina4Convertido == 8) {
						somaMina = somaMina + 1900;
					}
					if (nivelMina4Convertido == 9) {
						somaMina = somaMina + 2200;
					}
					if (nivelMina4Convertido == 10) {
						somaMina = somaMina + 2500;
					}
					if (nivelMina4Convertido == 11) {
						somaMina = somaMina + 3000;
					}
					if (nivelMina4Convertido == 12) {
						somaMina = somaMina + 3500;
					}
				}
				
				if (nivelMina5Convertido >= 1 && nivelMina5Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {
					if (nivelMina5Convertido == 1) {
						somaMina = somaMina + 200;
					}
					if (nivelMina5Convertido == 2) {
						somaMina = somaMina + 400;
					}
					if (nivelMina5Convertido == 3) {
						somaMina = somaMina + 600;
					}
					if (nivelMina5Convertido == 4) {
						somaMina = somaMina + 800;
					}
					if (nivelMina5Convertido == 5) {
						somaMina = somaMina + 1000;
					}
					if (nivelMina5Convertido == 6) {
						somaMina = somaMina + 1300;
					}
					if (nivelMina5Convertido == 7) {
						somaMina = somaMina + 1600;
					}
					if (nivelMina5Convertido == 8) {
						somaMina = somaMina + 1900;
					}
					if (nivelMina5Convertido == 9) {
						somaMina = somaMina + 2200;
					}
					if (nivelMina5Convertido == 10) {
						somaMina = somaMina + 2500;
					}
					if (nivelMina5Convertido == 11) {
						somaMina = somaMina + 3000;
					}
					if (nivelMina5Convertido == 12) {
						somaMina = somaMina + 3500;
					}
				}
				
				// After the sixth block the sum lies between 1200 (all levels 1) and 21000 (all
				// levels 12).
				if (nivelMina6Convertido >= 1 && nivelMina6Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {
					if (nivelMina6Convertido == 1) {
						somaMina = somaMina + 200;
					}
					if (nivelMina6Convertido == 2) {
						somaMina = somaMina + 400;
					}
					if (nivelMina6Convertido == 3) {
						somaMina = somaMina + 600;
					}
					if (nivelMina6Convertido == 4) {
						somaMina = somaMina + 800;
					}
					if (nivelMina6Convertido == 5) {
						somaMina = somaMina + 1000;
					}
					if (nivelMina6Convertido == 6) {
						somaMina = somaMina + 1300;
					}
					if (nivelMina6Convertido == 7) {
						somaMina = somaMina + 1600;
					}
					if (nivelMina6Convertido == 8) {
						somaMina = somaMina + 1900;
					}
					if (nivelMina6Convertido == 9) {
						somaMina = somaMina + 2200;
					}
					if (nivelMina6Convertido == 10) {
						somaMina = somaMina + 2500;
					}
					if (nivelMina6Convertido == 11) {
						somaMina = somaMina + 3000;
					}
					if (nivelMina6Convertido == 12) {
						somaMina = somaMina + 3500;
					}
				}

				// At this point this test is always true, because the enclosing condition at the
				// start of this branch is the same.
				if (nivelMina1Convertido >= 1 && nivelMina1Convertido <= 12
						&& nivelMina2Convertido >= 1 && nivelMina2Convertido <= 12
						&& nivelMina3Convertido >= 1 && nivelMina3Convertido <= 12
						&& nivelMina4Convertido >= 1 && nivelMina4Convertido <= 12
						&& nivelMina5Convertido >= 1 && nivelMina5Convertido <= 12
						&& nivelMina6Convertido >= 1 && nivelMina6Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {

					// Example: levels 1, 2, 3, 4, 5 and 6 give 200+400+600+800+1000+1300 = 4300,
					// and 24 hours gives 103200. The largest possible value, 21000 × 120 =
					// 2,520,000, fits in an int.
					somaMina = somaMina * horasConvertido;
					
					// The pattern groups digits in threes, so 103200 is shown as 103,200, using
					// the grouping separator of the device's default locale.
					formato = "###,###,###";
					DecimalFormat d = new DecimalFormat(formato);

					// Each level number is followed directly by the next resource string with no
					// space, so any separator between the parts must come from the resource text
					// itself.
					resp = getString(R.string.voce_tem_1_mina_nivel) + " "
							+ nivelMina1Convertido 
							+ getString(R.string.voce_tem_1_mina_nivel) + " "
							+ nivelMina2Convertido 
							+ getString(R.string.voce_tem_1_mina_nivel) + " "
							+ nivelMina3Convertido
							+ getString(R.string.voce_tem_1_mina_nivel) + " "
							+ nivelMina4Convertido
							+ getString(R.string.voce_tem_1_mina_nivel) + " "
							+ nivelMina5Convertido
							+ getString(R.string.voce_tem_1_mina_nivel) + " "
							+ nivelMina6Convertido
							+ getString(R.string.que_produz_em_em) + " "
							+ horasConvertido + " " 
							+ getString(R.string.horas_a_quantidade_de) + " "
							+ d.format(somaMina) + " "
							+ getString(R.string.ouro);
					// Written only on full success; every error path above instead writes the
					// two-blank-line placeholder.
					resultado.setText(String.valueOf(resp));
				}
			}
		}
	}
	
	/**
	 * Returning true makes the inflated menu appear in the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcular_ouro6_mina, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the up arrow is handled here: finish closes this activity and returns to the screen
		// below it in the back stack.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;

		default:
			break;

		}

		// The superclass is called for every item, including the up arrow after finish, and its
		// return value is passed back to the framework.
		return super.onOptionsItemSelected(item);
	}


}
