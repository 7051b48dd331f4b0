/*
 * Computes resource totals for three separate forms on one screen: an elixir army, a dark elixir
 * army and a batch of walls. Each calcular handler reads every level and quantity field as text
 * and flags a unit when only one of its two fields is filled or when a converted value falls
 * outside that unit's range. Otherwise it multiplies the per-level price, and the per-unit camp
 * space where one applies, by the quantity and adds them to running totals. A form's total is
 * written to its own result view only when none of its flags is set. The limpar handlers reset
 * fields, and nothing is kept between calls because every total and flag is a local variable.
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
import java.util.Random;

// Elixir-cost calculation screen. calcularElixir reads each troop and spell level and count from the
// input fields, validates them, and sums the cost and camp space.
public class TelaCalcularCusto extends Activity {

	/**
	 * Inflates the layout, turns on the up arrow that onOptionsItemSelected handles, sometimes
	 * shows a news toast, then builds and loads a banner ad. setContentView has to come before the
	 * findViewById on LinearLayout1, because before it the activity has no view hierarchy to
	 * search.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById in this class, including those in the click handlers, searches this
		// layout. An id that is not in it gives null, and the following cast or method call then
		// throws.
		setContentView(R.layout.tela_calcular_custo);
		
		//Open the back button on Action Bar
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Show news
		Random r = new Random();
		// nextInt(5) returns 0 to 4 with equal odds. The test below accepts 3 and 4, so the news
		// toast appears on about 2 of every 5 runs of onCreate, and may appear again each time the
		// activity is created anew.
		int x = r.nextInt(5);
		if (x == 3 || x == 4)
			Toast.makeText(getApplicationContext(), getString(R.string.texto_royale), Toast.LENGTH_LONG).show();
		
		// Show an ad on Activity
		AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The banner is created in code and appended with addView, so it is placed after the
		// children LinearLayout1 already has. The cast throws if that id names a view that is not
		// a LinearLayout.
		LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		// An AdRequest built with no arguments carries no extra targeting. loadAd starts fetching
		// an ad for the banner built above.
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}
	
	/**
	 * For each of 18 elixir units it reads a level and a quantity, then runs three mutually
	 * exclusive tests: level missing, quantity missing, or both present. Only the both-present
	 * branch converts, range-checks and adds to custo and espacoAcampamentoElixir. Any failure
	 * sets that unit's flag, shows a toast, blanks resultado and moves focus, and the flags are
	 * combined at the end. The method never returns early, so every failing unit gets its own
	 * toast in one tap. The View argument is not read.
	 */
	public void calcularElixir(View v){
		
		int custo = 0;						// Sum of all elixir's spent
		
		int exibirBarbaro = 0;				// 0-> it's not necessary to display a message about a valid level or quantity of troop and 1-> to display a message
		// Each flag belongs to one unit and starts at 0. A unit whose two fields are both empty
		// enters none of its three branches, so its flag stays 0 and it never blocks the result.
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
		// The six flags from here down guard spells, which add to custo but never to
		// espacoAcampamentoElixir.
		int exibirRelampago = 0;
		int exibirCura = 0;
		int exibirFuria = 0;
		int exibirSalto = 0;
		int exibirGelo = 0;
		int exibirClone = 0;
		
		int espacoAcampamentoElixir = 0;	// Sum of all elixir's amount in the camp
		
		TextView resultado = (TextView)findViewById(R.id.resultado);	// Text where the answer will appear
		
		// Levels and quantities all troops and spells
		// Bárbaro
		String nivelBarbaro = ((EditText)findViewById(R.id.nivelbarbaro)).getText().toString();
		// Empty means exactly "". A field holding only spaces is not equal to "", so it counts as
		// filled and goes on to the conversion, which reads it as out of range.
		String quantidadeBarbaro = ((EditText)findViewById(R.id.quantidadebarbaro)).getText().toString();
		
		// Arqueira
		String nivelArqueira = ((EditText)findViewById(R.id.nivelarqueira)).getText().toString();
		// Every lookup is cast to EditText. If an id belonged to another view type the cast would
		// throw here, before any validation or toast happens.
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
			// Level empty but quantity typed. This test and the next can never both be true, and
			// neither can be true together with the both-present test below, so each unit lands in
			// at most one of its three branches.
			exibirBarbaro = 1;
			// The message text comes from a string resource, so its wording and language are set
			// there and not in this method.
			Toast.makeText(getApplicationContext(), getString(R.string.barbaro_digite_o_nivel), Toast.LENGTH_LONG).show();
			// Two newlines rather than an empty string: any total left from an earlier tap is
			// replaced by two blank lines as soon as one field fails.
			String resp = "\n\n";
			// String.valueOf on a String returns the same text, so this call is the same as
			// setText(resp).
			resultado.setText(String.valueOf(resp));
			// The field is looked up again as a TextView. The focus methods used below belong to
			// View, so the narrower type is enough and the view is the same one read above.
			TextView nivelBarbaroF = ((TextView)findViewById(R.id.nivelbarbaro));
			// In touch mode Android ignores requestFocus on a view that is not focusable in touch
			// mode, so these flags are set first. Without them, a user working by touch would not
			// see the cursor jump to the field in error.
			nivelBarbaroF.setFocusableInTouchMode(true);
			nivelBarbaroF.setFocusable(true);
			// When several fields fail in one tap, each later requestFocus replaces the earlier
			// one. The cursor ends on the last failing field in this method's order, which runs
			// from Bárbaro down to Clone.
			nivelBarbaroF.requestFocus();
		}
		// Quantity empty but level typed: the mirror of the test above, pointing focus at the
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
		// Only this branch adds to the totals. The two branches above never touch custo or
		// espacoAcampamentoElixir, so a half-filled unit adds nothing even though the other units
		// are still summed.
		if( (!quantidadeBarbaro.equals("")) && (!nivelBarbaro.equals("")) ){
			// This block runs only when both fields are non-empty. Each must hold a decimal int.
			// A leading minus converts, so negative entries reach the range checks and fail
			// there. Any other text that is not an int becomes Integer.MAX_VALUE and fails too.
			int nivelBarbaroConvertido = Conversor.converter(nivelBarbaro);
			// Both values are converted before any check, so a bad level and a bad quantity are
			// both reported in the same tap rather than one per tap.
			int quantidadeBarbaroConvertido = Conversor.converter(quantidadeBarbaro);
			// The guard is the negation of "any bound is broken". Its four comparisons are exactly
			// the ones split between the two error tests below, so for any pair of ints either
			// this block runs or at least one error block runs, never both.
			if(!((nivelBarbaroConvertido < 1) || (nivelBarbaroConvertido > 7) || (quantidadeBarbaroConvertido < 1) || (quantidadeBarbaroConvertido > 400))){
				// Setting the flag back to 0 here never hides an earlier failure. The two branches
				// above that set it to 1 cannot have run when this one runs, and the error blocks
				// that could set it run afterwards.
				exibirBarbaro = 0;
				// Only one of these seven equality tests can match, because the guard has already
				// limited the level to 1..7. The price rises with the level while each barbarian
				// takes 1 camp space. Example: level 4 and quantity 30 add 100 × 30 = 3000 to
				// custo and 30 to espacoAcampamentoElixir.
				if(nivelBarbaroConvertido == 1){
					// The largest amount this unit can add is 250 × 400 = 100000, so the int
					// product stays far from overflow.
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
			// Level outside 1..7. If the quantity is also out of range, this block and the next
			// both run: two toasts are queued and focus ends on the quantity field, which requests
			// it last.
			if((nivelBarbaroConvertido > 7) || (nivelBarbaroConvertido < 1)){
				exibirBarbaro = 1;
				// The message key names the range 1 to 7. If the bound in the guard changes, this
				// resource and its key have to change with it.
				Toast.makeText(getApplicationContext(), getString(R.string.barbaro_digite_o_nivel_entre_1_e_7), Toast.LENGTH_LONG).show();
				String resp = "\n\n";
				resultado.setText(String.valueOf(resp));
				TextView nivelBarbaroF = ((TextView)findViewById(R.id.nivelbarbaro));
				nivelBarbaroF.setFocusableInTouchMode(true);
				nivelBarbaroF.setFocusable(true);
				nivelBarbaroF.requestFocus();
			}
			// Quantity outside 1..400, tested independently of the level so that both problems are
			// reported together.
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
			// Same three-way pattern as Bárbaro, applied to the archer fields. The flag, toast,
			// blanked result and focus move behave the same way.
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
		// Entered only when both archer fields are non-empty. Nothing from the barbarian block
		// affects this one apart from the shared totals.
		if( (!quantidadeArqueira.equals("")) && (!nivelArqueira.equals("")) ){
			int nivelArqueiraConvertido = Conversor.converter(nivelArqueira);
			int quantidadeArqueiraConvertido = Conversor.converter(quantidadeArqueira);
			// Archers share the barbarian limits, level 1..7 and quantity 1..400, but every archer
			// price is exactly twice the barbarian price at the same level.
			if(!((nivelArqueiraConvertido < 1) || (nivelArqueiraConvertido > 7) || (quantidadeArqueiraConvertido < 1) || (quantidadeArqueiraConvertido > 400))){
				exibirArqueira = 0;
				// Each archer takes 1 camp space. Example: level 7 and quantity 100 add 500 × 100
				// = 50000 elixir and 100 space.
				if(nivelArqueiraConvertido == 1){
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
			// Level outside 1..7. If the quantity also fails, the next block queues a second toast
			// and takes focus.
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
			// Quantity outside 1..400. As in every unit, the result view is blanked again even if
			// an earlier block already blanked it.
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
			// Giant level missing while a quantity is typed. Focus moves to the giant level field
			// unless a later unit's failure takes it.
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
		// Both giant fields present. What the converted ints are decides the rest.
		if( (!quantidadeGigante.equals("")) && (!nivelGigante.equals("")) ){
			int nivelGiganteConvertido = Conversor.converter(nivelGigante);
			int quantidadeGiganteConvertido = Conversor.converter(quantidadeGigante);
			// Giants are the only elixir unit that accepts level 8, and they are capped at 200 per
			// entry.
			if(!((nivelGiganteConvertido < 1) || (nivelGiganteConvertido > 8) || (quantidadeGiganteConvertido < 1) || (quantidadeGiganteConvertido > 200))){
				exibirGigante = 0;
				// Each giant takes 5 camp space. Example: level 3 and quantity 4 add 1250 × 4 =
				// 5000 elixir and 5 × 4 = 20 space.
				if(nivelGiganteConvertido == 1){
					custo = custo + (250 * quantidadeGiganteConvertido);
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
			// The bound here is 8, not the 7 used by most units. This test and the guard above
			// must keep the same limit, or a level could be both accepted and reported.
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
			// Quantity outside 1..200 for giants.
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
			// Goblin level missing. The ids use the spelling globin, so they must be searched
			// under that name.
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
			int nivelGlobinConvertido = Conversor.converter(nivelGlobin);
			int quantidadeGlobinConvertido = Conversor.converter(quantidadeGlobin);
			// Goblins use the barbarian limits, level 1..7 and quantity 1..400. Their first three
			// prices also match (25, 40, 60), but from level 4 the goblin costs less.
			if(!((nivelGlobinConvertido < 1) || (nivelGlobinConvertido > 7) || (quantidadeGlobinConvertido < 1) || (quantidadeGlobinConvertido > 400))){
				exibirGlobin = 0;
				// Each goblin takes 1 space. Example: level 6 and quantity 50 add 150 × 50 = 7500
				// elixir and 50 space.
				if(nivelGlobinConvertido == 1){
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
			// Level outside 1..7 for goblins.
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
			// Quantity outside 1..400 for goblins.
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
			// Wall breaker level missing while a quantity is typed.
			exibirDestruidordemuros = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.destruidor_de_muros_digite_o_nivel), Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado.setText(String.valueOf(resp));
			TextView nivelDestruidordemurosF = ((TextView)findViewById(R.id.niveldestruidordemuros));
			nivelDestruidordemurosF.setFocusableInTouchMode(true);
			nivelDestruidordemurosF.setFocusable(true);
			nivelDestruidordemurosF.requestFocus();
		}
			
		// Wall breaker quantity missing while a level is typed.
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
			
		// Both wall breaker fields present.
		if( (!quantidadeDestruidordemuros.equals("")) && (!nivelDestruidordemuros.equals("")) ){
			int nivelDestruidordemurosConvertido = Conversor.converter(nivelDestruidordemuros);	
			int quantidadeDestruidordemurosConvertido = Conversor.converter(quantidadeDestruidordemuros);
			
			// Wall breakers accept levels 1..6 and up to 300 per entry. No other elixir unit uses
			// 300 as its bound.
			if(!((nivelDestruidordemurosConvertido < 1) || (nivelDestruidordemurosConvertido > 6) || (quantidadeDestruidordemurosConvertido < 1) || (quantidadeDestruidordemurosConvertido > 300))){
				exibirDestruidordemuros = 0;
				// The price steps by 500 per level from 1000, which is 500 × (level + 1), and each
				// unit takes 2 space. Example: level 5 and quantity 10 add 3000 × 10 = 30000
				// elixir and 20 space.
				if(nivelDestruidordemurosConvertido == 1){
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
			// Level outside 1..6 for wall breakers.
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
			// Quantity outside 1..300 for wall breakers.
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
			// Balloon level missing while a quantity is typed.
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
		// Both balloon fields present.
		if( (!quantidadeBalao.equals("")) && (!nivelBalao.equals("")) ){
			int nivelBalaoConvertido = Conversor.converter(nivelBalao);	
			int quantidadeBalaoConvertido = Conversor.converter(quantidadeBalao);	
			// Balloons accept levels 1..7 and at most 200 per entry.
			if(!((nivelBalaoConvertido < 1) || (nivelBalaoConvertido > 7) || (quantidadeBalaoConvertido < 1) || (quantidadeBalaoConvertido > 200))){
				exibirBalao = 0;
				// The price is 1500 + 500 × level, so 2000 at level 1 and 5000 at level 7. Each
				// balloon takes 5 space. Example: level 2 and quantity 8 add 20000 elixir and 40
				// space.
				if(nivelBalaoConvertido == 1){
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
			// Level outside 1..7 for balloons.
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
			// Quantity outside 1..200 for balloons.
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
			// Wizard level missing while a quantity is typed.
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
			int nivelMagoConvertido = Conversor.converter(nivelMago);	
			int quantidadeMagoConvertido = Conversor.converter(quantidadeMago);	
			// Wizards accept levels 1..7 and at most 200 per entry.
			if(!((nivelMagoConvertido < 1) || (nivelMagoConvertido > 7) || (quantidadeMagoConvertido < 1) || (quantidadeMagoConvertido > 200))){
				exibirMago = 0;
				// The price is 1000 + 500 × level, from 1500 up to 4500. Each wizard takes 4
				// space. Example: level 5 and quantity 12 add 3500 × 12 = 42000 elixir and 48
				// space.
				if(nivelMagoConvertido == 1){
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
			// Level outside 1..7 for wizards.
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
			// Quantity outside 1..200 for wizards.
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
			// Healer level missing while a quantity is typed.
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
			int nivelCuradoraConvertido = Conversor.converter(nivelCuradora);	
			int quantidadeCuradoraConvertido = Conversor.converter(quantidadeCuradora);	
			// Healers accept only levels 1..4 and at most 100 per entry.
			if(!((nivelCuradoraConvertido < 1) || (nivelCuradoraConvertido > 4) || (quantidadeCuradoraConvertido < 1) || (quantidadeCuradoraConvertido > 100))){
				exibirCuradora = 0;
				// The prices 5000, 6000, 8000 and 10000 do not follow a fixed step, so each level
				// keeps its own branch. Each healer takes 14 space. Example: level 3 and quantity
				// 2 add 16000 elixir and 28 space.
				if(nivelCuradoraConvertido == 1){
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
			// Level outside 1..4 for healers.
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
			// Quantity outside 1..100 for healers.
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
			// Dragon level missing while a quantity is typed.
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
			int nivelDragaoConvertido = Conversor.converter(nivelDragao);	
			int quantidadeDragaoConvertido = Conversor.converter(quantidadeDragao);	
			// Dragons accept levels 1..6 and at most 50 per entry.
			if(!((nivelDragaoConvertido < 1) || (nivelDragaoConvertido > 6) || (quantidadeDragaoConvertido < 1) || (quantidadeDragaoConvertido > 50))){
				exibirDragao = 0;
				// Each dragon takes 20 space. Example: level 6 and quantity 50 add 46000 × 50 =
				// 2,300,000 elixir, the largest amount any one elixir unit can add, and 1000
				// space.
				if(nivelDragaoConvertido == 1){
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
			// Level outside 1..6 for dragons.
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
			// Quantity outside 1..50 for dragons.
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
			// Pekka level missing while a quantity is typed.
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
			int nivelPekkaConvertido = Conversor.converter(nivelPekka);	
			int quantidadePekkaConvertido = Conversor.converter(quantidadePekka);	
			// This unit accepts levels 1..5 and at most 50 per entry.
			if(!((nivelPekkaConvertido < 1) || (nivelPekkaConvertido > 5) || (quantidadePekkaConvertido < 1) || (quantidadePekkaConvertido > 50))){
				exibirPekka = 0;
				// Each unit takes 25 space, the most per unit in this method. Example: level 2 and
				// quantity 3 add 32000 × 3 = 96000 elixir and 75 space.
				if(nivelPekkaConvertido == 1){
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
			// Level outside 1..5 for this unit.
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
			// Quantity outside 1..50 for this unit.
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
			// Baby dragon level missing while a quantity is typed.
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
			int nivelBebeDragaoConvertido = Conversor.converter(nivelBebeDragao);	
			int quantidadeBebeDragaoConvertido = Conversor.converter(quantidadeBebeDragao);	
			// Baby dragons accept levels 1..5 and at most 50 per entry.
			if(!((nivelBebeDragaoConvertido < 1) || (nivelBebeDragaoConvertido > 5) || (quantidadeBebeDragaoConvertido < 1) || (quantidadeBebeDragaoConvertido > 50))){
				exibirBebeDragao = 0;
				// The price is 14000 + 1000 × level and each unit takes 10 space. Example: level 4
				// and quantity 5 add 90000 elixir and 50 space.
				if(nivelBebeDragaoConvertido == 1){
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
			// Level outside 1..5 for baby dragons.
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
			// Quantity outside 1..50 for baby dragons.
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
			// Miner level missing while a quantity is typed.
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
			int nivelMineiroConvertido = Conversor.converter(nivelMineiro);	
			int quantidadeMineiroConvertido = Conversor.converter(quantidadeMineiro);	
			// Miners accept levels 1..4 and at most 50 per entry.
			if(!((nivelMineiroConvertido < 1) || (nivelMineiroConvertido > 4) || (quantidadeMineiroConvertido < 1) || (quantidadeMineiroConvertido > 50))){
				exibirMineiro = 0;
				// The price rises by 600 per level from 4200 and each miner takes 5 space.
				// Example: level 2 and quantity 10 add 48000 elixir and 50 space.
				if(nivelMineiroConvertido == 1){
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
			// Level outside 1..4 for miners.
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
			// Quantity outside 1..50 for miners.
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
			// First of the six spells. The validation is the same as for troops; only the totals
			// differ.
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
			int nivelRelampagoConvertido = Conversor.converter(nivelRelampago);	
			int quantidadeRelampagoConvertido = Conversor.converter(quantidadeRelampago);	
			// Lightning accepts levels 1..7 and only 1..10 per entry.
			if(!((nivelRelampagoConvertido < 1) || (nivelRelampagoConvertido > 7) || (quantidadeRelampagoConvertido < 1) || (quantidadeRelampagoConvertido > 10))){
				exibirRelampago = 0;
				// Spell branches add only to custo and leave espacoAcampamentoElixir as it is, so
				// an army made only of spells reports 0 camp space. Example: level 3 and quantity
				// 2 add 18000 × 2 = 36000.
				if(nivelRelampagoConvertido == 1){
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
			// Level outside 1..7 for lightning.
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
			// Quantity outside 1..10 for lightning.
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
			// Heal spell level missing while a quantity is typed.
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
			int nivelCuraConvertido = Conversor.converter(nivelCura);	
			int quantidadeCuraConvertido = Conversor.converter(quantidadeCura);	
			// Heal accepts levels 1..6 and 1..10 per entry. Its six prices are the same as the
			// first six lightning prices.
			if(!((nivelCuraConvertido < 1) || (nivelCuraConvertido > 6) || (quantidadeCuraConvertido < 1) || (quantidadeCuraConvertido > 10))){
				exibirCura = 0;
				// No camp space for this spell. Example: level 6 and quantity 10 add 24000 × 10 =
				// 240000.
				if(nivelCuraConvertido == 1){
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
			// Level outside 1..6 for heal.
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
			// Quantity outside 1..10 for heal.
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
			// Rage spell level missing while a quantity is typed.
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
			int nivelFuriaConvertido = Conversor.converter(nivelFuria);	
			int quantidadeFuriaConvertido = Conversor.converter(quantidadeFuria);	
			// Rage accepts levels 1..5 and 1..10 per entry.
			if(!((nivelFuriaConvertido < 1) || (nivelFuriaConvertido > 5) || (quantidadeFuriaConvertido < 1) || (quantidadeFuriaConvertido > 10))){
				exibirFuria = 0;
				// Cost only. Example: level 4 and quantity 3 add 30000 × 3 = 90000.
				if(nivelFuriaConvertido == 1){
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
			// Level outside 1..5 for rage.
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
			// Quantity outside 1..10 for rage.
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
			// Jump spell level missing while a quantity is typed.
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
			int nivelSaltoConvertido = Conversor.converter(nivelSalto);	
			int quantidadeSaltoConvertido = Conversor.converter(quantidadeSalto);	
			// Only levels 1..3 are accepted, the narrowest level range on the elixir form.
			if(!((nivelSaltoConvertido < 1) || (nivelSaltoConvertido > 3) || (quantidadeSaltoConvertido < 1) || (quantidadeSaltoConvertido > 10))){
				exibirSalto = 0;
				// The price steps by 4000 from 23000. Example: level 2 and quantity 5 add 27000 ×
				// 5 = 135000.
				if(nivelSaltoConvertido == 1){
					custo = custo + (23000 * quantidadeSaltoConvertido);
				}
				if(nivelSaltoConvertido == 2){
					custo = custo + (27000 * quantidadeSaltoConvertido);
				}
				if(nivelSaltoConvertido == 3){
					custo = custo + (31000 * quantidadeSaltoConvertido);
				}
			}
			// Level outside 1..3 for jump.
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
			// Quantity outside 1..10 for jump.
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
			// Freeze spell level missing while a quantity is typed.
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
			int nivelGeloConvertido = Conversor.converter(nivelGelo);	
			int quantidadeGeloConvertido = Conversor.converter(quantidadeGelo);	
			// Freeze accepts levels 1..5 and 1..10 per entry.
			if(!((nivelGeloConvertido < 1) || (nivelGeloConvertido > 5) || (quantidadeGeloConvertido < 1) || (quantidadeGeloConvertido > 10))){
				exibirGelo = 0;
				// Cost only. Example: level 5 and quantity 1 add 35000.
				if(nivelGeloConvertido == 1){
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
			// Level outside 1..5 for freeze.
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
			// Quantity outside 1..10 for freeze.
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
			// Clone is the last unit checked, so its failures take focus ahead of every earlier
			// unit's.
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
			int nivelCloneConvertido = Conversor.converter(nivelClone);	
			int quantidadeCloneConvertido = Conversor.converter(quantidadeClone);	
			// Clone is the only spell here that allows up to 20 per entry. Its level range is
			// 1..4.
			if(!((nivelCloneConvertido < 1) || (nivelCloneConvertido > 4) || (quantidadeCloneConvertido < 1) || (quantidadeCloneConvertido > 20))){
				exibirClone = 0;
				// The price is 36000 + 2000 × level. Example: level 4 and quantity 20 add 44000 ×
				// 20 = 880000.
				if(nivelCloneConvertido == 1){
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
			// Level outside 1..4 for clone.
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
			// Quantity outside 1..20 for clone.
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
						
			// All 18 flags must be 0. A unit with both fields empty never changes its flag, so an
			// untouched form passes and reports 0 elixir and 0 space.
			String formato = "###,###,###,###,###";			// Format output as a number with grouping separators
			// DecimalFormat built from a pattern uses the device's default locale for the grouping
			// symbol, so 1234567 prints as 1,234,567 under an English locale and 1.234.567 under a
			// Portuguese one. The pattern has no fraction digits, which suits the int total.
			DecimalFormat d = new DecimalFormat(formato);
			
			// The total fits comfortably in an int: every unit at its top level and top quantity
			// adds up to 13,300,000 elixir. The camp space is joined as a plain number, with no
			// grouping.
			String resp = getString(R.string.com_essa_quantidade_de_tropas_e_ou_feiticoes_voce_ira_gastar) + d.format(custo) + " " +
						  getString(R.string.elixir_e_vai_ocupar) + " " + espacoAcampamentoElixir + " " +
						  getString(R.string.de_espaco_no_acampamento);
			
			// Move the focus to any point. Or, by default, the focus will move to an EditText
			((TextView)findViewById(R.id.resultado)).setFocusableInTouchMode(true);
			((TextView)findViewById(R.id.resultado)).setFocusable(true);
			((TextView)findViewById(R.id.resultado)).requestFocus();
			// The text is set last, after the result view has taken focus. It replaces any blank
			// lines left by a failed earlier tap.
			resultado.setText(String.valueOf(resp));
		}
	}

  
	
	 /**
	  * The dark elixir form follows the same three-way test per unit as calcularElixir, but over
	  * 11 units, with its own totals and its own result view resultado2. It never reads the elixir
	  * fields or writes resultado, so the two forms validate and report separately. The View
	  * argument is not read.
	  */
	 public void calcularElixirNegro (View v){
	    	//custo total em elixir negro
	    	int custo2 = 0;
	    	//indicadores de erro em cada campo (1 = erro, o resultado não é exibido)
	    	int exibirServo = 0;
	    	// The flag order follows the order in which the units are checked below, from Servo to
	    	// Esqueleto.
	    	int exibirCorredor = 0;
	    	int exibirValquiria = 0;
	    	int exibirGolem = 0;
	    	int exibirBruxa = 0;
	    	int exibirLavahound = 0;
	    	int exibirLancador = 0;
	    	int exibirVeneno = 0;
	    	int exibirTerremoto = 0;
	    	int exibirPrecipitacao = 0;
	    	int exibirEsqueleto = 0;
	    	// Collects troop space only. The four spells at the end add to custo2 but never here.
	    	int espacoAcampamentoElixirNegro = 0;
	   		//caixa de texto que exibe o resultado
	   		TextView resultado2 = (TextView)findViewById(R.id.resultado2);
	    	//variaveis para salvar a leitura dos inputs de texto
	    	String nivelServo = ((EditText)findViewById(R.id.nivelservo)).getText().toString();
	   		// All 22 fields are read as text before any check, the same way the elixir form reads
	   		// its fields.
	   		String quantidadeServo = ((EditText)findViewById(R.id.quantidadeservo)).getText().toString();
	    	String nivelCorredor = ((EditText)findViewById(R.id.nivelcorredor)).getText().toString();
	    	String quantidadeCorredor = ((EditText)findViewById(R.id.quantidadecorredor)).getText().toString();
	    	String nivelValquiria = ((EditText)findViewById(R.id.nivelvalquiria)).getText().toString();
			String quantidadeValquiria = ((EditText)findViewById(R.id.quantidadevalquiria)).getText().toString();
	    	String nivelGolem = ((EditText)findViewById(R.id.nivelgolem)).getText().toString();
	    	String quantidadeGolem = ((EditText)findViewById(R.id.quantidadegolem)).getText().toString();
	    	String nivelBruxa = ((EditText)findViewById(R.id.nivelbruxa)).getText().toString();
			String quantidadeBruxa = ((EditText)findViewById(R.id.quantidadebruxa)).getText().toString();
	    	String nivelLavahound = ((EditText)findViewById(R.id.nivellavahound)).getText().toString();
	    	String quantidadeLavahound = ((EditText)findViewById(R.id.quantidadelavahound)).getText().toString();
	    	String nivelLancador = ((EditText)findViewById(R.id.nivellancador)).getText().toString();
	    	String quantidadeLancador = ((EditText)findViewById(R.id.quantidadelancador)).getText().toString();
	    	String nivelVeneno = ((EditText)findViewById(R.id.nivelveneno)).getText().toString();
	    	String quantidadeVeneno = ((EditText)findViewById(R.id.quantidadeveneno)).getText().toString();
	    	String nivelTerremoto = ((EditText)findViewById(R.id.nivelterremoto)).getText().toString();
	    	String quantidadeTerremoto = ((EditText)findViewById(R.id.quantidadeterremoto)).getText().toString();
	    	// The ids for this pair are spelled precepitacao, unlike the variable names, so
	    	// searches for the layout ids need that spelling.
	    	String nivelPrecipitacao = ((EditText)findViewById(R.id.nivelprecepitacao)).getText().toString();
	    	String quantidadePrecipitacao = ((EditText)findViewById(R.id.quantidadeprecepitacao)).getText().toString();
	    	String nivelEsqueleto = ((EditText)findViewById(R.id.nivelesqueleto)).getText().toString();
	    	String quantidadeEsqueleto = ((EditText)findViewById(R.id.quantidadeesqueleto)).getText().toString();   
	    	
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelServo.equals("") && ! quantidadeServo.equals(""))
			{
				// Same exclusive three-way test as in calcularElixir. Only one of the three
				// branches can run for this unit.
				exibirServo = 1;
				// Toasts from several failing fields are queued and shown one after another.
				Toast.makeText(getApplicationContext(),  getString(R.string.servo_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				// Blanking resultado2 hides any dark elixir total from an earlier tap as soon as
				// one field here fails. resultado is not affected.
				resultado2.setText(String.valueOf(resp));
				// Looked up again as a TextView because only the focus methods, which belong to
				// View, are needed.
				TextView nivelServoF = (TextView)findViewById(R.id.nivelservo);	
				nivelServoF.setFocusableInTouchMode(true);
				nivelServoF.setFocusable(true);
		    	nivelServoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeServo.equals("") && ! nivelServo.equals(""))
			{
				// Quantity missing while a level is typed: flags the unit and moves focus to the
				// quantity field.
				exibirServo = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.servo_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeServoF = (TextView)findViewById(R.id.quantidadeservo);	
				quantidadeServoF.setFocusableInTouchMode(true);
				quantidadeServoF.setFocusable(true);
				quantidadeServoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeServo.equals("") && ! nivelServo.equals(""))
			{
	    		// Text that is not a base-10 int, such as "2a", a whitespace-only field or a
	    		// number beyond the int range, becomes Integer.MAX_VALUE and fails the range checks.
	    		// Those count as filled, because the checks above compare only with "". A leading
	    		// sign is accepted, so "-3" parses and is then rejected by the range checks below.
	    		int nivelServoConvertido = Conversor.converter(nivelServo);
	    		// Both values are converted before any check, so both bad values can be reported
	    		// in a single tap.
	    		int quantidadeServoConvertido = Conversor.converter(quantidadeServo); 
	    		// Written as a positive range test instead of the negated form used in
	    		// calcularElixir. The two forms are equivalent, and the four comparisons are again
	    		// exactly the ones the two error tests below invert.
	    		if (nivelServoConvertido >= 1 && nivelServoConvertido <= 7 && quantidadeServoConvertido >= 1 && quantidadeServoConvertido <= 100)
	    		{
	    			// Setting the flag back to 0 cannot hide a failure, because the two branches
	    			// that could have set it are exclusive with this one.
	    			exibirServo = 0;
	    			// The price is level + 5 and each unit takes 2 space. Example: level 3 and
	    			// quantity 20 add 8 × 20 = 160 dark elixir and 40 space.
	    			if (nivelServoConvertido == 1) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 6);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 2) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 7);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 3) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 8);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 4) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 9);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 5) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 10);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 6) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 11);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 7) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 12);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    		}
	    		// If both values are out of range, this block and the next both run. The second
	    		// requestFocus wins, so focus ends on the quantity field.
	    		if (nivelServoConvertido > 7 || nivelServoConvertido < 1 )
	    		{
	    			exibirServo = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.servo_digite_o_nivel_entre_1_e_7), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelServoF = (TextView)findViewById(R.id.nivelservo);
	    			nivelServoF.setFocusableInTouchMode(true);
	    			nivelServoF.setFocusable(true);
	    			nivelServoF.requestFocus();
	    		}
	    		// Quantity outside 1..100. The toast is queued after any level toast above.
	    		if (quantidadeServoConvertido > 100 || quantidadeServoConvertido < 1)
	    		{
	    			exibirServo = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.servo_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeServoF = (TextView)findViewById(R.id.quantidadeservo);
	    			quantidadeServoF.setFocusableInTouchMode(true);
	    			quantidadeServoF.setFocusable(true);
	    			quantidadeServoF.requestFocus();
	    		}
	    		
			}  
	    	
			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelCorredor.equals("") && ! quantidadeCorredor.equals(""))
			{
				// Level missing for the second dark elixir troop.
				exibirCorredor = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.corredor_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelCorredorF = (TextView)findViewById(R.id.nivelcorredor);	
				nivelCorredorF.setFocusableInTouchMode(true);
				nivelCorredorF.setFocusable(true);
		    	nivelCorredorF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeCorredor.equals("") && ! nivelCorredor.equals(""))
			{
				// Quantity missing for the second dark elixir troop.
				exibirCorredor = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.corredor_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeCorredorF = (TextView)findViewById(R.id.quantidadecorredor);	
				quantidadeCorredorF.setFocusableInTouchMode(true);
				quantidadeCorredorF.setFocusable(true);
				quantidadeCorredorF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeCorredor.equals("") && ! nivelCorredor.equals(""))
			{
	    		int nivelCorredorConvertido = Conversor.converter(nivelCorredor);
	    		int quantidadeCorredorConvertido = Conversor.converter(quantidadeCorredor); 
	    		// This troop accepts levels 1..7 and 1..100 per entry.
	    		if (nivelCorredorConvertido >= 1 && nivelCorredorConvertido <= 7 && quantidadeCorredorConvertido >= 1 && quantidadeCorredorConvertido <= 100)
	    		{
	    			exibirCorredor = 0;
	    			// Prices rise unevenly (40, 45, 52, 58, 65, 90, 115), so no formula replaces
	    			// the branches. Each unit takes 5 space. Example: level 6 and quantity 4 add
	    			// 360 and 20 space.
	    			if (nivelCorredorConvertido == 1) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 40);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 2) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 45);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 3) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 52);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 4) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 58);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 5) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 65);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 6) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 90);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 7) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 115);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    		}
	    		// Level outside 1..7.
	    		if (nivelCorredorConvertido > 7 || nivelCorredorConvertido < 1)
	    		{
	    			exibirCorredor = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.corredor_digite_o_nivel_entre_1_e_7), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelCorredorF = (TextView)findViewById(R.id.nivelcorredor);
	    			nivelCorredorF.setFocusableInTouchMode(true);
	    			nivelCorredorF.setFocusable(true);
	    			nivelCorredorF.requestFocus();
	    		}
	    		// Quantity outside 1..100.
	    		if (quantidadeCorredorConvertido > 100 || quantidadeCorredorConvertido < 1)
	    		{
	    			exibirCorredor = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.corredor_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeCorredorF = (TextView)findViewById(R.id.quantidadecorredor);
	    			quantidadeCorredorF.setFocusableInTouchMode(true);
	    			quantidadeCorredorF.setFocusable(true);
	    			quantidadeCorredorF.requestFocus();
	    		}
	    		
			} 
			
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelValquiria.equals("") && ! quantidadeValquiria.equals(""))
			{
				// Level missing for this troop while a quantity is typed.
				exibirValquiria = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.valquiria_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelValquiriaF = (TextView)findViewById(R.id.nivelvalquiria);	
				nivelValquiriaF.setFocusableInTouchMode(true);
				nivelValquiriaF.setFocusable(true);
		    	nivelValquiriaF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeValquiria.equals("") && ! nivelValquiria.equals(""))
			{
				exibirValquiria = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.valquiria_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp= "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeValquiriaF = (TextView)findViewById(R.id.quantidadevalquiria);	
				quantidadeValquiriaF.setFocusableInTouchMode(true);
				quantidadeValquiriaF.setFocusable(true);
				quantidadeValquiriaF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeValquiria.equals("") && ! nivelValquiria.equals(""))
			{
	    		int nivelValquiriaConvertido = Conversor.converter(nivelValquiria);
	    		int quantidadeValquiriaConvertido = Conversor.converter(quantidadeValquiria); 
	    		// Levels 1..5 and quantity 1..100.
	    		if (nivelValquiriaConvertido >= 1 && nivelValquiriaConvertido <= 5 && quantidadeValquiriaConvertido >= 1 && quantidadeValquiriaConvertido <= 100)
	    		{
	    			exibirValquiria = 0;
	    			// The price is 40 + 30 × level and each unit takes 8 space. Example: level 2
	    			// and quantity 10 add 100 × 10 = 1000 and 80 space.
	    			if (nivelValquiriaConvertido == 1) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 70);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    			if (nivelValquiriaConvertido == 2) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 100);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    			if (nivelValquiriaConvertido == 3) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 130);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    			if (nivelValquiriaConvertido == 4) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 160);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    			if (nivelValquiriaConvertido == 5) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 190);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    		}
	    		// Level outside 1..5.
	    		if (nivelValquiriaConvertido > 5 || nivelValquiriaConvertido < 1)
	    		{
	    			exibirValquiria = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.valquiria_digite_o_nivel_entre_1_e_5), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelValquiriaF = (TextView)findViewById(R.id.nivelvalquiria);
	    			nivelValquiriaF.setFocusableInTouchMode(true);
	    			nivelValquiriaF.setFocusable(true);
	    			nivelValquiriaF.requestFocus();
	    		}
	    		// Quantity outside 1..100.
	    		if (quantidadeValquiriaConvertido > 100 || quantidadeValquiriaConvertido < 1)
	    		{
	    			exibirValquiria = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.valquiria_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeValquiriaF = (TextView)findViewById(R.id.quantidadevalquiria);
	    			quantidadeValquiriaF.setFocusableInTouchMode(true);
	    			quantidadeValquiriaF.setFocusable(true);
	    			quantidadeValquiriaF.requestFocus();
	    		}
	    		
			} 
    		
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelGolem.equals("") && ! quantidadeGolem.equals(""))
			{
				// Level missing for the golem pair.
				exibirGolem = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.golem_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelGolemF = (TextView)findViewById(R.id.nivelgolem);	
				nivelGolemF.setFocusableInTouchMode(true);
				nivelGolemF.setFocusable(true);
		    	nivelGolemF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeGolem.equals("") && ! nivelGolem.equals(""))
			{
				exibirGolem = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.golem_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeGolemF = (TextView)findViewById(R.id.quantidadegolem);	
				quantidadeGolemF.setFocusableInTouchMode(true);
				quantidadeGolemF.setFocusable(true);
				quantidadeGolemF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeGolem.equals("") && ! nivelGolem.equals(""))
			{
	    		int nivelGolemConvertido = Conversor.converter(nivelGolem);
	    		int quantidadeGolemConvertido = Conversor.converter(quantidadeGolem); 
	    		// Golems accept levels 1..6 and 1..100 per entry.
	    		if (nivelGolemConvertido >= 1 && nivelGolemConvertido <= 6 && quantidadeGolemConvertido >= 1 && quantidadeGolemConvertido <= 100)
	    		{
	    			exibirGolem = 0;
	    			// The price is 375 + 75 × level, from 450 up to 825, and each golem takes 30
	    			// space. Example: level 1 and quantity 2 add 900 and 60 space.
	    			if (nivelGolemConvertido == 1) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 450);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 2) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 525);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 3) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 600);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 4) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 675);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 5) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 750);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 6) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 825);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    		}
	    		// Level outside 1..6 for golems.
	    		if (nivelGolemConvertido > 6 || nivelGolemConvertido < 1)
	    		{
	    			exibirGolem = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.golem_digite_o_nivel_entre_1_e_6), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelGolemF = (TextView)findViewById(R.id.nivelgolem);
	    			nivelGolemF.setFocusableInTouchMode(true);
	    			nivelGolemF.setFocusable(true);
	    			nivelGolemF.requestFocus();
	    		}
	    		// Quantity outside 1..100 for golems.
	    		if (quantidadeGolemConvertido > 100 || quantidadeGolemConvertido < 1)
	    		{
	    			exibirGolem = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.golem_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeGolemF = (TextView)findViewById(R.id.quantidadegolem);
	    			quantidadeGolemF.setFocusableInTouchMode(true);
	    			quantidadeGolemF.setFocusable(true);
	    			quantidadeGolemF.requestFocus();
	    		}
	    		
			}  
	    	
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelBruxa.equals("") && ! quantidadeBruxa.equals(""))
			{
				// Level missing for this troop while a quantity is typed.
				exibirBruxa = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.bruxa_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelBruxaF = (TextView)findViewById(R.id.nivelbruxa);	
				nivelBruxaF.setFocusableInTouchMode(true);
				nivelBruxaF.setFocusable(true);
		    	nivelBruxaF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeBruxa.equals("") && ! nivelBruxa.equals(""))
			{
				exibirBruxa = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.bruxa_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeBruxaF = (TextView)findViewById(R.id.quantidadebruxa);	
				quantidadeBruxaF.setFocusableInTouchMode(true);
				quantidadeBruxaF.setFocusable(true);
				quantidadeBruxaF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeBruxa.equals("") && ! nivelBruxa.equals(""))
			{
	    		int nivelBruxaConvertido = Conversor.converter(nivelBruxa);
	    		int quantidadeBruxaConvertido = Conversor.converter(quantidadeBruxa); 
	    		// Only levels 1..3 are accepted; quantity 1..100.
	    		if (nivelBruxaConvertido >= 1 && nivelBruxaConvertido <= 3 && quantidadeBruxaConvertido >= 1 && quantidadeBruxaConvertido <= 100)
	    		{
	    			exibirBruxa = 0;
	    			// The price is 150 + 100 × level and each unit takes 12 space. Example: level
	    			// 3 and quantity 5 add 450 × 5 = 2250 and 60 space.
	    			if (nivelBruxaConvertido == 1) {
	    				custo2 = custo2 + (quantidadeBruxaConvertido * 250);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeBruxaConvertido * 12);
	    			}
	    			if (nivelBruxaConvertido == 2) {
	    				custo2 = custo2 + (quantidadeBruxaConvertido * 350);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeBruxaConvertido * 12);
	    			}
	    			if (nivelBruxaConvertido == 3) {
	    				custo2 = custo2 + (quantidadeBruxaConvertido * 450);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeBruxaConvertido * 12);
	    			}
	    		}
	    		// Level outside 1..3.
	    		if (nivelBruxaConvertido > 3 || nivelBruxaConvertido < 1)
	    		{
	    			exibirBruxa = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.bruxa_digite_o_nivel_entre_1_e_3), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelBruxaF = (TextView)findViewById(R.id.nivelbruxa);
	    			nivelBruxaF.setFocusableInTouchMode(true);
	    			nivelBruxaF.setFocusable(true);
	    			nivelBruxaF.requestFocus();
	    		}
	    		// Quantity outside 1..100.
	    		if (quantidadeBruxaConvertido > 100 || quantidadeBruxaConvertido < 1)
	    		{
	    			exibirBruxa = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.bruxa_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeBruxaF = (TextView)findViewById(R.id.quantidadebruxa);
	    			quantidadeBruxaF.setFocusableInTouchMode(true);
	    			quantidadeBruxaF.setFocusable(true);
	    			quantidadeBruxaF.requestFocus();
	    		}
	    		
			} 
	    	
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelLavahound.equals("") && ! quantidadeLavahound.equals(""))
			{
				// Level missing for the lavahound pair.
				exibirLavahound = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.lava_hound_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelLavahoundF = (TextView)findViewById(R.id.nivellavahound);	
				nivelLavahoundF.setFocusableInTouchMode(true);
				nivelLavahoundF.setFocusable(true);
		    	nivelLavahoundF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeLavahound.equals("") && ! nivelLavahound.equals(""))
			{
				exibirLavahound = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.lava_hound_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeLavahoundF = (TextView)findViewById(R.id.quantidadelavahound);	
				quantidadeLavahoundF.setFocusableInTouchMode(true);
				quantidadeLavahoundF.setFocusable(true);
				quantidadeLavahoundF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeLavahound.equals("") && ! nivelLavahound.equals(""))
			{
	    		int nivelLavahoundConvertido = Conversor.converter(nivelLavahound);
	    		int quantidadeLavahoundConvertido = Conversor.converter(quantidadeLavahound); 
	    		// Levels 1..4 and quantity 1..100.
	    		if (nivelLavahoundConvertido >= 1 && nivelLavahoundConvertido <= 4 && quantidadeLavahoundConvertido >= 1 && quantidadeLavahoundConvertido <= 100)
	    		{
	    			exibirLavahound = 0;
	    			// The price is 330 + 60 × level and each unit takes 30 space, as with the
	    			// golem. Example: level 4 and quantity 3 add 570 × 3 = 1710 and 90 space.
	    			if (nivelLavahoundConvertido == 1) {
	    				custo2 = custo2 + (quantidadeLavahoundConvertido * 390);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLavahoundConvertido * 30);
	    			}
	    			if (nivelLavahoundConvertido == 2) {
	    				custo2 = custo2 + (quantidadeLavahoundConvertido * 450);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLavahoundConvertido * 30);
	    			}
	    			if (nivelLavahoundConvertido == 3) {
	    				custo2 = custo2 + (quantidadeLavahoundConvertido * 510);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLavahoundConvertido * 30);
	    			}
	    			if (nivelLavahoundConvertido == 4) {
	    				custo2 = custo2 + (quantidadeLavahoundConvertido * 570);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLavahoundConvertido * 30);
	    			}
	    		}
	    		// Level outside 1..4.
	    		if (nivelLavahoundConvertido > 4 || nivelLavahoundConvertido < 1)
	    		{
	    			exibirLavahound = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.lava_hound_digite_o_nivel_entre_1_e_4), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelLavahoundF = (TextView)findViewById(R.id.nivellavahound);
	    			nivelLavahoundF.setFocusableInTouchMode(true);
	    			nivelLavahoundF.setFocusable(true);
	    			nivelLavahoundF.requestFocus();
	    		}
	    		// Quantity outside 1..100.
	    		if (quantidadeLavahoundConvertido > 100 || quantidadeLavahoundConvertido < 1)
	    		{
	    			exibirLavahound = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.lava_hound_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeLavahoundF = (TextView)findViewById(R.id.quantidadelavahound);
	    			quantidadeLavahoundF.setFocusableInTouchMode(true);
	    			quantidadeLavahoundF.setFocusable(true);
	    			quantidadeLavahoundF.requestFocus();
	    		}
	    		
			}  
	    	
			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelLancador.equals("") && ! quantidadeLancador.equals(""))
			{
				// Level missing for this troop while a quantity is typed.
				exibirLancador = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.lancador_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelLancadorF = (TextView)findViewById(R.id.nivellancador);	
				nivelLancadorF.setFocusableInTouchMode(true);
				nivelLancadorF.setFocusable(true);
		    	nivelLancadorF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeLancador.equals("") && ! nivelLancador.equals(""))
			{
				exibirLancador = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.lancador_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeLancadorF = (TextView)findViewById(R.id.quantidadelancador);	
				quantidadeLancadorF.setFocusableInTouchMode(true);
				quantidadeLancadorF.setFocusable(true);
				quantidadeLancadorF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeLancador.equals("") && ! nivelLancador.equals(""))
			{
	    		int nivelLancadorConvertido = Conversor.converter(nivelLancador);
	    		int quantidadeLancadorConvertido = Conversor.converter(quantidadeLancador); 
	    		// Levels 1..3 and at most 50 per entry, the only dark elixir troop capped below
	    		// 100.
	    		if (nivelLancadorConvertido >= 1 && nivelLancadorConvertido <= 3 && quantidadeLancadorConvertido >= 1 && quantidadeLancadorConvertido <= 50)
	    		{
	    			exibirLancador = 0;
	    			// The price is 110 + 20 × level and each unit takes 8 space. Example: level 2
	    			// and quantity 6 add 150 × 6 = 900 and 48 space.
	    			if (nivelLancadorConvertido == 1) {
	    				custo2 = custo2 + (quantidadeLancadorConvertido * 130);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLancadorConvertido * 8);
	    			}
	    			if (nivelLancadorConvertido == 2) {
	    				custo2 = custo2 + (quantidadeLancadorConvertido * 150);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLancadorConvertido * 8);
	    			}
	    			if (nivelLancadorConvertido == 3) {
	    				custo2 = custo2 + (quantidadeLancadorConvertido * 170);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLancadorConvertido * 8);
	    			}
	    		}
	    		// Level outside 1..3.
	    		if (nivelLancadorConvertido > 3 || nivelLancadorConvertido < 1)
	    		{
	    			exibirLancador = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.lancador_digite_o_nivel_entre_1_e_3), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelLancadorF = (TextView)findViewById(R.id.nivellancador);
	    			nivelLancadorF.setFocusableInTouchMode(true);
	    			nivelLancadorF.setFocusable(true);
	    			nivelLancadorF.requestFocus();
	    		}
	    		// Quantity outside 1..50, matching the tighter bound in the guard above.
	    		if (quantidadeLancadorConvertido > 50 || quantidadeLancadorConvertido < 1)
	    		{
	    			exibirLancador = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.lancador_digite_a_quantidade_entre_1_e_50), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeLancadorF = (TextView)findViewById(R.id.quantidadelancador);
	    			quantidadeLancadorF.setFocusableInTouchMode(true);
	    			quantidadeLancadorF.setFocusable(true);
	    			quantidadeLancadorF.requestFocus();
	    		}
	    		
			}
	    	
			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelVeneno.equals("") && ! quantidadeVeneno.equals(""))
			{
				// First of the four dark elixir spells. From here on, quantities are limited to
				// 1..20.
				exibirVeneno = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.veneno_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelVenenoF = (TextView)findViewById(R.id.nivelveneno);	
				nivelVenenoF.setFocusableInTouchMode(true);
				nivelVenenoF.setFocusable(true);
		    	nivelVenenoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeVeneno.equals("") && ! nivelVeneno.equals(""))
			{
				exibirVeneno = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.veneno_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeVenenoF = (TextView)findViewById(R.id.quantidadeveneno);	
				quantidadeVenenoF.setFocusableInTouchMode(true);
				quantidadeVenenoF.setFocusable(true);
				quantidadeVenenoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeVeneno.equals("") && ! nivelVeneno.equals(""))
			{
	    		int nivelVenenoConvertido = Conversor.converter(nivelVeneno);
	    		int quantidadeVenenoConvertido = Conversor.converter(quantidadeVeneno); 
	    		// Levels 1..5 and quantity 1..20.
	    		if (nivelVenenoConvertido >= 1 && nivelVenenoConvertido <= 5 && quantidadeVenenoConvertido >= 1 && quantidadeVenenoConvertido <= 20)
	    		{
	    			exibirVeneno = 0;
	    			// Spells add only to custo2; espacoAcampamentoElixirNegro is unchanged.
	    			// Example: level 4 and quantity 2 add 180 × 2 = 360.
	    			if (nivelVenenoConvertido == 1) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 90);
	    			}
	    			if (nivelVenenoConvertido == 2) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 115);
	    			}
	    			if (nivelVenenoConvertido == 3) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 145);
	    			}
	    			if (nivelVenenoConvertido == 4) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 180);
	    			}
	    			if (nivelVenenoConvertido == 5) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 220);
	    			}
	    		}
	    		// Level outside 1..5.
	    		if (nivelVenenoConvertido > 5 || nivelVenenoConvertido < 1)
	    		{
	    			exibirVeneno = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.veneno_digite_o_nivel_entre_1_e_5), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelVenenoF = (TextView)findViewById(R.id.nivelveneno);
	    			nivelVenenoF.setFocusableInTouchMode(true);
	    			nivelVenenoF.setFocusable(true);
	    			nivelVenenoF.requestFocus();
	    		}
	    		// Quantity outside 1..20.
	    		if (quantidadeVenenoConvertido > 20 || quantidadeVenenoConvertido < 1)
	    		{
	    			exibirVeneno = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.veneno_digite_a_quantidade_entre_1_e_20), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeVenenoF = (TextView)findViewById(R.id.quantidadeveneno);
	    			quantidadeVenenoF.setFocusableInTouchMode(true);
	    			quantidadeVenenoF.setFocusable(true);
	    			quantidadeVenenoF.requestFocus();
	    		}
	    		
			}  
			
			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelTerremoto.equals("") && ! quantidadeTerremoto.equals(""))
			{
				// Level missing for this spell while a quantity is typed.
				exibirTerremoto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.terremoto_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelTerremotoF = (TextView)findViewById(R.id.nivelterremoto);	
				nivelTerremotoF.setFocusableInTouchMode(true);
				nivelTerremotoF.setFocusable(true);
		    	nivelTerremotoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeTerremoto.equals("") && ! nivelTerremoto.equals(""))
			{
				exibirTerremoto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.terremoto_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeTerremotoF = (TextView)findViewById(R.id.quantidadeterremoto);	
				quantidadeTerremotoF.setFocusableInTouchMode(true);
				quantidadeTerremotoF.setFocusable(true);
				quantidadeTerremotoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeTerremoto.equals("") && ! nivelTerremoto.equals(""))
			{
	    		int nivelTerremotoConvertido = Conversor.converter(nivelTerremoto);
	    		int quantidadeTerremotoConvertido = Conversor.converter(quantidadeTerremoto); 
	    		// Levels 1..4 and quantity 1..20.
	    		if (nivelTerremotoConvertido >= 1 && nivelTerremotoConvertido <= 4 && quantidadeTerremotoConvertido >= 1 && quantidadeTerremotoConvertido <= 20)
	    		{
	    			exibirTerremoto = 0;
	    			// Cost only. Example: level 2 and quantity 5 add 140 × 5 = 700.
	    			if (nivelTerremotoConvertido == 1) {
	    				custo2 = custo2 + (quantidadeTerremotoConvertido * 125);
	    			}
	    			if (nivelTerremotoConvertido == 2) {
	    				custo2 = custo2 + (quantidadeTerremotoConvertido * 140);
	    			}
	    			if (nivelTerremotoConvertido == 3) {
	    				custo2 = custo2 + (quantidadeTerremotoConvertido * 160);
	    			}
	    			if (nivelTerremotoConvertido == 4) {
	    				custo2 = custo2 + (quantidadeTerremotoConvertido * 180);
	    			}
	    		}
	    		// Level outside 1..4.
	    		if (nivelTerremotoConvertido > 4 || nivelTerremotoConvertido < 1)
	    		{
	    			exibirTerremoto = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.terremoto_digite_o_nivel_entre_1_e_4), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelTerremotoF = (TextView)findViewById(R.id.nivelterremoto);
	    			nivelTerremotoF.setFocusableInTouchMode(true);
	    			nivelTerremotoF.setFocusable(true);
	    			nivelTerremotoF.requestFocus();
	    		}
	    		// Quantity outside 1..20.
	    		if (quantidadeTerremotoConvertido > 20 || quantidadeTerremotoConvertido < 1)
	    		{
	    			exibirTerremoto = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.terremoto_digite_a_quantidade_entre_1_e_20), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeTerremotoF = (TextView)findViewById(R.id.quantidadeterremoto);
	    			quantidadeTerremotoF.setFocusableInTouchMode(true);
	    			quantidadeTerremotoF.setFocusable(true);
	    			quantidadeTerremotoF.requestFocus();
	    		}
	    		
			}  

			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelPrecipitacao.equals("") && ! quantidadePrecipitacao.equals(""))
			{
				// Level missing for this spell. Focus goes to the field with the precepitacao id.
				exibirPrecipitacao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.precipitacao_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelPrecipitacaoF = (TextView)findViewById(R.id.nivelprecepitacao);	
				nivelPrecipitacaoF.setFocusableInTouchMode(true);
				nivelPrecipitacaoF.setFocusable(true);
		    	nivelPrecipitacaoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadePrecipitacao.equals("") && ! nivelPrecipitacao.equals(""))
			{
				exibirPrecipitacao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.precipitacao_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadePrecipitacaoF = (TextView)findViewById(R.id.quantidadeprecepitacao);	
				quantidadePrecipitacaoF.setFocusableInTouchMode(true);
				quantidadePrecipitacaoF.setFocusable(true);
				quantidadePrecipitacaoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadePrecipitacao.equals("") && ! nivelPrecipitacao.equals(""))
			{
	    		int nivelPrecipitacaoConvertido = Conversor.converter(nivelPrecipitacao);
	    		int quantidadePrecipitacaoConvertido = Conversor.converter(quantidadePrecipitacao); 
	    		// Levels 1..4 and quantity 1..20.
	    		if (nivelPrecipitacaoConvertido >= 1 && nivelPrecipitacaoConvertido <= 4 && quantidadePrecipitacaoConvertido >= 1 && quantidadePrecipitacaoConvertido <= 20)
	    		{
	    			exibirPrecipitacao = 0;
	    			// The price is 75 + 5 × level. Example: level 3 and quantity 4 add 90 × 4 =
	    			// 360.
	    			if (nivelPrecipitacaoConvertido == 1) {
	    				custo2 = custo2 + (quantidadePrecipitacaoConvertido * 80);
	    			}
	    			if (nivelPrecipitacaoConvertido == 2) {
	    				custo2 = custo2 + (quantidadePrecipitacaoConvertido * 85);
	    			}
	    			if (nivelPrecipitacaoConvertido == 3) {
	    				custo2 = custo2 + (quantidadePrecipitacaoConvertido * 90);
	    			}
	    			if (nivelPrecipitacaoConvertido == 4) {
	    				custo2 = custo2 + (quantidadePrecipitacaoConvertido * 95);
	    			}
	    		}
	    		// Level outside 1..4.
	    		if (nivelPrecipitacaoConvertido > 4 || nivelPrecipitacaoConvertido < 1)
	    		{
	    			exibirPrecipitacao = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.precipitacao_digite_o_nivel_entre_1_e_4), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelPrecipitacaoF = (TextView)findViewById(R.id.nivelprecepitacao);
	    			nivelPrecipitacaoF.setFocusableInTouchMode(true);
	    			nivelPrecipitacaoF.setFocusable(true);
	    			nivelPrecipitacaoF.requestFocus();
	    		}
	    		// Quantity outside 1..20.
	    		if (quantidadePrecipitacaoConvertido > 20 || quantidadePrecipitacaoConvertido < 1)
	    		{
	    			exibirPrecipitacao = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.precipitacao_digite_a_quantidade_entre_1_e_20), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadePrecipitacaoF = (TextView)findViewById(R.id.quantidadeprecepitacao);
	    			quantidadePrecipitacaoF.setFocusableInTouchMode(true);
	    			quantidadePrecipitacaoF.setFocusable(true);
	    			quantidadePrecipitacaoF.requestFocus();
	    		}
	    		
			} 
	    	
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelEsqueleto.equals("") && ! quantidadeEsqueleto.equals(""))
			{
				// Last dark elixir unit checked, so its failures take focus ahead of every earlier
				// unit's.
				exibirEsqueleto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.esqueleto_digite_o_nivel), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelEsqueletoF = (TextView)findViewById(R.id.nivelesqueleto);	
				nivelEsqueletoF.setFocusableInTouchMode(true);
				nivelEsqueletoF.setFocusable(true);
		    	nivelEsqueletoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeEsqueleto.equals("") && ! nivelEsqueleto.equals(""))
			{
				exibirEsqueleto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.esqueleto_digite_a_quantidade), Toast.LENGTH_LONG).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";   
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeEsqueletoF = (TextView)findViewById(R.id.quantidadeesqueleto);	
				quantidadeEsqueletoF.setFocusableInTouchMode(true);
				quantidadeEsqueletoF.setFocusable(true);
				quantidadeEsqueletoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeEsqueleto.equals("") && ! nivelEsqueleto.equals(""))
			{
	    		int nivelEsqueletoConvertido = Conversor.converter(nivelEsqueleto);
	    		int quantidadeEsqueletoConvertido = Conversor.converter(quantidadeEsqueleto); 
	    		// Levels 1..4 and quantity 1..20.
	    		if (nivelEsqueletoConvertido >= 1 && nivelEsqueletoConvertido <= 4 && quantidadeEsqueletoConvertido >= 1 && quantidadeEsqueletoConvertido <= 20)
	    		{
	    			exibirEsqueleto = 0;
	    			// The price is 100 + 10 × level. Example: level 1 and quantity 20 add 110 × 20
	    			// = 2200.
	    			if (nivelEsqueletoConvertido == 1) {
	    				custo2 = custo2 + (quantidadeEsqueletoConvertido * 110);
	    			}
	    			if (nivelEsqueletoConvertido == 2) {
	    				custo2 = custo2 + (quantidadeEsqueletoConvertido * 120);
	    			}
	    			if (nivelEsqueletoConvertido == 3) {
	    				custo2 = custo2 + (quantidadeEsqueletoConvertido * 130);
	    			}
	    			if (nivelEsqueletoConvertido == 4) {
	    				custo2 = custo2 + (quantidadeEsqueletoConvertido * 140);
	    			}
	    		}
	    		// Level outside 1..4.
	    		if (nivelEsqueletoConvertido > 4 || nivelEsqueletoConvertido < 1)
	    		{
	    			exibirEsqueleto = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.esqueleto_digite_o_nivel_entre_1_e_4), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelEsqueletoF = (TextView)findViewById(R.id.nivelesqueleto);
	    			nivelEsqueletoF.setFocusableInTouchMode(true);
	    			nivelEsqueletoF.setFocusable(true);
	    			nivelEsqueletoF.requestFocus();
	    		}
	    		// Quantity outside 1..20.
	    		if (quantidadeEsqueletoConvertido > 20 || quantidadeEsqueletoConvertido < 1)
	    		{
	    			exibirEsqueleto = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.esqueleto_digite_a_quantidade_entre_1_e_20), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeEsqueletoF = (TextView)findViewById(R.id.quantidadeesqueleto);
	    			quantidadeEsqueletoF.setFocusableInTouchMode(true);
	    			quantidadeEsqueletoF.setFocusable(true);
	    			quantidadeEsqueletoF.requestFocus();
	    		}
	    		
			} 
	    	
	    	//o resultado só é exibido quando nenhum campo tiver erro
			if (exibirServo == 0 && exibirCorredor == 0 && exibirValquiria == 0 && exibirGolem == 0 && exibirBruxa == 0 && exibirLavahound == 0 && exibirLancador == 0 && exibirVeneno == 0 && exibirTerremoto == 0 && exibirPrecipitacao == 0 && exibirEsqueleto == 0)
			{ 
	    	// Reached only when all 11 flags are 0, which includes a completely empty form
	    	// reporting 0. The largest possible total is 237,400, with every unit at its top level
	    	// and quantity.
	    	String formato = "###,###,###,###,###"; //define o formato
	    	DecimalFormat d = new DecimalFormat(formato); //cria o objeto para formatar
	    	// Uses the same opening resource as the elixir result, with a dark elixir suffix and
	    	// the raw camp space figure.
	    	String resp2 = getString(R.string.com_essa_quantidade_de_tropas_e_ou_feiticoes_voce_ira_gastar) + d.format(custo2) + " " + getString(R.string.elixir_negro_e_vai_ocupar) + " " + espacoAcampamentoElixirNegro + " " + getString(R.string.de_espaco_no_acampamento);
	    	//coloca o foco no resultado, para essa caixa de texto descer com a tela...
	    	resultado2.setFocusableInTouchMode(true);
			// Focus goes to the stored resultado2 rather than to a fresh lookup. It is the same
			// view, so the effect matches the elixir form.
			resultado2.setFocusable(true);
	    	resultado2.requestFocus();
	    	// Set after the focus move; replaces the blank lines any earlier failure left.
	    	resultado2.setText(String.valueOf(resp2));
	    	}
	    }

	// Handlers that clear the level and quantity text fields for each troop and spell,
	// showing a confirmation toast and moving focus to the cleared level field.

	public void limparBarbaro(View v) {
		// Clears only the barbarian pair. resultado keeps its text, so a total shown earlier stays
		// on screen until the next calculation.
		final TextView nivelBarbaro = (TextView) findViewById(R.id.nivelbarbaro);
		final TextView quantidadeBarbaro = (TextView) findViewById(R.id.quantidadebarbaro);

	        // Empty text equals "" again, which the calcular checks treat as not entered, so the
	        // unit is skipped on the next tap.
	        nivelBarbaro.setText("");
	        quantidadeBarbaro.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelBarbaro.setFocusableInTouchMode(true);
			nivelBarbaro.setFocusable(true);
			// Focus lands on the emptied level field, using the same touch-mode steps as the error
			// paths.
			nivelBarbaro.requestFocus();	
	}
	public void limparArqueira(View v) {
		// Resets the archer pair read by calcularElixir; the result view is left as it is.
		final TextView nivelArqueira = (TextView) findViewById(R.id.nivelarqueira);
		final TextView quantidadeArqueira = (TextView) findViewById(R.id.quantidadearqueira);

	        nivelArqueira.setText("");
	        quantidadeArqueira.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelArqueira.setFocusableInTouchMode(true);
			nivelArqueira.setFocusable(true);
			nivelArqueira.requestFocus();	
	}
	public void limparGigante(View v) {
		// Resets the giant pair, whose level check in calcularElixir accepts 1..8.
		final TextView nivelGigante = (TextView) findViewById(R.id.nivelgigante);
		final TextView quantidadeGigante = (TextView) findViewById(R.id.quantidadegigante);

	        nivelGigante.setText("");
	        quantidadeGigante.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelGigante.setFocusableInTouchMode(true);
			nivelGigante.setFocusable(true);
			nivelGigante.requestFocus();	
	}
	public void limparGlobin(View v) {
		// Resets the pair read through the globin ids.
		final TextView nivelGlobin = (TextView) findViewById(R.id.nivelglobin);
		final TextView quantidadeGlobin = (TextView) findViewById(R.id.quantidadeglobin);

	        nivelGlobin.setText("");
	        quantidadeGlobin.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelGlobin.setFocusableInTouchMode(true);
			nivelGlobin.setFocusable(true);
			nivelGlobin.requestFocus();	
	}
	public void limparDestruidordemuros(View v) {
		// Resets the wall breaker pair, the unit whose quantity bound is 300.
		final TextView nivelDestruidordemuros = (TextView) findViewById(R.id.niveldestruidordemuros);
		final TextView quantidadeDestruidordemuros = (TextView) findViewById(R.id.quantidadedestruidordemuros);

	        nivelDestruidordemuros.setText("");
	        quantidadeDestruidordemuros.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelDestruidordemuros.setFocusableInTouchMode(true);
			nivelDestruidordemuros.setFocusable(true);
			nivelDestruidordemuros.requestFocus();	
	}
	public void limparBalao(View v) {
		// Resets the balloon pair and returns focus to its level field.
		final TextView nivelBalao = (TextView) findViewById(R.id.nivelbalao);
		final TextView quantidadeBalao = (TextView) findViewById(R.id.quantidadebalao);

	        nivelBalao.setText("");
	        quantidadeBalao.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelBalao.setFocusableInTouchMode(true);
			nivelBalao.setFocusable(true);
			nivelBalao.requestFocus();	
	}
	public void limparMago(View v) {
		// Resets the wizard pair and returns focus to its level field.
		final TextView nivelMago = (TextView) findViewById(R.id.nivelmago);
		final TextView quantidadeMago = (TextView) findViewById(R.id.quantidademago);

	        nivelMago.setText("");
	        quantidadeMago.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelMago.setFocusableInTouchMode(true);
			nivelMago.setFocusable(true);
			nivelMago.requestFocus();	
	}
	public void limparCuradora(View v) {
		// Resets the healer pair, whose levels run only 1..4.
		final TextView nivelCuradora = (TextView) findViewById(R.id.nivelcuradora);
		final TextView quantidadeCuradora = (TextView) findViewById(R.id.quantidadecuradora);

	        nivelCuradora.setText("");
	        quantidadeCuradora.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelCuradora.setFocusableInTouchMode(true);
			nivelCuradora.setFocusable(true);
			nivelCuradora.requestFocus();	
	}
	public void limparDragao(View v) {
		// Resets the dragon pair and returns focus to its level field.
		final TextView nivelDragao = (TextView) findViewById(R.id.niveldragao);
		final TextView quantidadeDragao = (TextView) findViewById(R.id.quantidadedragao);

	        nivelDragao.setText("");
	        quantidadeDragao.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelDragao.setFocusableInTouchMode(true);
			nivelDragao.setFocusable(true);
			nivelDragao.requestFocus();	
	}
	public void limparPekka(View v) {
		// Resets the pekka pair and returns focus to its level field.
		final TextView nivelPekka = (TextView) findViewById(R.id.nivelpekka);
		final TextView quantidadePekka = (TextView) findViewById(R.id.quantidadepekka);

	        nivelPekka.setText("");
	        quantidadePekka.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelPekka.setFocusableInTouchMode(true);
			nivelPekka.setFocusable(true);
			nivelPekka.requestFocus();	
	}
	public void limparBebeDragao(View v) {
		// Resets the baby dragon pair and returns focus to its level field.
		final TextView nivelBebeDragao = (TextView) findViewById(R.id.nivelbebedragao);
		final TextView quantidadeBebeDragao = (TextView) findViewById(R.id.quantidadebebedragao);

	        nivelBebeDragao.setText("");
	        quantidadeBebeDragao.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelBebeDragao.setFocusableInTouchMode(true);
			nivelBebeDragao.setFocusable(true);
			nivelBebeDragao.requestFocus();	
	}
	public void limparMineiro(View v) {
		// Resets the miner pair and returns focus to its level field.
		final TextView nivelMineiro = (TextView) findViewById(R.id.nivelmineiro);
		final TextView quantidadeMineiro = (TextView) findViewById(R.id.quantidademineiro);

	        nivelMineiro.setText("");
	        quantidadeMineiro.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelMineiro.setFocusableInTouchMode(true);
			nivelMineiro.setFocusable(true);
			nivelMineiro.requestFocus();	
	}
	public void limparRelampago(View v) {
		// Resets a spell pair; spells add cost but no camp space in calcularElixir.
		final TextView nivelRelampago = (TextView) findViewById(R.id.nivelrelampago);
		final TextView quantidadeRelampago = (TextView) findViewById(R.id.quantidaderelampago);

	        nivelRelampago.setText("");
	        quantidadeRelampago.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelRelampago.setFocusableInTouchMode(true);
			nivelRelampago.setFocusable(true);
			nivelRelampago.requestFocus();	
	}
	public void limparCura(View v) {
		// Resets the heal spell pair and returns focus to its level field.
		final TextView nivelCura = (TextView) findViewById(R.id.nivelcura);
		final TextView quantidadeCura = (TextView) findViewById(R.id.quantidadecura);

	        nivelCura.setText("");
	        quantidadeCura.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelCura.setFocusableInTouchMode(true);
			nivelCura.setFocusable(true);
			nivelCura.requestFocus();	
	}
	public void limparFuria(View v) {
		// Resets the rage spell pair and returns focus to its level field.
		final TextView nivelFuria = (TextView) findViewById(R.id.nivelfuria);
		final TextView quantidadeFuria = (TextView) findViewById(R.id.quantidadefuria);

	        nivelFuria.setText("");
	        quantidadeFuria.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelFuria.setFocusableInTouchMode(true);
			nivelFuria.setFocusable(true);
			nivelFuria.requestFocus();	
	}
	public void limparSalto(View v) {
		// Resets the jump spell pair, whose levels run only 1..3.
		final TextView nivelSalto = (TextView) findViewById(R.id.nivelsalto);
		final TextView quantidadeSalto = (TextView) findViewById(R.id.quantidadesalto);

	        nivelSalto.setText("");
	        quantidadeSalto.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelSalto.setFocusableInTouchMode(true);
			nivelSalto.setFocusable(true);
			nivelSalto.requestFocus();	
	}
	public void limparGelo(View v) {
		// Resets the freeze spell pair and returns focus to its level field.
		final TextView nivelGelo = (TextView) findViewById(R.id.nivelgelo);
		final TextView quantidadeGelo = (TextView) findViewById(R.id.quantidadegelo);

	        nivelGelo.setText("");
	        quantidadeGelo.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelGelo.setFocusableInTouchMode(true);
			nivelGelo.setFocusable(true);
			nivelGelo.requestFocus();	
	}
	public void limparClone(View v) {
		// Resets the clone spell pair, the last elixir unit.
		final TextView nivelClone = (TextView) findViewById(R.id.nivelclone);
		final TextView quantidadeClone = (TextView) findViewById(R.id.quantidadeclone);

	        nivelClone.setText("");
	        quantidadeClone.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelClone.setFocusableInTouchMode(true);
			nivelClone.setFocusable(true);
			nivelClone.requestFocus();	
	}
	public void limparServo(View v) {
		// First of the dark elixir clears. calcularElixirNegro reads these ids, and resultado2
		// keeps its previous text.
		final TextView nivelServo = (TextView) findViewById(R.id.nivelservo);
		final TextView quantidadeServo = (TextView) findViewById(R.id.quantidadeservo);

	        nivelServo.setText("");
	        quantidadeServo.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelServo.setFocusableInTouchMode(true);
			nivelServo.setFocusable(true);
			nivelServo.requestFocus();	
	}
	public void limparCorredor(View v) {
		// Resets the second dark elixir troop pair.
		final TextView nivelCorredor = (TextView) findViewById(R.id.nivelcorredor);
		final TextView quantidadeCorredor = (TextView) findViewById(R.id.quantidadecorredor);

	        nivelCorredor.setText("");
	        quantidadeCorredor.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelCorredor.setFocusableInTouchMode(true);
			nivelCorredor.setFocusable(true);
			nivelCorredor.requestFocus();	
	}
	public void limparValquiria(View v) {
		// Resets this dark elixir troop pair and returns focus to its level field.
		final TextView nivelValquiria = (TextView) findViewById(R.id.nivelvalquiria);
		final TextView quantidadeValquiria = (TextView) findViewById(R.id.quantidadevalquiria);

	        nivelValquiria.setText("");
	        quantidadeValquiria.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelValquiria.setFocusableInTouchMode(true);
			nivelValquiria.setFocusable(true);
			nivelValquiria.requestFocus();	
	}
	public void limparGolem(View v) {
		// Resets the golem pair and returns focus to its level field.
		final TextView nivelGolem = (TextView) findViewById(R.id.nivelgolem);
		final TextView quantidadeGolem = (TextView) findViewById(R.id.quantidadegolem);

	        nivelGolem.setText("");
	        quantidadeGolem.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelGolem.setFocusableInTouchMode(true);
			nivelGolem.setFocusable(true);
			nivelGolem.requestFocus();	
	}
	public void limparBruxa(View v) {
		// Resets this dark elixir troop pair, whose levels run 1..3.
		final TextView nivelBruxa = (TextView) findViewById(R.id.nivelbruxa);
		final TextView quantidadeBruxa = (TextView) findViewById(R.id.quantidadebruxa);

	        nivelBruxa.setText("");
	        quantidadeBruxa.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelBruxa.setFocusableInTouchMode(true);
			nivelBruxa.setFocusable(true);
			nivelBruxa.requestFocus();	
	}
	public void limparLava(View v) {
		// Reads the lavahound ids under shorter local names; the effect is the same as the other
		// clears.
		final TextView nivelLava = (TextView) findViewById(R.id.nivellavahound);
		final TextView quantidadeLava = (TextView) findViewById(R.id.quantidadelavahound);

	        nivelLava.setText("");
	        quantidadeLava.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelLava.setFocusableInTouchMode(true);
			nivelLava.setFocusable(true);
			nivelLava.requestFocus();	
	}
	public void limparLancador(View v) {
		// Resets the troop pair capped at 50 per entry in calcularElixirNegro.
		final TextView nivelLancador = (TextView) findViewById(R.id.nivellancador);
		final TextView quantidadeLancador = (TextView) findViewById(R.id.quantidadelancador);

	        nivelLancador.setText("");
	        quantidadeLancador.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelLancador.setFocusableInTouchMode(true);
			nivelLancador.setFocusable(true);
			nivelLancador.requestFocus();	
	}
	public void limparVeneno(View v) {
		// Resets a dark elixir spell pair.
		final TextView nivelVeneno = (TextView) findViewById(R.id.nivelveneno);
		final TextView quantidadeVeneno = (TextView) findViewById(R.id.quantidadeveneno);

	        nivelVeneno.setText("");
	        quantidadeVeneno.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelVeneno.setFocusableInTouchMode(true);
			nivelVeneno.setFocusable(true);
			nivelVeneno.requestFocus();	
	}
	public void limparTerremoto(View v) {
		// Resets a dark elixir spell pair and returns focus to its level field.
		final TextView nivelTerremoto = (TextView) findViewById(R.id.nivelterremoto);
		final TextView quantidadeTerremoto = (TextView) findViewById(R.id.quantidadeterremoto);

	        nivelTerremoto.setText("");
	        quantidadeTerremoto.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelTerremoto.setFocusableInTouchMode(true);
			nivelTerremoto.setFocusable(true);
			nivelTerremoto.requestFocus();	
	}
	public void limparPrecipitacao(View v) {
		// Uses the precepitacao ids, matching the lookups in calcularElixirNegro.
		final TextView nivelPrecipitacao = (TextView) findViewById(R.id.nivelprecepitacao);
		final TextView quantidadePrecipitacao = (TextView) findViewById(R.id.quantidadeprecepitacao);

	        nivelPrecipitacao.setText("");
	        quantidadePrecipitacao.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelPrecipitacao.setFocusableInTouchMode(true);
			nivelPrecipitacao.setFocusable(true);
			nivelPrecipitacao.requestFocus();	
	}


	/**
	 * Same effect as the other single clears, written with local empty-string variables instead of
	 * literals.
	 */
	public void limparEsqueleto(View v) {
		TextView nivelEsqueleto = (TextView)findViewById(R.id.nivelesqueleto);
		TextView quantidadeEsqueleto = (TextView)findViewById(R.id.quantidadeesqueleto);
		
		// Both locals hold "", so after setText the fields read as not entered.
		String nivelEsqueleto_texto = "";
		String quantidadeEsqueleto_texto = "";

		nivelEsqueleto.setText(nivelEsqueleto_texto);
		quantidadeEsqueleto.setText(quantidadeEsqueleto_texto);
		
		Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
		nivelEsqueleto.setFocusableInTouchMode(true);
		nivelEsqueleto.setFocusable(true);
		nivelEsqueleto.requestFocus();
		
	
	}
	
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
		
		TextView nivelBebeDragao = (TextView)findViewById(R.id.nivelbebedragao);
		TextView quantidadeBebeDragao = (TextView)findViewById(R.id.quantidadebebedragao);
		
		TextView nivelMineiro = (TextView)findViewById(R.id.nivelmineiro);
		TextView quantidadeMineiro = (TextView)findViewById(R.id.quantidademineiro);
		
		TextView nivelClone = (TextView)findViewById(R.id.nivelclone);
		TextView quantidadeClone = (TextView)findViewById(R.id.quantidadeclone);
		
		
		// One empty string for every level field and another for every quantity field. Both are
		// "", which the calcular checks read as not entered.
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
		
		nivelBebeDragao.setText(nivel_texto);
		quantidadeBebeDragao.setText(quantidade_texto);
		
		nivelMineiro.setText(nivel_texto);
		quantidadeMineiro.setText(quantidade_texto);
		
		nivelClone.setText(nivel_texto);
		quantidadeClone.setText(quantidade_texto);
		
		
		// A single toast for the whole reset rather than one per pair.
		Toast.makeText(getApplicationContext(), getString(R.string.todos_limpos_elixir), Toast.LENGTH_LONG).show();
		
	}
	
	/**
	 * Clears the 11 dark elixir pairs read by calcularElixirNegro, in a different order from that
	 * method's checks. The order does not matter because each pair is independent. resultado2 and
	 * focus are left as they are.
	 */
	public void limparElixirNegro(View v) {
		
		TextView nivelServo = (TextView)findViewById(R.id.nivelservo);
		TextView quantidadeServo = (TextView)findViewById(R.id.quantidadeservo);

		// One empty string serves all 22 fields.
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
		
		TextView nivelLancador = (TextView)findViewById(R.id.nivellancador);
		TextView quantidadeLancador = (TextView)findViewById(R.id.quantidadelancador);
		
		nivelLancador.setText(texto);
		quantidadeLancador.setText(texto);
		
		TextView nivelEsqueleto = (TextView)findViewById(R.id.nivelesqueleto);
		TextView quantidadeEsqueleto = (TextView)findViewById(R.id.quantidadeesqueleto);
		
		nivelEsqueleto.setText(texto);
		quantidadeEsqueleto.setText(texto);
		
		// A single confirmation toast once every pair is empty.
		Toast.makeText(getApplicationContext(), getString(R.string.todos_limpos_elixir_negro), Toast.LENGTH_LONG).show();
		
	}
	
	/**
	 * Validates and prices a single wall entry: one level and one quantity, with no camp space.
	 * Errors use the same flag, toast, blank result and focus pattern as the army forms, writing
	 * to resultado3. The View argument is not read.
	 */
	public void calcularMuro(View v) {
		// nvlMuro and qtdMuro start at 0 and are copied from the converted values only inside the
		// valid branch. With both fields empty no branch runs, so the sentence below is built from
		// 0, 0 and a 0 cost.
		int qtdMuro = 0, nvlMuro = 0, custo3 = 0, exibirMuro = 0;
		
		// The result view used only by the wall form.
		TextView resultado3 = (TextView)findViewById(R.id.resultado3);
		
		// Held as an EditText to read its text. The focus code below looks up the same view again
		// as a TextView.
		EditText nivelMuroF = (EditText)findViewById(R.id.nivelmuro);
		String nivelMuro = nivelMuroF.getText().toString();
		
		EditText quantidadeMuroF = (EditText)findViewById(R.id.quantidademuro);
		String quantidadeMuro = quantidadeMuroF.getText().toString();
		
		// The == false comparisons mean the same as the ! used in the other calcular methods.
		if (nivelMuro.equals("") && (quantidadeMuro.equals("") == false)) {
			// Level empty but quantity typed. This test is exclusive with the next test and with
			// the both-present test.
			exibirMuro = 1;
			Toast.makeText(getApplicationContext(), getString(R.string.muros_digite_o_nivel),Toast.LENGTH_LONG).show();
			String resp = "\n\n";
			resultado3.setText(String.valueOf(resp));
			
			TextView nivelMuroFoc = (TextView)findViewById(R.id.nivelmuro);
			nivelMuroFoc.setFocusableInTouchMode(true);
			nivelMuroFoc.setFocusable(true);
			nivelMuroFoc.requestFocus();
		}
		
		// Quantity empty but level typed: flags the entry and moves focus to the quantity field.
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
			// Both fields must hold int text. Anything else, including numbers beyond int range,
			// becomes Integer.MAX_VALUE and gets the range message.
			int nivelMuroConvertido = Conversor.converter(nivelMuro);
			// Both values are converted before any check, so a bad level and a bad quantity are
			// reported together.
			int quantidadeMuroConvertido = Conversor.converter(quantidadeMuro);
			// Walls accept levels 1..12 and quantities 1..300. As in the other forms, these four
			// comparisons are exactly the ones the two error tests below invert.
			if ((nivelMuroConvertido >= 1 && nivelMuroConvertido <= 12) && (quantidadeMuroConvertido >= 1 && quantidadeMuroConvertido <= 300)) {
				
				exibirMuro = 0;
			// Prices per wall grow steeply: 50, 1000, 5000, 10000, 30000, 75000, 200000, 500000,
			// and then 1, 2, 3 and 4 million. Example: 25 walls at level 6 cost 75000 × 25 =
			// 1,875,000.
			if (nivelMuroConvertido == 1) {
				
				nvlMuro = nivelMuroConvertido;
				// custo3 is still 0 and only one of these branches can match, so the addition
				// leaves custo3 equal to price × quantity.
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
				// The largest case, 4,000,000 × 300 = 1,200,000,000, stays below the int limit of
				// 2,147,483,647.
				custo3 = custo3 + (4000000 * quantidadeMuroConvertido);
				qtdMuro = quantidadeMuroConvertido; 
			}
		}
			
			// Level outside 1..12. If the quantity also fails, the next block queues a second
			// toast and takes focus.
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
			
			// Quantity outside 1..300.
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
			
		// exibirMuro covers only this call's single pair, so a failure in either army form has no
		// effect here.
		if (exibirMuro == 0) {
		
		// Same grouping pattern as the army results, so the separator again follows the default
		// locale.
		String formato = "###,###,###,###,###";
		DecimalFormat d = new DecimalFormat(formato);
		
		// Starts with one newline and echoes the quantity and level back. For example, 25 walls at
		// level 6 give "25", the muros_nivel text, "6", the custam text, and 1,875,000 under an
		// English locale.
		String resp = "\n" + qtdMuro + " " + getString(R.string.muros_nivel) + " " + nvlMuro + " " + getString(R.string.custam) + " " + d.format(custo3) + " " + getString(R.string.de_ouro_ou_elixir);
		resultado3.setFocusableInTouchMode(true);
		resultado3.setFocusable(true);
		resultado3.requestFocus();
		// Set after resultado3 has taken focus; replaces any blank lines from an earlier failure.
		resultado3.setText(String.valueOf(resp));
		}
	
	}
	
	/**
	 * Clears the wall pair and returns focus to its level field. resultado3 keeps any earlier
	 * sentence.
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
	
	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_calcular_custo, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home item, the up arrow enabled in onCreate, gets special handling here: it
		// finishes this activity.
		switch (item.getItemId()) {
		    case android.R.id.home:
		            finish();
		            break;
		    default:
		            break;
		}
		
		// super is still called for every item, including home after finish, and its result is
		// what this method returns.
		return super.onOptionsItemSelected(item);
	}
}
