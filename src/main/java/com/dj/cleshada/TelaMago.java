package com.dj.cleshada;

/**
 * Screen showing layout tela_mago with a banner ad appended.
 */
public class TelaMago extends TelaInfo {

	public TelaMago() {
		super(R.layout.tela_mago, R.menu.tela_mago);
	}
}
