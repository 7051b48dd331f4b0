package com.dj.cleshada;

/**
 * Screen showing layout tela_golem with a banner ad appended.
 */
public class TelaGolem extends TelaInfo {

	public TelaGolem() {
		super(R.layout.tela_golem, R.menu.tela_golem);
	}
}
