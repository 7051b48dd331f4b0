package com.dj.cleshada;

/**
 * Screen showing layout tela_gelo with a banner ad appended.
 */
public class TelaGelo extends TelaInfo {

	public TelaGelo() {
		super(R.layout.tela_gelo, R.menu.tela_gelo);
	}
}
