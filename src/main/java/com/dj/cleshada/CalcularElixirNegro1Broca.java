/*
 * Computes the dark elixir one drill produces over a chosen number of hours and shows it as a
 * sentence, with a banner ad appended to the layout. calcular reads the level and hours fields and
 * reports empty or out-of-range values with toasts that also clear the result. Only with a level
 * of 1–6 and hours of 1–120 does it look up the hourly rate, multiply it by the hours and print
 * the formatted total. The up button in the action bar finishes the activity.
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

public class CalcularElixirNegro1Broca extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcular_elixir_negro_1broca);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-0000000000000000/0000000000");
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * Validation is nested: hours are parsed and range-checked only when the level field is
	 * filled. An empty level with filled hours therefore gives just the level toast, and both
	 * fields empty give two toasts.
	 */
	public void calcular(View v) {

		int somaBroca = 0;

		TextView resultado = (TextView) findViewById(R.id.resultado);

		String nivelBroca1_digitado = ((EditText) findViewById(R.id.valorBroca1))
				.getText().toString();

		String horas = ((EditText) findViewById(R.id.horas)).getText()
				.toString();

		// Neither empty check returns, so the conditions below must test for empty text again
		// before parsing.
		if (nivelBroca1_digitado.equals("")) {

			Toast toast = Toast
					.makeText(getApplicationContext(),
							getString(R.string.digite_o_nivel_da_broca_1),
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

		if (!(nivelBroca1_digitado.equals(""))) {

			// Text that isn't a whole number becomes Integer.MAX_VALUE. It and "-2" then fail
			// the range check.
			int nivelBroca1Convertido = Conversor.converter(nivelBroca1_digitado);

			if (nivelBroca1Convertido > 6 || nivelBroca1Convertido < 1) {

				Toast toast = Toast.makeText(getApplicationContext(),
						getString(R.string.broca_1_digite_um_valor_entre_1_e_6),
						Toast.LENGTH_LONG);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}

			if (!(horas.equals(""))) {

				int horasConvertido = Conversor.converter(horas);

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

				// Reached only with both fields filled; this is the only branch that writes a
				// result, so after any toast the blanked text stays.
				if (nivelBroca1Convertido >= 1 && nivelBroca1Convertido <= 6
						&& horasConvertido >= 1 && horasConvertido <= 120) {

					// Hourly rates by level: 20, 30, 45, 60, 80, 100. Exactly one branch matches,
					// since the level is already known to be 1–6.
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

					// Example: level 3 for 24 hours gives 45 × 24 = 1080, shown as 1,080 in an
					// English locale. The largest result is 100 × 120 = 12000.
					somaBroca = somaBroca * horasConvertido;

					String formato = "###,###,###";

					DecimalFormat d = new DecimalFormat(formato);

					String resp = String.valueOf(getString(R.string.voce_tem_1_broca_nivel)
							+ " "
							+ nivelBroca1Convertido
							+ getString(R.string.que_produz_em_em)
							+ " "
							+ horasConvertido
							+ " "
							+ getString(R.string.horas_a_quantidade_de)
							+ " "
							+ d.format(somaBroca)
							+ " "
							+ getString(R.string.elixir_negro));

					resultado.setText(String.valueOf(resp));

				}

			}

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcular_elixir_negro1_broca, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The up arrow closes this screen; every item, home included, still reaches the superclass
		// handler.
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

}
