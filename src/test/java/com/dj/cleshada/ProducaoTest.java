/*
 * Tests the production calculators reached from the start screen. A chooser for each resource
 * takes how many buildings there are and opens the calculator for that count. The calculator takes
 * one level per building and a number of hours, and writes the total to resultado. Refusal tests
 * check the chooser's range and the calculators' level, hour and empty-field messages, each after
 * a good result so that its clearing is seen.
 */
package com.dj.cleshada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProducaoTest {

	/**
	 * Field ids for up to seven valorMina, five valorColetor and three valorBroca fields; a
	 * calculator for fewer buildings has only its first fields filled.
	 */
	private static final int[] MINAS = {R.id.valorMina1, R.id.valorMina2, R.id.valorMina3, R.id.valorMina4,
			R.id.valorMina5, R.id.valorMina6, R.id.valorMina7};
	private static final int[] COLETORES = {R.id.valorColetor1, R.id.valorColetor2, R.id.valorColetor3,
			R.id.valorColetor4, R.id.valorColetor5};
	private static final int[] BROCAS = {R.id.valorBroca1, R.id.valorBroca2, R.id.valorBroca3};

	/** From the start screen through the chooser to the calculator for that many buildings. */
	private static Activity calculadora(int recurso, String quantidade) {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		// Two clicks: calcular_producao on the start screen, then the resource's button on the
		// chooser. The count typed there picks which calculator class the OK button starts.
		Activity escolha = Telas.abrir(Telas.abrir(main, R.string.calcular_producao), recurso);
		Telas.digitar(escolha, R.id.editText1, quantidade);
		return Telas.abrir(escolha, R.string.botao_ok);
	}

	private static String calcular(Activity a, int[] campos, String horas, String... niveis) {
		// Only the first niveis.length fields are typed, so the number of levels given must match
		// the calculator's building count; the other ids in campos are left alone.
		for (int i = 0; i < niveis.length; i++) {
			Telas.digitar(a, campos[i], niveis[i]);
		}
		Telas.digitar(a, R.id.horas, horas);
		Telas.clicar(a, R.string.calcular_producao);
		return Telas.texto(a, R.id.resultado);
	}

	@Test
	public void ouroDeTresMinas() {
		Activity a = calculadora(R.string.title_activity_tela_calcular_ouro, "3");
		// Three levels picked the three-building class, and the result lists each building in
		// field order before the total for 10 hours.
		assertTrue(a instanceof CalcularOuro3Mina);
		assertEquals(" Você tem 1 mina nível 12 Você tem 1 mina nível 1 Você tem 1 mina nível 7 que produz em 10 horas"
				+ " a quantidade de 53,000 ouro", calcular(a, MINAS, "10", "12", "1", "7"));
	}

	@Test
	public void elixirDeDoisColetores() {
		Activity a = calculadora(R.string.title_activity_tela_calcular_elixir, "2");
		assertTrue(a instanceof CalcularElixir2Coletor);
		assertEquals(" Você tem 1 coletor nível 5 Você tem 1 coletor nível 11 que produz em 48 horas a quantidade de"
				+ " 192,000 elixir", calcular(a, COLETORES, "48", "5", "11"));
	}

	@Test
	public void elixirNegroDeDuasBrocas() {
		Activity a = calculadora(R.string.title_activity_tela_calcular_elixir_negro, "2");
		assertTrue(a instanceof CalcularElixirNegro2Broca);
		// Levels 3 and 5 over 10 hours give 1,250, which is 125 per hour for both drills together.
		assertEquals(" Você tem 1 broca nível 3 Você tem 1 broca nível 5 que produz em 10 horas a quantidade de"
				+ " 1,250 elixir negro", calcular(a, BROCAS, "10", "3", "5"));
	}

	private static void recusaQuantidade(Class<? extends Activity> tela, String quantidade, int mensagem) {
		Activity a = Robolectric.setupActivity(tela);
		// Resetting before typing means the latest toast can only come from this OK click.
		ShadowToast.reset();
		Telas.digitar(a, R.id.editText1, quantidade);
		// A null intent means the OK click started no calculator.
		assertNull(Telas.clicar(a, R.string.botao_ok));
		assertEquals(a.getString(mensagem), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void seletorRecusaQuantidadeForaDaFaixaOuVazia() {
		// 0 and 8 fall on each side of the 1 to 7 range for gold and elixir; dark elixir allows
		// only 1 to 3, so 4 is refused.
		recusaQuantidade(TelaCalcularOuro.class, "0", R.string.digite_um_valor_entre_1_e_7);
		recusaQuantidade(TelaCalcularOuro.class, "8", R.string.digite_um_valor_entre_1_e_7);
		recusaQuantidade(TelaCalcularOuro.class, "", R.string.digite_a_quantidade);
		recusaQuantidade(TelaCalcularElixir.class, "8", R.string.digite_um_valor_entre_1_e_7);
		recusaQuantidade(TelaCalcularElixirNegro.class, "4", R.string.digite_um_valor_entre_1_e_3);
		recusaQuantidade(TelaCalcularElixirNegro.class, "", R.string.digite_a_quantidade);
	}

	/** A good result first, then the mistake: its toast shows and the old result is gone. */
	private static void recusa(Class<? extends Activity> tela, int[] campos, String horas, String[] niveis, int mensagem) {
		Activity a = Robolectric.setupActivity(tela);
		// The clone is used only for its length: every level and the hours are set to "1", so the
		// first run yields a result.
		String[] bons = niveis.clone();
		Arrays.fill(bons, "1");
		assertTrue(calcular(a, campos, "1", bons).contains("quantidade de"));
		ShadowToast.reset();
		// The bad run leaves just two line breaks in resultado, so the earlier total is gone, and
		// exactly one toast must have been shown.
		assertEquals("\n\n", calcular(a, campos, horas, niveis));
		assertTrue(a.getString(mensagem), ShadowToast.showedToast(a.getString(mensagem)));
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void calculadorasRecusamNivelEHorasForaDaFaixaOuVazios() {
		recusa(CalcularOuro1Mina.class, MINAS, "5", new String[] {"13"}, R.string.mina_1_digite_um_valor_entre_1_e_12);
		recusa(CalcularOuro3Mina.class, MINAS, "5", new String[] {"1", "1", "0"},
				R.string.mina_3_digite_um_valor_entre_1_e_12);
		recusa(CalcularElixir2Coletor.class, COLETORES, "5", new String[] {"1", "13"},
				R.string.coletor_2_digite_um_valor_entre_1_e_12);
		// Only the first drill is out of its 1 to 6 range, and the message expected names that
		// drill.
		recusa(CalcularElixirNegro3Broca.class, BROCAS, "5", new String[] {"7", "1", "1"},
				R.string.broca_1_digite_um_valor_entre_1_e_6);

		recusa(CalcularOuro1Mina.class, MINAS, "0", new String[] {"1"},
				R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas);
		recusa(CalcularElixir2Coletor.class, COLETORES, "121", new String[] {"1", "1"},
				R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas);

		// Six valid levels with the seventh empty give the message that names that field.
		recusa(CalcularOuro7Mina.class, MINAS, "5", new String[] {"1", "1", "1", "1", "1", "1", ""},
				R.string.digite_o_nivel_da_mina_7);
		recusa(CalcularElixirNegro1Broca.class, BROCAS, "5", new String[] {""},
				R.string.digite_o_nivel_da_broca_1);
		// Empty hours beside a valid level give the time message, not a range one.
		recusa(CalcularElixir1Coletor.class, COLETORES, "", new String[] {"1"},
				R.string.digite_o_tempo_de_producao);
		recusa(CalcularOuro2Mina.class, MINAS, "", new String[] {"1", "1"},
				R.string.digite_o_tempo_de_producao);

		// Numbers too long for an int get the range message.
		recusa(CalcularElixir5Coletor.class, COLETORES, "99999999999", new String[] {"1", "1", "1", "1", "1"},
				R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas);
		// The too-long second level becomes Integer.MAX_VALUE through Conversor, so it gets the
		// mina_2 range message rather than an empty-field one.
		recusa(CalcularOuro4Mina.class, MINAS, "5", new String[] {"1", "99999999999", "1", "1"},
				R.string.mina_2_digite_um_valor_entre_1_e_12);
		recusa(CalcularOuro6Mina.class, MINAS, "5", new String[] {"1", "1", "1", "1", "1", "99999999999"},
				R.string.mina_6_digite_um_valor_entre_1_e_12);
		recusa(CalcularOuro7Mina.class, MINAS, "99999999999", new String[] {"1", "1", "1", "1", "1", "1", "1"},
				R.string.a_hora_de_producao_deve_ser_entre_1_e_120_horas);
	}
}
