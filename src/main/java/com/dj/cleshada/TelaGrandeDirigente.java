package com.dj.cleshada;

/**
 * Screen showing layout tela_grande_dirigente with a banner ad appended.
 */
public class TelaGrandeDirigente extends TelaInfo {

	public TelaGrandeDirigente() {
		super(R.layout.tela_grande_dirigente, R.menu.tela_grande_dirigente);
	}
}
