/*
 * Checks the start screen: its banner is the last child of LinearLayout1, and it has six buttons.
 * Four of them start the app's own screens and two start ACTION_VIEW intents for web addresses.
 */
package com.dj.cleshada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void iniciaComBannerEAbreCadaTelaOuEndereco() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		LinearLayout ll = main.findViewById(R.id.LinearLayout1);
		assertTrue(ll.getChildAt(ll.getChildCount() - 1) instanceof AdView);
		// Counting every Button under the content view pins the screen to exactly these six, so a
		// new button makes this fail until it is tested.
		assertEquals(6, Telas.botoes(main).size());

		assertEquals(TelaWiki.class.getName(), Telas.clicar(main, R.string.wiki).getComponent().getClassName());
		assertEquals(TelaCalcularProducao.class.getName(),
				Telas.clicar(main, R.string.calcular_producao).getComponent().getClassName());
		assertEquals(TelaCalcularCusto.class.getName(),
				Telas.clicar(main, R.string.calcular_custo).getComponent().getClassName());
		assertEquals(MenuLayouts.class.getName(), Telas.clicar(main, R.string.layouts).getComponent().getClassName());

		// These two hand their address to whatever app views it, so only the action and the data
		// are checked and no screen is started.
		Intent dicas = Telas.clicar(main, R.string.dicas);
		assertEquals(Intent.ACTION_VIEW, dicas.getAction());
		assertEquals("http://www.tips-site.example", dicas.getDataString());
		Intent videos = Telas.clicar(main, R.string.videos);
		assertEquals(Intent.ACTION_VIEW, videos.getAction());
		assertEquals("http://www.youtube.com/user/examplechannel", videos.getDataString());
	}
}
