/*
 * Robolectric tests of the cost calculator screen. They fill level and quantity pairs, press one
 * of its three calculate buttons and compare the text in resultado, resultado2 or resultado3.
 * Other tests clear single rows or whole groups and check which fields empty, where focus lands
 * and which toast appears. The refusal tests first get a good total, then add one bad pair, and
 * check that only that pair's toast shows and the total is cleared.
 */
package com.dj.cleshada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustoTest {

	/**
	 * Level and quantity ids in pairs, level first, for every row the "Limpar elixir" button
	 * should empty. ELIXIR_NEGRO holds the rows that "Limpar elixir negro" empties, and neither
	 * list holds the wall pair.
	 */
	private static final int[] ELIXIR = {R.id.nivelbarbaro, R.id.quantidadebarbaro, R.id.nivelarqueira,
			R.id.quantidadearqueira, R.id.nivelgigante, R.id.quantidadegigante, R.id.nivelglobin,
			R.id.quantidadeglobin, R.id.niveldestruidordemuros, R.id.quantidadedestruidordemuros, R.id.nivelbalao,
			R.id.quantidadebalao, R.id.nivelmago, R.id.quantidademago, R.id.nivelcuradora, R.id.quantidadecuradora,
			R.id.niveldragao, R.id.quantidadedragao, R.id.nivelpekka, R.id.quantidadepekka, R.id.nivelbebedragao,
			R.id.quantidadebebedragao, R.id.nivelmineiro, R.id.quantidademineiro, R.id.nivelrelampago,
			R.id.quantidaderelampago, R.id.nivelcura, R.id.quantidadecura, R.id.nivelfuria, R.id.quantidadefuria,
			R.id.nivelsalto, R.id.quantidadesalto, R.id.nivelgelo, R.id.quantidadegelo, R.id.nivelclone,
			R.id.quantidadeclone};
	private static final int[] ELIXIR_NEGRO = {R.id.nivelservo, R.id.quantidadeservo, R.id.nivelcorredor,
			R.id.quantidadecorredor, R.id.nivelvalquiria, R.id.quantidadevalquiria, R.id.nivelgolem,
			R.id.quantidadegolem, R.id.nivelbruxa, R.id.quantidadebruxa, R.id.nivellavahound,
			R.id.quantidadelavahound, R.id.nivellancador, R.id.quantidadelancador, R.id.nivelveneno,
			R.id.quantidadeveneno, R.id.nivelterremoto, R.id.quantidadeterremoto, R.id.nivelprecepitacao,
			R.id.quantidadeprecepitacao, R.id.nivelesqueleto, R.id.quantidadeesqueleto};

	/**
	 * Opens the calculator as a user does, from the start screen's calcular_custo button, so the
	 * intent the start screen builds is tested too.
	 */
	private static Activity tela() {
		return Telas.abrir(Robolectric.setupActivity(MainActivity.class), R.string.calcular_custo);
	}

	private static void par(Activity a, int nivel, String n, int quantidade, String q) {
		Telas.digitar(a, nivel, n);
		Telas.digitar(a, quantidade, q);
	}

	/** Clicks the clear button that stands beside the unit's level field. */
	private static void limparLinha(Activity a, int nivel) {
		// The clear button is found as a sibling of the level field, so this clicks every Button
		// in that row; a row holding a second button would have it clicked as well.
		ViewGroup linha = (ViewGroup) a.findViewById(nivel).getParent();
		for (int i = 0; i < linha.getChildCount(); i++) {
			View v = linha.getChildAt(i);
			if (v instanceof Button) {
				v.performClick();
			}
		}
	}

	private static void preencher(Activity a, int[] campos) {
		for (int id : campos) {
			Telas.digitar(a, id, "1");
		}
	}

	private static void assertVazios(Activity a, int[] campos) {
		for (int id : campos) {
			// The field's resource name is the assertion message, so a failure names the field
			// that kept its text.
			assertEquals(a.getResources().getResourceEntryName(id), "", Telas.texto(a, id));
		}
	}

	@Test
	public void exercitoDeElixir() {
		Activity a = tela();
		// The 10 and 20 troops give the expected 30 of camp space; the 2,200 elixir depends on the
		// per-level costs the screen holds.
		par(a, R.id.nivelbarbaro, "3", R.id.quantidadebarbaro, "10");
		par(a, R.id.nivelarqueira, "2", R.id.quantidadearqueira, "20");
		Telas.clicar(a, R.string.elixir_calcular);
		assertEquals("Com essa quantidade de tropas e/ou feitiços você irá gastar 2,200 elixir e vai ocupar 30 de espaço"
				+ " no acampamento", Telas.texto(a, R.id.resultado));
	}

	@Test
	public void exercitoDeElixirNegro() {
		Activity a = tela();
		par(a, R.id.nivelservo, "3", R.id.quantidadeservo, "10");
		par(a, R.id.nivelgolem, "1", R.id.quantidadegolem, "2");
		Telas.clicar(a, R.string.elixir_negro_calcular);
		assertEquals("Com essa quantidade de tropas e/ou feitiços você irá gastar 980 elixir negro e vai ocupar 80 de"
				+ " espaço no acampamento", Telas.texto(a, R.id.resultado2));
	}

	@Test
	public void muros() {
		Activity a = tela();
		par(a, R.id.nivelmuro, "5", R.id.quantidademuro, "10");
		// On this screen the wall button carries the same calcular_custo label that tela() clicked
		// on the start screen. 300,000 for 10 walls means 30,000 each at level 5, and the result
		// starts with a line break.
		Telas.clicar(a, R.string.calcular_custo);
		assertEquals("\n10 muros nível 5 custam 300,000 de ouro ou elixir", Telas.texto(a, R.id.resultado3));
	}

	@Test
	public void limparEsvaziaOQueNomeia() {
		Activity a = tela();
		// Every field holds "1" first, so each later empty field shows that a clear emptied it,
		// not that it was never filled.
		preencher(a, ELIXIR);
		preencher(a, ELIXIR_NEGRO);
		par(a, R.id.nivelmuro, "1", R.id.quantidademuro, "1");

		limparLinha(a, R.id.nivelbarbaro);
		assertVazios(a, new int[] {R.id.nivelbarbaro, R.id.quantidadebarbaro});
		// The archer row keeps its text, focus moves to the cleared level field and the latest
		// toast is the limpo message.
		assertEquals("1", Telas.texto(a, R.id.nivelarqueira));
		assertTrue(a.findViewById(R.id.nivelbarbaro).hasFocus());
		assertEquals(a.getString(R.string.limpo), ShadowToast.getTextOfLatestToast());
		limparLinha(a, R.id.nivellavahound);
		assertVazios(a, new int[] {R.id.nivellavahound, R.id.quantidadelavahound});
		assertTrue(a.findViewById(R.id.nivellavahound).hasFocus());
		limparLinha(a, R.id.nivelmuro);
		assertVazios(a, new int[] {R.id.nivelmuro, R.id.quantidademuro});

		// The group buttons are found by their literal label, not by a string resource.
		Telas.clicar(a, "Limpar elixir");
		assertVazios(a, ELIXIR);
		// Servo is in the dark elixir group, so it must survive the elixir clear.
		assertEquals("1", Telas.texto(a, R.id.nivelservo));
		assertEquals(a.getString(R.string.todos_limpos_elixir), ShadowToast.getTextOfLatestToast());
		Telas.clicar(a, "Limpar elixir negro");
		assertVazios(a, ELIXIR_NEGRO);
		assertEquals(a.getString(R.string.todos_limpos_elixir_negro), ShadowToast.getTextOfLatestToast());
	}

	/**
	 * A good total first; then one bad pair beside a good one gets just its toast, and no total
	 * stays on screen.
	 */
	private static void recusa(int calcular, int resultado, int nivel, String n, int quantidade, String q,
			int mensagem) {
		// Starts the calculator directly and fills one good pair in each of the three groups, so
		// every calculate button has a valid total to show first.
		Activity a = Robolectric.setupActivity(TelaCalcularCusto.class);
		par(a, R.id.nivelbarbaro, "1", R.id.quantidadebarbaro, "1");
		par(a, R.id.nivelservo, "1", R.id.quantidadeservo, "1");
		par(a, R.id.nivelmuro, "1", R.id.quantidademuro, "1");
		Telas.clicar(a, calcular);
		assertTrue(Telas.texto(a, resultado).trim().length() > 0);
		// Clearing the recorded toasts here makes the count below see only the toasts from the
		// second click.
		ShadowToast.reset();
		par(a, nivel, n, quantidade, q);
		Telas.clicar(a, calcular);
		assertEquals(a.getString(mensagem), ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
		// After a refusal the result holds only two line breaks, so no earlier total is left
		// beside the error.
		assertEquals("\n\n", Telas.texto(a, resultado));
	}

	@Test
	public void paresIncompletosOuForaDaFaixaNaoDaoTotal() {
		int e = R.string.elixir_calcular;
		recusa(e, R.id.resultado, R.id.nivelarqueira, "2", R.id.quantidadearqueira, "",
				R.string.arqueira_digite_a_quantidade);
		recusa(e, R.id.resultado, R.id.nivelgigante, "", R.id.quantidadegigante, "5", R.string.gigante_digite_o_nivel);
		// Level 9 is one past the 1 to 8 range named in the expected message, while the quantity 5
		// is valid.
		recusa(e, R.id.resultado, R.id.nivelgigante, "9", R.id.quantidadegigante, "5",
				R.string.gigante_digite_o_nivel_entre_1_e_8);
		recusa(e, R.id.resultado, R.id.nivelarqueira, "1", R.id.quantidadearqueira, "401",
				R.string.arqueira_digite_a_quantidade_entre_1_e_400);
		recusa(e, R.id.resultado, R.id.nivelclone, "0", R.id.quantidadeclone, "1",
				R.string.clone_digite_o_nivel_entre_1_e_4);
		// 99999999999 does not fit an int, so Conversor turns it into Integer.MAX_VALUE and it
		// gets the 1 to 400 range message, not an empty-field one.
		recusa(e, R.id.resultado, R.id.nivelbarbaro, "1", R.id.quantidadebarbaro, "99999999999",
				R.string.barbaro_digite_a_quantidade_entre_1_e_400);

		int n = R.string.elixir_negro_calcular;
		recusa(n, R.id.resultado2, R.id.nivelgolem, "", R.id.quantidadegolem, "1", R.string.golem_digite_o_nivel);
		recusa(n, R.id.resultado2, R.id.nivelbruxa, "4", R.id.quantidadebruxa, "1",
				R.string.bruxa_digite_o_nivel_entre_1_e_3);
		recusa(n, R.id.resultado2, R.id.nivelveneno, "1", R.id.quantidadeveneno, "0",
				R.string.veneno_digite_a_quantidade_entre_1_e_20);
		recusa(n, R.id.resultado2, R.id.nivelesqueleto, "2", R.id.quantidadeesqueleto, "",
				R.string.esqueleto_digite_a_quantidade);
		recusa(n, R.id.resultado2, R.id.nivelprecepitacao, "2", R.id.quantidadeprecepitacao, "",
				R.string.precipitacao_digite_a_quantidade);
	}

	@Test
	public void murosIncompletosOuForaDaFaixaNaoDaoTotal() {
		int m = R.string.calcular_custo;
		recusa(m, R.id.resultado3, R.id.nivelmuro, "3", R.id.quantidademuro, "", R.string.muros_digite_a_quantidade);
		recusa(m, R.id.resultado3, R.id.nivelmuro, "", R.id.quantidademuro, "3", R.string.muros_digite_o_nivel);
		recusa(m, R.id.resultado3, R.id.nivelmuro, "13", R.id.quantidademuro, "3",
				R.string.muros_digite_o_nivel_entre_1_e_12);
		recusa(m, R.id.resultado3, R.id.nivelmuro, "3", R.id.quantidademuro, "301",
				R.string.muros_digite_a_quantidade_entre_1_e_300);
		// A level too long for an int reaches the 1 to 12 range message by the same
		// Integer.MAX_VALUE path.
		recusa(m, R.id.resultado3, R.id.nivelmuro, "99999999999", R.id.quantidademuro, "3",
				R.string.muros_digite_o_nivel_entre_1_e_12);
	}
}
