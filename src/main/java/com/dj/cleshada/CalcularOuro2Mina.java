/*
 * Computes how much gold two mines produce over a chosen number of hours, shows the result as a
 * sentence on screen, and adds a banner ad. onCreate inflates the layout, turns on the action
 * bar's up arrow and appends an ad view to the root LinearLayout. calcular is public and takes a
 * View, the signature Android needs for an onClick handler named in a layout. It reads three text
 * fields and validates them. It then looks up an amount for each mine level, adds the two amounts,
 * multiplies by the hours and writes a formatted sentence into the result TextView. Any failed
 * check shows a Toast and blanks the result instead.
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

public class CalcularOuro2Mina extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcular_ouro_2mina);

		// The up arrow enabled here sends android.R.id.home to onOptionsItemSelected, which
		// finishes the activity.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Create the AdView, add it to the layout and load a request.
		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"YOUR_AD_UNIT_ID");

		// This lookup must come after setContentView, because LinearLayout1 exists only once the
		// layout is inflated. The ad view is appended after that layout's existing children.
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	public void calcular(View v) {

		String resp;
		int nivelMina1Convertido; // campo valorMina1
		int nivelMina2Convertido; // campo valorMina2
		int horasConvertido; // campo horas

		TextView resultado = (TextView) findViewById(R.id.resultado);
		String nivelMina1_digitado = ((EditText) findViewById(R.id.valorMina1))
				.getText().toString();
		String nivelMina2_digitado = ((EditText) findViewById(R.id.valorMina2))
				.getText().toString();
		String horas = ((EditText) findViewById(R.id.horas)).getText()
				.toString();
		// Accumulates both mines' level amounts and is later multiplied by the hours. It stays
		// zero and is never shown when any input fails validation.
		int somaMina = 0;

		// Verifica Mina 1
		if (nivelMina1_digitado.equals("")) {
			// The emptiness checks do not stop at the first failure. Each empty field shows its
			// own Toast, so two empty fields queue two Toasts, and each one resets the result text
			// to two blank lines.
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_da_mina_1),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		// Verifica Mina 2
		if (nivelMina2_digitado.equals("")) {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_nivel_da_mina_2),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		// Verifica horas
		if (horas.equals("")) {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_o_tempo_de_producao),
					Toast.LENGTH_LONG).show();
			resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}

		// if campos
		// valorMina1, valorMina2 e horas diferentes de ""
		if (!nivelMina1_digitado.equals("") && !nivelMina2_digitado.equals("")
				&& !horas.equals("")) {

			// converte valores digitados para inteiros
			nivelMina1Convertido = Conversor.converter(nivelMina1_digitado);
			// Conversion runs only here, after all three strings are known to be non-empty.
			nivelMina2Convertido = Conversor.converter(nivelMina2_digitado);
			horasConvertido = Conversor.converter(horas);

			// Verifica se a hora foi digitada correta
			if (horasConvertido > 120 || horasConvertido < 1) {
				// These range checks also report every bad field rather than only the first. Hours
				// must be 1 to 120 and levels 1 to 12, so 0 or negative values show a Toast and
				// skip the calculation.
				Toast.makeText(
						getApplicationContext(),
						getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}

			// Verifica Mina 1
			if (nivelMina1Convertido > 12 || nivelMina1Convertido < 1) {
				Toast.makeText(getApplicationContext(),
						getString(R.string.mina_1_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}

			// Verifica Mina 2
			if (nivelMina2Convertido > 12 || nivelMina2Convertido < 1) {
				Toast.makeText(getApplicationContext(),
						getString(R.string.mina_2_digite_um_valor_entre_1_e_12),
						Toast.LENGTH_LONG).show();
				resp = "\n\n";
				resultado.setText(String.valueOf(resp));
			}

			// Faz a soma apenas se todos os campos estiverem nos limites
			if (nivelMina1Convertido >= 1 && nivelMina1Convertido <= 12
					&& nivelMina2Convertido >= 1 && nivelMina2Convertido <= 12
					&& horasConvertido >= 1 && horasConvertido <= 120) {

				// Verifica Mina 1
				if (nivelMina1Convertido >= 1 && nivelMina1Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {

					// Level table: levels 1 to 5 add 200 per level, 6 to 10 add 300 more per level
					// above 1000, and 11 and 12 add 500 more per level. For levels 3 and 5, this
					// gives 600 + 1000 = 1600.
					if (nivelMina1Convertido == 1)
						somaMina += 200;
					if (nivelMina1Convertido == 2)
						somaMina += 400;
					if (nivelMina1Convertido == 3)
						somaMina += 600;
					if (nivelMina1Convertido == 4)
						somaMina += 800;
					if (nivelMina1Convertido == 5)
						somaMina += 1000;
					if (nivelMina1Convertido == 6)
						somaMina += 1300;
					if (nivelMina1Convertido == 7)
						somaMina += 1600;
					if (nivelMina1Convertido == 8)
						somaMina += 1900;
					if (nivelMina1Convertido == 9)
						somaMina += 2200;
					if (nivelMina1Convertido == 10)
						somaMina += 2500;
					if (nivelMina1Convertido == 11)
						somaMina += 3000;
					if (nivelMina1Convertido == 12)
						somaMina += 3500;

				}

				// Verifica Mina 2
				if (nivelMina2Convertido >= 1 && nivelMina2Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) {

					// Mine 2 uses the same table and adds into the same somaMina, so the total
					// does not depend on which mine is which.
					if (nivelMina2Convertido == 1)
						somaMina += 200;
					if (nivelMina2Convertido == 2)
						somaMina += 400;
					if (nivelMina2Convertido == 3)
						somaMina += 600;
					if (nivelMina2Convertido == 4)
						somaMina += 800;
					if (nivelMina2Convertido == 5)
						somaMina += 1000;
					if (nivelMina2Convertido == 6)
						somaMina += 1300;
					if (nivelMina2Convertido == 7)
						somaMina += 1600;
					if (nivelMina2Convertido == 8)
						somaMina += 1900;
					if (nivelMina2Convertido == 9)
						somaMina += 2200;
					if (nivelMina2Convertido == 10)
						somaMina += 2500;
					if (nivelMina2Convertido == 11)
						somaMina += 3000;
					if (nivelMina2Convertido == 12)
						somaMina += 3500;

				}

				// Faz a soma apenas se todos os campos estiverem nos limites
				if (nivelMina1Convertido >= 1 && nivelMina1Convertido <= 12
						&& nivelMina2Convertido >= 1
						&& nivelMina2Convertido <= 12 && horasConvertido >= 1
						&& horasConvertido <= 120) {

					// Efetua a multiplicaçao do tempo pela produçao
					// total
					somaMina *= horasConvertido;

					// faz com que o valor tenha separador de milhar
					String formato = "###,###,###";
					// After the multiplication, for example 1600 × 10 = 16000, this pattern groups
					// thousands and prints "16,000" using the default locale's grouping separator.
					// The largest possible total is 2 × 3500 × 120 = 840,000, which fits easily in
					// an int.
					DecimalFormat d = new DecimalFormat(formato);

					// Builds the sentence by alternating string resources with the two levels, the
					// hours and the formatted total. Any wording between the numbers comes from
					// those resources.
					resp = getString(R.string.voce_tem_1_mina_nivel)
							+ " "
							+ nivelMina1Convertido
							+ getString(R.string.voce_tem_1_mina_nivel)
							+ " "
							+ nivelMina2Convertido
							+ getString(R.string.que_produz_em_em)
							+ " "
							+ horasConvertido
							+ " "
							+ getString(R.string.horas_a_quantidade_de)
							+ " " + d.format(somaMina) + " "
							+ getString(R.string.ouro);
					resultado.setText(String.valueOf(resp));
				}

			}

		}

	}

	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.calcular_ouro2_mina, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// For the home item the activity finishes, and the call still falls through to the
		// superclass for every item.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
