/*
 * Stand-in for the host framework's PropertyManager: the same settings file and override as
 * FilePropertyManager.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayUserInfo;

public class PropertyManager {
	public static String getProperty(String name, BankAwayUserInfo userInfo) throws BankAwayFatalException {
		return FilePropertyManager.getProperty(name, "BankAway.properties");
	}
}
