package com.dj.cleshada;

/**
 * Screen showing layout tela_mineiro with a banner ad appended.
 */
public class TelaMineiro extends TelaInfo {

	public TelaMineiro() {
		super(R.layout.tela_mineiro, R.menu.tela_mineiro);
	}
}
