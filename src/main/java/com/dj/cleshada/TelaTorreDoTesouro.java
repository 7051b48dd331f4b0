/*
 * Screen that turns two typed levels into three resource amounts and shows them in three text
 * views. onCreate shows the layout, turns on the up arrow and adds a smart banner ad to
 * LinearLayout1. exibir does the work each time it is called. It reads the nivelcv and nivelcla
 * fields and answers empty or out-of-range entries with a toast and "-" in every view. Otherwise
 * it picks a base amount from the nivelcv level and adds a percentage bonus chosen by the nivelcla
 * level. The up arrow closes the screen through onOptionsItemSelected.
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
 * Holds no fields, so every call to exibir starts from the text currently in the two input fields
 * and keeps no result between calls.
 */
public class TelaTorreDoTesouro extends Activity {

	/**
	 * Sets the content view before any view is looked up, since findViewById only finds views once
	 * the layout is set; the banner is then added and starts loading at once.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_torre_do_tesouro);
		getActionBar().setDisplayHomeAsUpEnabled(true);  
		// The banner uses the smart size, which spans the screen width, and the ad unit id given
		// in the string.
		AdView ads = new AdView(this,AdSize.SMART_BANNER,"ca-app-pub-0000000000000000/0000000000");
		// The layout must contain a LinearLayout with id LinearLayout1; the banner is appended
		// after its existing children.
		LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * Takes a View so it fits the click-handler signature; the argument itself is never read. Each
	 * call looks up the three outputs and two inputs afresh, and every path writes all three
	 * outputs, either an amount or "-".
	 */
	public void exibir(View v){
		
			
			TextView ouro_valor = (TextView) findViewById(R.id.ouro_valor);
			TextView elixir_valor = (TextView) findViewById(R.id.elixir_valor);
			TextView elixir_negro_valor = (TextView) findViewById(R.id.elixir_negro_valor);
			
			EditText nivelCV_editText = (EditText) findViewById(R.id.nivelcv);
			String nivelCV_String = nivelCV_editText.getText().toString();
			
			EditText nivelClaEditText = (EditText) findViewById(R.id.nivelcla);
			String nivelClaString = nivelClaEditText.getText().toString();
			
			// The four emptiness checks are mutually exclusive and together cover every case, so
			// exactly one of them runs; the single & evaluates both sides, which gives the same
			// result as && here because equals has no side effect.
			if (nivelCV_String.equals("") & !nivelClaString.equals("")){
				Toast.makeText(getApplicationContext(), getString(R.string.cv_digite), Toast.LENGTH_LONG).show();
			// Resets the three outputs so a result from an earlier call does not stay on screen
			// next to the warning.
			String resp = "-";
			ouro_valor.setText(String.valueOf(resp));
			elixir_valor.setText(String.valueOf(resp));
			elixir_negro_valor.setText(String.valueOf(resp));
			}
			
			if (nivelClaString.equals("") & !nivelCV_String.equals("")){
				Toast.makeText(getApplicationContext(), getString(R.string.cla_digite), Toast.LENGTH_LONG).show();
			String resp = "-";
			ouro_valor.setText(String.valueOf(resp));
			elixir_valor.setText(String.valueOf(resp));
			elixir_negro_valor.setText(String.valueOf(resp));
			}
			
			// With both fields empty only this general prompt shows, not either of the
			// single-field prompts above.
			if (nivelClaString.equals("") & nivelCV_String.equals("")){
				Toast.makeText(getApplicationContext(), getString(R.string.digite_algum_valor), Toast.LENGTH_LONG).show();
			String resp = "-";
			ouro_valor.setText(String.valueOf(resp));
			elixir_valor.setText(String.valueOf(resp));
			elixir_negro_valor.setText(String.valueOf(resp));
			}
			
			// Only this branch parses the inputs, so Conversor.converter is never handed an empty
			// string.
			if (!nivelCV_String.equals("") & !nivelClaString.equals("")){
			
			int nivelCVConvertido = Conversor.converter(nivelCV_String);
			int nivelClaConvertido = Conversor.converter(nivelClaString);
			
			
			// Valid ranges are 1 to 11 for nivelcv and 0 to 10 for nivelcla; values outside them
			// skip the calculation and are handled by the two checks after this block.
			if (nivelCVConvertido >= 1 && nivelCVConvertido <= 11 && nivelClaConvertido >=0 && nivelClaConvertido <=10){
				
				// The three *_SOMAR totals start at zero, receive the base for the nivelcv level
				// and then the bonus; the resul_* values hold only the bonus for the chosen
				// nivelcla level.
				int ouro_SOMAR = 0; 
				int elixir_SOMAR = 0; 
				int elixir_negro_SOMAR = 0; 
				int resul_ouro_SOMAR = 0;
				int resul_elixir_SOMAR = 0;
				int resul_elixir_negro_SOMAR = 0;
				
				
				// CV 1 and 2 contribute zero and write their base, 0, to the views.
				if (nivelCVConvertido == 1 ){
                    ouro_SOMAR += 0;
                    elixir_SOMAR += 0;
                    elixir_negro_SOMAR += 0;
                    ouro_valor.setText(String.valueOf("  0  "));
                    elixir_valor.setText(String.valueOf("  0  "));
                    elixir_negro_valor.setText(String.valueOf("  0  "));
                }
                if (nivelCVConvertido == 2){
                    ouro_SOMAR += 0;
                    elixir_SOMAR += 0;
                    elixir_negro_SOMAR += 0;
                    ouro_valor.setText(String.valueOf("  0  "));
                    elixir_valor.setText(String.valueOf("  0  "));
                    elixir_negro_valor.setText(String.valueOf("  0  "));
                }
                // Each nivelcv branch both adds its base to the totals and writes the same amount
                // as fixed text; that text is what stays on screen when nivelcla is 0 or 1,
                // because those branches never call setText.
                if (nivelCVConvertido == 3){
                    ouro_SOMAR += 50000;
                    elixir_SOMAR += 50000;
                    elixir_negro_SOMAR += 0;
                    ouro_valor.setText(String.valueOf("  50.000  "));
                    elixir_valor.setText(String.valueOf("  50.000  "));
                    elixir_negro_valor.setText(String.valueOf("  0  "));

                }
                if (nivelCVConvertido == 4){
                    ouro_SOMAR += 150000;
                    elixir_SOMAR += 150000;
                    elixir_negro_SOMAR += 0;
                    ouro_valor.setText(String.valueOf("  150.000  "));
                    elixir_valor.setText(String.valueOf("  150.000  "));
                    elixir_negro_valor.setText(String.valueOf("  0  "));
            
                }
                if (nivelCVConvertido == 5){
                    ouro_SOMAR += 300000;
                    elixir_SOMAR += 300000;
                    elixir_negro_SOMAR += 0;
                    ouro_valor.setText(String.valueOf("  300.000  "));
                    elixir_valor.setText(String.valueOf("  300.000  "));
                    elixir_negro_valor.setText(String.valueOf("  0  "));
			
                }
                if (nivelCVConvertido == 6){
                    ouro_SOMAR += 500000;
                    elixir_SOMAR += 500000;
                    elixir_negro_SOMAR += 0;
                    ouro_valor.setText(String.valueOf("  500.000  "));
                    elixir_valor.setText(String.valueOf("  500.000  "));
                    elixir_negro_valor.setText(String.valueOf("  0  "));
			
                }
                // The third amount is zero up to level 6 and becomes nonzero from level 7 onward.
                if (nivelCVConvertido == 7){
                    ouro_SOMAR += 800000;
                    elixir_SOMAR += 800000;
                    elixir_negro_SOMAR += 3000;
                    ouro_valor.setText(String.valueOf("  800.000  "));
                    elixir_valor.setText(String.valueOf("  800.000  "));
                    elixir_negro_valor.setText(String.valueOf("  3.000  "));
			
                }
                if (nivelCVConvertido == 8){
                    ouro_SOMAR += 1200000;
                    elixir_SOMAR += 1200000;
                    elixir_negro_SOMAR += 6000;
                    ouro_valor.setText(String.valueOf("  1.200.000  "));
                    elixir_valor.setText(String.valueOf("  1.200.000  "));
                    elixir_negro_valor.setText(String.valueOf("  6.000  "));
			
                }
                if (nivelCVConvertido == 9){
                    ouro_SOMAR += 1600000;
                    elixir_SOMAR += 1600000;
                    elixir_negro_SOMAR += 8000;
                    ouro_valor.setText(String.valueOf("  1.600.000  "));
                    elixir_valor.setText(String.valueOf("  1.600.000  "));
                    elixir_negro_valor.setText(String.valueOf("  8.000  "));
			
                }
                if (nivelCVConvertido == 10){
                    ouro_SOMAR += 2000000;
                    elixir_SOMAR += 2000000;
                    elixir_negro_SOMAR += 10000;
                    ouro_valor.setText(String.valueOf("  2.000.000  "));
                    elixir_valor.setText(String.valueOf("  2.000.000  "));
                    elixir_negro_valor.setText(String.valueOf("  10.000  "));
			
                }
                if (nivelCVConvertido == 11){
                    ouro_SOMAR += 2400000;
                    elixir_SOMAR += 2400000;
                    elixir_negro_SOMAR += 12000;
                    ouro_valor.setText(String.valueOf("  2.400.000  "));
                    elixir_valor.setText(String.valueOf("  2.400.000  "));
                    elixir_negro_valor.setText(String.valueOf("  12.000  "));
                    
                }

                // The pattern groups digits in threes using the grouping separator of the default
                // locale, so 960000 may show as 960,000 or 960.000 depending on the device; d is
                // used only by the bonus branches below.
                String formato = "###,###,###,###,###";
                DecimalFormat d = new DecimalFormat(formato);
                
                // Levels 0 and 1 add nothing and write nothing, leaving the fixed base text from
                // the nivelcv branch in place.
                if (nivelClaConvertido == 0){
                    ouro_SOMAR += 0;
                    elixir_SOMAR += 0;
                    elixir_negro_SOMAR += 0;
                    
                }
                if (nivelClaConvertido == 1){
                	ouro_SOMAR += 0;
                    elixir_SOMAR += 0;
                    elixir_negro_SOMAR += 0;
			
                }
                // The bonus rises by 10 percent every two levels: 10 for levels 2 and 3, 20 for 4
                // and 5, 30 for 6 and 7, 40 for 8 and 9, and 50 for level 10.
                if (nivelClaConvertido == 2){
                    // Multiplying before dividing keeps precision in integer math, and the largest
                    // product, 2400000 times 50, is 120000000, well inside int range; any
                    // remainder is dropped, so the bonus is rounded down.
                    resul_ouro_SOMAR = ((ouro_SOMAR * 10) / 100);
                    resul_elixir_SOMAR = ((elixir_SOMAR * 10) / 100);
                    resul_elixir_negro_SOMAR = ((elixir_negro_SOMAR * 10) / 100);

                    ouro_SOMAR += resul_ouro_SOMAR;
                    elixir_SOMAR += resul_elixir_SOMAR;
                    elixir_negro_SOMAR += resul_elixir_negro_SOMAR;
            
                    // Replaces the fixed base text with the bonus-inclusive total, padded with two
                    // spaces on each side like the base text.
                    ouro_valor.setText(String.valueOf("  " + d.format(ouro_SOMAR) + "  "));
                    elixir_valor.setText(String.valueOf("  " + d.format(elixir_SOMAR) + "  "));
                    elixir_negro_valor.setText(String.valueOf("  " + d.format(elixir_negro_SOMAR) + "  "));
            
                }
                if (nivelClaConvertido == 3){
                    resul_ouro_SOMAR = ((ouro_SOMAR * 10) / 100);
                    resul_elixir_SOMAR = ((elixir_SOMAR * 10) / 100);
                    resul_elixir_negro_SOMAR = ((elixir_negro_SOMAR * 10) / 100);

                    ouro_SOMAR += resul_ouro_SOMAR;
                    elixir_SOMAR += resul_elixir_SOMAR;
                    elixir_negro_SOMAR += resul_elixir_negro_SOMAR;
            
                    ouro_valor.setText(String.valueOf("  " + d.format(ouro_SOMAR) + "  "));
                    elixir_valor.setText(String.valueOf("  " + d.format(elixir_SOMAR) + "  "));
                    elixir_negro_valor.setText(String.valueOf("  " + d.format(elixir_negro_SOMAR) + "  "));
                    
                }
                // For example, nivelcv 7 with nivelcla 4 gives 800000 * 20 / 100 = 160000, so the
                // first two totals become 960000, and the third goes from 3000 to 3000 + 600 =
                // 3600.
                if (nivelClaConvertido == 4){
                    resul_ouro_SOMAR = ((ouro_SOMAR * 20) / 100);
                    resul_elixir_SOMAR = ((elixir_SOMAR * 20) / 100);
                    resul_elixir_negro_SOMAR = ((elixir_negro_SOMAR * 20) / 100);

                    ouro_SOMAR += resul_ouro_SOMAR;
                    elixir_SOMAR += resul_elixir_SOMAR;
                    elixir_negro_SOMAR += resul_elixir_negro_SOMAR;
            
                    ouro_valor.setText(String.valueOf("  " + d.format(ouro_SOMAR) + "  "));
                    elixir_valor.setText(String.valueOf("  " + d.format(elixir_SOMAR) + "  "));
                    elixir_negro_valor.setText(String.valueOf("  " + d.format(elixir_negro_SOMAR) + "  "));

                }
                if (nivelClaConvertido == 5){
                    resul_ouro_SOMAR = ((ouro_SOMAR * 20) / 100);
                    resul_elixir_SOMAR = ((elixir_SOMAR * 20) / 100);
                    resul_elixir_negro_SOMAR = ((elixir_negro_SOMAR * 20) / 100);

                    ouro_SOMAR += resul_ouro_SOMAR;
                    elixir_SOMAR += resul_elixir_SOMAR;
                    elixir_negro_SOMAR += resul_elixir_negro_SOMAR;
            
                    ouro_valor.setText(String.valueOf("  " + d.format(ouro_SOMAR) + "  "));
                    elixir_valor.setText(String.valueOf("  " + d.format(elixir_SOMAR) + "  "));
                    elixir_negro_valor.setText(String.valueOf("  " + d.format(elixir_negro_SOMAR) + "  "));
                    
                }
                if (nivelClaConvertido == 6){
                    resul_ouro_SOMAR = ((ouro_SOMAR * 30) / 100);
                    resul_elixir_SOMAR = ((elixir_SOMAR * 30) / 100);
                    resul_elixir_negro_SOMAR = ((elixir_negro_SOMAR * 30) / 100);

                    ouro_SOMAR += resul_ouro_SOMAR;
                    elixir_SOMAR += resul_elixir_SOMAR;
                    elixir_negro_SOMAR += resul_elixir_negro_SOMAR;
            
                    ouro_valor.setText(String.valueOf("  " + d.format(ouro_SOMAR) + "  "));
                    elixir_valor.setText(String.valueOf("  " + d.format(elixir_SOMAR) + "  "));
                    elixir_negro_valor.setText(String.valueOf("  " + d.format(elixir_negro_SOMAR) + "  "));
			
                }
                if (nivelClaConvertido == 7){
                    resul_ouro_SOMAR = ((ouro_SOMAR * 30) / 100);
                    resul_elixir_SOMAR = ((elixir_SOMAR * 30) / 100);
                    resul_elixir_negro_SOMAR = ((elixir_negro_SOMAR * 30) / 100);

                    ouro_SOMAR += resul_ouro_SOMAR;
                    elixir_SOMAR += resul_elixir_SOMAR;
                    elixir_negro_SOMAR += resul_elixir_negro_SOMAR;
            
                    ouro_valor.setText(String.valueOf("  " + d.format(ouro_SOMAR) + "  "));
                    elixir_valor.setText(String.valueOf("  " + d.format(elixir_SOMAR) + "  "));
                    elixir_negro_valor.setText(String.valueOf("  " + d.format(elixir_negro_SOMAR) + "  "));

                }
                if (nivelClaConvertido == 8){
                    resul_ouro_SOMAR = ((ouro_SOMAR * 40) / 100);
                    resul_elixir_SOMAR = ((elixir_SOMAR * 40) / 100);
                    resul_elixir_negro_SOMAR = ((elixir_negro_SOMAR * 40) / 100);

                    ouro_SOMAR += resul_ouro_SOMAR;
                    elixir_SOMAR += resul_elixir_SOMAR;
                    elixir_negro_SOMAR += resul_elixir_negro_SOMAR;
            
                    ouro_valor.setText(String.valueOf("  " + d.format(ouro_SOMAR) + "  "));
                    elixir_valor.setText(String.valueOf("  " + d.format(elixir_SOMAR) + "  "));
                    elixir_negro_valor.setText(String.valueOf("  " + d.format(elixir_negro_SOMAR) + "  "));

                }
                if (nivelClaConvertido == 9){
                    resul_ouro_SOMAR = ((ouro_SOMAR * 40) / 100);
                    resul_elixir_SOMAR = ((elixir_SOMAR * 40) / 100);
                    resul_elixir_negro_SOMAR = ((elixir_negro_SOMAR * 40) / 100);

                    ouro_SOMAR += resul_ouro_SOMAR;
                    elixir_SOMAR += resul_elixir_SOMAR;
                    elixir_negro_SOMAR += resul_elixir_negro_SOMAR;
            
                    ouro_valor.setText(String.valueOf("  " + d.format(ouro_SOMAR) + "  "));
                    elixir_valor.setText(String.valueOf("  " + d.format(elixir_SOMAR) + "  "));
                    elixir_negro_valor.setText(String.valueOf("  " + d.format(elixir_negro_SOMAR) + "  "));

                }
                // Level 10 applies the top bonus; with nivelcv 11 the first two totals become
                // 2400000 + 1200000 = 3600000 and the third becomes 12000 + 6000 = 18000.
                if (nivelClaConvertido == 10){
                    resul_ouro_SOMAR = ((ouro_SOMAR * 50) / 100);
                    resul_elixir_SOMAR = ((elixir_SOMAR * 50) / 100);
                    resul_elixir_negro_SOMAR = ((elixir_negro_SOMAR * 50) / 100);

                    ouro_SOMAR += resul_ouro_SOMAR;
                    elixir_SOMAR += resul_elixir_SOMAR;
                    elixir_negro_SOMAR += resul_elixir_negro_SOMAR;
            
                    ouro_valor.setText(String.valueOf("  " + d.format(ouro_SOMAR) + "  "));
                    elixir_valor.setText(String.valueOf("  " + d.format(elixir_SOMAR) + "  "));
                    elixir_negro_valor.setText(String.valueOf("  " + d.format(elixir_negro_SOMAR) + "  "));
                    
                }
                            
			}
			
			// Runs after the range block but still inside the branch where both fields were
			// filled, so any parsed nivelcv outside 1 to 11 replaces the outputs with "-".
			if (nivelCVConvertido > 11 | nivelCVConvertido < 1){
				Toast.makeText(getApplicationContext(), getString(R.string.cv_alerta), Toast.LENGTH_LONG).show();
				ouro_valor.setText(String.valueOf("-"));
				elixir_valor.setText(String.valueOf("-"));
				elixir_negro_valor.setText(String.valueOf("-"));
			}
			// Checked independently of the test above, so when both levels are out of range both
			// warnings are shown and the outputs are set to "-" twice.
			if (nivelClaConvertido > 10 | nivelClaConvertido < 0){
				Toast.makeText(getApplicationContext(), getString(R.string.cla_alerta), Toast.LENGTH_LONG).show();
				ouro_valor.setText(String.valueOf("-"));
				elixir_valor.setText(String.valueOf("-"));
				elixir_negro_valor.setText(String.valueOf("-"));
			}
			
	}
	}
	
	/**
	 * Returning true makes the items from this screen's menu resource appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_torre_do_tesouro, menu);
		return true;
	}

	/**
	 * The up arrow finishes the activity, returning to the previous screen in the back stack; the
	 * item is still passed to the superclass, whose result is returned for every item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			this.finish(); 
			break;		
		}
		return super.onOptionsItemSelected(item);
	}	

}
