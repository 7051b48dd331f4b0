/*
 * Reads a drill count from editText1 and opens CalcularElixirNegro1Broca, 2Broca or 3Broca to
 * match it. onCreate sets the layout, enables Up and appends an ad banner; quantidade validates
 * the text and either starts one screen or shows a long toast.
 */
package com.dj.cleshada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class TelaCalcularElixirNegro extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_calcular_elixir_negro);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-0000000000000000/0000000000");

		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		ll.addView(ads);

		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * Has the public void (View) shape a layout android:onClick attribute expects, and v is
	 * unused.
	 */
	public void quantidade(View v) {
		EditText et = (EditText) findViewById(R.id.editText1);
		String quantidade = et.getText().toString();

		// Empty text gets the quantity prompt and never reaches the conversion.
		if (!quantidade.equals("")) {
			// Text that is not exactly empty, such as a space, is handed to Conversor.converter
			// unchecked, and its result picks the branch.
			int quantidadeBrocas = Conversor.converter(quantidade);
			// The value must fall in 1..3. For "2", only the == 2 test matches and
			// CalcularElixirNegro2Broca opens; for "4" or "0" the same range toast is shown.
			if (quantidadeBrocas >= 1) {
				if (quantidadeBrocas <= 3) {

					if (quantidadeBrocas == 1) {
						Intent it = new Intent(this, CalcularElixirNegro1Broca.class);
						startActivity(it);
					}
					if (quantidadeBrocas == 2) {
						Intent it = new Intent(this, CalcularElixirNegro2Broca.class);
						startActivity(it);
					}
					if (quantidadeBrocas == 3) {
						Intent it = new Intent(this, CalcularElixirNegro3Broca.class);
						startActivity(it);
					}
	
				} else {
					Toast.makeText(getApplicationContext(),
							getString(R.string.digite_um_valor_entre_1_e_3),
							Toast.LENGTH_LONG).show();
				}
			} else {
				Toast.makeText(getApplicationContext(),
						getString(R.string.digite_um_valor_entre_1_e_3),
						Toast.LENGTH_LONG).show();
			}
		} else {
			Toast.makeText(getApplicationContext(),
					getString(R.string.digite_a_quantidade), Toast.LENGTH_LONG)
					.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_calcular_elixir_negro, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Up finishes this screen; every item still gets the superclass result.
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
