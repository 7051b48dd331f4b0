/*
 * Tests the treasury screen, which takes the nivelcv and nivelcla levels and shows three amounts.
 * Each check joins the three texts with "|", so one string compares them all. A refusal must reset
 * each value to "-" and show a single toast.
 */
package com.dj.cleshada;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TesouroTest {

	private static String exibir(Activity a, String cv, String cla) {
		Telas.digitar(a, R.id.nivelcv, cv);
		Telas.digitar(a, R.id.nivelcla, cla);
		Telas.clicar(a, R.string.exibir);
		return Telas.texto(a, R.id.ouro_valor) + "|" + Telas.texto(a, R.id.elixir_valor) + "|"
				+ Telas.texto(a, R.id.elixir_negro_valor);
	}

	@Test
	public void exibeOTesouroDoCvEDoCla() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		// Reached through the wiki and its resource menu, so the chain of buttons leading there is
		// tested too.
		Activity recursos = Telas.abrir(Telas.abrir(main, R.string.wiki), R.string.title_activity_recursos);
		Activity a = Telas.abrir(recursos, R.string.title_activity_tela_torre_do_tesouro);
		assertEquals("  3,600,000  |  3,600,000  |  18,000  ", exibir(a, "11", "10"));
		assertEquals("  0  |  0  |  0  ", exibir(a, "1", "0"));
	}

	@Test
	public void bonusDoClaSobreABaseDoCv() {
		Activity a = Robolectric.setupActivity(TelaTorreDoTesouro.class);
		assertEquals("  1,040,000  |  1,040,000  |  3,900  ", exibir(a, "7", "6"));
		assertEquals("  300.000  |  300.000  |  0  ", exibir(a, "5", "0"));
		assertEquals("  0  |  0  |  0  ", exibir(a, "2", "1"));
	}

	private static void recusa(String cv, String cla, int mensagem) {
		Activity a = Robolectric.setupActivity(TelaTorreDoTesouro.class);
		// A valid pair first fills the values, so the "-" expected after the bad input shows that
		// they were reset.
		exibir(a, "8", "4");
		ShadowToast.reset();
		assertEquals("-|-|-", exibir(a, cv, cla));
		assertEquals(a.getString(mensagem), ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void niveisVaziosOuForaDaFaixa() {
		recusa("", "3", R.string.cv_digite);
		recusa("3", "", R.string.cla_digite);
		// Both fields empty get a message of their own, not the cv one.
		recusa("", "", R.string.digite_algum_valor);
		recusa("12", "3", R.string.cv_alerta);
		recusa("3", "11", R.string.cla_alerta);
		// The number is too long for an int, so Conversor yields Integer.MAX_VALUE and the cv
		// range message follows.
		recusa("99999999999", "3", R.string.cv_alerta);
	}
}
