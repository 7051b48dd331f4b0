package com.dj.cleshada;

/**
 * Screen showing layout tela_precipitacao with a banner ad appended.
 */
public class TelaPrecipitacao extends TelaInfo {

	public TelaPrecipitacao() {
		super(R.layout.tela_precipitacao, R.menu.tela_precipitacao);
	}
}
