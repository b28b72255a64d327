/*
 * Stand-in for the host framework's DbBatchStatusHistory. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.util.statusinterface;

import com.infosys.bankaway.common.BankAwayFatalException;

public class DbBatchStatusHistory implements StatusInterface {
	/**
	 * The host's database-backed unit can fail to start, with a fatal exception.
	 */
	public DbBatchStatusHistory() throws BankAwayFatalException {
	}
}
