package com.dj.cleshada;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;
import java.util.Random;

// Elixir-cost calculation screen. calcularElixir reads each troop and spell level and count from the
// input fields, validates them, and sums the cost and camp space.
public class TelaCalcularCusto extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first in onCreate.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below and in calcularElixir, or
		// those lookups find nothing.
		setContentView(R.layout.tela_calcular_custo);
		
		//Open the back button on Action Bar
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Show news
		Random r = new Random();
		// nextInt(5) returns 0 to 4.
		int x = r.nextInt(5);
		// Two of the five values pass, so the toast appears about 40% of the times onCreate runs.
		// That includes each time the activity is recreated, such as after a rotation.
		if (x == 3 || x == 4)
			Toast.makeText(getApplicationContext(), getString(R.string.texto_royale), Toast.LENGTH_LONG).show();
		
		// Show an ad on Activity
		AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The view with this id must be a LinearLayout or the cast throws ClassCastException.
		LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
		// addView appends the banner after the layout's existing children, so it appears at the
		// end of that layout.
		ll.addView(ads);
		AdRequest request = new AdRequest();
		// The request carries no targeting. The banner fills in only after the load completes, so
		// the screen is usable before then.
		ads.loadAd(request);
	}
	
	/**
	 * Reads the 18 level and quantity pairs, checks each pair in screen order (Bárbaro first,
	 * Clone last), and adds up elixir and camp space. A pair with both fields empty is skipped and
	 * adds nothing. A pair with only one field filled is an error. A pair with both fields filled
	 * is parsed and range-checked. The total is written only when no pair had an error. A public
	 * void method taking one View is the form an android:onClick handler must have.
	 */
	public void calcularElixir(View v){
		
		// The level and quantity caps below bound this sum. With every pair at its top level and
		// top quantity, the total is 13,300,000, well inside int range. Raising a cap or a price
		// changes that bound.
		int custo = 0;						// Sum of all elixir's spent
		
		// Each flag becomes 1 when its pair has any error. Flags are never reset across pairs, so
		// one failing pair blocks the result for the whole run. The remaining pairs are still
		// checked and can raise their own toasts. Because every failing block calls requestFocus,
		// focus ends on the last failing field in the order checked.
		int exibirBarbaro = 0;				// 0-> it's not necessary to display a message about a valid level or quantity of troop and 1-> to display a message
		int exibirArqueira = 0;				
		int exibirGigante = 0;
		int exibirGlobin = 0;
		int exibirDestruidordemuros = 0;
		int exibirBalao = 0;
		int exibirMago = 0;
		int exibirCuradora = 0;
		int exibirDragao = 0;
		int exibirPekka = 0;
		int exibirBebeDragao = 0;
		int exibirMineiro = 0;
		int exibirRelampago = 0;
		int exibirCura = 0;
		int exibirFuria = 0;
		int exibirSalto = 0;
		int exibirGelo = 0;
		int exibirClone = 0;
		
		// Only troops add to this value, never spells. With every troop at its top quantity it
		// reaches 9000.
		int espacoAcampamentoElixir = 0;	// Sum of all elixir's amount in the camp
		
		// This one TextView serves two roles. Every failure overwrites it with two newlines so no
		// earlier total stays visible. Only a run with no errors writes the answer.
		TextView resultado = (TextView)findViewById(R.id.resultado);	// Text where the answer will appear
		
		// Levels and quantities all troops and spells
		// Bárbaro
		String nivelBarbaro = ((EditText)findViewById(R.id.nivelbarbaro)).getText().toString();
		// Empty means exactly "". A field holding only spaces is not equal to "", so it counts as
		// filled and goes on to parseInt.
		String quantidadeBarbaro = ((EditText)findViewById(R.id.quantidadebarbaro)).getText().toString();
		
		// Arqueira
		String nivelArqueira = ((EditText)findViewById(R.id.nivelarqueira)).getText().toString();
		String quantidadeArqueira = ((EditText)findViewById(R.id.quantidadearqueira)).getText().toString();
		
		// Gigante
		String nivelGigante = ((EditText)findViewById(R.id.nivelgigante)).getText().toString();
		String quantidadeGigante = ((EditText)findViewById(R.id.quantidadegigante)).getText().toString();
		
		// Globin
		String nivelGlobin = ((EditText)findViewById(R.id.nivelglobin)).getText().toString();
		String quantidadeGlobin = ((EditText)findViewById(R.id.quantidadeglobin)).getText().toString();
		
		// Destruidor de muros
		String nivelDestruidordemuros = ((EditText)findViewById(R.id.niveldestruidordemuros)).getText().toString();
		String quantidadeDestruidordemuros = ((EditText)findViewById(R.id.quantidadedestruidordemuros)).getText().toString();
	
		// Balao
		String nivelBalao = ((EditText)findViewById(R.id.nivelbalao)).getText().toString();
		String quantidadeBalao = ((EditText)findViewById(R.id.quantidadebalao)).getText().toString();
	
		// Mago
		String nivelMago = ((EditText)findViewById(R.id.nivelmago)).getText().toString();
		String quantidadeMago = ((EditText)findViewById(R.id.quantidademago)).getText().toString();
	
		// Curadora
		String nivelCuradora = ((EditText)findViewById(R.id.nivelcuradora)).getText().toString();
		String quantidadeCuradora = ((EditText)findViewById(R.id.quantidadecuradora)).getText().toString();
	
		// Dragão
		String nivelDragao = ((EditText)findViewById(R.id.niveldragao)).getText().toString();
		String quantidadeDragao = ((EditText)findViewById(R.id.quantidadedragao)).getText().toString();
	
		// Pekka
		String nivelPekka = ((EditText)findViewById(R.id.nivelpekka)).getText().toString();
		String quantidadePekka = ((EditText)findViewById(R.id.quantidadepekka)).getText().toString();
	
		// Bebe Dragão
		String nivelBebeDragao = ((EditText)findViewById(R.id.nivelbebedragao)).getText().toString();
		String quantidadeBebeDragao = ((EditText)findViewById(R.id.quantidadebebedragao)).getText().toString();
	
		// Mineiro
		String nivelMineiro = ((EditText)findViewById(R.id.nivelmineiro)).getText().toString();
		String quantidadeMineiro = ((EditText)findViewById(R.id.quantidademineiro)).getText().toString();
	
		// Relâmpago
		String nivelRelampago = ((EditText)findViewById(R.id.nivelrelampago)).getText().toString();
		String quantidadeRelampago = ((EditText)findViewById(R.id.quantidaderelampago)).getText().toString();
	
		// Cura
		String nivelCura = ((EditText)findViewById(R.id.nivelcura)).getText().toString();
		String quantidadeCura = ((EditText)findViewById(R.id.quantidadecura)).getText().toString();

		// Fúria
		String nivelFuria = ((EditText)findViewById(R.id.nivelfuria)).getText().toString();
		String quantidadeFuria = ((EditText)findViewById(R.id.quantidadefuria)).getText().toString();
	
		// Salto
		String nivelSalto = ((EditText)findViewById(R.id.nivelsalto)).getText().toString();
		String quantidadeSalto = ((EditText)findViewById(R.id.quantidadesalto)).getText().toString();
	
		// Gelo
		String nivelGelo = ((EditText)findViewById(R.id.nivelgelo)).getText().toString();
		String quantidadeGelo = ((EditText)findViewById(R.id.quantidadegelo)).getText().toString();

		// Clone
		String nivelClone = ((EditText)findViewById(R.id.nivelclone)).getText().toString();
		String quantidadeClone = ((EditText)findViewById(R.id.quantidadeclone)).getText().toString();
		
		// Barbaro
		if( (nivelBarbaro.equals("")) && (!quantidadeBarbaro.equals("")) ){
			// A quantity was given without a level. The pair is flagged, the result is cleared,
			// and focus goes to the level field so the user can type it.
			exibirBarbaro = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.barbaro_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelBarbaroF = ((TextView)findViewById(R.id.nivelbarbaro));
			nivelBarbaroF.setFocusableInTouchMode(true);
			nivelBarbaroF.setFocusable(true);
			nivelBarbaroF.requestFocus();
		}
		// This is the mirror case: a level was given without a quantity, so focus goes to the
		// quantity field instead.
		if( (quantidadeBarbaro.equals("")) && (!nivelBarbaro.equals("")) ){
			exibirBarbaro = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.barbaro_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeBarbaroF = ((TextView)findViewById(R.id.quantidadebarbaro));
			quantidadeBarbaroF.setFocusableInTouchMode(true);
			quantidadeBarbaroF.setFocusable(true);
			quantidadeBarbaroF.requestFocus();
		}
		if( (!quantidadeBarbaro.equals("")) && (!nivelBarbaro.equals("")) ){
			// This block runs only when both fields are non-empty. Each must hold a decimal int.
			// parseInt accepts a leading minus, so negative entries reach the range checks and
			// fail there. Any other text makes parseInt throw NumberFormatException.
			int nivelBarbaroConvertido = Integer.parseInt(nivelBarbaro);
			int quantidadeBarbaroConvertido = Integer.parseInt(quantidadeBarbaro);
			// Bárbaro accepts level 1 to 7 and quantity 1 to 400. This test is the exact
			// complement of the two error tests below, so cost is added only when neither of them
			// fires. When it passes, exactly one level branch matches.
			if(!((nivelBarbaroConvertido < 1) || (nivelBarbaroConvertido > 7) || (quantidadeBarbaroConvertido < 1) || (quantidadeBarbaroConvertido > 400))){
				exibirBarbaro = 0;
				if(nivelBarbaroConvertido == 1){
					// Every Bárbaro level takes 1 camp space per unit; only the price changes.
					// Example: level 3 with 20 units adds 60 × 20 = 1200 elixir and 20 space.
					custo = custo + (25 * quantidadeBarbaroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeBarbaroConvertido);
				}
				if(nivelBarbaroConvertido == 2){
					custo = custo + (40 * quantidadeBarbaroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeBarbaroConvertido);
				}
				if(nivelBarbaroConvertido == 3){
					custo = custo + (60 * quantidadeBarbaroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeBarbaroConvertido);
				}
				if(nivelBarbaroConvertido == 4){
					custo = custo + (100 * quantidadeBarbaroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeBarbaroConvertido);
				}
				if(nivelBarbaroConvertido == 5){
					custo = custo + (150 * quantidadeBarbaroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeBarbaroConvertido);
				}
				if(nivelBarbaroConvertido == 6){
					custo = custo + (200 * quantidadeBarbaroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeBarbaroConvertido);
				}
				if(nivelBarbaroConvertido == 7){
					custo = custo + (250 * quantidadeBarbaroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeBarbaroConvertido);
				}
			}
			// The level and quantity errors are tested separately, so both can fire. Then two
			// toasts queue, and focus ends on the quantity field because it asks last. The bounds
			// here must match the combined test above. If they differ, a value could be dropped
			// with no message, or counted and flagged at once.
			if((nivelBarbaroConvertido > 7) || (nivelBarbaroConvertido < 1)){
				exibirBarbaro = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.barbaro_digite_o_nivel_entre_1_e_7), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelBarbaroF = ((TextView)findViewById(R.id.nivelbarbaro));
				nivelBarbaroF.setFocusableInTouchMode(true);
				nivelBarbaroF.setFocusable(true);
				nivelBarbaroF.requestFocus();
			}
			if((quantidadeBarbaroConvertido > 400) || (quantidadeBarbaroConvertido < 1)){
				exibirBarbaro = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.barbaro_digite_a_quantidade_entre_1_e_400), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeBarbaroF = ((TextView)findViewById(R.id.quantidadebarbaro));
				quantidadeBarbaroF.setFocusableInTouchMode(true);
				quantidadeBarbaroF.setFocusable(true);
				quantidadeBarbaroF.requestFocus();
			}
		}
		
		// Arqueira
		if( (nivelArqueira.equals("")) && (!quantidadeArqueira.equals("")) ){
			exibirArqueira = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.arqueira_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelArqueiraF = ((TextView)findViewById(R.id.nivelarqueira));
			nivelArqueiraF.setFocusableInTouchMode(true);
			nivelArqueiraF.setFocusable(true);
			nivelArqueiraF.requestFocus();
		}
		if( (quantidadeArqueira.equals("")) && (!nivelArqueira.equals("")) ){
			exibirArqueira = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.arqueira_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeArqueiraF = ((TextView)findViewById(R.id.quantidadearqueira));
			quantidadeArqueiraF.setFocusableInTouchMode(true);
			quantidadeArqueiraF.setFocusable(true);
			quantidadeArqueiraF.requestFocus();
		}
		if( (!quantidadeArqueira.equals("")) && (!nivelArqueira.equals("")) ){
			int nivelArqueiraConvertido = Integer.parseInt(nivelArqueira);
			int quantidadeArqueiraConvertido = Integer.parseInt(quantidadeArqueira);
			// Arqueira accepts level 1 to 7 and quantity 1 to 400, the same limits as Bárbaro.
			if(!((nivelArqueiraConvertido < 1) || (nivelArqueiraConvertido > 7) || (quantidadeArqueiraConvertido < 1) || (quantidadeArqueiraConvertido > 400))){
				exibirArqueira = 0;
				if(nivelArqueiraConvertido == 1){
					// Each level costs exactly twice the Bárbaro price at that level, still with 1
					// space per unit. Example: level 7 with 400 units adds 500 × 400 = 200,000
					// elixir and 400 space.
					custo = custo + (50 * quantidadeArqueiraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeArqueiraConvertido);
				}
				if(nivelArqueiraConvertido == 2){
					custo = custo + (80 * quantidadeArqueiraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeArqueiraConvertido);
				}
				if(nivelArqueiraConvertido == 3){
					custo = custo + (120 * quantidadeArqueiraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeArqueiraConvertido);
				}
				if(nivelArqueiraConvertido == 4){
					custo = custo + (200 * quantidadeArqueiraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeArqueiraConvertido);
				}
				if(nivelArqueiraConvertido == 5){
					custo = custo + (300 * quantidadeArqueiraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeArqueiraConvertido);
				}
				if(nivelArqueiraConvertido == 6){
					custo = custo + (400 * quantidadeArqueiraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeArqueiraConvertido);
				}
				if(nivelArqueiraConvertido == 7){
					custo = custo + (500 * quantidadeArqueiraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeArqueiraConvertido);
				}
			}
			if((nivelArqueiraConvertido > 7) || (nivelArqueiraConvertido < 1)){
				exibirArqueira = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.arqueira_digite_o_nivel_entre_1_e_7), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelArqueiraF = ((TextView)findViewById(R.id.nivelarqueira));
				nivelArqueiraF.setFocusableInTouchMode(true);
				nivelArqueiraF.setFocusable(true);
				nivelArqueiraF.requestFocus();
			}
			if((quantidadeArqueiraConvertido > 400) || (quantidadeArqueiraConvertido < 1)){
				exibirArqueira = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.arqueira_digite_a_quantidade_entre_1_e_400), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeArqueiraF = ((TextView)findViewById(R.id.quantidadearqueira));
				quantidadeArqueiraF.setFocusableInTouchMode(true);
				quantidadeArqueiraF.setFocusable(true);
				quantidadeArqueiraF.requestFocus();
			}
		}
	
		// Gigante
		if( (nivelGigante.equals("")) && (!quantidadeGigante.equals("")) ){
			exibirGigante = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.gigante_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelGiganteF = ((TextView)findViewById(R.id.nivelgigante));
			nivelGiganteF.setFocusableInTouchMode(true);
			nivelGiganteF.setFocusable(true);
			nivelGiganteF.requestFocus();
		}
		if( (quantidadeGigante.equals("")) && (!nivelGigante.equals("")) ){
			exibirGigante = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.gigante_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeGiganteF = ((TextView)findViewById(R.id.quantidadegigante));
			quantidadeGiganteF.setFocusableInTouchMode(true);
			quantidadeGiganteF.setFocusable(true);
			quantidadeGiganteF.requestFocus();
		}
		if( (!quantidadeGigante.equals("")) && (!nivelGigante.equals("")) ){
			int nivelGiganteConvertido = Integer.parseInt(nivelGigante);
			int quantidadeGiganteConvertido = Integer.parseInt(quantidadeGigante);
			// Gigante is the only pair here with 8 levels, and its quantity is capped at 200.
			// Changing the top level means changing this bound, the error test below and its
			// message string together.
			if(!((nivelGiganteConvertido < 1) || (nivelGiganteConvertido > 8) || (quantidadeGiganteConvertido < 1) || (quantidadeGiganteConvertido > 200))){
				exibirGigante = 0;
				if(nivelGiganteConvertido == 1){
					custo = custo + (250 * quantidadeGiganteConvertido);
					// A giant takes 5 camp space at every level. Example: level 6 with 10 giants
					// adds 3000 × 10 = 30,000 elixir and 50 space.
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeGiganteConvertido);
				}
				if(nivelGiganteConvertido == 2){
					custo = custo + (750 * quantidadeGiganteConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeGiganteConvertido);
				}
				if(nivelGiganteConvertido == 3){
					custo = custo + (1250 * quantidadeGiganteConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeGiganteConvertido);
				}
				if(nivelGiganteConvertido == 4){
					custo = custo + (1750 * quantidadeGiganteConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeGiganteConvertido);
				}
				if(nivelGiganteConvertido == 5){
					custo = custo + (2250 * quantidadeGiganteConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeGiganteConvertido);
				}
				if(nivelGiganteConvertido == 6){
					custo = custo + (3000 * quantidadeGiganteConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeGiganteConvertido);
				}
				if(nivelGiganteConvertido == 7){
					custo = custo + (3500 * quantidadeGiganteConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeGiganteConvertido);
				}
				if(nivelGiganteConvertido == 8){
					custo = custo + (4000 * quantidadeGiganteConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeGiganteConvertido);
				}
			}
			// This bound of 8 must stay equal to the one in the combined test above, as for every
			// pair.
			if((nivelGiganteConvertido > 8) || (nivelGiganteConvertido < 1)){
				exibirGigante = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.gigante_digite_o_nivel_entre_1_e_8), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelGiganteF = ((TextView)findViewById(R.id.nivelgigante));
				nivelGiganteF.setFocusableInTouchMode(true);
				nivelGiganteF.setFocusable(true);
				nivelGiganteF.requestFocus();
			}
			if((quantidadeGiganteConvertido > 200) || (quantidadeGiganteConvertido < 1)){
				exibirGigante = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.gigante_digite_a_quantidade_entre_1_e_200), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeGiganteF = ((TextView)findViewById(R.id.quantidadegigante));
				quantidadeGiganteF.setFocusableInTouchMode(true);
				quantidadeGiganteF.setFocusable(true);
				quantidadeGiganteF.requestFocus();
			}
		}
	
		// Globin
		if( (nivelGlobin.equals("")) && (!quantidadeGlobin.equals("")) ){
			exibirGlobin = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.globin_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelGlobinF = ((TextView)findViewById(R.id.nivelglobin));
			nivelGlobinF.setFocusableInTouchMode(true);
			nivelGlobinF.setFocusable(true);
			nivelGlobinF.requestFocus();
		}
		if( (quantidadeGlobin.equals("")) && (!nivelGlobin.equals("")) ){
			exibirGlobin = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.globin_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeGlobinF = ((TextView)findViewById(R.id.quantidadeglobin));
			quantidadeGlobinF.setFocusableInTouchMode(true);
			quantidadeGlobinF.setFocusable(true);
			quantidadeGlobinF.requestFocus();
		}
		if( (!quantidadeGlobin.equals("")) && (!nivelGlobin.equals("")) ){
			int nivelGlobinConvertido = Integer.parseInt(nivelGlobin);
			int quantidadeGlobinConvertido = Integer.parseInt(quantidadeGlobin);
			// Globin accepts level 1 to 7 and quantity 1 to 400.
			if(!((nivelGlobinConvertido < 1) || (nivelGlobinConvertido > 7) || (quantidadeGlobinConvertido < 1) || (quantidadeGlobinConvertido > 400))){
				exibirGlobin = 0;
				if(nivelGlobinConvertido == 1){
					// Levels 1 to 3 use the same prices as Bárbaro; from level 4 the prices differ
					// (80 against 100). Each unit takes 1 space. Example: level 5 with 30 units
					// adds 100 × 30 = 3000 elixir and 30 space.
					custo = custo + (25 * quantidadeGlobinConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeGlobinConvertido);
				}
				if(nivelGlobinConvertido == 2){
					custo = custo + (40 * quantidadeGlobinConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeGlobinConvertido);
				}
				if(nivelGlobinConvertido == 3){
					custo = custo + (60 * quantidadeGlobinConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeGlobinConvertido);
				}
				if(nivelGlobinConvertido == 4){
					custo = custo + (80 * quantidadeGlobinConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeGlobinConvertido);
				}
				if(nivelGlobinConvertido == 5){
					custo = custo + (100 * quantidadeGlobinConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeGlobinConvertido);
				}
				if(nivelGlobinConvertido == 6){
					custo = custo + (150 * quantidadeGlobinConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeGlobinConvertido);
				}
				if(nivelGlobinConvertido == 7){
					custo = custo + (200 * quantidadeGlobinConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (1 * quantidadeGlobinConvertido);
				}
			}
			if((nivelGlobinConvertido > 7) || (nivelGlobinConvertido < 1)){
				exibirGlobin = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.globin_digite_o_nivel_entre_1_e_7), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelGlobinF = ((TextView)findViewById(R.id.nivelglobin));
				nivelGlobinF.setFocusableInTouchMode(true);
				nivelGlobinF.setFocusable(true);
				nivelGlobinF.requestFocus();
			}
			if((quantidadeGlobinConvertido > 400) || (quantidadeGlobinConvertido < 1)){
				exibirGlobin = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.globin_digite_a_quantidade_entre_1_e_400), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeGlobinF = ((TextView)findViewById(R.id.quantidadeglobin));
				quantidadeGlobinF.setFocusableInTouchMode(true);
				quantidadeGlobinF.setFocusable(true);
				quantidadeGlobinF.requestFocus();
			}
		}
	
		// Destruidor de muros
		if( (nivelDestruidordemuros.equals("")) && (!quantidadeDestruidordemuros.equals("")) ){
			exibirDestruidordemuros = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.destruidor_de_muros_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelDestruidordemurosF = ((TextView)findViewById(R.id.niveldestruidordemuros));
			nivelDestruidordemurosF.setFocusableInTouchMode(true);
			nivelDestruidordemurosF.setFocusable(true);
			nivelDestruidordemurosF.requestFocus();
		}
			
		if( (quantidadeDestruidordemuros.equals("")) && (!nivelDestruidordemuros.equals("")) ){
			exibirDestruidordemuros = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.destruidor_de_muros_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeDestruidordemurosF = ((TextView)findViewById(R.id.quantidadedestruidordemuros));
			quantidadeDestruidordemurosF.setFocusableInTouchMode(true);
			quantidadeDestruidordemurosF.setFocusable(true);
			quantidadeDestruidordemurosF.requestFocus();
		}
			
		if( (!quantidadeDestruidordemuros.equals("")) && (!nivelDestruidordemuros.equals("")) ){
			int nivelDestruidordemurosConvertido = Integer.parseInt(nivelDestruidordemuros);	
			int quantidadeDestruidordemurosConvertido = Integer.parseInt(quantidadeDestruidordemuros);
			
			// Destruidordemuros accepts level 1 to 6 and quantity 1 to 300.
			if(!((nivelDestruidordemurosConvertido < 1) || (nivelDestruidordemurosConvertido > 6) || (quantidadeDestruidordemurosConvertido < 1) || (quantidadeDestruidordemurosConvertido > 300))){
				exibirDestruidordemuros = 0;
				if(nivelDestruidordemurosConvertido == 1){
					// Each unit takes 2 camp space, and the price rises by 500 per level from
					// 1000. Example: level 4 with 12 units adds 2500 × 12 = 30,000 elixir and 24
					// space.
					custo = custo + (1000 * quantidadeDestruidordemurosConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (2 * quantidadeDestruidordemurosConvertido);
				}
				if(nivelDestruidordemurosConvertido == 2){
					custo = custo + (1500 * quantidadeDestruidordemurosConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (2 * quantidadeDestruidordemurosConvertido);
				}
				if(nivelDestruidordemurosConvertido == 3){
					custo = custo + (2000 * quantidadeDestruidordemurosConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (2 * quantidadeDestruidordemurosConvertido);
				}
				if(nivelDestruidordemurosConvertido == 4){
					custo = custo + (2500 * quantidadeDestruidordemurosConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (2 * quantidadeDestruidordemurosConvertido);
				}
				if(nivelDestruidordemurosConvertido == 5){
					custo = custo + (3000 * quantidadeDestruidordemurosConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (2 * quantidadeDestruidordemurosConvertido);
				}
				if(nivelDestruidordemurosConvertido == 6){
					custo = custo + (3500 * quantidadeDestruidordemurosConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (2 * quantidadeDestruidordemurosConvertido);
				}
				
			}
			if((nivelDestruidordemurosConvertido > 6) || (nivelDestruidordemurosConvertido < 1)){
				exibirDestruidordemuros = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.destruidor_de_muros_digite_o_nivel_entre_1_e_6), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelDestruidordemurosF = ((TextView)findViewById(R.id.niveldestruidordemuros));
				nivelDestruidordemurosF.setFocusableInTouchMode(true);
				nivelDestruidordemurosF.setFocusable(true);
				nivelDestruidordemurosF.requestFocus();
			}
			if((quantidadeDestruidordemurosConvertido > 300) || (quantidadeDestruidordemurosConvertido < 1)){
				exibirDestruidordemuros = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.destruidor_de_muros_digite_a_quantidade_entre_1_e_300), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeDestruidordemurosF = ((TextView)findViewById(R.id.quantidadedestruidordemuros));
				quantidadeDestruidordemurosF.setFocusableInTouchMode(true);
				quantidadeDestruidordemurosF.setFocusable(true);
				quantidadeDestruidordemurosF.requestFocus();
			}
		}
	
		// Balao
		if( (nivelBalao.equals("")) && (!quantidadeBalao.equals("")) ){
			exibirBalao = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.balao_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelBalaoF = ((TextView)findViewById(R.id.nivelbalao));
			nivelBalaoF.setFocusableInTouchMode(true);
			nivelBalaoF.setFocusable(true);
			nivelBalaoF.requestFocus();
		}
		if( (quantidadeBalao.equals("")) && (!nivelBalao.equals("")) ){
			exibirBalao = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.balao_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeBalaoF = ((TextView)findViewById(R.id.quantidadebalao));
			quantidadeBalaoF.setFocusableInTouchMode(true);
			quantidadeBalaoF.setFocusable(true);
			quantidadeBalaoF.requestFocus();
		}
		if( (!quantidadeBalao.equals("")) && (!nivelBalao.equals("")) ){
			int nivelBalaoConvertido = Integer.parseInt(nivelBalao);	
			int quantidadeBalaoConvertido = Integer.parseInt(quantidadeBalao);	
			// Balao accepts level 1 to 7 and quantity 1 to 200.
			if(!((nivelBalaoConvertido < 1) || (nivelBalaoConvertido > 7) || (quantidadeBalaoConvertido < 1) || (quantidadeBalaoConvertido > 200))){
				exibirBalao = 0;
				if(nivelBalaoConvertido == 1){
					// Each unit takes 5 camp space, and the price rises by 500 per level from
					// 2000. Example: level 2 with 8 units adds 2500 × 8 = 20,000 elixir and 40
					// space.
					custo = custo + (2000 * quantidadeBalaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeBalaoConvertido);
				}
				if(nivelBalaoConvertido == 2){
					custo = custo + (2500 * quantidadeBalaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeBalaoConvertido);
				}
				if(nivelBalaoConvertido == 3){
					custo = custo + (3000 * quantidadeBalaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeBalaoConvertido);
				}
				if(nivelBalaoConvertido == 4){
					custo = custo + (3500 * quantidadeBalaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeBalaoConvertido);
				}
				if(nivelBalaoConvertido == 5){
					custo = custo + (4000 * quantidadeBalaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeBalaoConvertido);
				}
				if(nivelBalaoConvertido == 6){
					custo = custo + (4500 * quantidadeBalaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeBalaoConvertido);
				}
				if(nivelBalaoConvertido == 7){
					custo = custo + (5000 * quantidadeBalaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeBalaoConvertido);
				}	
			}
			if((nivelBalaoConvertido > 7) || (nivelBalaoConvertido < 1)){
				exibirBalao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.balao_digite_o_nivel_entre_1_e_7), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelBalaoF = ((TextView)findViewById(R.id.nivelbalao));
				nivelBalaoF.setFocusableInTouchMode(true);
				nivelBalaoF.setFocusable(true);
				nivelBalaoF.requestFocus();
			}
			if((quantidadeBalaoConvertido > 200) || (quantidadeBalaoConvertido < 1)){
				exibirBalao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.balao_digite_a_quantidade_entre_1_e_200), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeBalaoF = ((TextView)findViewById(R.id.quantidadebalao));
				quantidadeBalaoF.setFocusableInTouchMode(true);
				quantidadeBalaoF.setFocusable(true);
				quantidadeBalaoF.requestFocus();
			}
		}
	
		// Mago
		if( (nivelMago.equals("")) && (!quantidadeMago.equals("")) ){
			exibirMago = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.mago_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelMagoF = ((TextView)findViewById(R.id.nivelmago));
			nivelMagoF.setFocusableInTouchMode(true);
			nivelMagoF.setFocusable(true);
			nivelMagoF.requestFocus();
		}
		if( (quantidadeMago.equals("")) && (!nivelMago.equals("")) ){
			exibirMago = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.mago_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeMagoF = ((TextView)findViewById(R.id.quantidademago));
			quantidadeMagoF.setFocusableInTouchMode(true);
			quantidadeMagoF.setFocusable(true);
			quantidadeMagoF.requestFocus();
		}
		if( (!quantidadeMago.equals("")) && (!nivelMago.equals("")) ){
			int nivelMagoConvertido = Integer.parseInt(nivelMago);	
			int quantidadeMagoConvertido = Integer.parseInt(quantidadeMago);	
			// Mago accepts level 1 to 7 and quantity 1 to 200.
			if(!((nivelMagoConvertido < 1) || (nivelMagoConvertido > 7) || (quantidadeMagoConvertido < 1) || (quantidadeMagoConvertido > 200))){
				exibirMago = 0;
				if(nivelMagoConvertido == 1){
					// Each unit takes 4 camp space, and the price rises by 500 per level from
					// 1500. Example: level 5 with 6 units adds 3500 × 6 = 21,000 elixir and 24
					// space.
					custo = custo + (1500 * quantidadeMagoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (4 * quantidadeMagoConvertido);
				}
				if(nivelMagoConvertido == 2){
					custo = custo + (2000 * quantidadeMagoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (4 * quantidadeMagoConvertido);
				}
				if(nivelMagoConvertido == 3){
					custo = custo + (2500 * quantidadeMagoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (4 * quantidadeMagoConvertido);
				}
				if(nivelMagoConvertido == 4){
					custo = custo + (3000 * quantidadeMagoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (4 * quantidadeMagoConvertido);
				}
				if(nivelMagoConvertido == 5){
					custo = custo + (3500 * quantidadeMagoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (4 * quantidadeMagoConvertido);
				}
				if(nivelMagoConvertido == 6){
					custo = custo + (4000 * quantidadeMagoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (4 * quantidadeMagoConvertido);
				}
				if(nivelMagoConvertido == 7){
					custo = custo + (4500 * quantidadeMagoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (4 * quantidadeMagoConvertido);
				}	
			}
			if((nivelMagoConvertido > 7) || (nivelMagoConvertido < 1)){
				exibirMago = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.mago_digite_o_nivel_entre_1_e_7), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelMagoF = ((TextView)findViewById(R.id.nivelmago));
				nivelMagoF.setFocusableInTouchMode(true);
				nivelMagoF.setFocusable(true);
				nivelMagoF.requestFocus();
			}
			if((quantidadeMagoConvertido > 200) || (quantidadeMagoConvertido < 1)){
				exibirMago = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.mago_digite_a_quantidade_entre_1_e_200), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeMagoF = ((TextView)findViewById(R.id.quantidademago));
				quantidadeMagoF.setFocusableInTouchMode(true);
				quantidadeMagoF.setFocusable(true);
				quantidadeMagoF.requestFocus();
			}
		}
	
		// Curadora
		if( (nivelCuradora.equals("")) && (!quantidadeCuradora.equals("")) ){
			exibirCuradora = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.curadora_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelCuradoraF = ((TextView)findViewById(R.id.nivelcuradora));
			nivelCuradoraF.setFocusableInTouchMode(true);
			nivelCuradoraF.setFocusable(true);
			nivelCuradoraF.requestFocus();
		}
		if( (quantidadeCuradora.equals("")) && (!nivelCuradora.equals("")) ){
			exibirCuradora = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.curadora_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeCuradoraF = ((TextView)findViewById(R.id.quantidadecuradora));
			quantidadeCuradoraF.setFocusableInTouchMode(true);
			quantidadeCuradoraF.setFocusable(true);
			quantidadeCuradoraF.requestFocus();
		}
		if( (!quantidadeCuradora.equals("")) && (!nivelCuradora.equals("")) ){
			int nivelCuradoraConvertido = Integer.parseInt(nivelCuradora);	
			int quantidadeCuradoraConvertido = Integer.parseInt(quantidadeCuradora);	
			// Curadora accepts level 1 to 4 and quantity 1 to 100.
			if(!((nivelCuradoraConvertido < 1) || (nivelCuradoraConvertido > 4) || (quantidadeCuradoraConvertido < 1) || (quantidadeCuradoraConvertido > 100))){
				exibirCuradora = 0;
				if(nivelCuradoraConvertido == 1){
					// Each unit takes 14 camp space. The prices 5000, 6000, 8000 and 10000 follow
					// no fixed step, so each level is listed on its own. Example: level 3 with 2
					// units adds 16,000 elixir and 28 space.
					custo = custo + (5000 * quantidadeCuradoraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (14 * quantidadeCuradoraConvertido);
				}
				if(nivelCuradoraConvertido == 2){
					custo = custo + (6000 * quantidadeCuradoraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (14 * quantidadeCuradoraConvertido);
				}
				if(nivelCuradoraConvertido == 3){
					custo = custo + (8000 * quantidadeCuradoraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (14 * quantidadeCuradoraConvertido);
				}
				if(nivelCuradoraConvertido == 4){
					custo = custo + (10000 * quantidadeCuradoraConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (14 * quantidadeCuradoraConvertido);
				}
			}
			if((nivelCuradoraConvertido > 4) || (nivelCuradoraConvertido < 1)){
				exibirCuradora = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.curadora_digite_o_nivel_entre_1_e_4), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelCuradoraF = ((TextView)findViewById(R.id.nivelcuradora));
				nivelCuradoraF.setFocusableInTouchMode(true);
				nivelCuradoraF.setFocusable(true);
				nivelCuradoraF.requestFocus();
			}
			if((quantidadeCuradoraConvertido > 100) || (quantidadeCuradoraConvertido < 1)){
				exibirCuradora = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.curadora_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeCuradoraF = ((TextView)findViewById(R.id.quantidadecuradora));
				quantidadeCuradoraF.setFocusableInTouchMode(true);
				quantidadeCuradoraF.setFocusable(true);
				quantidadeCuradoraF.requestFocus();
			}
		}
	
		// Dragão
		if( (nivelDragao.equals("")) && (!quantidadeDragao.equals("")) ){
			exibirDragao = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.dragao_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelDragaoF = ((TextView)findViewById(R.id.niveldragao));
			nivelDragaoF.setFocusableInTouchMode(true);
			nivelDragaoF.setFocusable(true);
			nivelDragaoF.requestFocus();
		}
		if( (quantidadeDragao.equals("")) && (!nivelDragao.equals("")) ){
			exibirDragao = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.dragao_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeDragaoF = ((TextView)findViewById(R.id.quantidadedragao));
			quantidadeDragaoF.setFocusableInTouchMode(true);
			quantidadeDragaoF.setFocusable(true);
			quantidadeDragaoF.requestFocus();
		}
		if( (!quantidadeDragao.equals("")) && (!nivelDragao.equals("")) ){
			int nivelDragaoConvertido = Integer.parseInt(nivelDragao);	
			int quantidadeDragaoConvertido = Integer.parseInt(quantidadeDragao);	
			// Dragao accepts level 1 to 6 and quantity 1 to 50.
			if(!((nivelDragaoConvertido < 1) || (nivelDragaoConvertido > 6) || (quantidadeDragaoConvertido < 1) || (quantidadeDragaoConvertido > 50))){
				exibirDragao = 0;
				if(nivelDragaoConvertido == 1){
					// Each unit takes 20 camp space. Example: level 6 with 50 units adds 46000 ×
					// 50 = 2,300,000 elixir, the largest sum any single pair can add.
					custo = custo + (25000 * quantidadeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (20 * quantidadeDragaoConvertido);
				}
				if(nivelDragaoConvertido == 2){
					custo = custo + (29000 * quantidadeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (20 * quantidadeDragaoConvertido);
				}
				if(nivelDragaoConvertido == 3){
					custo = custo + (33000 * quantidadeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (20 * quantidadeDragaoConvertido);
				}
				if(nivelDragaoConvertido == 4){
					custo = custo + (37000 * quantidadeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (20 * quantidadeDragaoConvertido);
				}
				if(nivelDragaoConvertido == 5){
					custo = custo + (42000 * quantidadeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (20 * quantidadeDragaoConvertido);
				}
				if(nivelDragaoConvertido == 6){
					custo = custo + (46000 * quantidadeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (20 * quantidadeDragaoConvertido);
				}
			}
			if((nivelDragaoConvertido > 6) || (nivelDragaoConvertido < 1)){
				exibirDragao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.dragao_digite_o_nivel_entre_1_e_6), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelDragaoF = ((TextView)findViewById(R.id.niveldragao));
				nivelDragaoF.setFocusableInTouchMode(true);
				nivelDragaoF.setFocusable(true);
				nivelDragaoF.requestFocus();
			}
			if((quantidadeDragaoConvertido > 50) || (quantidadeDragaoConvertido < 1)){
				exibirDragao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.dragao_digite_a_quantidade_entre_1_e_50), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeDragaoF = ((TextView)findViewById(R.id.quantidadedragao));
				quantidadeDragaoF.setFocusableInTouchMode(true);
				quantidadeDragaoF.setFocusable(true);
				quantidadeDragaoF.requestFocus();
			}
		}
	
		// Pekka
		if( (nivelPekka.equals("")) && (!quantidadePekka.equals("")) ){
			exibirPekka = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.pekka_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelPekkaF = ((TextView)findViewById(R.id.nivelpekka));
			nivelPekkaF.setFocusableInTouchMode(true);
			nivelPekkaF.setFocusable(true);
			nivelPekkaF.requestFocus();
		}
		if( (quantidadePekka.equals("")) && (!nivelPekka.equals("")) ){
			exibirPekka = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.pekka_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadePekkaF = ((TextView)findViewById(R.id.quantidadepekka));
			quantidadePekkaF.setFocusableInTouchMode(true);
			quantidadePekkaF.setFocusable(true);
			quantidadePekkaF.requestFocus();
		}
		if( (!quantidadePekka.equals("")) && (!nivelPekka.equals("")) ){
			int nivelPekkaConvertido = Integer.parseInt(nivelPekka);	
			int quantidadePekkaConvertido = Integer.parseInt(quantidadePekka);	
			// Pekka accepts level 1 to 5 and quantity 1 to 50.
			if(!((nivelPekkaConvertido < 1) || (nivelPekkaConvertido > 5) || (quantidadePekkaConvertido < 1) || (quantidadePekkaConvertido > 50))){
				exibirPekka = 0;
				if(nivelPekkaConvertido == 1){
					// Each unit takes 25 camp space, the most per unit of any pair. Example: level
					// 2 with 3 units adds 32000 × 3 = 96,000 elixir and 75 space.
					custo = custo + (28000 * quantidadePekkaConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (25 * quantidadePekkaConvertido);
				}
				if(nivelPekkaConvertido == 2){
					custo = custo + (32000 * quantidadePekkaConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (25 * quantidadePekkaConvertido);
				}
				if(nivelPekkaConvertido == 3){
					custo = custo + (36000 * quantidadePekkaConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (25 * quantidadePekkaConvertido);
				}
				if(nivelPekkaConvertido == 4){
					custo = custo + (40000 * quantidadePekkaConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (25 * quantidadePekkaConvertido);
				}
				if(nivelPekkaConvertido == 5){
					custo = custo + (45000 * quantidadePekkaConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (25 * quantidadePekkaConvertido);
				}
			}
			if((nivelPekkaConvertido > 5) || (nivelPekkaConvertido < 1)){
				exibirPekka = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.pekka_digite_o_nivel_entre_1_e_5), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelPekkaF = ((TextView)findViewById(R.id.nivelpekka));
				nivelPekkaF.setFocusableInTouchMode(true);
				nivelPekkaF.setFocusable(true);
				nivelPekkaF.requestFocus();
			}
			if((quantidadePekkaConvertido > 50) || (quantidadePekkaConvertido < 1)){
				exibirPekka = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.pekka_digite_a_quantidade_entre_1_e_50), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadePekkaF = ((TextView)findViewById(R.id.quantidadepekka));
				quantidadePekkaF.setFocusableInTouchMode(true);
				quantidadePekkaF.setFocusable(true);
				quantidadePekkaF.requestFocus();
			}
		}
	
		// Bebe Dragão
		if( (nivelBebeDragao.equals("")) && (!quantidadeBebeDragao.equals("")) ){
			exibirBebeDragao = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.bebe_dragao_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelBebeDragaoF = ((TextView)findViewById(R.id.nivelbebedragao));
			nivelBebeDragaoF.setFocusableInTouchMode(true);
			nivelBebeDragaoF.setFocusable(true);
			nivelBebeDragaoF.requestFocus();
		}
		if( (quantidadeBebeDragao.equals("")) && (!nivelBebeDragao.equals("")) ){
			exibirBebeDragao = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.bebe_dragao_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeBebeDragaoF = ((TextView)findViewById(R.id.quantidadebebedragao));
			quantidadeBebeDragaoF.setFocusableInTouchMode(true);
			quantidadeBebeDragaoF.setFocusable(true);
			quantidadeBebeDragaoF.requestFocus();
		}
		if( (!quantidadeBebeDragao.equals("")) && (!nivelBebeDragao.equals("")) ){
			int nivelBebeDragaoConvertido = Integer.parseInt(nivelBebeDragao);	
			int quantidadeBebeDragaoConvertido = Integer.parseInt(quantidadeBebeDragao);	
			// BebeDragao accepts level 1 to 5 and quantity 1 to 50.
			if(!((nivelBebeDragaoConvertido < 1) || (nivelBebeDragaoConvertido > 5) || (quantidadeBebeDragaoConvertido < 1) || (quantidadeBebeDragaoConvertido > 50))){
				exibirBebeDragao = 0;
				if(nivelBebeDragaoConvertido == 1){
					// Each unit takes 10 camp space, and the price rises by 1000 per level from
					// 15000. Example: level 4 with 5 units adds 18000 × 5 = 90,000 elixir and 50
					// space.
					custo = custo + (15000 * quantidadeBebeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (10 * quantidadeBebeDragaoConvertido);
				}
				if(nivelBebeDragaoConvertido == 2){
					custo = custo + (16000 * quantidadeBebeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (10 * quantidadeBebeDragaoConvertido);
				}
				if(nivelBebeDragaoConvertido == 3){
					custo = custo + (17000 * quantidadeBebeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (10 * quantidadeBebeDragaoConvertido);
				}
				if(nivelBebeDragaoConvertido == 4){
					custo = custo + (18000 * quantidadeBebeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (10 * quantidadeBebeDragaoConvertido);
				}
				if(nivelBebeDragaoConvertido == 5){
					custo = custo + (19000 * quantidadeBebeDragaoConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (10 * quantidadeBebeDragaoConvertido);
				}
			}
			if((nivelBebeDragaoConvertido > 5) || (nivelBebeDragaoConvertido < 1)){
				exibirBebeDragao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.bebe_dragao_digite_o_nivel_entre_1_e_5), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelBebeDragaoF = ((TextView)findViewById(R.id.nivelbebedragao));
				nivelBebeDragaoF.setFocusableInTouchMode(true);
				nivelBebeDragaoF.setFocusable(true);
				nivelBebeDragaoF.requestFocus();
			}
			if((quantidadeBebeDragaoConvertido > 50) || (quantidadeBebeDragaoConvertido < 1)){
				exibirBebeDragao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.bebe_dragao_digite_a_quantidade_entre_1_e_50), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeBebeDragaoF = ((TextView)findViewById(R.id.quantidadebebedragao));
				quantidadeBebeDragaoF.setFocusableInTouchMode(true);
				quantidadeBebeDragaoF.setFocusable(true);
				quantidadeBebeDragaoF.requestFocus();
			}
		}
	
		// Mineiro
		if( (nivelMineiro.equals("")) && (!quantidadeMineiro.equals("")) ){
			exibirMineiro = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.mineiro_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelMineiroF = ((TextView)findViewById(R.id.nivelmineiro));
			nivelMineiroF.setFocusableInTouchMode(true);
			nivelMineiroF.setFocusable(true);
			nivelMineiroF.requestFocus();
		}
		if( (quantidadeMineiro.equals("")) && (!nivelMineiro.equals("")) ){
			exibirMineiro = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.mineiro_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeMineiroF = ((TextView)findViewById(R.id.quantidademineiro));
			quantidadeMineiroF.setFocusableInTouchMode(true);
			quantidadeMineiroF.setFocusable(true);
			quantidadeMineiroF.requestFocus();
		}
		if( (!quantidadeMineiro.equals("")) && (!nivelMineiro.equals("")) ){
			int nivelMineiroConvertido = Integer.parseInt(nivelMineiro);	
			int quantidadeMineiroConvertido = Integer.parseInt(quantidadeMineiro);	
			// Mineiro accepts level 1 to 4 and quantity 1 to 50.
			if(!((nivelMineiroConvertido < 1) || (nivelMineiroConvertido > 4) || (quantidadeMineiroConvertido < 1) || (quantidadeMineiroConvertido > 50))){
				exibirMineiro = 0;
				if(nivelMineiroConvertido == 1){
					// Each unit takes 5 camp space, and the price rises by 600 per level from
					// 4200. Example: level 2 with 10 units adds 4800 × 10 = 48,000 elixir and 50
					// space.
					custo = custo + (4200 * quantidadeMineiroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeMineiroConvertido);
				}
				if(nivelMineiroConvertido == 2){
					custo = custo + (4800 * quantidadeMineiroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeMineiroConvertido);
				}
				if(nivelMineiroConvertido == 3){
					custo = custo + (5400 * quantidadeMineiroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeMineiroConvertido);
				}
				if(nivelMineiroConvertido == 4){
					custo = custo + (6000 * quantidadeMineiroConvertido);
					espacoAcampamentoElixir = espacoAcampamentoElixir + (5 * quantidadeMineiroConvertido);
				}
			}
			if((nivelMineiroConvertido > 4) || (nivelMineiroConvertido < 1)){
				exibirMineiro = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.mineiro_digite_o_nivel_entre_1_e_4), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelMineiroF = ((TextView)findViewById(R.id.nivelmineiro));
				nivelMineiroF.setFocusableInTouchMode(true);
				nivelMineiroF.setFocusable(true);
				nivelMineiroF.requestFocus();
			}
			if((quantidadeMineiroConvertido > 50) || (quantidadeMineiroConvertido < 1)){
				exibirMineiro = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.mineiro_digite_a_quantidade_entre_1_e_50), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeMineiroF = ((TextView)findViewById(R.id.quantidademineiro));
				quantidadeMineiroF.setFocusableInTouchMode(true);
				quantidadeMineiroF.setFocusable(true);
				quantidadeMineiroF.requestFocus();
			}
		}
	
		// Relâmpago
		if( (nivelRelampago.equals("")) && (!quantidadeRelampago.equals("")) ){
			exibirRelampago = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.relampago_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelRelampagoF = ((TextView)findViewById(R.id.nivelrelampago));
			nivelRelampagoF.setFocusableInTouchMode(true);
			nivelRelampagoF.setFocusable(true);
			nivelRelampagoF.requestFocus();
		}
		if( (quantidadeRelampago.equals("")) && (!nivelRelampago.equals("")) ){
			exibirRelampago = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.relampago_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeRelampagoF = ((TextView)findViewById(R.id.quantidaderelampago));
			quantidadeRelampagoF.setFocusableInTouchMode(true);
			quantidadeRelampagoF.setFocusable(true);
			quantidadeRelampagoF.requestFocus();
		}
		if( (!quantidadeRelampago.equals("")) && (!nivelRelampago.equals("")) ){
			int nivelRelampagoConvertido = Integer.parseInt(nivelRelampago);	
			int quantidadeRelampagoConvertido = Integer.parseInt(quantidadeRelampago);	
			// Relampago is the first spell pair. It accepts level 1 to 7 and quantity 1 to 10.
			// From here on the pairs add to custo only and leave espacoAcampamentoElixir
			// unchanged.
			if(!((nivelRelampagoConvertido < 1) || (nivelRelampagoConvertido > 7) || (quantidadeRelampagoConvertido < 1) || (quantidadeRelampagoConvertido > 10))){
				exibirRelampago = 0;
				if(nivelRelampagoConvertido == 1){
					// Example: level 4 with 3 adds 20000 × 3 = 60,000 elixir and no camp space.
					custo = custo + (15000 * quantidadeRelampagoConvertido);
				}
				if(nivelRelampagoConvertido == 2){
					custo = custo + (16500 * quantidadeRelampagoConvertido);
				}
				if(nivelRelampagoConvertido == 3){
					custo = custo + (18000 * quantidadeRelampagoConvertido);
				}
				if(nivelRelampagoConvertido == 4){
					custo = custo + (20000 * quantidadeRelampagoConvertido);
				}
				if(nivelRelampagoConvertido == 5){
					custo = custo + (22000 * quantidadeRelampagoConvertido);
				}
				if(nivelRelampagoConvertido == 6){
					custo = custo + (24000 * quantidadeRelampagoConvertido);
				}
				if(nivelRelampagoConvertido == 7){
					custo = custo + (26000 * quantidadeRelampagoConvertido);
				}	
			}
			if((nivelRelampagoConvertido > 7) || (nivelRelampagoConvertido < 1)){
				exibirRelampago = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.relampago_digite_o_nivel_entre_1_e_7), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelRelampagoF = ((TextView)findViewById(R.id.nivelrelampago));
				nivelRelampagoF.setFocusableInTouchMode(true);
				nivelRelampagoF.setFocusable(true);
				nivelRelampagoF.requestFocus();
			}
			if((quantidadeRelampagoConvertido > 10) || (quantidadeRelampagoConvertido < 1)){
				exibirRelampago = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.relampago_digite_a_quantidade_entre_1_e_10), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeRelampagoF = ((TextView)findViewById(R.id.quantidaderelampago));
				quantidadeRelampagoF.setFocusableInTouchMode(true);
				quantidadeRelampagoF.setFocusable(true);
				quantidadeRelampagoF.requestFocus();
			}
		}
	
		// Cura
		if( (nivelCura.equals("")) && (!quantidadeCura.equals("")) ){
			exibirCura = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.cura_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelCuraF = ((TextView)findViewById(R.id.nivelcura));
			nivelCuraF.setFocusableInTouchMode(true);
			nivelCuraF.setFocusable(true);
			nivelCuraF.requestFocus();
		}
		if( (quantidadeCura.equals("")) && (!nivelCura.equals("")) ){
			exibirCura = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.cura_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeCuraF = ((TextView)findViewById(R.id.quantidadecura));
			quantidadeCuraF.setFocusableInTouchMode(true);
			quantidadeCuraF.setFocusable(true);
			quantidadeCuraF.requestFocus();
		}
		if( (!quantidadeCura.equals("")) && (!nivelCura.equals("")) ){
			int nivelCuraConvertido = Integer.parseInt(nivelCura);	
			int quantidadeCuraConvertido = Integer.parseInt(quantidadeCura);	
			// Cura accepts level 1 to 6 and quantity 1 to 10.
			if(!((nivelCuraConvertido < 1) || (nivelCuraConvertido > 6) || (quantidadeCuraConvertido < 1) || (quantidadeCuraConvertido > 10))){
				exibirCura = 0;
				if(nivelCuraConvertido == 1){
					// For levels 1 to 6 these prices equal the Relampago prices at the same level.
					// Example: level 2 with 2 adds 16500 × 2 = 33,000 elixir.
					custo = custo + (15000 * quantidadeCuraConvertido);
				}
				if(nivelCuraConvertido == 2){
					custo = custo + (16500 * quantidadeCuraConvertido);
				}
				if(nivelCuraConvertido == 3){
					custo = custo + (18000 * quantidadeCuraConvertido);
				}
				if(nivelCuraConvertido == 4){
					custo = custo + (20000 * quantidadeCuraConvertido);
				}
				if(nivelCuraConvertido == 5){
					custo = custo + (22000 * quantidadeCuraConvertido);
				}
				if(nivelCuraConvertido == 6){
					custo = custo + (24000 * quantidadeCuraConvertido);
				}	
			}
			if((nivelCuraConvertido > 6) || (nivelCuraConvertido < 1)){
				exibirCura = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.cura_digite_o_nivel_entre_1_e_6), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelCuraF = ((TextView)findViewById(R.id.nivelcura));
				nivelCuraF.setFocusableInTouchMode(true);
				nivelCuraF.setFocusable(true);
				nivelCuraF.requestFocus();
			}
			if((quantidadeCuraConvertido > 10) || (quantidadeCuraConvertido < 1)){
				exibirCura = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.cura_digite_a_quantidade_entre_1_e_10), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeCuraF = ((TextView)findViewById(R.id.quantidadecura));
				quantidadeCuraF.setFocusableInTouchMode(true);
				quantidadeCuraF.setFocusable(true);
				quantidadeCuraF.requestFocus();
			}
		}
	
		// Fúria
		if( (nivelFuria.equals("")) && (!quantidadeFuria.equals("")) ){
			exibirFuria = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.furia_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelFuriaF = ((TextView)findViewById(R.id.nivelfuria));
			nivelFuriaF.setFocusableInTouchMode(true);
			nivelFuriaF.setFocusable(true);
			nivelFuriaF.requestFocus();
		}
		if( (quantidadeFuria.equals("")) && (!nivelFuria.equals("")) ){
			exibirFuria = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.furia_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeFuriaF = ((TextView)findViewById(R.id.quantidadefuria));
			quantidadeFuriaF.setFocusableInTouchMode(true);
			quantidadeFuriaF.setFocusable(true);
			quantidadeFuriaF.requestFocus();
		}
		if( (!quantidadeFuria.equals("")) && (!nivelFuria.equals("")) ){
			int nivelFuriaConvertido = Integer.parseInt(nivelFuria);	
			int quantidadeFuriaConvertido = Integer.parseInt(quantidadeFuria);	
			// Furia accepts level 1 to 5 and quantity 1 to 10.
			if(!((nivelFuriaConvertido < 1) || (nivelFuriaConvertido > 5) || (quantidadeFuriaConvertido < 1) || (quantidadeFuriaConvertido > 10))){
				exibirFuria = 0;
				if(nivelFuriaConvertido == 1){
					// Example: level 5 with 10 adds 33000 × 10 = 330,000 elixir, the most this
					// pair can add.
					custo = custo + (23000 * quantidadeFuriaConvertido);
				}
				if(nivelFuriaConvertido == 2){
					custo = custo + (25000 * quantidadeFuriaConvertido);
				}
				if(nivelFuriaConvertido == 3){
					custo = custo + (27000 * quantidadeFuriaConvertido);
				}
				if(nivelFuriaConvertido == 4){
					custo = custo + (30000 * quantidadeFuriaConvertido);
				}
				if(nivelFuriaConvertido == 5){
					custo = custo + (33000 * quantidadeFuriaConvertido);
				}
			}
			if((nivelFuriaConvertido > 5) || (nivelFuriaConvertido < 1)){
				exibirFuria = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.furia_digite_o_nivel_entre_1_e_5), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelFuriaF = ((TextView)findViewById(R.id.nivelfuria));
				nivelFuriaF.setFocusableInTouchMode(true);
				nivelFuriaF.setFocusable(true);
				nivelFuriaF.requestFocus();
			}
			if((quantidadeFuriaConvertido > 10) || (quantidadeFuriaConvertido < 1)){
				exibirFuria = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.furia_digite_a_quantidade_entre_1_e_10), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeFuriaF = ((TextView)findViewById(R.id.quantidadefuria));
				quantidadeFuriaF.setFocusableInTouchMode(true);
				quantidadeFuriaF.setFocusable(true);
				quantidadeFuriaF.requestFocus();
			}
		}
	
		// Salto
		if( (nivelSalto.equals("")) && (!quantidadeSalto.equals("")) ){
			exibirSalto = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.salto_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelSaltoF = ((TextView)findViewById(R.id.nivelsalto));
			nivelSaltoF.setFocusableInTouchMode(true);
			nivelSaltoF.setFocusable(true);
			nivelSaltoF.requestFocus();
		}
		if( (quantidadeSalto.equals("")) && (!nivelSalto.equals("")) ){
			exibirSalto = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.salto_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeSaltoF = ((TextView)findViewById(R.id.quantidadesalto));
			quantidadeSaltoF.setFocusableInTouchMode(true);
			quantidadeSaltoF.setFocusable(true);
			quantidadeSaltoF.requestFocus();
		}
		if( (!quantidadeSalto.equals("")) && (!nivelSalto.equals("")) ){
			int nivelSaltoConvertido = Integer.parseInt(nivelSalto);	
			int quantidadeSaltoConvertido = Integer.parseInt(quantidadeSalto);	
			// Salto accepts level 1 to 3, the fewest levels of any pair, and quantity 1 to 10.
			if(!((nivelSaltoConvertido < 1) || (nivelSaltoConvertido > 3) || (quantidadeSaltoConvertido < 1) || (quantidadeSaltoConvertido > 10))){
				exibirSalto = 0;
				if(nivelSaltoConvertido == 1){
					// The price rises by 4000 per level. Example: level 3 with 2 adds 31000 × 2 =
					// 62,000 elixir.
					custo = custo + (23000 * quantidadeSaltoConvertido);
				}
				if(nivelSaltoConvertido == 2){
					custo = custo + (27000 * quantidadeSaltoConvertido);
				}
				if(nivelSaltoConvertido == 3){
					custo = custo + (31000 * quantidadeSaltoConvertido);
				}
			}
			if((nivelSaltoConvertido > 3) || (nivelSaltoConvertido < 1)){
				exibirSalto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.salto_digite_o_nivel_entre_1_e_3), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelSaltoF = ((TextView)findViewById(R.id.nivelsalto));
				nivelSaltoF.setFocusableInTouchMode(true);
				nivelSaltoF.setFocusable(true);
				nivelSaltoF.requestFocus();
			}
			if((quantidadeSaltoConvertido > 10) || (quantidadeSaltoConvertido < 1)){
				exibirSalto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.salto_digite_a_quantidade_entre_1_e_10), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeSaltoF = ((TextView)findViewById(R.id.quantidadesalto));
				quantidadeSaltoF.setFocusableInTouchMode(true);
				quantidadeSaltoF.setFocusable(true);
				quantidadeSaltoF.requestFocus();
			}
		}
	
		// Gelo
		if( (nivelGelo.equals("")) && (!quantidadeGelo.equals("")) ){
			exibirGelo = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.gelo_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelGeloF = ((TextView)findViewById(R.id.nivelgelo));
			nivelGeloF.setFocusableInTouchMode(true);
			nivelGeloF.setFocusable(true);
			nivelGeloF.requestFocus();
		}
		if( (quantidadeGelo.equals("")) && (!nivelGelo.equals("")) ){
			exibirGelo = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.gelo_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeGeloF = ((TextView)findViewById(R.id.quantidadegelo));
			quantidadeGeloF.setFocusableInTouchMode(true);
			quantidadeGeloF.setFocusable(true);
			quantidadeGeloF.requestFocus();
		}
		if( (!quantidadeGelo.equals("")) && (!nivelGelo.equals("")) ){
			int nivelGeloConvertido = Integer.parseInt(nivelGelo);	
			int quantidadeGeloConvertido = Integer.parseInt(quantidadeGelo);	
			// Gelo accepts level 1 to 5 and quantity 1 to 10.
			if(!((nivelGeloConvertido < 1) || (nivelGeloConvertido > 5) || (quantidadeGeloConvertido < 1) || (quantidadeGeloConvertido > 10))){
				exibirGelo = 0;
				if(nivelGeloConvertido == 1){
					// Example: level 1 with 4 adds 26000 × 4 = 104,000 elixir.
					custo = custo + (26000 * quantidadeGeloConvertido);
				}
				if(nivelGeloConvertido == 2){
					custo = custo + (29000 * quantidadeGeloConvertido);
				}
				if(nivelGeloConvertido == 3){
					custo = custo + (31000 * quantidadeGeloConvertido);
				}
				if(nivelGeloConvertido == 4){
					custo = custo + (33000 * quantidadeGeloConvertido);
				}
				if(nivelGeloConvertido == 5){
					custo = custo + (35000 * quantidadeGeloConvertido);
				}
			}
			if((nivelGeloConvertido > 5) || (nivelGeloConvertido < 1)){
				exibirGelo = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.gelo_digite_o_nivel_entre_1_e_5), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelGeloF = ((TextView)findViewById(R.id.nivelgelo));
				nivelGeloF.setFocusableInTouchMode(true);
				nivelGeloF.setFocusable(true);
				nivelGeloF.requestFocus();
			}
			if((quantidadeGeloConvertido > 10) || (quantidadeGeloConvertido < 1)){
				exibirGelo = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.gelo_digite_a_quantidade_entre_1_e_10), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeGeloF = ((TextView)findViewById(R.id.quantidadegelo));
				quantidadeGeloF.setFocusableInTouchMode(true);
				quantidadeGeloF.setFocusable(true);
				quantidadeGeloF.requestFocus();
			}
		}

		// Clone
		if( (nivelClone.equals("")) && (!quantidadeClone.equals("")) ){
			exibirClone = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.clone_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelCloneF = ((TextView)findViewById(R.id.nivelclone));
			nivelCloneF.setFocusableInTouchMode(true);
			nivelCloneF.setFocusable(true);
			nivelCloneF.requestFocus();
		}
		if( (quantidadeClone.equals("")) && (!nivelClone.equals("")) ){
			exibirClone = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.clone_digite_a_quantidade), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView quantidadeCloneF = ((TextView)findViewById(R.id.quantidadeclone));
			quantidadeCloneF.setFocusableInTouchMode(true);
			quantidadeCloneF.setFocusable(true);
			quantidadeCloneF.requestFocus();
		}
		if( (!quantidadeClone.equals("")) && (!nivelClone.equals("")) ){
			int nivelCloneConvertido = Integer.parseInt(nivelClone);	
			int quantidadeCloneConvertido = Integer.parseInt(quantidadeClone);	
			// Clone accepts level 1 to 4. Its quantity cap of 20 is twice the cap of the other
			// spells.
			if(!((nivelCloneConvertido < 1) || (nivelCloneConvertido > 4) || (quantidadeCloneConvertido < 1) || (quantidadeCloneConvertido > 20))){
				exibirClone = 0;
				if(nivelCloneConvertido == 1){
					// The price rises by 2000 per level. Example: level 4 with 20 adds 44000 × 20
					// = 880,000 elixir.
					custo = custo + (38000 * quantidadeCloneConvertido);
				}
				if(nivelCloneConvertido == 2){
					custo = custo + (40000 * quantidadeCloneConvertido);
				}
				if(nivelCloneConvertido == 3){
					custo = custo + (42000 * quantidadeCloneConvertido);
				}
				if(nivelCloneConvertido == 4){
					custo = custo + (44000 * quantidadeCloneConvertido);
				}
			}
			if((nivelCloneConvertido > 4) || (nivelCloneConvertido < 1)){
				exibirClone = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.clone_digite_o_nivel_entre_1_e_4), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelCloneF = ((TextView)findViewById(R.id.nivelclone));
				nivelCloneF.setFocusableInTouchMode(true);
				nivelCloneF.setFocusable(true);
				nivelCloneF.requestFocus();
			}
			if((quantidadeCloneConvertido > 20) || (quantidadeCloneConvertido < 1)){
				exibirClone = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.clone_digite_a_quantidade_entre_1_e_20), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView quantidadeCloneF = ((TextView)findViewById(R.id.quantidadeclone));
				quantidadeCloneF.setFocusableInTouchMode(true);
				quantidadeCloneF.setFocusable(true);
				quantidadeCloneF.requestFocus();
			}
		}
		
		// On result
		if( (exibirBarbaro == 0) && (exibirArqueira == 0) && (exibirGigante == 0) && (exibirGlobin == 0) && (exibirDestruidordemuros == 0) &&
			(exibirBalao == 0) && (exibirMago == 0) && (exibirCuradora == 0) && (exibirDragao == 0) && (exibirPekka == 0) &&
			(exibirBebeDragao == 0) && (exibirMineiro == 0) && (exibirRelampago == 0) && (exibirCura == 0) && (exibirFuria == 0) &&
			(exibirSalto == 0) && (exibirGelo == 0) && (exibirClone == 0)){
						
			// Reached only when all 18 flags are 0. This includes a run where every field is
			// empty, which shows a cost of zero and 0 space.
			String formato = "###,###,###,###,###";			// Format output as a number with grouping separators
			// DecimalFormat built from a pattern alone uses the default locale's symbols. So
			// 13300000 prints as 13,300,000 in an English locale and as 13.300.000 in a Portuguese
			// one.
			DecimalFormat d = new DecimalFormat(formato);
			
			// Only custo goes through the formatter. Camp space is appended as a plain int, so
			// 9000 shows with no grouping separator. The focus calls below need
			// setFocusableInTouchMode(true), or requestFocus on a plain TextView is ignored in
			// touch mode.
			String resp = getString(R.string.com_essa_quantidade_de_tropas_e_ou_feiticoes_voce_ira_gastar) + d.format(custo) + " " +
						  getString(R.string.elixir_e_vai_ocupar) + " " + espacoAcampamentoElixir + " " +
						  getString(R.string.de_espaco_no_acampamento);
			
			// Move the focus to any point. Or, by default, the focus will move to an EditText
			((TextView)findViewById(R.id.resultado)).setFocusableInTouchMode(true);
			((TextView)findViewById(R.id.resultado)).setFocusable(true);
			((TextView)findViewById(R.id.resultado)).requestFocus();
			resultado.setText(String.valueOf(resp));
		}
	}
}
