package com.dj.cleshada;

/**
 * Screen showing layout tela_tesla_oculta with a banner ad appended.
 */
public class TelaTeslaOculta extends TelaInfo {

	public TelaTeslaOculta() {
		super(R.layout.tela_tesla_oculta, R.menu.tela_tesla_oculta);
	}
}
