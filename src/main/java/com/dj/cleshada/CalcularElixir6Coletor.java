/*
 * Calculates the elixir that six collectors produce over a chosen number of hours and shows the
 * total on screen. It also appends an ad banner to the layout LinearLayout1 at startup. onCreate
 * builds the screen and requests the ad. calcular reads seven text fields and validates them in
 * two rounds, first for blanks and then for numeric ranges. Only when every field passes does it
 * sum a fixed per-hour rate for each collector level and multiply that sum by the hours. Each
 * failed check shows its own Toast and blanks the result view, so one click can raise several
 * messages. The up arrow enabled in onCreate is handled by onOptionsItemSelected, which closes the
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
 * Holds no fields. Every value lives in locals of calcular, so each click recomputes everything
 * from the current text of the fields.
 */
public class CalcularElixir6Coletor extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById in this method, since LinearLayout1 can only be found once
		// this layout has been set.
		setContentView(R.layout.calcular_elixir_6coletor);
	
		// Shows the up arrow in the action bar; its clicks arrive in onOptionsItemSelected with
		// the id android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		//instanciando o AdMob
		AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		
		//Referenciar o LinearLayout
		LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
		
		//Adicionar o AdView no LinearLayout
		ll.addView(ads);
		
		//Fazer a requisição do anúncio
		AdRequest request = new AdRequest();
		
		// The banner is added to the layout before the request is sent, so the ad appears in that
		// slot once it loads. This runs every time onCreate runs, for example when a rotation
		// recreates the activity.
		ads.loadAd(request);
		
		
	}
	
	
	/**
	 * Public and taking a View, which is the signature Android requires for a handler named in a
	 * button's android:onClick attribute. Computes total = (sum of the six per-hour rates) × hours
	 * and writes it into the resultado TextView; errors go to Toasts instead.
	 */
	public void calcular(View v){
		
		//Referenciar os EditText
		TextView resultado = (TextView) findViewById(R.id.resultado);
		
	    // Raw text is kept as strings so blank fields can be detected before any conversion is
	    // attempted. Only the exact empty string counts as blank, so text such as a single space
	    // passes this stage and goes on to the converter.
	    String nivelColetor1_digitado = ((EditText)findViewById(R.id.valorColetor1)).getText().toString();
	    String nivelColetor2_digitado = ((EditText)findViewById(R.id.valorColetor2)).getText().toString();
	    String nivelColetor3_digitado = ((EditText)findViewById(R.id.valorColetor3)).getText().toString();
	    String nivelColetor4_digitado = ((EditText)findViewById(R.id.valorColetor4)).getText().toString();
	    String nivelColetor5_digitado = ((EditText)findViewById(R.id.valorColetor5)).getText().toString();
	    String nivelColetor6_digitado = ((EditText)findViewById(R.id.valorColetor6)).getText().toString();

		// The production time is read the same way and validated alongside the six levels.
		String horas = ((EditText)findViewById(R.id.horas)).getText().toString();
		
		// Running total of per-hour production. It starts at zero on every call and is multiplied
		// by the hours only after all six rates have been added.
		int somaColetor = 0;
		
		//Validar campos
		if(nivelColetor1_digitado.equals(""))
		{
			//Mensagem de alerta
			Toast.makeText(getApplicationContext(),getString(R.string.digite_o_nivel_do_coletor_1), Toast.LENGTH_LONG).show();
			// Blank lines replace any earlier result, so a total from a previous click is not left
			// showing next to an error message.
			String resp = "\n\n";
            resultado.setText(String.valueOf(resp));
		}
		
		// Each blank check is a separate if, not an else-if. With three empty fields, three Toasts
		// are queued one after another.
		if(nivelColetor2_digitado.equals(""))
		{
			//Mensagem de alerta
			Toast.makeText(getApplicationContext(),getString(R.string.digite_o_nivel_do_coletor_2), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
            resultado.setText(String.valueOf(resp));
		}
		
		if(nivelColetor3_digitado.equals(""))
		{
			//Mensagem de alerta
			Toast.makeText(getApplicationContext(),getString(R.string.digite_o_nivel_do_coletor_3), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
            resultado.setText(String.valueOf(resp));
		}
		
		if(nivelColetor4_digitado.equals(""))
		{
			//Mensagem de alerta
			Toast.makeText(getApplicationContext(),getString(R.string.digite_o_nivel_do_coletor_4), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
            resultado.setText(String.valueOf(resp));
		}
		
		if(nivelColetor5_digitado.equals(""))
		{
			//Mensagem de alerta
			Toast.makeText(getApplicationContext(),getString(R.string.digite_o_nivel_do_coletor_5), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
            resultado.setText(String.valueOf(resp));
		}
		
		if(nivelColetor6_digitado.equals(""))
		{
			//Mensagem de alerta
			Toast.makeText(getApplicationContext(),getString(R.string.digite_o_nivel_do_coletor_6), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
            resultado.setText(String.valueOf(resp));
		}
		
		
		// The hours field is checked last, so its message follows any messages about collector
		// levels.
		if(horas.equals(""))
		{
			//Mensagem de alerta
			Toast.makeText(getApplicationContext(),getString(R.string.digite_o_tempo_de_producao), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
            resultado.setText(String.valueOf(resp));
		}
		
		// Conversion starts only when all seven fields are non-empty; otherwise the method ends
		// after the messages above.
		if(!nivelColetor1_digitado.equals("")
		&& !nivelColetor2_digitado.equals("")
		&& !nivelColetor3_digitado.equals("")
		&& !nivelColetor4_digitado.equals("")
		&& !nivelColetor5_digitado.equals("")
		&& !nivelColetor6_digitado.equals("")
		&& !horas.equals(""))
		{
            
            
			//Fazer a conversão dos EditText em inteiro
			int nivelColetor1Convertido = Conversor.converter(nivelColetor1_digitado);
			int nivelColetor2Convertido = Conversor.converter(nivelColetor2_digitado);
			int nivelColetor3Convertido = Conversor.converter(nivelColetor3_digitado);
			int nivelColetor4Convertido = Conversor.converter(nivelColetor4_digitado);
			int nivelColetor5Convertido = Conversor.converter(nivelColetor5_digitado);
			int nivelColetor6Convertido = Conversor.converter(nivelColetor6_digitado);
			
			// Every converted value is range-checked below, so out-of-range numbers produce
			// messages rather than a total.
			int horasConvertido = Conversor.converter(horas);
			
			//Validar as hora de produção
			if(horasConvertido > 120 || horasConvertido < 1)
			{
				//Mensagem de alerta
				Toast.makeText(getApplicationContext(),getString(R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas), Toast.LENGTH_LONG).show();
				// Hours must lie within 1..120 inclusive; for example, 0 or 121 reach this
				// message.
				String resp = "\n\n";
	            resultado.setText(String.valueOf(resp));
			}
			
			//Validar Coletor 1
			if(nivelColetor1Convertido > 12 || nivelColetor1Convertido < 1)
			{
				//Mensagem de alerta
				Toast.makeText(getApplicationContext(),getString(R.string.coletor_1_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				// Levels must lie within 1..12 inclusive. Like the blank checks, these run
				// independently, so a bad hour value plus two bad levels gives three Toasts.
				String resp = "\n\n";
	            resultado.setText(String.valueOf(resp));
			}
			
			//Validar Coletor 2
			if(nivelColetor2Convertido > 12 || nivelColetor2Convertido < 1)
			{
				//Mensagem de alerta
				Toast.makeText(getApplicationContext(),getString(R.string.coletor_2_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
	            resultado.setText(String.valueOf(resp));
			}
			
			//Validar Coletor 3
			if(nivelColetor3Convertido > 12 || nivelColetor3Convertido < 1)
			{
				//Mensagem de alerta
				Toast.makeText(getApplicationContext(),getString(R.string.coletor_3_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
	            resultado.setText(String.valueOf(resp));
			}
			
			//Validar Coletor 4
			if(nivelColetor4Convertido > 12 || nivelColetor4Convertido < 1)
			{
				//Mensagem de alerta
				Toast.makeText(getApplicationContext(),getString(R.string.coletor_4_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
	            resultado.setText(String.valueOf(resp));
			}
			
			//Validar Coletor 5
			if(nivelColetor5Convertido > 12 || nivelColetor5Convertido < 1)
			{
				//Mensagem de alerta
				Toast.makeText(getApplicationContext(),getString(R.string.coletor_5_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
	            resultado.setText(String.valueOf(resp));
			}
			
			//Validar Coletor 6
			if(nivelColetor6Convertido > 12 || nivelColetor6Convertido < 1)
			{
				//Mensagem de alerta
				Toast.makeText(getApplicationContext(),getString(R.string.coletor_6_digite_um_valor_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
	            resultado.setText(String.valueOf(resp));
			}
			
			//validar Entrou ou não
			if (nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12
			&& nivelColetor2Convertido >= 1 && nivelColetor2Convertido <= 12
			&& nivelColetor3Convertido >= 1 && nivelColetor3Convertido <= 12
			&& nivelColetor4Convertido >= 1 && nivelColetor4Convertido <= 12
			&& nivelColetor5Convertido >= 1 && nivelColetor5Convertido <= 12
			&& nivelColetor6Convertido >= 1 && nivelColetor6Convertido <= 12
			&& horasConvertido >= 1 && horasConvertido <= 120
				) 
			{
				
				// The enclosing condition already holds, so this block runs whenever it is
				// reached. The same is true of the five collector blocks that follow.
				if (nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12
					&& horasConvertido >= 1 && horasConvertido <= 120) 
			
				{
					// Per-hour rate by level: levels 1 to 5 rise by 200 (200 to 1000), levels 6 to
					// 10 by 300 (1300 to 2500), then 3000 for level 11 and 3500 for level 12.
					// Exactly one branch matches, because the level is a single value within
					// 1..12.
					if( nivelColetor1Convertido == 1 )
					{
						somaColetor = somaColetor + 200;
					}
					
					if( nivelColetor1Convertido == 2 )
					{
						somaColetor = somaColetor + 400;
					}
					
					if( nivelColetor1Convertido == 3 )
					{
						somaColetor = somaColetor + 600;
					}
					
					if( nivelColetor1Convertido == 4 )
					{
						somaColetor = somaColetor + 800;
					}
					
					if( nivelColetor1Convertido == 5 )
					{
						somaColetor = somaColetor + 1000;
					}
					
					if( nivelColetor1Convertido == 6 )
					{
						somaColetor = somaColetor + 1300;
					}
					
					if( nivelColetor1Convertido == 7 )
					{
						somaColetor = somaColetor + 1600;
					}
					
					if( nivelColetor1Convertido == 8 )
					{
						somaColetor = somaColetor + 1900;
					}
					
					if( nivelColetor1Convertido == 9 )
					{
						somaColetor = somaColetor + 2200;
					}
					if( nivelColetor1Convertido == 10 )
					{
						somaColetor = somaColetor + 2500;
					}
					if( nivelColetor1Convertido == 11 )
					{
						somaColetor = somaColetor + 3000;
					}
					if( nivelColetor1Convertido == 12 )
					{
						somaColetor = somaColetor + 3500;
					}
				}
				
				// Collector 2 uses the same rate table. Each block adds into the same running
				// total, so the order of the six blocks does not change the sum.
				if (nivelColetor2Convertido >= 1 && nivelColetor2Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) 
				
					{
						if( nivelColetor2Convertido == 1 )
						{
							somaColetor = somaColetor + 200;
						}
						
						if( nivelColetor2Convertido == 2 )
						{
							somaColetor = somaColetor + 400;
						}
						
						if( nivelColetor2Convertido == 3 )
						{
							somaColetor = somaColetor + 600;
						}
						
						if( nivelColetor2Convertido == 4 )
						{
							somaColetor = somaColetor + 800;
						}
						
						if( nivelColetor2Convertido == 5 )
						{
							somaColetor = somaColetor + 1000;
						}
						
						if( nivelColetor2Convertido == 6 )
						{
							somaColetor = somaColetor + 1300;
						}
						
						if( nivelColetor2Convertido == 7 )
						{
							somaColetor = somaColetor + 1600;
						}
						
						if( nivelColetor2Convertido == 8 )
						{
							somaColetor = somaColetor + 1900;
						}
						
						if( nivelColetor2Convertido == 9 )
						{
							somaColetor = somaColetor + 2200;
						}
						if( nivelColetor2Convertido == 10 )
						{
							somaColetor = somaColetor + 2500;
						}
						if( nivelColetor2Convertido == 11 )
						{
							somaColetor = somaColetor + 3000;
						}
						if( nivelColetor2Convertido == 12 )
						{
							somaColetor = somaColetor + 3500;
						}
					}
				
				// Collector 3, same table; for example, level 7 adds 1600.
				if (nivelColetor3Convertido >= 1 && nivelColetor3Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) 
				
					{
						if( nivelColetor3Convertido == 1 )
						{
							somaColetor = somaColetor + 200;
						}
						
						if( nivelColetor3Convertido == 2 )
						{
							somaColetor = somaColetor + 400;
						}
						
						if( nivelColetor3Convertido == 3 )
						{
							somaColetor = somaColetor + 600;
						}
						
						if( nivelColetor3Convertido == 4 )
						{
							somaColetor = somaColetor + 800;
						}
						
						if( nivelColetor3Convertido == 5 )
						{
							somaColetor = somaColetor + 1000;
						}
						
						if( nivelColetor3Convertido == 6 )
						{
							somaColetor = somaColetor + 1300;
						}
						
						if( nivelColetor3Convertido == 7 )
						{
							somaColetor = somaColetor + 1600;
						}
						
						if( nivelColetor3Convertido == 8 )
						{
							somaColetor = somaColetor + 1900;
						}
						
						if( nivelColetor3Convertido == 9 )
						{
							somaColetor = somaColetor + 2200;
						}
						if( nivelColetor3Convertido == 10 )
						{
							somaColetor = somaColetor + 2500;
						}
						if( nivelColetor3Convertido == 11 )
						{
							somaColetor = somaColetor + 3000;
						}
						if( nivelColetor3Convertido == 12 )
						{
							somaColetor = somaColetor + 3500;
						}
					}
				
				// Collector 4, same table; for example, level 10 adds 2500.
				if (nivelColetor4Convertido >= 1 && nivelColetor4Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) 
				
					{
						if( nivelColetor4Convertido == 1 )
						{
							somaColetor = somaColetor + 200;
						}
						
						if( nivelColetor4Convertido == 2 )
						{
							somaColetor = somaColetor + 400;
						}
						
						if( nivelColetor4Convertido == 3 )
						{
							somaColetor = somaColetor + 600;
						}
						
						if( nivelColetor4Convertido == 4 )
						{
							somaColetor = somaColetor + 800;
						}
						
						if( nivelColetor4Convertido == 5 )
						{
							somaColetor = somaColetor + 1000;
						}
						
						if( nivelColetor4Convertido == 6 )
						{
							somaColetor = somaColetor + 1300;
						}
						
						if( nivelColetor4Convertido == 7 )
						{
							somaColetor = somaColetor + 1600;
						}
						
						if( nivelColetor4Convertido == 8 )
						{
							somaColetor = somaColetor + 1900;
						}
						
						if( nivelColetor4Convertido == 9 )
						{
							somaColetor = somaColetor + 2200;
						}
						if( nivelColetor4Convertido == 10 )
						{
							somaColetor = somaColetor + 2500;
						}
						if( nivelColetor4Convertido == 11 )
						{
							somaColetor = somaColetor + 3000;
						}
						if( nivelColetor4Convertido == 12 )
						{
							somaColetor = somaColetor + 3500;
						}
					}
				
				// Collector 5, same table; for example, level 11 adds 3000.
				if (nivelColetor5Convertido >= 1 && nivelColetor5Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) 
				
					{
						if( nivelColetor5Convertido == 1 )
						{
							somaColetor = somaColetor + 200;
						}
						
						if( nivelColetor5Convertido == 2 )
						{
							somaColetor = somaColetor + 400;
						}
						
						if( nivelColetor5Convertido == 3 )
						{
							somaColetor = somaColetor + 600;
						}
						
						if( nivelColetor5Convertido == 4 )
						{
							somaColetor = somaColetor + 800;
						}
						
						if( nivelColetor5Convertido == 5 )
						{
							somaColetor = somaColetor + 1000;
						}
						
						if( nivelColetor5Convertido == 6 )
						{
							somaColetor = somaColetor + 1300;
						}
						
						if( nivelColetor5Convertido == 7 )
						{
							somaColetor = somaColetor + 1600;
						}
						
						if( nivelColetor5Convertido == 8 )
						{
							somaColetor = somaColetor + 1900;
						}
						
						if( nivelColetor5Convertido == 9 )
						{
							somaColetor = somaColetor + 2200;
						}
						if( nivelColetor5Convertido == 10 )
						{
							somaColetor = somaColetor + 2500;
						}
						if( nivelColetor5Convertido == 11 )
						{
							somaColetor = somaColetor + 3000;
						}
						if( nivelColetor5Convertido == 12 )
						{
							somaColetor = somaColetor + 3500;
						}
					}
				
				// Collector 6 is the last addition; after this block the total holds the combined
				// per-hour production of all six.
				if (nivelColetor6Convertido >= 1 && nivelColetor6Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) 
				
					{
						if( nivelColetor6Convertido == 1 )
						{
							somaColetor = somaColetor + 200;
						}
						
						if( nivelColetor6Convertido == 2 )
						{
							somaColetor = somaColetor + 400;
						}
						
						if( nivelColetor6Convertido == 3 )
						{
							somaColetor = somaColetor + 600;
						}
						
						if( nivelColetor6Convertido == 4 )
						{
							somaColetor = somaColetor + 800;
						}
						
						if( nivelColetor6Convertido == 5 )
						{
							somaColetor = somaColetor + 1000;
						}
						
						if( nivelColetor6Convertido == 6 )
						{
							somaColetor = somaColetor + 1300;
						}
						
						if( nivelColetor6Convertido == 7 )
						{
							somaColetor = somaColetor + 1600;
						}
						
						if( nivelColetor6Convertido == 8 )
						{
							somaColetor = somaColetor + 1900;
						}
						
						if( nivelColetor6Convertido == 9 )
						{
							somaColetor = somaColetor + 2200;
						}
						if( nivelColetor6Convertido == 10 )
						{
							somaColetor = somaColetor + 2500;
						}
						if( nivelColetor6Convertido == 11 )
						{
							somaColetor = somaColetor + 3000;
						}
						if( nivelColetor6Convertido == 12 )
						{
							somaColetor = somaColetor + 3500;
						}
					}
				
				//Multiplicando as horas pela soma dos coletores.
				
				if (nivelColetor1Convertido >= 1 && nivelColetor1Convertido <= 12
						&& nivelColetor2Convertido >= 1 && nivelColetor2Convertido <= 12
						&& nivelColetor3Convertido >= 1 && nivelColetor3Convertido <= 12
						&& nivelColetor4Convertido >= 1 && nivelColetor4Convertido <= 12
						&& nivelColetor5Convertido >= 1 && nivelColetor5Convertido <= 12
						&& nivelColetor6Convertido >= 1 && nivelColetor6Convertido <= 12
						&& horasConvertido >= 1 && horasConvertido <= 120) 
				
					{
						// The multiplication comes after all six rates are summed. Example: levels
						// 1, 2, 3, 4, 5 and 6 give 200+400+600+800+1000+1300 = 4300 per hour, and
						// 24 hours gives 103200. The largest case, six collectors at level 12 for
						// 120 hours, is 21000 × 120 = 2520000, well within int range.
						somaColetor = somaColetor * horasConvertido;
						
						//utilizando a formatação
						String formato = "###,###,###";
						// The pattern groups digits in threes, and the grouping symbol comes from
						// the default locale. So 103200 shows as 103,200 in an English locale and
						// 103.200 in a Portuguese one.
						DecimalFormat d = new DecimalFormat( formato );
						
						// Builds the message from string resources, the six levels, the hours and
						// the formatted total. Spaces are inserted only between some parts, so the
						// remaining spacing must come from the resource text itself.
						String resp = getString(R.string.voce_tem_1_coletor_nivel)+ " " + nivelColetor1Convertido
						+ getString(R.string.voce_tem_1_coletor_nivel)+ " " + nivelColetor2Convertido
						+ getString(R.string.voce_tem_1_coletor_nivel)+ " " + nivelColetor3Convertido
						+ getString(R.string.voce_tem_1_coletor_nivel)+ " " + nivelColetor4Convertido
						+ getString(R.string.voce_tem_1_coletor_nivel)+ " " + nivelColetor5Convertido
						+ getString(R.string.voce_tem_1_coletor_nivel)+ " " + nivelColetor6Convertido + getString(R.string.que_produz_em_em) + " "
								+ horasConvertido + " "
								+ getString(R.string.horas_a_quantidade_de) + " "
								+ d.format(somaColetor) + " "
								+ getString(R.string.elixir);
		                // This is the only place a computed total is shown; every failure path
		                // instead leaves the blank lines set above.
		                resultado.setText(String.valueOf(resp));
					}
			}
		
		}
	}
		
//libera o menu no action bar
//Indicar o menu a ser usado
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.calcular_elixir6_coletor, menu);
    // Returning true makes the inflated menu show in the action bar.
    return true;
        }

     @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item is handled here; any other id goes straight to the superclass.
        switch (item.getItemId()) {
        case android.R.id.home:
            // Closes this screen and returns to the activity beneath it in the back stack.
            finish();
            break;

        }
        // Also reached for the home item after finish(), because the case ends with break rather
        // than returning true.
        return super.onOptionsItemSelected(item);
    }
}
