package com.dj.cleshada;

/**
 * Screen showing layout tela_salto with a banner ad appended.
 */
public class TelaSalto extends TelaInfo {

	public TelaSalto() {
		super(R.layout.tela_salto, R.menu.tela_salto);
	}
}
