package com.dj.cleshada;

/**
 * Screen showing layout tela_mina_de_ouro with a banner ad appended.
 */
public class TelaMinaDeOuro extends TelaInfo {

	public TelaMinaDeOuro() {
		super(R.layout.tela_mina_de_ouro, R.menu.tela_mina_de_ouro);
	}
}
