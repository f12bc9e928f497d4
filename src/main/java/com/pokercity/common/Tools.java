/*
 * String helpers for null checks and literal splitting.
 */
package com.pokercity.common;

public class Tools {
	public static boolean strIsNullOrEmpty(String str) {
		return str == null || str.isEmpty();
	}

	public static String[] splitStr(String str, String separator) {
		// Pattern.quote makes "#" or "." literal, and limit -1 keeps trailing empties, so "a&b&"
		// gives three fields.
		return str.split(java.util.regex.Pattern.quote(separator), -1);
	}
}
