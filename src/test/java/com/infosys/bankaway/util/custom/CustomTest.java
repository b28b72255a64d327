/*
 * Checks that Custom picks a file-based or database-based debug, log and status unit from the
 * flags in a BatchInfo. Upper-case 'F' and 'D' are the only flags accepted; any other character,
 * lower-case 'f' included, gives null.
 */
package com.infosys.bankaway.util.custom;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.infosys.bankaway.common.BatchInfo;
import com.infosys.bankaway.util.debuginterface.DBDebugManager;
import com.infosys.bankaway.util.debuginterface.FileDebugManager;
import com.infosys.bankaway.util.loginterface.DBLogManager;
import com.infosys.bankaway.util.loginterface.FileLogManager;
import com.infosys.bankaway.util.statusinterface.DbBatchStatusHistory;
import com.infosys.bankaway.util.statusinterface.FileBatchStatusHistory;
import org.junit.Test;

public class CustomTest {
	/**
	 * Sets all three flags to one value so that each getter is tested with the same input.
	 */
	private static BatchInfo flags(char flag) {
		BatchInfo info = new BatchInfo();
		info.setDebugInterfaceFlag(flag);
		info.setLogInterfaceFlag(flag);
		info.setStatusInterfaceFlag(flag);
		return info;
	}

	@Test
	public void flagsPickFileOrDatabaseUnits() throws Exception {
		assertSame(FileDebugManager.class, Custom.getDebug(flags('F')).getClass());
		assertSame(DBDebugManager.class, Custom.getDebug(flags('D')).getClass());
		// The flag is case-sensitive, so 'f' gives null.
		assertNull(Custom.getDebug(flags('f')));
		assertSame(FileLogManager.class, Custom.getLog(flags('F')).getClass());
		assertSame(DBLogManager.class, Custom.getLog(flags('D')).getClass());
		assertNull(Custom.getLog(flags('X')));
		assertSame(FileBatchStatusHistory.class, Custom.getStatus(flags('F')).getClass());
		assertSame(DbBatchStatusHistory.class, Custom.getStatus(flags('D')).getClass());
		assertNull(Custom.getStatus(flags('X')));
	}
}
