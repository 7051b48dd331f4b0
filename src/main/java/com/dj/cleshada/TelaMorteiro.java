package com.dj.cleshada;

/**
 * Screen showing layout tela_morteiro with a banner ad appended.
 */
public class TelaMorteiro extends TelaInfo {

	public TelaMorteiro() {
		super(R.layout.tela_morteiro, R.menu.tela_morteiro);
	}
}
