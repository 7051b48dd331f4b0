/*
 * Reads a collector count from editText1 and opens the matching screen, CalcularElixir1Coletor
 * through CalcularElixir7Coletor. onCreate sets the layout, enables the Up arrow and appends an ad
 * banner; quantidade checks the text and either starts one screen or shows a long toast. Up
 * finishes the activity.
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

public class TelaCalcularElixir extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_calcular_elixir);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		AdView ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-0000000000000000/0000000000");

		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		ll.addView(ads);

		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * Has the public void (View) shape that a layout android:onClick attribute needs, and v is
	 * unused. The field is read afresh on each call, so nothing is kept between taps.
	 */
	public void quantidade(View v) {
		EditText et = (EditText) findViewById(R.id.editText1);
		String quantidade = et.getText().toString();

		// Empty text is caught here, before the conversion, and gets the quantity prompt rather than the
		// range message.
		if (!quantidade.equals("")) {
			// Only the exact empty string is screened above, so text such as a single space still
			// reaches Conversor.converter, and its result decides which branch runs.
			int quantidadeConvertido = Conversor.converter(quantidade);
			// The two nested checks bound the value to 1..7. For "3", 3 passes both, and of the
			// separate equality tests below only the == 3 test matches, so CalcularElixir3Coletor
			// is started.
			if (quantidadeConvertido >= 1) {
				if (quantidadeConvertido <= 7) {

					if (quantidadeConvertido == 1) {
						Intent it = new Intent(this,
								CalcularElixir1Coletor.class);
						startActivity(it);
					}
					if (quantidadeConvertido == 2) {
						Intent it = new Intent(this,
								CalcularElixir2Coletor.class);
						startActivity(it);
					}
					if (quantidadeConvertido == 3) {
						Intent it = new Intent(this,
								CalcularElixir3Coletor.class);
						startActivity(it);
					}
					if (quantidadeConvertido == 4) {
						Intent it = new Intent(this,
								CalcularElixir4Coletor.class);
						startActivity(it);
					}
					if (quantidadeConvertido == 5) {
						Intent it = new Intent(this,
								CalcularElixir5Coletor.class);
						startActivity(it);
					}
					if (quantidadeConvertido == 6) {
						Intent it = new Intent(this,
								CalcularElixir6Coletor.class);
						startActivity(it);
					}
					if (quantidadeConvertido == 7) {
						Intent it = new Intent(this,
								CalcularElixir7Coletor.class);
						startActivity(it);
					}
	
				} else {
					// Values above 7, such as 9, land here; values below 1, such as 0, take the
					// outer else and get the same message.
					Toast.makeText(getApplicationContext(),
							getString(R.string.digite_um_valor_entre_1_e_7),
							Toast.LENGTH_LONG).show();
				}
			} else {
				Toast.makeText(getApplicationContext(),
						getString(R.string.digite_um_valor_entre_1_e_7),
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
		getMenuInflater().inflate(R.menu.tela_calcular_elixir, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The Up arrow enabled in onCreate closes this screen; other items go only to the
		// superclass.
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
