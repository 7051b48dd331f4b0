/*
 * Calculates the gold that four mines produce over a number of hours and shows it in a text view,
 * with a banner ad added to the layout when the activity is created. calcular reads five text
 * fields. For each empty or out-of-range value it shows a toast and clears the result. Only when
 * all four levels are 1 to 12 and the hours are 1 to 120 does it add a per-level rate for each
 * mine, multiply the sum by the hours and write a formatted summary. The action bar's up button
 * closes the activity.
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
 * Holds no fields; every calculation rereads the inputs from the views, so each tap starts again
 * from a somaMina of zero.
 */
public class CalcularOuro4Mina extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcular_ouro_4mina);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The banner is built in code rather than declared in the layout, and SMART_BANNER sizes
		// its width to the screen.
		AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		// Appending makes the ad the last child of LinearLayout1, after whatever the layout
		// already places there.
		ll.addView(ads);
		AdRequest request = new AdRequest();
		// A bare AdRequest sets no targeting; the ad loads in the background and onCreate does not
		// wait for it.
		ads.loadAd(request);
	}
	
	/**
	 * Takes the tapped View, the signature Android requires for an onClick handler; v itself is
	 * never read.
	 */
	public void calcular(View v) {
		int somaMina = 0;
		
		TextView resultado = (TextView) findViewById(R.id.resultado);
		String nivelMina1_digitado = ((EditText) findViewById(R.id.valorMina1)).getText().toString();
		String nivelMina2_digitado = ((EditText) findViewById(R.id.valorMina2)).getText().toString();
		String nivelMina3_digitado = ((EditText) findViewById(R.id.valorMina3)).getText().toString();
		String nivelMina4_digitado = ((EditText) findViewById(R.id.valorMina4)).getText().toString();
		String horas = ((EditText) findViewById(R.id.horas)).getText().toString();
		
		// Each blank check is independent, so several blank fields queue one long toast each, in
		// the order mine 1 to 4 then hours. Every blank also resets resultado to two empty lines,
		// so an earlier answer does not linger.
		if(nivelMina1_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_1), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));}
		
		if(nivelMina2_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_2), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));}
		
		if(nivelMina3_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_3), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));}
			
		if(nivelMina4_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_4), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));}
		
		if(horas.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_tempo_de_producao), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));}
		
		// Conversion happens only when all five fields hold text; a single blank skips everything
		// below, leaving the cleared result.
		if((!nivelMina1_digitado.equals(""))&&(!nivelMina2_digitado.equals(""))&&(!nivelMina3_digitado.equals(""))&&(!nivelMina4_digitado.equals(""))&&(!horas.equals(""))){
		
		// Only an optional sign and decimal digits that fit in an int convert as written. Any
		// other text becomes Integer.MAX_VALUE, which the range checks reject.
		int nivelMina1Convertido = Conversor.converter(nivelMina1_digitado);
		int nivelMina2Convertido = Conversor.converter(nivelMina2_digitado);
		int nivelMina3Convertido = Conversor.converter(nivelMina3_digitado);
		int nivelMina4Convertido = Conversor.converter(nivelMina4_digitado);
		int horasConvertido = Conversor.converter(horas);
		
		// Like the blank checks, these range checks only warn and clear without stopping
		// execution. The combined check further down decides whether a total is computed. Values
		// such as 0, 13 or 121 fail here.
		if ((horasConvertido > 120)||(horasConvertido < 1)) {
			Toast.makeText(getApplicationContext(), getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		if ((nivelMina1Convertido > 12)||(nivelMina1Convertido < 1)) {
			Toast.makeText(getApplicationContext(), getString(R.string.mina_1_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		if ((nivelMina2Convertido > 12)||(nivelMina2Convertido < 1)) {
			Toast.makeText(getApplicationContext(), getString(R.string.mina_2_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		if ((nivelMina3Convertido > 12)||(nivelMina3Convertido < 1)) {
			Toast.makeText(getApplicationContext(), getString(R.string.mina_3_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
		if ((nivelMina4Convertido > 12)||(nivelMina4Convertido < 1)) {
			Toast.makeText(getApplicationContext(), getString(R.string.mina_4_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
		}
				
		// All five values must be in range for anything to be added; if any one fails, somaMina
		// stays 0 and only the cleared text remains.
		if (((nivelMina1Convertido >= 1)&&(nivelMina1Convertido <= 12))&&((nivelMina2Convertido >= 1)&&(nivelMina2Convertido <= 12))&&((nivelMina3Convertido >= 1)&&(nivelMina3Convertido <= 12))&&((nivelMina4Convertido >= 1)&&(nivelMina4Convertido <= 12))&&((horasConvertido >= 1)&&(horasConvertido <= 120))) {
		// Rate per level: 200 per level up to 1000 at level 5, then 300 more per level up to 2500
		// at level 10, then 3000 and 3500. Exactly one branch matches, because the level is
		// already known to be 1 to 12.
		if (((nivelMina1Convertido >= 1)&&(nivelMina1Convertido <= 12))&&((horasConvertido >= 1)&&(horasConvertido <= 120))) {
		  if (nivelMina1Convertido == 1) {
		            somaMina = somaMina + 200;}
		     if (nivelMina1Convertido == 2) {
		     		somaMina = somaMina + 400;}
		     if (nivelMina1Convertido == 3) {
		     		somaMina = somaMina + 600;}
		     if (nivelMina1Convertido == 4) {
		     		somaMina = somaMina + 800;}
		     if (nivelMina1Convertido == 5) {
		     		somaMina = somaMina + 1000;}
		     if (nivelMina1Convertido == 6) {
		     		somaMina = somaMina + 1300;}
		     if (nivelMina1Convertido == 7) {
		     		somaMina = somaMina + 1600;}
		     if (nivelMina1Convertido == 8) {
		     		somaMina = somaMina + 1900;}
		     if (nivelMina1Convertido == 9) {
		     		somaMina = somaMina + 2200;}
		     if (nivelMina1Convertido == 10) {
		     		somaMina = somaMina + 2500;}
		     if (nivelMina1Convertido == 11) {
		     		somaMina = somaMina + 3000;}
		     if (nivelMina1Convertido == 12) {
		     		somaMina = somaMina + 3500;}}
		     // Mine 2 uses the same rate table as mine 1 and adds into the same running somaMina.
		     if (((nivelMina2Convertido >= 1)&&(nivelMina2Convertido <= 12))&&((horasConvertido >= 1)&&(horasConvertido <= 120))) {
		          if (nivelMina2Convertido == 1) {
		                    somaMina = somaMina + 200;}
		             if (nivelMina2Convertido == 2) {
		                     somaMina = somaMina + 400;}
		             if (nivelMina2Convertido == 3) {
		                 	somaMina = somaMina + 600;}
		             if (nivelMina2Convertido == 4) {
		                 	somaMina = somaMina + 800;}
		             if (nivelMina2Convertido == 5) {
		                 	somaMina = somaMina + 1000;}
		             if (nivelMina2Convertido == 6) {
		                 	somaMina = somaMina + 1300;}
		             if (nivelMina2Convertido == 7) {
		                 	somaMina = somaMina + 1600;}
		             if (nivelMina2Convertido == 8) {
		                 	somaMina = somaMina + 1900;}
		             if (nivelMina2Convertido == 9) {
		                 	somaMina = somaMina + 2200;}
		             if (nivelMina2Convertido == 10) {
		                 	somaMina = somaMina + 2500;}
		             if (nivelMina2Convertido == 11) {
		                 	somaMina = somaMina + 3000;}
		             if (nivelMina2Convertido == 12) {
		                 	somaMina = somaMina + 3500;}}
		             // Mine 3 uses the same table, still accumulating into somaMina.
		             if (((nivelMina3Convertido >= 1)&&(nivelMina3Convertido <= 12))&&((horasConvertido >= 1)&&(horasConvertido <= 120))) {
			         	      if (nivelMina3Convertido == 1) {
			                        somaMina = somaMina + 200;}
			                 if (nivelMina3Convertido == 2) {
			                         somaMina = somaMina + 400;}
			                 if (nivelMina3Convertido == 3) {
			                     	somaMina = somaMina + 600;}
			                 if (nivelMina3Convertido == 4) {
			                     	somaMina = somaMina + 800;}
			                 if (nivelMina3Convertido == 5) {
			                     	somaMina = somaMina + 1000;}
			                 if (nivelMina3Convertido == 6) {
			                     	somaMina = somaMina + 1300;}
			                 if (nivelMina3Convertido == 7) {
			                     	somaMina = somaMina + 1600;}
			                 if (nivelMina3Convertido == 8) {
			                     	somaMina = somaMina + 1900;}
			                 if (nivelMina3Convertido == 9) {
			                     	somaMina = somaMina + 2200;}
			                 if (nivelMina3Convertido == 10) {
			                     	somaMina = somaMina + 2500;}
			                 if (nivelMina3Convertido == 11) {
			                     	somaMina = somaMina + 3000;}
			                 if (nivelMina3Convertido == 12) {
			                     	somaMina = somaMina + 3500;}}
			                 // Mine 4 is the last addition; after it, somaMina holds the combined
			                 // hourly rate of all four mines.
			                 if (((nivelMina4Convertido >= 1)&&(nivelMina4Convertido <= 12))&&((horasConvertido >= 1)&&(horasConvertido <= 120))) {
				                     if (nivelMina4Convertido == 1) {
				                            somaMina = somaMina + 200;}
				                     if (nivelMina4Convertido == 2) {
				                             somaMina = somaMina + 400;}
				                     if (nivelMina4Convertido == 3) {
				                         	somaMina = somaMina + 600;}
				                     if (nivelMina4Convertido == 4) {
				                         	somaMina = somaMina + 800;}
				                     if (nivelMina4Convertido == 5) {
				                         	somaMina = somaMina + 1000;}
				                     if (nivelMina4Convertido == 6) {
				                         	somaMina = somaMina + 1300;}
				                     if (nivelMina4Convertido == 7) {
				                         	somaMina = somaMina + 1600;}
				                     if (nivelMina4Convertido == 8) {
				                         	somaMina = somaMina + 1900;}
				                     if (nivelMina4Convertido == 9) {
				                         	somaMina = somaMina + 2200;}
				                     if (nivelMina4Convertido == 10) {
				                         	somaMina = somaMina + 2500;}
				                     if (nivelMina4Convertido == 11) {
				                         	somaMina = somaMina + 3000;}
				                     if (nivelMina4Convertido == 12) {
				                         	somaMina = somaMina + 3500;}}
				                     
				   if (((nivelMina1Convertido >= 1)&&(nivelMina1Convertido <= 12))&&((nivelMina2Convertido >= 1)&&(nivelMina2Convertido <= 12))&&((nivelMina3Convertido >= 1)&&(nivelMina3Convertido <= 12))&&((nivelMina4Convertido >= 1)&&(nivelMina4Convertido <= 12))&&((horasConvertido >= 1)&&(horasConvertido <= 120))) {
					  // The hourly sum times the hours gives the total. For example, levels 1, 6,
					  // 10 and 12 add 200+1300+2500+3500 = 7500, and 24 hours gives 180000. The
					  // largest case, four level-12 mines for 120 hours, is 14000 × 120 = 1680000,
					  // well inside int range.
					  somaMina = somaMina * horasConvertido;
					  String formato = "###,###,###";
					  // The pattern groups digits in threes with the default locale's separator
					  // and shows no fraction, so 180000 prints as 180,000 in an English locale.
					  DecimalFormat d = new DecimalFormat(formato);
					  // Each mine level follows a resource string and a space, then come the hours
					  // and the formatted total, and the gold label ends the text.
					  String resp = getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina1Convertido + getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina2Convertido + getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina3Convertido + getString(R.string.voce_tem_1_mina_nivel) + " " + nivelMina4Convertido + getString(R.string.que_produz_em_em) + " " + horasConvertido + " " + getString(R.string.horas_a_quantidade_de) + " " + d.format(somaMina) + " " + getString(R.string.ouro);
					  resultado.setText(String.valueOf(resp));
				}}}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcular_ouro4_mina, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // The home id is what the up arrow enabled in onCreate sends, and finish closes this
	    // activity. There is no break or return, so control always reaches the superclass call,
	    // whose value is returned.
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            finish();
	    }
	    return super.onOptionsItemSelected(item);
	}

}
