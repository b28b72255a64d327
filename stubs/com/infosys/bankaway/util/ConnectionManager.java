/*
 * Stand-in for the host framework's ConnectionManager: opens batch connections through JDBC.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayFatalException;

import java.sql.Connection;
import java.sql.DriverManager;

public class ConnectionManager {
	public static Connection getConnectionForBatch(String driverClass, String url, String user, String password) throws BankAwayFatalException {
		try {
			Class.forName(driverClass);
			return DriverManager.getConnection(url, user, password);
		} catch (Exception e) {
			throw new BankAwayFatalException("Could not connect to " + url, e);
		}
	}
}
