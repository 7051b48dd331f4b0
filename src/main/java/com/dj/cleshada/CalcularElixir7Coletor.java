/*
 * Computes how much elixir seven collectors produce over a chosen number of hours and shows the
 * answer as a sentence in a text view, with a banner ad appended to the layout. onCreate builds
 * the screen and starts the ad load. calcular reads eight text fields and validates them in two
 * stages, first for empty text and then for range. It then sums an hourly rate per collector
 * level, multiplies by the hours and writes the formatted sentence. Each validation failure shows
 * a long toast and replaces the result text with two blank lines, so an old answer is not left
 * beside an error.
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
 * Holds no fields; each press of calcular re-reads the whole form, so nothing carries over between
 * calculations.
 */
public class CalcularElixir7Coletor extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById here or in calcular, since those lookups search this
		// layout.
		setContentView(R.layout.calcular_elixir_7coletor);
		// getActionBar() returns null when the theme provides no action bar, so this line depends
		// on the activity's theme having one.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The smart banner is created in code, not in the layout, and added as the last child of
		// LinearLayout1.
		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-0000000000000000/0000000000");
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * Runs one full calculation from the current form contents. Each failing check shows its own
	 * toast without returning early, so one press can queue several toasts. The result sentence is
	 * written only when every field is filled and in range.
	 */
	public void calcular(View v) {

		// Hourly total across all seven collectors; it is local, so it restarts at zero on every
		// press.
		int somaColetor = 0;

		// This one view shows either the result sentence or, after any error, two newlines.
		TextView resultado = (TextView) findViewById(R.id.resultado);

		String nivelColetor1_digitado = ((EditText) findViewById(R.id.valorColetor1))
				.getText().toString();

		String nivelColetor2_digitado = ((EditText) findViewById(R.id.valorColetor2))
				.getText().toString();

		String nivelColetor3_digitado = ((EditText) findViewById(R.id.valorColetor3))
				.getText().toString();

		String nivelColetor4_digitado = ((EditText) findViewById(R.id.valorColetor4))
				.getText().toString();

		String nivelColetor5_digitado = ((EditText) findViewById(R.id.valorColetor5))
				.getText().toString();

		String nivelColetor6_digitado = ((EditText) findViewById(R.id.valorColetor6))
				.getText().toString();

		String nivelColetor7_digitado = ((EditText) findViewById(R.id.valorColetor7))
				.getText().toString();

		String horas = ((EditText) findViewById(R.id.horas)).getText()
				.toString();

		// Each empty field is reported separately and none of these checks stops the method, so
		// the code below has to test for empty text again before parsing.
		if (nivelColetor1_digitado.equals("")) {

			Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_do_coletor_1),
					Toast.LENGTH_LONG);
			toast.show();
			// Clears any earlier result, leaving two blank lines in the view.
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelColetor2_digitado.equals("")) {

			Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_do_coletor_2),
					Toast.LENGTH_LONG);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelColetor3_digitado.equals("")) {

			Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_do_coletor_3),
					Toast.LENGTH_LONG);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelColetor4_digitado.equals("")) {

			Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_do_coletor_4),
					Toast.LENGTH_LONG);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelColetor5_digitado.equals("")) {

			Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_do_coletor_5),
					Toast.LENGTH_LONG);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelColetor6_digitado.equals("")) {

			Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_do_coletor_6),
					Toast.LENGTH_LONG);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelColetor7_digitado.equals("")) {

			Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_do_coletor_7),
					Toast.LENGTH_LONG);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (horas.equals("")) {

			Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_tempo_de_producao),
					Toast.LENGTH_LONG);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		// Parsing happens only when no field is empty, so the conversion never sees "". Text that
		// isn't a whole number or doesn't fit in an int becomes Integer.MAX_VALUE, out of range.
		if (!(nivelColetor1_digitado.equals("")
				|| nivelColetor2_digitado.equals("")
				|| nivelColetor3_digitado.equals("")
				|| nivelColetor4_digitado.equals("")
				|| nivelColetor5_digitado.equals("")
				|| nivelColetor6_digitado.equals("")
				|| nivelColetor7_digitado.equals("") || horas.equals(""))) {

			// All eight values are parsed before any range check, so every out-of-range field gets
			// its own toast from a single press.
			int nivelColetor1Convertido = Conversor
					.converter(nivelColetor1_digitado);
			int nivelColetor2Convertido = Conversor
					.converter(nivelColetor2_digitado);
			int nivelColetor3Convertido = Conversor
					.converter(nivelColetor3_digitado);
			int nivelColetor4Convertido = Conversor
					.converter(nivelColetor4_digitado);
			int nivelColetor5Convertido = Conversor
					.converter(nivelColetor5_digitado);
			int nivelColetor6Convertido = Conversor
					.converter(nivelColetor6_digitado);
			int nivelColetor7Convertido = Conversor
					.converter(nivelColetor7_digitado);
			
		

			int horasConvertido = Conversor.converter(horas);

			// Hours outside 1–120 are only reported here; whether anything is computed is decided
			// by the combined check further down.
			if (horasConvertido > 120 || horasConvertido < 1) {

				Toast toast = Toast
						.makeText(
								getApplicationContext(),
								getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas),
								Toast.LENGTH_LONG);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}
			
			// The rate table below covers only levels 1 to 12, so 0, negatives and 13 or more are
			// rejected; for example "13" and "0" each raise this toast.
			if (nivelColetor1Convertido > 12 || nivelColetor1Convertido < 1) {

				Toast toast = Toast
						.makeText(
								getApplicationContext(),
								getString(R.string.coletor_1_digite_um_valor_entre_1_e_12),
								Toast.LENGTH_LONG);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor2Convertido > 12 || nivelColetor2Convertido < 1) {

				Toast toast = Toast
						.makeText(
								getApplicationContext(),
								getString(R.string.coletor_2_digite_um_valor_entre_1_e_12),
								Toast.LENGTH_LONG);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor3Convertido > 12 || nivelColetor3Convertido < 1) {

				Toast toast = Toast
						.makeText(
								getApplicationContext(),
								getString(R.string.coletor_3_digite_um_valor_entre_1_e_12),
								Toast.LENGTH_LONG);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor4Convertido > 12 || nivelColetor4Convertido < 1) {

				Toast toast = Toast
						.makeText(
								getApplicationContext(),
								getString(R.string.coletor_4_digite_um_valor_entre_1_e_12),
								Toast.LENGTH_LONG);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor5Convertido > 12 || nivelColetor5Convertido < 1) {

				Toast toast = Toast
						.makeText(
								getApplicationContext(),
								getString(R.string.coletor_5_digite_um_valor_entre_1_e_12),
								Toast.LENGTH_LONG);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor6Convertido > 12 || nivelColetor6Convertido < 1) {

				Toast toast = Toast
						.makeText(
								getApplicationContext(),
								getString(R.string.coletor_6_digite_um_valor_entre_1_e_12),
								Toast.LENGTH_LONG);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}
			if (nivelColetor7Convertido > 12 || nivelColetor7Convertido < 1) {

				Toast toast = Toast
						.makeText(
								getApplicationContext(),
								getString(R.string.coletor_7_digite_um_valor_entre_1_e_12),
								Toast.LENGTH_LONG);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}
			// Combined gate: true only when all seven levels are in 1–12 and hours are in 1–120,
			// which is exactly the case where none of the range toasts above fired.
			if (!(nivelColetor1Convertido < 1 || nivelColetor1Convertido > 12
					|| nivelColetor2Convertido < 1 || nivelColetor2Convertido > 12
					|| nivelColetor3Convertido < 1 || nivelColetor3Convertido > 12
					|| nivelColetor4Convertido < 1 || nivelColetor4Convertido > 12
					|| nivelColetor5Convertido < 1 || nivelColetor5Convertido > 12
					|| nivelColetor6Convertido < 1 || nivelColetor6Convertido > 12
					|| nivelColetor7Convertido < 1 || nivelColetor7Convertido > 12
					|| horasConvertido < 1 || horasConvertido > 120)) {

				// Adds collector 1's hourly rate. Rates rise by 200 per level up to level 5
				// (1000), then by 300 per level up to level 10 (2500), then by 500 to 3500 at
				// level 12. The inner range test repeats the outer gate, so it always holds here,
				// and each level matches exactly one branch.
				if ((nivelColetor1Convertido >= 1
						&& nivelColetor1Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120)) {

					if (nivelColetor1Convertido == 1) {

						somaColetor += 200;
					}
					if (nivelColetor1Convertido == 2) {

						somaColetor += 400;
					}
					if (nivelColetor1Convertido == 3) {

						somaColetor += 600;
					}
					if (nivelColetor1Convertido == 4) {

						somaColetor += 800;
					}

					if (nivelColetor1Convertido == 5) {

						somaColetor += 1000;
					}
					if (nivelColetor1Convertido == 6) {

						somaColetor += 1300;
					}

					if (nivelColetor1Convertido == 7) {

						somaColetor += 1600;
					}

					if (nivelColetor1Convertido == 8) {

						somaColetor += 1900;
					}

					if (nivelColetor1Convertido == 9) {

						somaColetor += 2200;
					}

					if (nivelColetor1Convertido == 10) {

						somaColetor += 2500;
					}

					if (nivelColetor1Convertido == 11) {

						somaColetor += 3000;
					}

					if (nivelColetor1Convertido == 12) {

						somaColetor += 3500;
					}
				}

				// Same rate table, applied to collector 2; each collector block adds into
				// somaColetor on its own.
				if ((nivelColetor2Convertido >= 1
						&& nivelColetor2Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120)) {

					if (nivelColetor2Convertido == 1) {

						somaColetor += 200;
					}
					if (nivelColetor2Convertido == 2) {

						somaColetor += 400;
					}
					if (nivelColetor2Convertido == 3) {

						somaColetor += 600;
					}
					if (nivelColetor2Convertido == 4) {

						somaColetor += 800;
					}

					if (nivelColetor2Convertido == 5) {

						somaColetor += 1000;
					}
					if (nivelColetor2Convertido == 6) {

						somaColetor += 1300;
					}

					if (nivelColetor2Convertido == 7) {

						somaColetor += 1600;
					}

					if (nivelColetor2Convertido == 8) {

						somaColetor += 1900;
					}

					if (nivelColetor2Convertido == 9) {

						somaColetor += 2200;
					}

					if (nivelColetor2Convertido == 10) {

						somaColetor += 2500;
					}

					if (nivelColetor2Convertido == 11) {

						somaColetor += 3000;
					}

					if (nivelColetor2Convertido == 12) {

						somaColetor += 3500;
					}

				}
				// Collector 3, same table.
				if ((nivelColetor3Convertido >= 1
						&& nivelColetor3Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120)) {

					if (nivelColetor3Convertido == 1) {

						somaColetor += 200;
					}
					if (nivelColetor3Convertido == 2) {

						somaColetor += 400;
					}
					if (nivelColetor3Convertido == 3) {

						somaColetor += 600;
					}
					if (nivelColetor3Convertido == 4) {

						somaColetor += 800;
					}

					if (nivelColetor3Convertido == 5) {

						somaColetor += 1000;
					}
					if (nivelColetor3Convertido == 6) {

						somaColetor += 1300;
					}

					if (nivelColetor3Convertido == 7) {

						somaColetor += 1600;
					}

					if (nivelColetor3Convertido == 8) {

						somaColetor += 1900;
					}

					if (nivelColetor3Convertido == 9) {

						somaColetor += 2200;
					}

					if (nivelColetor3Convertido == 10) {

						somaColetor += 2500;
					}

					if (nivelColetor3Convertido == 11) {

						somaColetor += 3000;
					}

					if (nivelColetor3Convertido == 12) {

						somaColetor += 3500;
					}

				}
				// Collector 4, same table.
				if ((nivelColetor4Convertido >= 1
						&& nivelColetor4Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120)) {

					if (nivelColetor4Convertido == 1) {

						somaColetor += 200;
					}
					if (nivelColetor4Convertido == 2) {

						somaColetor += 400;
					}
					if (nivelColetor4Convertido == 3) {

						somaColetor += 600;
					}
					if (nivelColetor4Convertido == 4) {

						somaColetor += 800;
					}

					if (nivelColetor4Convertido == 5) {

						somaColetor += 1000;
					}
					if (nivelColetor4Convertido == 6) {

						somaColetor += 1300;
					}

					if (nivelColetor4Convertido == 7) {

						somaColetor += 1600;
					}

					if (nivelColetor4Convertido == 8) {

						somaColetor += 1900;
					}

					if (nivelColetor4Convertido == 9) {

						somaColetor += 2200;
					}

					if (nivelColetor4Convertido == 10) {

						somaColetor += 2500;
					}

					if (nivelColetor4Convertido == 11) {

						somaColetor += 3000;
					}

					if (nivelColetor4Convertido == 12) {

						somaColetor += 3500;
					}

				}
				// Collector 5, same table.
				if ((nivelColetor5Convertido >= 1
						&& nivelColetor5Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120)) {

					if (nivelColetor5Convertido == 1) {

						somaColetor += 200;
					}
					if (nivelColetor5Convertido == 2) {

						somaColetor += 400;
					}
					if (nivelColetor5Convertido == 3) {

						somaColetor += 600;
					}
					if (nivelColetor5Convertido == 4) {

						somaColetor += 800;
					}

					if (nivelColetor5Convertido == 5) {

						somaColetor += 1000;
					}
					if (nivelColetor5Convertido == 6) {

						somaColetor += 1300;
					}

					if (nivelColetor5Convertido == 7) {

						somaColetor += 1600;
					}

					if (nivelColetor5Convertido == 8) {

						somaColetor += 1900;
					}

					if (nivelColetor5Convertido == 9) {

						somaColetor += 2200;
					}

					if (nivelColetor5Convertido == 10) {

						somaColetor += 2500;
					}

					if (nivelColetor5Convertido == 11) {

						somaColetor += 3000;
					}

					if (nivelColetor5Convertido == 12) {

						somaColetor += 3500;
					}

				}
				// Collector 6, same table.
				if ((nivelColetor6Convertido >= 1
						&& nivelColetor6Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120)) {

					if (nivelColetor6Convertido == 1) {

						somaColetor += 200;
					}
					if (nivelColetor6Convertido == 2) {

						somaColetor += 400;
					}
					if (nivelColetor6Convertido == 3) {

						somaColetor += 600;
					}
					if (nivelColetor6Convertido == 4) {

						somaColetor += 800;
					}

					if (nivelColetor6Convertido == 5) {

						somaColetor += 1000;
					}
					if (nivelColetor6Convertido == 6) {

						somaColetor += 1300;
					}

					if (nivelColetor6Convertido == 7) {

						somaColetor += 1600;
					}

					if (nivelColetor6Convertido == 8) {

						somaColetor += 1900;
					}

					if (nivelColetor6Convertido == 9) {

						somaColetor += 2200;
					}

					if (nivelColetor6Convertido == 10) {

						somaColetor += 2500;
					}

					if (nivelColetor6Convertido == 11) {

						somaColetor += 3000;
					}

					if (nivelColetor6Convertido == 12) {

						somaColetor += 3500;
					}

				}
				// Last collector. After this block somaColetor holds the sum of seven hourly
				// rates, between 7 × 200 = 1400 and 7 × 3500 = 24500.
				if ((nivelColetor7Convertido >= 1
						&& nivelColetor7Convertido <= 12 && horasConvertido >= 1 && horasConvertido <= 120)) {

					if (nivelColetor7Convertido == 1) {

						somaColetor += 200;
					}
					if (nivelColetor7Convertido == 2) {

						somaColetor += 400;
					}
					if (nivelColetor7Convertido == 3) {

						somaColetor += 600;
					}
					if (nivelColetor7Convertido == 4) {

						somaColetor += 800;
					}

					if (nivelColetor7Convertido == 5) {

						somaColetor += 1000;
					}
					if (nivelColetor7Convertido == 6) {

						somaColetor += 1300;
					}

					if (nivelColetor7Convertido == 7) {

						somaColetor += 1600;
					}

					if (nivelColetor7Convertido == 8) {

						somaColetor += 1900;
					}

					if (nivelColetor7Convertido == 9) {

						somaColetor += 2200;
					}

					if (nivelColetor7Convertido == 10) {

						somaColetor += 2500;
					}

					if (nivelColetor7Convertido == 11) {

						somaColetor += 3000;
					}

					if (nivelColetor7Convertido == 12) {

						somaColetor += 3500;
					}

				} 
				
				// Repeats the same range gate, which always holds at this point; the result is
				// built and shown only inside it.
				if (nivelColetor1Convertido>=1 && nivelColetor1Convertido<=12 && nivelColetor2Convertido>=1 && nivelColetor2Convertido<=12 && nivelColetor3Convertido>=1 && nivelColetor3Convertido<=12 && nivelColetor4Convertido>=1 && nivelColetor4Convertido<=12 && nivelColetor5Convertido>=1 && nivelColetor5Convertido<=12 && nivelColetor6Convertido>=1 && nivelColetor6Convertido<=12 && nivelColetor7Convertido>=1 && nivelColetor7Convertido<=12 && horasConvertido >= 1 && horasConvertido <= 120 ) {
					
					
					// Turns the hourly sum into production over the entered hours. Example: levels
					// 1 through 7 give 200+400+600+800+1000+1300+1600 = 5900 per hour, and 24
					// hours gives 141600. The largest case, 24500 × 120 = 2940000, fits easily in
					// an int.
					somaColetor = somaColetor * horasConvertido;

				// The pattern groups digits in thousands and has no fraction part. A DecimalFormat
				// built from a pattern uses the default locale's grouping symbol, so 141600 prints
				// as 141,600 in an English locale.
				String formato = "###,###,###";
			
			DecimalFormat d = new DecimalFormat(formato);

			// Each of the seven levels follows the same voce_tem_1_coletor_nivel string and a
			// space; the hours, the formatted total and the elixir label come last.
			String resp = String.valueOf(
					getString(R.string.voce_tem_1_coletor_nivel)
							+ " "
							+ nivelColetor1Convertido
							+ getString(R.string.voce_tem_1_coletor_nivel)
							+ " "
							+ nivelColetor2Convertido
							+ getString(R.string.voce_tem_1_coletor_nivel)
							+ " "
							+ nivelColetor3Convertido
							+ getString(R.string.voce_tem_1_coletor_nivel)
							+ " "
							+ nivelColetor4Convertido
							+ getString(R.string.voce_tem_1_coletor_nivel)
							+ " "
							+ nivelColetor5Convertido
							+ getString(R.string.voce_tem_1_coletor_nivel)
							+ " "
							+ nivelColetor6Convertido
							+ getString(R.string.voce_tem_1_coletor_nivel)
							+ " "
							+ nivelColetor7Convertido
							+ getString(R.string.que_produz_em_em)
							+ " "
							+ horasConvertido
							+ " "
							+ getString(R.string.horas_a_quantidade_de)
							+ " "
							+ d.format(somaColetor)
							+ " "
							+ getString(R.string.elixir));


	// Reached only on the fully valid path, so the view shows a result only when every field
	// passed both stages.
	resultado.setText(String.valueOf(resp));
}
	}
}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcular_elixir7_coletor, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home is the up arrow enabled in onCreate. Selecting it finishes this activity, and the
		// call still falls through to the superclass, whose return value is passed back.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

}
