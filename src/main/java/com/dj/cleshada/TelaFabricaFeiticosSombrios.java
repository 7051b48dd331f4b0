package com.dj.cleshada;

/**
 * Screen showing layout tela_fabrica_feiticos_sombrios with a banner ad appended.
 */
public class TelaFabricaFeiticosSombrios extends TelaInfo {

	public TelaFabricaFeiticosSombrios() {
		super(R.layout.tela_fabrica_feiticos_sombrios, R.menu.tela_fabrica_feiticos_sombrios);
	}
}
