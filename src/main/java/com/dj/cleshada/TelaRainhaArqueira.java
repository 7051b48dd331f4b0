package com.dj.cleshada;

/**
 * Screen showing layout tela_rainha_arqueira with a banner ad appended.
 */
public class TelaRainhaArqueira extends TelaInfo {

	public TelaRainhaArqueira() {
		super(R.layout.tela_rainha_arqueira, R.menu.tela_rainha_arqueira);
	}
}
