package com.dj.cleshada;

/**
 * Screen showing layout tela_torre_do_mago with a banner ad appended.
 */
public class TelaTorreDoMago extends TelaInfo {

	public TelaTorreDoMago() {
		super(R.layout.tela_torre_do_mago, R.menu.tela_torre_do_mago);
	}
}
