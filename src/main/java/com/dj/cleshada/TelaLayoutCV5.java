package com.dj.cleshada;

/**
 * Screen showing layout tela_layout_cv5 with a banner ad appended.
 */
public class TelaLayoutCV5 extends TelaInfo {

	public TelaLayoutCV5() {
		super(R.layout.tela_layout_cv5, R.menu.tela_layout_cv5);
	}
}
