package com.dj.cleshada;

/**
 * Screen showing layout tela_quartel with a banner ad appended.
 */
public class TelaQuartel extends TelaInfo {

	public TelaQuartel() {
		super(R.layout.tela_quartel, R.menu.tela_quartel);
	}
}
