/*
 * Stand-in for the host framework's LogManager: writes messages to standard error.
 */
package com.infosys.bankaway.util;

public class LogManager {
	public static void logMessage(String message, Throwable t) {
		System.err.println("MESSAGE: " + message + " : " + t);
	}

	public static void logError(String message, Throwable t) {
		System.err.println("ERROR: " + message + " : " + t);
	}
}
