/*
 * Stand-in for the host framework's FormattedString: string formatting helpers.
 */
package com.infosys.bankaway.util;

public class FormattedString {
	/**
	 * Strips trailing white space; null stays null.
	 */
	public static String rightTrim(String str) {
		if (str == null)
			return null;
		return str.stripTrailing();
	}
}
