/*
 * Stand-in for the host framework's ExtendedLogging: what the host calls to pass an error code
 * and message on to another log.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayFatalException;

public interface ExtendedLogging {
	public void logMessage(String errorCode, String errorMessage) throws BankAwayFatalException;
}
