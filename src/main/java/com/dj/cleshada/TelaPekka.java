package com.dj.cleshada;

/**
 * Screen showing layout tela_pekka with a banner ad appended.
 */
public class TelaPekka extends TelaInfo {

	public TelaPekka() {
		super(R.layout.tela_pekka, R.menu.tela_pekka);
	}
}
