package com.dj.cleshada;

/**
 * Screen showing layout tela_lava_hound with a banner ad appended.
 */
public class TelaLavaHound extends TelaInfo {

	public TelaLavaHound() {
		super(R.layout.tela_lava_hound, R.menu.tela_lava_hound);
	}
}
