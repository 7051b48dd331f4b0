/*
 * Computes a total yield from three producer levels and a number of hours, using the same rate
 * table as the two-producer screen. onCreate inflates the layout, enables the up arrow and adds a
 * banner ad to LinearLayout1. calcular reads four fields and warns with a toast for each blank or
 * out-of-range value, blanking the result each time. It sums one hourly rate per level and
 * multiplies by the hours. The checks never return early, so a single tap can queue several
 * warnings. The answer appears only if all three levels are 1–6 and the hours are 1–120.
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

public class CalcularElixirNegro3Broca extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the LinearLayout1 lookup, because findViewById searches
		// the current content view.
		setContentView(R.layout.calcular_elixir_negro_3broca);

		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The ad view is created in code and appended after the layout's own children. The request
		// is sent right away with default settings.
		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-0000000000000000/0000000000");
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * The View argument only satisfies the click-handler form and is not used. All inputs are
	 * re-read on every call, so nothing carries over between taps.
	 */
	public void calcular(View v) {
		TextView resultado = (TextView) findViewById(R.id.resultado);

		String nivelBroca1_digitado = ((EditText) findViewById(R.id.valorBroca1))
				.getText().toString();
		String nivelBroca2_digitado = ((EditText) findViewById(R.id.valorBroca2))
				.getText().toString();
		String nivelBroca3_digitado = ((EditText) findViewById(R.id.valorBroca3))
				.getText().toString();

		String horas = ((EditText) findViewById(R.id.horas)).getText()
				.toString();

		// Each blank field gets its own toast, and later checks still run. The result is reset to
		// two line breaks, which removes an answer left from a previous tap.
		if (nivelBroca1_digitado.equals("")) {
			CharSequence text = getString(R.string.digite_o_nivel_da_broca_1);
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast
					.makeText(getApplicationContext(), text, duration);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelBroca2_digitado.equals("")) {
			CharSequence text = getString(R.string.digite_o_nivel_da_broca_2);
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast
					.makeText(getApplicationContext(), text, duration);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelBroca3_digitado.equals("")) {
			CharSequence text = getString(R.string.digite_o_nivel_da_broca_3);
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast
					.makeText(getApplicationContext(), text, duration);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (horas.equals("")) {
			CharSequence text = getString(R.string.digite_o_tempo_de_producao);
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast
					.makeText(getApplicationContext(), text, duration);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		// Parsing happens only when all four fields are non-empty. Text that is not a whole number
		// in int range becomes Integer.MAX_VALUE, which the range checks reject.
		if (!(nivelBroca1_digitado.equals(""))
				&& !(nivelBroca2_digitado.equals(""))
				&& !(nivelBroca3_digitado.equals("")) && !(horas.equals(""))) {

			int nivelBroca1Convertido = Conversor.converter(nivelBroca1_digitado);
			int nivelBroca2Convertido = Conversor.converter(nivelBroca2_digitado);
			int nivelBroca3Convertido = Conversor.converter(nivelBroca3_digitado);
			int horasConvertido = Conversor.converter(horas);

			int somaBroca = 0;

			// Out-of-range values are only reported here, and the code keeps going. Several of
			// these warnings can fire together, for example hours 0 with level 9 gives two toasts.
			if (horasConvertido > 120 || horasConvertido < 1) {
				CharSequence text = getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(getApplicationContext(), text,
						duration);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}

			if (nivelBroca1Convertido > 6 || nivelBroca1Convertido < 1) {
				CharSequence text = getString(R.string.broca_1_digite_um_valor_entre_1_e_6);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(getApplicationContext(), text,
						duration);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}

			if (nivelBroca2Convertido > 6 || nivelBroca2Convertido < 1) {
				CharSequence text = getString(R.string.broca_2_digite_um_valor_entre_1_e_6);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(getApplicationContext(), text,
						duration);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}

			if (nivelBroca3Convertido > 6 || nivelBroca3Convertido < 1) {
				CharSequence text = getString(R.string.broca_3_digite_um_valor_entre_1_e_6);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(getApplicationContext(), text,
						duration);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}

			// This combined range test is what actually decides whether a total is produced. If
			// any value fails, the method ends after the warnings above.
			if (nivelBroca1Convertido >= 1
					&& nivelBroca1Convertido <= 6
					&& nivelBroca2Convertido >= 1
					&& nivelBroca2Convertido <= 6
					&& nivelBroca3Convertido >= 1
					&& nivelBroca3Convertido <= 6 && horasConvertido >= 1
					&& horasConvertido <= 120) {

				if (nivelBroca1Convertido >= 1 && nivelBroca1Convertido <= 6
						&& horasConvertido >= 1 && horasConvertido <= 120) {

					// Hourly rate for the first level: 1→20, 2→30, 3→45, 4→60, 5→80, 6→100. With
					// the level already limited to 1–6, one and only one branch matches.
					if (nivelBroca1Convertido == 1) {
						somaBroca += 20;
					}

					if (nivelBroca1Convertido == 2) {
						somaBroca += 30;
					}

					if (nivelBroca1Convertido == 3) {
						somaBroca += 45;
					}

					if (nivelBroca1Convertido == 4) {
						somaBroca += 60;
					}

					if (nivelBroca1Convertido == 5) {
						somaBroca += 80;
					}

					if (nivelBroca1Convertido == 6) {
						somaBroca += 100;
					}

				}

				if (nivelBroca2Convertido >= 1 && nivelBroca2Convertido <= 6
						&& horasConvertido >= 1 && horasConvertido <= 120) {

					// The second level uses the identical table, and its rate is added to the
					// running sum.
					if (nivelBroca2Convertido == 1) {
						somaBroca += 20;
					}

					if (nivelBroca2Convertido == 2) {
						somaBroca += 30;
					}

					if (nivelBroca2Convertido == 3) {
						somaBroca += 45;
					}

					if (nivelBroca2Convertido == 4) {
						somaBroca += 60;
					}

					if (nivelBroca2Convertido == 5) {
						somaBroca += 80;
					}

					if (nivelBroca2Convertido == 6) {
						somaBroca += 100;
					}

				}

				if (nivelBroca3Convertido >= 1 && nivelBroca3Convertido <= 6
						&& horasConvertido >= 1 && horasConvertido <= 120) {

					// The third level adds its rate last. Since the rates are only summed, the
					// order of the three levels does not change the result.
					if (nivelBroca3Convertido == 1) {
						somaBroca += 20;
					}

					if (nivelBroca3Convertido == 2) {
						somaBroca += 30;
					}

					if (nivelBroca3Convertido == 3) {
						somaBroca += 45;
					}

					if (nivelBroca3Convertido == 4) {
						somaBroca += 60;
					}

					if (nivelBroca3Convertido == 5) {
						somaBroca += 80;
					}

					if (nivelBroca3Convertido == 6) {
						somaBroca += 100;
					}

				}

				if (nivelBroca1Convertido >= 1 && nivelBroca1Convertido <= 6
						&& nivelBroca2Convertido >= 1
						&& nivelBroca2Convertido <= 6
						&& nivelBroca3Convertido >= 1
						&& nivelBroca3Convertido <= 6 && horasConvertido >= 1
						&& horasConvertido <= 120) {

					// Converts the summed hourly rate into a total for the whole period. Example:
					// levels 1, 4 and 6 for 24 hours give (20 + 60 + 100) × 24 = 4320. The
					// maximum, 300 × 120 = 36000, fits easily in an int.
					somaBroca *= horasConvertido;

					// Groups digits in threes without decimals, so 4320 is shown as 4,320. The
					// separator character follows the default locale.
					String formato = "###,###,###";
					DecimalFormat d = new DecimalFormat(formato);

					// Resource strings and the entered numbers are joined into one sentence, so
					// the text follows the device language.
					String resp = getString(R.string.voce_tem_1_broca_nivel)
							+ " " + nivelBroca1Convertido
							+ getString(R.string.voce_tem_1_broca_nivel)
							+ " " + nivelBroca2Convertido
							+ getString(R.string.voce_tem_1_broca_nivel)
							+ " " + nivelBroca3Convertido
							+ getString(R.string.que_produz_em_em) + " "
							+ horasConvertido + " "
							+ getString(R.string.horas_a_quantidade_de) + " "
							+ d.format(somaBroca) + " "
							+ getString(R.string.elixir_negro);
					resultado.setText(String.valueOf(resp));

				}

			}

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcular_elixir_negro3_broca, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Selecting the up arrow finishes the activity. The call then falls through to the
		// superclass for every item, and its return value is what this method returns.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		}

		return super.onOptionsItemSelected(item);
	}

}
