/*
 * Stand-in for the host framework's DBLogManager. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.util.loginterface;

import com.infosys.bankaway.common.BankAwayFatalException;

public class DBLogManager implements LogInterface {
	/**
	 * The host's database-backed unit can fail to start, with a fatal exception.
	 */
	public DBLogManager() throws BankAwayFatalException {
	}
}
