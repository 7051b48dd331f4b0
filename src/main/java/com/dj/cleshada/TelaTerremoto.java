package com.dj.cleshada;

/**
 * Screen showing layout tela_terremoto with a banner ad appended.
 */
public class TelaTerremoto extends TelaInfo {

	public TelaTerremoto() {
		super(R.layout.tela_terremoto, R.menu.tela_terremoto);
	}
}
