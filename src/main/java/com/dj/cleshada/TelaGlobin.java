package com.dj.cleshada;

/**
 * Screen showing layout tela_globin with a banner ad appended.
 */
public class TelaGlobin extends TelaInfo {

	public TelaGlobin() {
		super(R.layout.tela_globin, R.menu.tela_globin);
	}
}
