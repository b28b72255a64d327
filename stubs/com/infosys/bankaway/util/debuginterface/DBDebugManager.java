/*
 * Stand-in for the host framework's DBDebugManager. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.util.debuginterface;

import com.infosys.bankaway.common.BankAwayFatalException;

public class DBDebugManager implements DebugInterface {
	/**
	 * The host's database-backed unit can fail to start, with a fatal exception.
	 */
	public DBDebugManager() throws BankAwayFatalException {
	}
}
