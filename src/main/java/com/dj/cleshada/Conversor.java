package com.dj.cleshada;

/**
 * Reads the number typed in a field. Text that is not an int, such as a number with more digits
 * than an int holds, gives Integer.MAX_VALUE, so the caller's range check rejects it with its
 * message instead of the screen crashing.
 */
final class Conversor {

	private Conversor() {
	}

	static int converter(String texto) {
		try {
			return Integer.parseInt(texto);
		} catch (NumberFormatException e) {
			return Integer.MAX_VALUE;
		}
	}
}
