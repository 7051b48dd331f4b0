package com.dj.cleshada;

/**
 * Screen showing layout tela_laboratorio with a banner ad appended.
 */
public class TelaLaboratorio extends TelaInfo {

	public TelaLaboratorio() {
		super(R.layout.tela_laboratorio, R.menu.tela_laboratorio);
	}
}
