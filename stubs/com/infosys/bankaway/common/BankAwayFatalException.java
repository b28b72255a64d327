/*
 * Stand-in for the host framework's BankAwayFatalException: an error that ends the request.
 */
package com.infosys.bankaway.common;

public class BankAwayFatalException extends Exception {
	public BankAwayFatalException(String message) {
		super(message);
	}

	public BankAwayFatalException(String message, Throwable cause) {
		super(message, cause);
	}
}
