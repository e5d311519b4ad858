// Stand-in for the host platform's string utilities.
package com.mia.common.util;

public final class Strings {
	private Strings() {
	}

	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}
}
