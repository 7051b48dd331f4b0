package com.dj.cleshada;

/**
 * Screen showing layout tela_rei_barbaro with a banner ad appended.
 */
public class TelaReiBarbaro extends TelaInfo {

	public TelaReiBarbaro() {
		super(R.layout.tela_rei_barbaro, R.menu.tela_rei_barbaro);
	}
}
