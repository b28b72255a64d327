/*
 * Stand-in for the host's database: a JDBC driver that accepts the Oracle and SQL Server URLs
 * that BatchCustom builds and opens an in-memory H2 database named after the URL.
 */
package com.infosys.bankaway.util;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class HostDatabaseDriver implements Driver {
	static {
		try {
			DriverManager.registerDriver(new HostDatabaseDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public boolean acceptsURL(String url) {
		return url != null && (url.startsWith("jdbc:oracle:thin:@") || url.startsWith("jdbc:microsoft:sqlserver://"));
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url))
			return null;
		return new org.h2.Driver().connect("jdbc:h2:mem:" + url.replaceAll("[^A-Za-z0-9]", "_"), info);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
