package com.dj.cleshada;

/**
 * Screen showing layout tela_relampago with a banner ad appended.
 */
public class TelaRelampago extends TelaInfo {

	public TelaRelampago() {
		super(R.layout.tela_relampago, R.menu.tela_relampago);
	}
}
