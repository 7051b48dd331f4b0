package com.dj.cleshada;

/**
 * Screen showing layout tela_layout_cv11 with a banner ad appended.
 */
public class TelaLayoutCV11 extends TelaInfo {

	public TelaLayoutCV11() {
		super(R.layout.tela_layout_cv11, R.menu.tela_layout_cv11);
	}
}
