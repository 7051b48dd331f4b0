package com.dj.cleshada;

/**
 * Screen showing layout tela_layout_cv10 with a banner ad appended.
 */
public class TelaLayoutCV10 extends TelaInfo {

	public TelaLayoutCV10() {
		super(R.layout.tela_layout_cv10, R.menu.tela_layout_cv10);
	}
}
