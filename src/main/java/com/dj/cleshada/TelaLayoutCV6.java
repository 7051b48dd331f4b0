package com.dj.cleshada;

/**
 * Screen showing layout tela_layout_cv6 with a banner ad appended.
 */
public class TelaLayoutCV6 extends TelaInfo {

	public TelaLayoutCV6() {
		super(R.layout.tela_layout_cv6, R.menu.tela_layout_cv6);
	}
}
