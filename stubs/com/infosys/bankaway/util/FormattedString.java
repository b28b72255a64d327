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
		int end = str.length();
		while (end > 0 && Character.isWhitespace(str.charAt(end - 1)))
			end--;
		return str.substring(0, end);
	}
}
