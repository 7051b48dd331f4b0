package com.dj.cleshada;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

// Handlers that clear the level and quantity text fields for each troop and spell,
// showing a confirmation toast and moving focus to the cleared level field.
public class TelaCalcularCusto extends Activity {

	/**
	 * Each handler has the public void (View) form that android:onClick requires, so the name must
	 * match the one given in the layout. The View argument is never read, so any view may trigger
	 * it. All the handlers below repeat this exact sequence for their own pair of fields.
	 */
	public void limparBarbaro(View v) {
		// findViewById searches only the current content view and returns null when the id is
		// absent, so setText would then throw. Both ids must exist in the layout this activity has
		// set.
		final TextView nivelBarbaro = (TextView) findViewById(R.id.nivelbarbaro);
		final TextView quantidadeBarbaro = (TextView) findViewById(R.id.quantidadebarbaro);

	        // Both fields are emptied even when they already hold no text, so calling this twice
	        // is harmless. The toast still appears each time.
	        nivelBarbaro.setText("");
	        quantidadeBarbaro.setText("");
			// Every handler uses the same R.string.limpo message, so changing that string changes
			// the confirmation for all troops and spells. The application context keeps the toast
			// independent of this activity's window.
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			// Both focus flags must be enabled before requestFocus. In touch mode, a view that is
			// not focusable in touch mode rejects the request, and focus stays where it was.
			nivelBarbaro.setFocusableInTouchMode(true);
			nivelBarbaro.setFocusable(true);
			// The boolean result is ignored. If the view is hidden or disabled, focus silently
			// stays put and the handler still finishes normally.
			nivelBarbaro.requestFocus();	
	}
	/**
	 * Same sequence as limparBarbaro, applied to the archer fields.
	 */
	public void limparArqueira(View v) {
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
		final TextView nivelGigante = (TextView) findViewById(R.id.nivelgigante);
		final TextView quantidadeGigante = (TextView) findViewById(R.id.quantidadegigante);

	        nivelGigante.setText("");
	        quantidadeGigante.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelGigante.setFocusableInTouchMode(true);
			nivelGigante.setFocusable(true);
			nivelGigante.requestFocus();	
	}
	/**
	 * The method and ids use the spelling Globin and globin as they stand. Renaming one without
	 * the other breaks the layout binding or the lookup.
	 */
	public void limparGlobin(View v) {
		final TextView nivelGlobin = (TextView) findViewById(R.id.nivelglobin);
		final TextView quantidadeGlobin = (TextView) findViewById(R.id.quantidadeglobin);

	        nivelGlobin.setText("");
	        quantidadeGlobin.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelGlobin.setFocusableInTouchMode(true);
			nivelGlobin.setFocusable(true);
			nivelGlobin.requestFocus();	
	}
	/**
	 * The name is one run-together word. The layout's onClick value must match it exactly,
	 * including case.
	 */
	public void limparDestruidordemuros(View v) {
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
		final TextView nivelBruxa = (TextView) findViewById(R.id.nivelbruxa);
		final TextView quantidadeBruxa = (TextView) findViewById(R.id.quantidadebruxa);

	        nivelBruxa.setText("");
	        quantidadeBruxa.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelBruxa.setFocusableInTouchMode(true);
			nivelBruxa.setFocusable(true);
			nivelBruxa.requestFocus();	
	}
	/**
	 * The method name is shorter than its ids: it finds nivellavahound and quantidadelavahound. A
	 * search by the method name alone will miss the layout entries.
	 */
	public void limparLava(View v) {
		// These lookups must keep the lavahound suffix to match the layout ids.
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
		final TextView nivelTerremoto = (TextView) findViewById(R.id.nivelterremoto);
		final TextView quantidadeTerremoto = (TextView) findViewById(R.id.quantidadeterremoto);

	        nivelTerremoto.setText("");
	        quantidadeTerremoto.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelTerremoto.setFocusableInTouchMode(true);
			nivelTerremoto.setFocusable(true);
			nivelTerremoto.requestFocus();	
	}
	/**
	 * The method is spelled Precipitacao, but its ids are spelled precepitacao. Each spelling must
	 * be kept in its own place: the method name for onClick, the ids for R.id.
	 */
	public void limparPrecipitacao(View v) {
		// The ids here must stay spelled precepitacao. R.id.nivelprecipitacao would not compile
		// unless such an id is declared.
		final TextView nivelPrecipitacao = (TextView) findViewById(R.id.nivelprecepitacao);
		final TextView quantidadePrecipitacao = (TextView) findViewById(R.id.quantidadeprecepitacao);

	        nivelPrecipitacao.setText("");
	        quantidadePrecipitacao.setText("");
			Toast.makeText(getApplicationContext(), getString(R.string.limpo), Toast.LENGTH_LONG).show();
			nivelPrecipitacao.setFocusableInTouchMode(true);
			nivelPrecipitacao.setFocusable(true);
			nivelPrecipitacao.requestFocus();	
	}
}
