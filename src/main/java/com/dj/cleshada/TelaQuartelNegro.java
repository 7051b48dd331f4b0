package com.dj.cleshada;

/**
 * Screen showing layout tela_quartel_negro with a banner ad appended.
 */
public class TelaQuartelNegro extends TelaInfo {

	public TelaQuartelNegro() {
		super(R.layout.tela_quartel_negro, R.menu.tela_quartel_negro);
	}
}
