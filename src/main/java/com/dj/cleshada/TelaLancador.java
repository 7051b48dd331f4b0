package com.dj.cleshada;

/**
 * Screen showing layout tela_lancador with a banner ad appended.
 */
public class TelaLancador extends TelaInfo {

	public TelaLancador() {
		super(R.layout.tela_lancador, R.menu.tela_lancador);
	}
}
