/*
 * Stand-in for the host framework's ConnectionInfo: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.common.ejb;

public class ConnectionInfo {
	private String mDatabaseType;
	private String mDatabaseName;
	private String mHostDriverClass;
	private String mHostIpAddress;
	private String mHostPort;
	private String mHostUserId;
	private String mHostPwdSeed;

	public String getDatabaseType() {
		return mDatabaseType;
	}

	public void setDatabaseType(String databaseType) {
		mDatabaseType = databaseType;
	}

	public String getDatabaseName() {
		return mDatabaseName;
	}

	public void setDatabaseName(String databaseName) {
		mDatabaseName = databaseName;
	}

	public String getHostDriverClass() {
		return mHostDriverClass;
	}

	public void setHostDriverClass(String hostDriverClass) {
		mHostDriverClass = hostDriverClass;
	}

	public String getHostIpAddress() {
		return mHostIpAddress;
	}

	public void setHostIpAddress(String hostIpAddress) {
		mHostIpAddress = hostIpAddress;
	}

	public String getHostPort() {
		return mHostPort;
	}

	public void setHostPort(String hostPort) {
		mHostPort = hostPort;
	}

	public String getHostUserId() {
		return mHostUserId;
	}

	public void setHostUserId(String hostUserId) {
		mHostUserId = hostUserId;
	}

	public String getHostPwdSeed() {
		return mHostPwdSeed;
	}

	public void setHostPwdSeed(String hostPwdSeed) {
		mHostPwdSeed = hostPwdSeed;
	}
}
