package com.dj.cleshada;

/**
 * Screen showing layout tela_muros with a banner ad appended.
 */
public class TelaMuros extends TelaInfo {

	public TelaMuros() {
		super(R.layout.tela_muros, R.menu.tela_muros);
	}
}
