/*
 * Test helpers that find buttons by label in the view tree, click them and start whatever screen
 * the click asked for. They also type into fields and read them by id.
 */
package com.dj.cleshada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives the screens as a user does: clicks buttons by their label and types into fields. */
final class Telas {

	private Telas() {
	}

	static List<Button> botoes(Activity a) {
		List<Button> out = new ArrayList<>();
		// The walk starts at android.R.id.content, so only the screen's own layout is searched,
		// not the action bar.
		juntar(a.findViewById(android.R.id.content), out);
		return out;
	}

	private static void juntar(View v, List<Button> out) {
		// A Button is collected and not descended into; groups are searched child by child, so
		// buttons come back in layout order.
		if (v instanceof Button) {
			out.add((Button) v);
		} else if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				juntar(g.getChildAt(i), out);
			}
		}
	}

	/** Clicks the one button with this label and returns the intent it started, if any. */
	static Intent clicar(Activity a, int label) {
		return clicar(a, a.getString(label));
	}

	static Intent clicar(Activity a, String texto) {
		Button achado = null;
		for (Button b : botoes(a)) {
			if (b.getText().toString().equals(texto)) {
				// Fails on a second match, so a label shared by two buttons cannot click the wrong
				// one.
				assertEquals("one button labelled " + texto, null, achado);
				achado = b;
			}
		}
		assertNotNull("button " + texto, achado);
		achado.performClick();
		// Robolectric returns the next started intent and takes it off its queue, or gives null
		// when the click started nothing.
		return shadowOf(a).getNextStartedActivity();
	}

	/** Clicks the button and starts the screen that it opens. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T abrir(Activity a, int label) {
		// The cast is unchecked, so a caller that expects the wrong class fails only where it uses
		// the result.
		return (T) iniciar(clicar(a, label));
	}

	static Activity iniciar(Intent it) {
		assertNotNull("a screen was started", it);
		try {
			Class<? extends Activity> c = Class.forName(it.getComponent().getClassName()).asSubclass(Activity.class);
			// The intent is passed to the builder so the new screen sees the same extras, and
			// setup takes it through create, start and resume.
			return Robolectric.buildActivity(c, it).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static void digitar(Activity a, int id, String texto) {
		((EditText) a.findViewById(id)).setText(texto);
	}

	static String texto(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}
}
