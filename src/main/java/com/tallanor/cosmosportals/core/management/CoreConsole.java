/*
 * Prints each warning message as one line to standard error.
 */
package com.tallanor.cosmosportals.core.management;

public class CoreConsole {

	public static void warning(String message) {
		System.err.println(message);
	}
}
