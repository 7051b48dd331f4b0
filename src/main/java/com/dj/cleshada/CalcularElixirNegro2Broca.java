/*
 * Computes a total yield from two producer levels and a number of hours typed by the user.
 * onCreate inflates the layout, turns on the action-bar up arrow and appends a banner ad. calcular
 * reads the three text fields, validates them, adds a per-hour rate for each level and multiplies
 * by the hours. Each failed check shows a long toast and blanks the result view. The checks do not
 * stop one another, so one tap can raise several toasts. The result sentence is written only when
 * both levels are 1–6 and the hours are 1–120.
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

public class CalcularElixirNegro2Broca extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById call below, or the LinearLayout1 lookup
		// finds no view.
		setContentView(R.layout.calcular_elixir_negro_2broca);

		getActionBar().setDisplayHomeAsUpEnabled(true);

	     // The banner is built in code and added as the last child of LinearLayout1, so it sits
	     // after everything the layout already declares. loadAd starts the request with a default
	     // AdRequest.
	     AdView ads = new AdView(this, AdSize.SMART_BANNER,
         		  "ca-app-pub-0000000000000000/0000000000");
         	 LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
         	 ll.addView(ads);
         	 AdRequest request = new AdRequest();
         	 ads.loadAd(request);
         	 
	    
	}

	/**
	 * Takes a View so it fits a click-handler signature; v itself is never read. No fields are
	 * kept, so each call reads every input again from scratch.
	 */
	public void calcular(View v) {
		TextView resultado = (TextView) findViewById(R.id.resultado);
		
		String nivelBroca1_digitado = ((EditText) findViewById(R.id.valorBroca1))
				.getText().toString();
		String nivelBroca2_digitado = ((EditText) findViewById(R.id.valorBroca2))
				.getText().toString();
		
		String horas = ((EditText) findViewById(R.id.horas)).getText()
				.toString();
		

		// The empty-field checks run one after another without returning. With two blank fields
		// both toasts show, and the result text is set to two line breaks, which wipes any earlier
		// answer.
		if (nivelBroca1_digitado.equals("")) {
			CharSequence text = getString(R.string.digite_o_nivel_da_broca_1);
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast.makeText(getApplicationContext(), text, duration);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (nivelBroca2_digitado.equals("")) {
			CharSequence text = getString(R.string.digite_o_nivel_da_broca_2);
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast.makeText(getApplicationContext(), text, duration);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		if (horas.equals("")) {
			CharSequence text = getString(R.string.digite_o_tempo_de_producao);
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast.makeText(getApplicationContext(), text, duration);
			toast.show();
			String resp = "\n" + "\n";
			resultado.setText(String.valueOf(resp));
		}

		// Fields are parsed only when all three are filled. Text that is not a whole number in int
		// range becomes Integer.MAX_VALUE, which the range checks reject.
		if (!(nivelBroca1_digitado.equals("")) && !(nivelBroca2_digitado.equals("")) && !(horas.equals(""))) {

			int nivelBroca1Convertido = Conversor.converter(nivelBroca1_digitado);
			int nivelBroca2Convertido = Conversor.converter(nivelBroca2_digitado);
			int horasConvertido = Conversor.converter(horas);
			
			int somaBroca = 0;

			// A value outside the allowed range only triggers a warning here and execution
			// continues. The combined condition further down is what keeps the sum from being
			// computed.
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

			// This is the only gate to the calculation. All three values must be in range or
			// nothing beyond the warnings is shown.
			if (nivelBroca1Convertido >= 1 && nivelBroca1Convertido <= 6
					&& nivelBroca2Convertido >= 1 && nivelBroca2Convertido <= 6 && horasConvertido >= 1
					&& horasConvertido <= 120) {

				if (nivelBroca1Convertido >= 1 && nivelBroca1Convertido <= 6 && horasConvertido >= 1
						&& horasConvertido <= 120) {

					// Per-hour rate for the first level: 1→20, 2→30, 3→45, 4→60, 5→80, 6→100. The
					// level is already known to be 1–6, so exactly one branch adds to the sum.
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

				if (nivelBroca2Convertido >= 1 && nivelBroca2Convertido <= 6 && horasConvertido >= 1
						&& horasConvertido <= 120) {

					// The same rate table is applied to the second level and added to the first
					// rate, so swapping the two levels gives the same total.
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

				if (nivelBroca1Convertido >= 1 && nivelBroca1Convertido <= 6
						&& nivelBroca2Convertido >= 1 && nivelBroca2Convertido <= 6 && horasConvertido >= 1
						&& horasConvertido <= 120) {
					
					// Turns the combined hourly rate into the total. Example: levels 3 and 5 for
					// 10 hours give (45 + 80) × 10 = 1250. The largest possible total, (100 + 100)
					// × 120 = 24000, is far below int overflow.
					somaBroca *= horasConvertido;

					// The pattern groups digits in threes and shows no decimals, so 1250 prints as
					// 1,250. The grouping character comes from the default locale.
					String formato = "###,###,###";
					DecimalFormat d = new DecimalFormat(formato);

					// The sentence is built from string resources with the numbers spliced in
					// between, so the wording follows the device language.
					String resp = getString(R.string.voce_tem_1_broca_nivel) + " "
							+ nivelBroca1Convertido + getString(R.string.voce_tem_1_broca_nivel) + " "
							+ nivelBroca2Convertido + 
							getString(R.string.que_produz_em_em) + " " + horasConvertido
							+ " " + getString(R.string.horas_a_quantidade_de) + " "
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
		getMenuInflater().inflate(R.menu.calcular_elixir_negro2_broca, menu);
		return true;
	}
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate closes this screen. Every item, including home, is
        // still passed to the superclass, and its result is returned.
        switch (item.getItemId()) {
        case android.R.id.home:
        	 finish();
        	 break;
        }
          
    
        return super.onOptionsItemSelected(item);
    }
}
