/*
 * Walks the whole wiki and the layouts menu from the start screen by clicking every button. It
 * recurses into each screen whose class name starts with Menu, and checks the banner, menu and Up
 * of every other screen. Each visit is appended to abertas, which the test then counts or compares
 * in full.
 */
package com.dj.cleshada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WikiTest {

	/**
	 * Shared by all levels of the recursion, so it lists visits in depth-first click order.
	 */
	private final List<String> abertas = new ArrayList<>();

	/** Clicks every button of the screen; menus are walked in turn, every other screen is checked. */
	private void percorrer(Activity menu) {
		for (Button b : Telas.botoes(menu)) {
			b.performClick();
			Intent it = shadowOf(menu).getNextStartedActivity();
			// Address buttons are only recorded; their intent is never started.
			if (Intent.ACTION_VIEW.equals(it.getAction())) {
				abertas.add(it.getDataString());
				continue;
			}
			Activity tela = Telas.iniciar(it);
			// The screen's title must equal the label of the button that opened it.
			assertEquals(b.getText().toString(), tela.getTitle().toString());
			abertas.add(tela.getClass().getSimpleName());
			if (tela.getClass().getSimpleName().startsWith("Menu")) {
				percorrer(tela);
			} else {
				verificar(tela);
			}
		}
		// The menu is checked last because verificar finishes it, and all of its buttons must be
		// clicked before that.
		verificar(menu);
	}

	/** The screen has its banner last in LinearLayout1, inflates its menu and closes on Up. */
	private static void verificar(Activity tela) {
		LinearLayout ll = tela.findViewById(R.id.LinearLayout1);
		assertTrue(ll.getChildAt(ll.getChildCount() - 1) instanceof AdView);
		// A RoboMenu receives the inflated items, and the method must report true.
		assertTrue(tela.onCreateOptionsMenu(new RoboMenu(tela)));
		tela.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(tela.getClass().getSimpleName(), tela.isFinishing());
	}

	@Test
	public void cadaBotaoDaWikiAbreSuaTelaQueFechaComUp() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		percorrer(Telas.abrir(main, R.string.wiki));
		// TelaWiki's 5 section menus, 5 troop menus and the 62 screens behind the nine section menus.
		assertEquals(72, abertas.size());
		assertTrue(abertas.contains("TelaTorreDoTesouro"));
		assertTrue(abertas.contains("TelaXBesta"));

		abertas.clear();
		percorrer(Telas.abrir(main, R.string.layouts));
		// The exact list also fixes the button order: seven layout screens from 11 down to 5, then
		// one address.
		assertEquals(List.of("TelaLayoutCV11", "TelaLayoutCV10", "TelaLayoutCV9", "TelaLayoutCV8", "TelaLayoutCV7",
				"TelaLayoutCV6", "TelaLayoutCV5", "http://www.layouts.example"), abertas);
	}
}
