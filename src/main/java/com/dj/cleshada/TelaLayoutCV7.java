package com.dj.cleshada;

/**
 * Screen showing layout tela_layout_cv7 with a banner ad appended.
 */
public class TelaLayoutCV7 extends TelaInfo {

	public TelaLayoutCV7() {
		super(R.layout.tela_layout_cv7, R.menu.tela_layout_cv7);
	}
}
