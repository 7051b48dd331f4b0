package com.dj.cleshada;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Screen for clearing input groups and computing wall costs; every public method taking a View
 * ignores that argument.
 */
public class TelaCalcularCusto extends Activity {

	/**
	 * Empties the skeleton level and quantity fields, confirms with a toast and puts the cursor
	 * back on the level field.
	 */
	public void limparEsqueleto(View v) {
		TextView nivelEsqueleto = (TextView)findViewById(R.id.nivelesqueleto);
		TextView quantidadeEsqueleto = (TextView)findViewById(R.id.quantidadeesqueleto);
		
		String nivelEsqueleto_texto = "";
		String quantidadeEsqueleto_texto = "";

		nivelEsqueleto.setText(nivelEsqueleto_texto);
		quantidadeEsqueleto.setText(quantidadeEsqueleto_texto);
		
		Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
		nivelEsqueleto.setFocusableInTouchMode(true);
		nivelEsqueleto.setFocusable(true);
		nivelEsqueleto.requestFocus();
		
	
	}
	
	/**
	 * Empties the level and quantity field of every elixir unit and spell. Unlike the other clear
	 * methods, it does not move focus.
	 */
	public void limparElixir(View v) {
		
		TextView nivelBarbaro = (TextView)findViewById(R.id.nivelbarbaro);
		TextView quantidadeBarbaro = (TextView)findViewById(R.id.quantidadebarbaro);
		
		TextView nivelArqueira = (TextView)findViewById(R.id.nivelarqueira);
		TextView quantidadeArqueira = (TextView)findViewById(R.id.quantidadearqueira);
		
		TextView nivelGigante = (TextView)findViewById(R.id.nivelgigante);
		TextView quantidadeGigante = (TextView)findViewById(R.id.quantidadegigante);
		
		TextView nivelGlobin = (TextView)findViewById(R.id.nivelglobin);
		TextView quantidadeGlobin = (TextView)findViewById(R.id.quantidadeglobin);
		
		TextView nivelDestruidordemuros = (TextView)findViewById(R.id.niveldestruidordemuros);
		TextView quantidadeDestruidordemuros = (TextView)findViewById(R.id.quantidadedestruidordemuros);
		
		TextView nivelBalao = (TextView)findViewById(R.id.nivelbalao);
		TextView quantidadeBalao = (TextView)findViewById(R.id.quantidadebalao);
		
		TextView nivelMago = (TextView)findViewById(R.id.nivelmago);
		TextView quantidadeMago = (TextView)findViewById(R.id.quantidademago);
		
		TextView nivelCuradora = (TextView)findViewById(R.id.nivelcuradora);
		TextView quantidadeCuradora = (TextView)findViewById(R.id.quantidadecuradora);
		
		TextView nivelDragao = (TextView)findViewById(R.id.niveldragao);
		TextView quantidadeDragao = (TextView)findViewById(R.id.quantidadedragao);
		
		TextView nivelPekka = (TextView)findViewById(R.id.nivelpekka);
		TextView quantidadePekka = (TextView)findViewById(R.id.quantidadepekka);
		
		TextView nivelRelampago = (TextView)findViewById(R.id.nivelrelampago);
		TextView quantidadeRelampago = (TextView)findViewById(R.id.quantidaderelampago);
		
		TextView nivelCura = (TextView)findViewById(R.id.nivelcura);
		TextView quantidadeCura = (TextView)findViewById(R.id.quantidadecura);
		
		TextView nivelFuria = (TextView)findViewById(R.id.nivelfuria);
		TextView quantidadeFuria = (TextView)findViewById(R.id.quantidadefuria);
		
		TextView nivelSalto = (TextView)findViewById(R.id.nivelsalto);
		TextView quantidadeSalto = (TextView)findViewById(R.id.quantidadesalto);
		
		TextView nivelGelo = (TextView)findViewById(R.id.nivelgelo);
		TextView quantidadeGelo = (TextView)findViewById(R.id.quantidadegelo);
		
		
		String nivel_texto = "";
		
		String quantidade_texto = "";
		
		nivelBarbaro.setText(nivel_texto);
		quantidadeBarbaro.setText(quantidade_texto);
		
		nivelArqueira.setText(nivel_texto);
		quantidadeArqueira.setText(quantidade_texto);
		
		nivelGigante.setText(nivel_texto);
		quantidadeGigante.setText(quantidade_texto);
		
		nivelGlobin.setText(nivel_texto);
		quantidadeGlobin.setText(quantidade_texto);
		
		nivelDestruidordemuros.setText(nivel_texto);
		quantidadeDestruidordemuros.setText(quantidade_texto);
		
		nivelBalao.setText(nivel_texto);
		quantidadeBalao.setText(quantidade_texto);
		
		nivelMago.setText(nivel_texto);
		quantidadeMago.setText(quantidade_texto);
		
		nivelCuradora.setText(nivel_texto);
		quantidadeCuradora.setText(quantidade_texto);
		
		nivelDragao.setText(nivel_texto);
		quantidadeDragao.setText(quantidade_texto);
		
		nivelPekka.setText(nivel_texto);
		quantidadePekka.setText(quantidade_texto);
		
		nivelRelampago.setText(nivel_texto);
		quantidadeRelampago.setText(quantidade_texto);
		
		nivelCura.setText(nivel_texto);
		quantidadeCura.setText(quantidade_texto);
		
		nivelFuria.setText(nivel_texto);
		quantidadeFuria.setText(quantidade_texto);
		
		nivelSalto.setText(nivel_texto);
		quantidadeSalto.setText(quantidade_texto);
		
		nivelGelo.setText(nivel_texto);
		quantidadeGelo.setText(quantidade_texto);
		
		
		Toast.makeText(getApplicationContext(), getString(R.string.todos_limpos_elixir), Toast.LENGTH_LONG).show();
		
	}
	
	/**
	 * Empties the level and quantity field of every dark elixir unit and spell, then confirms with
	 * a toast.
	 */
	public void limparElixirNegro(View v) {
		
		TextView nivelServo = (TextView)findViewById(R.id.nivelservo);
		TextView quantidadeServo = (TextView)findViewById(R.id.quantidadeservo);

		String texto = "";
		
		nivelServo.setText(texto);
		quantidadeServo.setText(texto);
		
		TextView nivelCorredor = (TextView)findViewById(R.id.nivelcorredor);
		TextView quantidadeCorredor = (TextView)findViewById(R.id.quantidadecorredor);
		
		nivelCorredor.setText(texto);
		quantidadeCorredor.setText(texto);
		
		TextView nivelValquiria = (TextView)findViewById(R.id.nivelvalquiria);
		TextView quantidadeValquiria = (TextView)findViewById(R.id.quantidadevalquiria);
		
		nivelValquiria.setText(texto);
		quantidadeValquiria.setText(texto);
		
		TextView nivelGolem = (TextView)findViewById(R.id.nivelgolem);
		TextView quantidadeGolem = (TextView)findViewById(R.id.quantidadegolem);
		
		nivelGolem.setText(texto);
		quantidadeGolem.setText(texto);
		
		TextView nivelBruxa = (TextView)findViewById(R.id.nivelbruxa);
		TextView quantidadeBruxa = (TextView)findViewById(R.id.quantidadebruxa);
		
		nivelBruxa.setText(texto);
		quantidadeBruxa.setText(texto);
		
		TextView nivelLava = (TextView)findViewById(R.id.nivellavahound);
		TextView quantidadeLava = (TextView)findViewById(R.id.quantidadelavahound);
		
		nivelLava.setText(texto);
		quantidadeLava.setText(texto);
		
		TextView nivelVeneno = (TextView)findViewById(R.id.nivelveneno);
		TextView quantidadeVeneno = (TextView)findViewById(R.id.quantidadeveneno);
		
		nivelVeneno.setText(texto);
		quantidadeVeneno.setText(texto);
		
		TextView nivelTerremoto = (TextView)findViewById(R.id.nivelterremoto);
		TextView quantidadeTerremoto = (TextView)findViewById(R.id.quantidadeterremoto);
		
		nivelTerremoto.setText(texto);
		quantidadeTerremoto.setText(texto);
		
		TextView nivelPrecipitacao = (TextView)findViewById(R.id.nivelprecepitacao);
		TextView quantidadePrecipitacao = (TextView)findViewById(R.id.quantidadeprecepitacao);
		
		nivelPrecipitacao.setText(texto);
		quantidadePrecipitacao.setText(texto);
		
		Toast.makeText(getApplicationContext(), getString(R.string.todos_limpos_elixir_negro), Toast.LENGTH_LONG).show();
		
	}
	
	/**
	 * Computes the cost of upgrading walls from the level and quantity fields. The result is shown
	 * only when exibirMuro is still 0 at the end; any failed check sets it to 1.
	 */
	public void calcularMuro(View v) {
		// These are the values shown in the result. If both fields are empty, no check below runs
		// and exibirMuro stays 0, so the result line shows 0 walls, level 0 and cost 0.
		int qtdMuro = 0, nvlMuro = 0, custo3 = 0, exibirMuro = 0;
		
		TextView resultado3 = (TextView)findViewById(R.id.resultado3);
		
		EditText nivelMuroF = (EditText)findViewById(R.id.nivelmuro);
		String nivelMuro = nivelMuroF.getText().toString();
		
		EditText quantidadeMuroF = (EditText)findViewById(R.id.quantidademuro);
		String quantidadeMuro = quantidadeMuroF.getText().toString();
		
		// Only one field is filled: report the empty one, wipe the old result to two blank lines
		// and move the cursor there.
		if (nivelMuro.equals("") && (quantidadeMuro.equals("") == false)) {
			exibirMuro = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.muros_digite_o_nivel),Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado3.setText(String.valueOf(resp));
			
			TextView nivelMuroFoc = (TextView)findViewById(R.id.nivelmuro);
			// requestFocus returns false on a view that cannot take focus, so focusability is set
			// first.
			nivelMuroFoc.setFocusableInTouchMode(true);
			nivelMuroFoc.setFocusable(true);
			nivelMuroFoc.requestFocus();
		}
		
		if (quantidadeMuro.equals("") && (nivelMuro.equals("") == false)) {
			exibirMuro = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.muros_digite_a_quantidade),Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado3.setText(String.valueOf(resp));
			
			TextView quantidadeMuroFoc = (TextView)findViewById(R.id.quantidademuro);
			quantidadeMuroFoc.setFocusableInTouchMode(true);
			quantidadeMuroFoc.setFocusable(true);
			quantidadeMuroFoc.requestFocus();
		}
			
		if ((quantidadeMuro.equals("") == false) && (nivelMuro.equals("") == false)) {
			// Both fields must hold int text. Integer.parseInt throws NumberFormatException on
			// anything else, including numbers beyond int range.
			int nivelMuroConvertido = Integer.parseInt(nivelMuro);
			int quantidadeMuroConvertido = Integer.parseInt(quantidadeMuro);
			// These bounds keep the product within int. The largest case is 4,000,000 × 300 =
			// 1,200,000,000, below Integer.MAX_VALUE (2,147,483,647).
			if ((nivelMuroConvertido >= 1 && nivelMuroConvertido <= 12) && (quantidadeMuroConvertido >= 1 && quantidadeMuroConvertido <= 300)) {
				
				exibirMuro = 0;
			// At most one level branch matches, and custo3 starts at 0, so each branch sets the
			// total once. Example: level 5 with 10 walls gives 30000 × 10 = 300,000.
			if (nivelMuroConvertido == 1) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (50 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 2) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (1000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 3) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (5000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 4) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (10000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 5) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (30000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 6) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (75000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 7) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (200000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 8) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (500000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 9) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (1000000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 10) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (2000000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 11) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (3000000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
			
			if (nivelMuroConvertido == 12) {
				
				nvlMuro = nivelMuroConvertido;
				custo3 = custo3 + (4000000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
		}
			
			// Both range checks can fire on the same input. The quantity check runs second, so its
			// toast shows last and its field ends up with the focus.
			if ((nivelMuroConvertido > 12 || nivelMuroConvertido < 1)) {
				exibirMuro = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.muros_digite_o_nivel_entre_1_e_12), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado3.setText(String.valueOf(resp));
				
				TextView nivelMuroFoc = (TextView)findViewById(R.id.nivelmuro);
				nivelMuroFoc.setFocusableInTouchMode(true);
				nivelMuroFoc.setFocusable(true);
				nivelMuroFoc.requestFocus();
			}
			
			if (quantidadeMuroConvertido > 300 || quantidadeMuroConvertido < 1) {
				exibirMuro = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.muros_digite_a_quantidade_entre_1_e_300), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado3.setText(String.valueOf(resp));
				
				TextView quantidadeMuroFoc = (TextView)findViewById(R.id.quantidademuro);
				quantidadeMuroFoc.setFocusableInTouchMode(true);
				quantidadeMuroFoc.setFocusable(true);
				quantidadeMuroFoc.requestFocus();
			}
		}
			
		// Reached with exibirMuro 0 either after a valid calculation or when both fields were
		// empty.
		if (exibirMuro == 0) {
		
		// Groups digits in threes using the default locale's grouping separator. For example,
		// 1200000000 is shown as 1,200,000,000.
		String formato = "###,###,###,###,###";
		DecimalFormat d = new DecimalFormat(formato);
		
		// The result field gets focus before its text is set, so the result is brought into view.
		String resp = "\n" + qtdMuro + " " + getString(R.string.muros_nivel) + " " + nvlMuro + " " + getString(R.string.custam) + " " + d.format(custo3) + " " + getString(R.string.de_ouro_ou_elixir);
		resultado3.setFocusableInTouchMode(true);
		resultado3.setFocusable(true);
		resultado3.requestFocus();
		resultado3.setText(String.valueOf(resp));
		}
	
	}
	
	/**
	 * Empties both wall fields and refocuses the level field. The old result text in resultado3 is
	 * left as it is.
	 */
	public void limparMuro(View v) {
		
		TextView nivelMuro = (TextView)findViewById(R.id.nivelmuro);
		TextView quantidadeMuro = (TextView)findViewById(R.id.quantidademuro);
		
		
		String nivelMuro_texto = "";
		String quantidadeMuro_texto = "";

		nivelMuro.setText(nivelMuro_texto);
		quantidadeMuro.setText(quantidadeMuro_texto);
		
		Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
		nivelMuro.setFocusableInTouchMode(true);
		nivelMuro.setFocusable(true);
		nivelMuro.requestFocus();
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_calcular_custo, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home (up) button closes this screen.
		switch (item.getItemId()) {
		    case android.R.id.home:
		            finish();
		            break;
		    default:
		            break;
		}
		
		// Runs for every item, including home after finish(), so the superclass result is what
		// gets returned.
		return super.onOptionsItemSelected(item);
	}

}
