package com.dj.cleshada;

/**
 * Screen showing layout tela_gigante with a banner ad appended.
 */
public class TelaGigante extends TelaInfo {

	public TelaGigante() {
		super(R.layout.tela_gigante, R.menu.tela_gigante);
	}
}
