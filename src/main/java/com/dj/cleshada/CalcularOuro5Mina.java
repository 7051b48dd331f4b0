/*
 * Computes the gold that five mines produce together over a number of hours and shows it in a text
 * view, with a banner ad added under the inflated layout. The calcular handler reads six text
 * fields, shows a toast for each one that is empty or out of range and clears the result, and
 * computes only when every field passes. Each mine's level maps to a fixed hourly amount; the
 * amounts are summed and then multiplied by the hours. The options menu's Up item closes the
 * screen.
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
 * Keeps no fields; each calculation reads its inputs fresh from the views, so nothing carries over
 * between taps.
 */
public class CalcularOuro5Mina extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcular_ouro_5mina);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The banner is built in code with the smart size, so it takes the screen width, rather
		// than being declared in the layout.
		AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		// addView appends, so the banner sits after every child the layout already holds in
		// LinearLayout1.
		LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		// A plain request with no targeting is sent right away, so the ad starts loading as soon
		// as the screen is created.
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}

	/**
	 * Public, returns void and takes one View, which is the signature Android needs for a handler
	 * named in a layout's onClick attribute; the view argument is not used.
	 */
	public void calcular(View v){
		// Running total of gold per hour for all five mines; it becomes the grand total only after
		// the multiply by hours further down.
		int somaMina=0;
		TextView resultado = (TextView) findViewById(R.id.resultado);
		String nivelMina1_digitado=((EditText) findViewById(R.id.valorMina1)).getText().toString();
		String nivelMina2_digitado=((EditText) findViewById(R.id.valorMina2)).getText().toString();
		String nivelMina3_digitado=((EditText) findViewById(R.id.valorMina3)).getText().toString();
		String nivelMina4_digitado=((EditText) findViewById(R.id.valorMina4)).getText().toString();
		String nivelMina5_digitado=((EditText) findViewById(R.id.valorMina5)).getText().toString();
		String horas=((EditText) findViewById(R.id.horas)).getText().toString();

		// These empty-field checks do not stop at the first failure, so several blank fields each
		// raise their own toast, one after another.
		if(nivelMina1_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_1), Toast.LENGTH_LONG).show();
			// Two newlines blank out any earlier result while keeping the text view two lines
			// tall.
			String resp="\n"+"\n";
			resultado.setText(String.valueOf(resp));
		}
		if(nivelMina2_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_2), Toast.LENGTH_LONG).show();
			String resp="\n"+"\n";
			resultado.setText(String.valueOf(resp));
		}
		if(nivelMina3_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_3), Toast.LENGTH_LONG).show();
			String resp="\n"+"\n";
			resultado.setText(String.valueOf(resp));
		}
		if(nivelMina4_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_4), Toast.LENGTH_LONG).show();
			String resp="\n"+"\n";
			resultado.setText(String.valueOf(resp));
		}
		if(nivelMina5_digitado.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_nivel_da_mina_5), Toast.LENGTH_LONG).show();
			String resp="\n"+"\n";
			resultado.setText(String.valueOf(resp));
		}
		if(horas.equals("")){
			Toast.makeText(getApplicationContext(), getString(R.string.digite_o_tempo_de_producao), Toast.LENGTH_LONG).show();
			String resp="\n"+"\n";
			resultado.setText(String.valueOf(resp));
		}

		// Parsing runs only when all six fields hold text, so Conversor never receives an empty
		// string.
		if(!nivelMina1_digitado.equals("") && !nivelMina2_digitado.equals("") && !nivelMina3_digitado.equals("") && !nivelMina4_digitado.equals("") && !nivelMina5_digitado.equals("") && !horas.equals("")){

			// Conversor.converter turns the typed text into an int; the range checks that follow
			// act on whatever value it returns.
			int nivelMina1Convertido=Conversor.converter(nivelMina1_digitado);
			int nivelMina2Convertido=Conversor.converter(nivelMina2_digitado);
			int nivelMina3Convertido=Conversor.converter(nivelMina3_digitado);
			int nivelMina4Convertido=Conversor.converter(nivelMina4_digitado);
			int nivelMina5Convertido=Conversor.converter(nivelMina5_digitado);
			int horasConvertido=Conversor.converter(horas);

			// Hours must lie in 1..120 and each level in 1..12; as with the empty checks, every
			// failing value shows its own toast and blanks the result.
			if(horasConvertido>120 || horasConvertido <1){
				Toast.makeText(getApplicationContext(), getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas), Toast.LENGTH_LONG).show();
				String resp="\n"+"\n";
				resultado.setText(String.valueOf(resp));
			}
			if(nivelMina1Convertido>12 || nivelMina1Convertido <1){
				Toast.makeText(getApplicationContext(), getString(R.string.mina_1_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp="\n"+"\n";
				resultado.setText(String.valueOf(resp));
			}
			if(nivelMina2Convertido>12 || nivelMina2Convertido <1){
				Toast.makeText(getApplicationContext(), getString(R.string.mina_2_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp="\n"+"\n";
				resultado.setText(String.valueOf(resp));
			}
			if(nivelMina3Convertido>12 || nivelMina3Convertido <1){
				Toast.makeText(getApplicationContext(), getString(R.string.mina_3_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp="\n"+"\n";
				resultado.setText(String.valueOf(resp));
			}
			if(nivelMina4Convertido>12 || nivelMina4Convertido <1){
				Toast.makeText(getApplicationContext(), getString(R.string.mina_4_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp="\n"+"\n";
				resultado.setText(String.valueOf(resp));
			}
			if(nivelMina5Convertido>12 || nivelMina5Convertido <1){
				Toast.makeText(getApplicationContext(), getString(R.string.mina_5_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp="\n"+"\n";
				resultado.setText(String.valueOf(resp));
			}

			// Calculation goes ahead only when all six values are in range, so one bad field shows
			// no total at all rather than a partial one.
			if(nivelMina1Convertido >=1 && nivelMina1Convertido <=12 && nivelMina2Convertido >=1 && nivelMina2Convertido <= 12 && nivelMina3Convertido >=1 && nivelMina3Convertido <= 12 && nivelMina4Convertido >=1 && nivelMina4Convertido <=12 && nivelMina5Convertido >=1 && nivelMina5Convertido <= 12 &&  horasConvertido >=1 && horasConvertido <=120){
				// Gold produced per hour by each mine, according to its level
				if(nivelMina1Convertido >=1 && nivelMina1Convertido <=12 && horasConvertido >=1 && horasConvertido <=120){
					// Level table: levels 1 to 5 add 200 each step (200..1000), levels 6 to 10 add
					// 300 each (1300..2500), and levels 11 and 12 add 500 each (3000, 3500).
					if(nivelMina1Convertido==1){
						somaMina+=200;
					}
					if(nivelMina1Convertido==2){
						somaMina+=400;
					}
					if(nivelMina1Convertido==3){
						somaMina+=600;
					}
					if(nivelMina1Convertido==4){
						somaMina+=800;
					}
					if(nivelMina1Convertido==5){
						somaMina+=1000;
					}
					if(nivelMina1Convertido==6){
						somaMina+=1300;
					}
					if(nivelMina1Convertido==7){
						somaMina+=1600;
					}
					if(nivelMina1Convertido==8){
						somaMina+=1900;
					}
					if(nivelMina1Convertido==9){
						somaMina+=2200;
					}
					if(nivelMina1Convertido==10){
						somaMina+=2500;
					}
					if(nivelMina1Convertido==11){
						somaMina+=3000;
					}
					if(nivelMina1Convertido==12){
						somaMina+=3500;
					}
				}

				// Same level table as mine 1; each of the five mines adds its own hourly amount to
				// the shared total.
				if(nivelMina2Convertido >=1 && nivelMina2Convertido <=12 && horasConvertido >=1 && horasConvertido <=120){
					if(nivelMina2Convertido==1){
						somaMina+=200;
					}
					if(nivelMina2Convertido==2){
						somaMina+=400;
					}
					if(nivelMina2Convertido==3){
						somaMina+=600;
					}
					if(nivelMina2Convertido==4){
						somaMina+=800;
					}
					if(nivelMina2Convertido==5){
						somaMina+=1000;
					}
					if(nivelMina2Convertido==6){
						somaMina+=1300;
					}
					if(nivelMina2Convertido==7){
						somaMina+=1600;
					}
					if(nivelMina2Convertido==8){
						somaMina+=1900;
					}
					if(nivelMina2Convertido==9){
						somaMina+=2200;
					}
					if(nivelMina2Convertido==10){
						somaMina+=2500;
					}
					if(nivelMina2Convertido==11){
						somaMina+=3000;
					}
					if(nivelMina2Convertido==12){
						somaMina+=3500;
					}
				}

				if(nivelMina3Convertido >=1 && nivelMina3Convertido <=12 && horasConvertido >=1 && horasConvertido <=120){
					if(nivelMina3Convertido==1){
						somaMina+=200;
					}
					if(nivelMina3Convertido==2){
						somaMina+=400;
					}
					if(nivelMina3Convertido==3){
						somaMina+=600;
					}
					if(nivelMina3Convertido==4){
						somaMina+=800;
					}
					if(nivelMina3Convertido==5){
						somaMina+=1000;
					}
					if(nivelMina3Convertido==6){
						somaMina+=1300;
					}
					if(nivelMina3Convertido==7){
						somaMina+=1600;
					}
					if(nivelMina3Convertido==8){
						somaMina+=1900;
					}
					if(nivelMina3Convertido==9){
						somaMina+=2200;
					}
					if(nivelMina3Convertido==10){
						somaMina+=2500;
					}
					if(nivelMina3Convertido==11){
						somaMina+=3000;
					}
					if(nivelMina3Convertido==12){
						somaMina+=3500;
					}
				}

				if(nivelMina4Convertido >=1 && nivelMina4Convertido <=12 && horasConvertido >=1 && horasConvertido <=120){
					if(nivelMina4Convertido==1){
						somaMina+=200;
					}
					if(nivelMina4Convertido==2){
						somaMina+=400;
					}
					if(nivelMina4Convertido==3){
						somaMina+=600;
					}
					if(nivelMina4Convertido==4){
						somaMina+=800;
					}
					if(nivelMina4Convertido==5){
						somaMina+=1000;
					}
					if(nivelMina4Convertido==6){
						somaMina+=1300;
					}
					if(nivelMina4Convertido==7){
						somaMina+=1600;
					}
					if(nivelMina4Convertido==8){
						somaMina+=1900;
					}
					if(nivelMina4Convertido==9){
						somaMina+=2200;
					}
					if(nivelMina4Convertido==10){
						somaMina+=2500;
					}
					if(nivelMina4Convertido==11){
						somaMina+=3000;
					}
					if(nivelMina4Convertido==12){
						somaMina+=3500;
					}
				}

				// Last mine added; with all five at level 12 the hourly sum is 5 × 3500 = 17500.
				if(nivelMina5Convertido >=1 && nivelMina5Convertido <=12 && horasConvertido >=1 && horasConvertido <=120){
					if(nivelMina5Convertido==1){
						somaMina+=200;
					}
					if(nivelMina5Convertido==2){
						somaMina+=400;
					}
					if(nivelMina5Convertido==3){
						somaMina+=600;
					}
					if(nivelMina5Convertido==4){
						somaMina+=800;
					}
					if(nivelMina5Convertido==5){
						somaMina+=1000;
					}
					if(nivelMina5Convertido==6){
						somaMina+=1300;
					}
					if(nivelMina5Convertido==7){
						somaMina+=1600;
					}
					if(nivelMina5Convertido==8){
						somaMina+=1900;
					}
					if(nivelMina5Convertido==9){
						somaMina+=2200;
					}
					if(nivelMina5Convertido==10){
						somaMina+=2500;
					}
					if(nivelMina5Convertido==11){
						somaMina+=3000;
					}
					if(nivelMina5Convertido==12){
						somaMina+=3500;
					}
				}

				if (nivelMina1Convertido >=1 && nivelMina1Convertido <=12 && nivelMina2Convertido >=1 && nivelMina2Convertido <=12 && nivelMina3Convertido >=1 && nivelMina3Convertido <=12 && nivelMina4Convertido >=1 && nivelMina4Convertido <=12 && nivelMina5Convertido >=1 && nivelMina5Convertido <=12 && horasConvertido >=1 && horasConvertido <=120){
					// Example: levels 1, 6, 12, 3 and 10 give 200+1300+3500+600+2500 = 8100 per
					// hour, and 24 hours gives 194400. The largest total, 17500 × 120 = 2,100,000,
					// fits in an int.
					somaMina*=horasConvertido;

					// The pattern groups digits by thousands and drops decimals; the grouping sign
					// comes from the device's default locale, so 194400 shows as 194,400 or
					// 194.400.
					String formato=("###,###,###");
					DecimalFormat d=new DecimalFormat(formato);
					// The text joins localized pieces with each mine's level, the hours and the
					// formatted total, with a space before each number.
					String resp=getString(R.string.voce_tem_1_mina_nivel)+" "+nivelMina1Convertido+getString(R.string.voce_tem_1_mina_nivel)+" "+nivelMina2Convertido+getString(R.string.voce_tem_1_mina_nivel)+" "+nivelMina3Convertido+getString(R.string.voce_tem_1_mina_nivel)+" "+nivelMina4Convertido+getString(R.string.voce_tem_1_mina_nivel)+" "+nivelMina5Convertido+getString(R.string.que_produz_em_em)+" "+horasConvertido+" "+getString(R.string.horas_a_quantidade_de)+" "+d.format(somaMina)+" "+getString(R.string.ouro);
					resultado.setText(String.valueOf(resp));
				}
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates this screen's menu resource; returning true makes the menu show.
		getMenuInflater().inflate(R.menu.calcular_ouro5_mina, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId())
		{
		case android.R.id.home:
			// The Up arrow in the action bar, enabled in onCreate, closes this activity and
			// returns to the screen below it on the stack.
			finish();
			break;
		}
		// Even after the Up case, the item is still passed to the superclass, and its return value
		// becomes this method's result.
		return super.onOptionsItemSelected(item);
	}
}
