package com.dj.cleshada;

/**
 * Screen showing layout tela_servo with a banner ad appended.
 */
public class TelaServo extends TelaInfo {

	public TelaServo() {
		super(R.layout.tela_servo, R.menu.tela_servo);
	}
}
