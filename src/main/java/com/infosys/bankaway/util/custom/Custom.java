package com.infosys.bankaway.util.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.common.BatchInfo;
import com.infosys.bankaway.util.debuginterface.DBDebugManager;
import com.infosys.bankaway.util.debuginterface.DebugInterface;
import com.infosys.bankaway.util.debuginterface.FileDebugManager;
import com.infosys.bankaway.util.loginterface.DBLogManager;
import com.infosys.bankaway.util.loginterface.FileLogManager;
import com.infosys.bankaway.util.loginterface.LogInterface;
import com.infosys.bankaway.util.statusinterface.DbBatchStatusHistory;
import com.infosys.bankaway.util.statusinterface.FileBatchStatusHistory;
import com.infosys.bankaway.util.statusinterface.StatusInterface;

/**
 * A utility class to allow plugin of different implementations of debug, log and 
 * status interface. This needs to be customised if the implementation of these 
 * interfaces is different from the File and DB interfaces provided with the bankway 
 * utility.<br>
 * When creating the intended unit fails with a fatal exception, the file based
 * implementation is returned instead.
 */
public class Custom {

	/**
	 *  Returns an implementation of the debug interface as per the flag in the batch
	 *  information class.
	 *
	 * @param batchInfo The batch information object
	 * @return The DebugInterface object of a specific implementation, or null for an unknown flag
	 */
	public static DebugInterface getDebug(BatchInfo batchInfo)
	throws BankAwayNonFatalException, BankAwayFatalException {
		// If the constructor throws a fatal exception, the file implementation is built instead.
		// If that fallback constructor also throws, the exception reaches the caller.
		try {
			if (batchInfo.getDebugInterfaceFlag() == 'F')  {
				return new FileDebugManager();
			}
			else if (batchInfo.getDebugInterfaceFlag() == 'D') {
				return new DBDebugManager();
			}
			// The comparison is case-sensitive, so any flag other than 'F' or 'D' returns null and
			// callers must handle it.
			return null;
		}
		catch (BankAwayFatalException bwyex) {
			return new FileDebugManager();
		}
	}

	/**
	 *  Returns an implementation of the log interface as per the flag in the batch
	 *  information class.
	 *
	 * @param batchInfo The batch information object
	 * @return The LogInterface object of a specific implementation, or null for an unknown flag
	 */
	public static LogInterface getLog(BatchInfo batchInfo)
	throws BankAwayNonFatalException, BankAwayFatalException {
		// Falls back to FileLogManager on a fatal exception, in the same way as getDebug.
		try {
		if (batchInfo.getLogInterfaceFlag() == 'F') { //F maps to File Interface
			return new FileLogManager();
		}
		else if (batchInfo.getLogInterfaceFlag() == 'D') { //D maps to DB Interface
			return new DBLogManager();
		}
		return null;
		}
		catch (BankAwayFatalException bwyex) {
			return new FileLogManager();
		}
	}

	/**
	 *  Returns an implementation of the status interface as per the flag in the batch
	 *  information class.
	 *
	 * @param batchInfo The batch information object
	 * @return The StatusInterface object of a specific implementation, or null for an unknown flag
	 */
	public static StatusInterface getStatus(BatchInfo batchInfo)
	throws BankAwayNonFatalException, BankAwayFatalException {
		// Falls back to FileBatchStatusHistory on a fatal exception, in the same way as getDebug.
		try {
		if (batchInfo.getStatusInterfaceFlag() == 'F') {
			return new FileBatchStatusHistory();
		}
		else if (batchInfo.getStatusInterfaceFlag() == 'D') {
			return new DbBatchStatusHistory();
		}
		return null;
		}
		catch (BankAwayFatalException bwyex) {
			return new FileBatchStatusHistory();
		}
	}
}
