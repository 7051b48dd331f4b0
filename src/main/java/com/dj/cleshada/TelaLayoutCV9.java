package com.dj.cleshada;

/**
 * Screen showing layout tela_layout_cv9 with a banner ad appended.
 */
public class TelaLayoutCV9 extends TelaInfo {

	public TelaLayoutCV9() {
		super(R.layout.tela_layout_cv9, R.menu.tela_layout_cv9);
	}
}
