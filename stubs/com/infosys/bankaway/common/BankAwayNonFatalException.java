/*
 * Stand-in for the host framework's BankAwayNonFatalException: an error shown to the user,
 * identified by its error code.
 */
package com.infosys.bankaway.common;

public class BankAwayNonFatalException extends Exception {
	private int mErrorCode;

	public BankAwayNonFatalException(String message, int errorCode) {
		super(message);
		mErrorCode = errorCode;
	}

	public BankAwayNonFatalException(String message, int errorCode, Throwable cause) {
		super(message, cause);
		mErrorCode = errorCode;
	}

	public int getErrorCode() {
		return mErrorCode;
	}
}
