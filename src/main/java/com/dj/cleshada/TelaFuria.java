package com.dj.cleshada;

/**
 * Screen showing layout tela_furia with a banner ad appended.
 */
public class TelaFuria extends TelaInfo {

	public TelaFuria() {
		super(R.layout.tela_furia, R.menu.tela_furia);
	}
}
