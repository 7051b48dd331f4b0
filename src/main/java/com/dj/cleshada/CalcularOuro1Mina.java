/*
 * Computes how much one producer yields over a chosen number of hours, from its level (1–12) and
 * the hours (1–120). onCreate sets the layout, enables the up arrow and adds a banner ad. calcular
 * checks the level as soon as it is filled in, even if the hours field is blank. It parses the
 * hours only when they are present. A per-hour rate is picked from the level and multiplied by the
 * hours. Every failed check shows a toast and blanks the result view without stopping the later
 * checks.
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

public class CalcularOuro1Mina extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before LinearLayout1 is looked up, since findViewById searches
		// the current content view.
		setContentView(R.layout.calcular_ouro_1mina);

		getActionBar().setDisplayHomeAsUpEnabled(true);

		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-0000000000000000/0000000000");
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * v is not read. The method keeps no state and rebuilds the answer from the two fields on
	 * every call.
	 */
	public void calcular(View v) {
		TextView resultado = (TextView) findViewById(R.id.resultado);

		String nivelMina1_digitado = ((EditText) findViewById(R.id.valorMina1))
				.getText().toString();
		String horas = ((EditText) findViewById(R.id.horas)).getText()
				.toString();

		// The blank checks each show their own toast and reset the result to two line breaks,
		// which clears an earlier answer. Execution continues into the checks below.
		if (nivelMina1_digitado.equals("")) {
			CharSequence text = getString(R.string.digite_o_nivel_da_mina_1);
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

		if (!(nivelMina1_digitado.equals(""))) {

			// Text that is not a whole number in int range becomes Integer.MAX_VALUE, which the
			// range check rejects.
			int nivelMina1Convertido = Conversor.converter(nivelMina1_digitado);
			// The level is validated even when the hours field is empty, so a bad level is
			// reported straight away.
			if (nivelMina1Convertido > 12 || nivelMina1Convertido < 1) {
				CharSequence text = getString(R.string.mina_1_digite_um_valor_entre_1_e_12);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(getApplicationContext(), text,
						duration);
				toast.show();
				String resp = "\n" + "\n";
				resultado.setText(String.valueOf(resp));
			}

			if (!(horas.equals(""))) {

				int horasConvertido = Conversor.converter(horas);

				int somaMina = 0;

				// A bad hour count only warns here. The combined condition below is what blocks
				// the calculation.
				if (horasConvertido > 120 || horasConvertido < 1) {
					CharSequence text = getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas);
					int duration = Toast.LENGTH_LONG;
					Toast toast = Toast.makeText(getApplicationContext(), text,
							duration);
					toast.show();
					String resp = "\n" + "\n";
					resultado.setText(String.valueOf(resp));
				}

				if (nivelMina1Convertido >= 1 && nivelMina1Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {

					// Hourly rate per level: 1→200, 2→400, 3→600, 4→800, 5→1000, 6→1300, 7→1600,
					// 8→1900, 9→2200, 10→2500, 11→3000, 12→3500. Exactly one branch applies
					// because the level is 1–12 here.
					if (nivelMina1Convertido == 1) {
						somaMina += 200;
					}

					if (nivelMina1Convertido == 2) {
						somaMina += 400;
					}

					if (nivelMina1Convertido == 3) {
						somaMina += 600;
					}

					if (nivelMina1Convertido == 4) {
						somaMina += 800;
					}

					if (nivelMina1Convertido == 5) {
						somaMina += 1000;
					}

					if (nivelMina1Convertido == 6) {
						somaMina += 1300;
					}

					if (nivelMina1Convertido == 7) {
						somaMina += 1600;
					}

					if (nivelMina1Convertido == 8) {
						somaMina += 1900;
					}

					if (nivelMina1Convertido == 9) {
						somaMina += 2200;
					}

					if (nivelMina1Convertido == 10) {
						somaMina += 2500;
					}

					if (nivelMina1Convertido == 11) {
						somaMina += 3000;
					}

					if (nivelMina1Convertido == 12) {
						somaMina += 3500;
					}

					// Example: level 7 for 24 hours gives 1600 × 24 = 38400, displayed as 38,400.
					// The maximum, 3500 × 120 = 420000, stays within int range.
					somaMina *= horasConvertido;

					String formato = "###,###,###";
					DecimalFormat d = new DecimalFormat(formato);

					// The sentence is assembled from string resources and the numbers, so it
					// follows the device language.
					String resp = getString(R.string.voce_tem_1_mina_nivel) + " "
							+ nivelMina1Convertido + 
							getString(R.string.que_produz_em_em)
							+ " " + horasConvertido + " "
							+ getString(R.string.horas_a_quantidade_de) + " "
							+ d.format(somaMina) + " "
							+ getString(R.string.ouro);
					resultado.setText(String.valueOf(resp));
				}
			}

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcular_ouro1_mina, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow closes this screen. Every item, including home, still goes to the
		// superclass, whose result is returned.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		}

		return super.onOptionsItemSelected(item);
	}

}
