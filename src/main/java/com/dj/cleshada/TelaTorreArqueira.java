package com.dj.cleshada;

/**
 * Screen showing layout tela_torre_arqueira with a banner ad appended.
 */
public class TelaTorreArqueira extends TelaInfo {

	public TelaTorreArqueira() {
		super(R.layout.tela_torre_arqueira, R.menu.tela_torre_arqueira);
	}
}
