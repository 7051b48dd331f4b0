package com.dj.cleshada;

/**
 * Screen showing layout tela_layout_cv8 with a banner ad appended.
 */
public class TelaLayoutCV8 extends TelaInfo {

	public TelaLayoutCV8() {
		super(R.layout.tela_layout_cv8, R.menu.tela_layout_cv8);
	}
}
