package com.dj.cleshada;

/**
 * Screen showing layout tela_torre_de_bombas with a banner ad appended.
 */
public class TelaTorreDeBombas extends TelaInfo {

	public TelaTorreDeBombas() {
		super(R.layout.tela_torre_de_bombas, R.menu.tela_torre_de_bombas);
	}
}
