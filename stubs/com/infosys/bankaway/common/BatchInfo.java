/*
 * Stand-in for the host framework's BatchInfo: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.common;

public class BatchInfo {
	private char mDebugInterfaceFlag;
	private char mLogInterfaceFlag;
	private char mStatusInterfaceFlag;

	public char getDebugInterfaceFlag() {
		return mDebugInterfaceFlag;
	}

	public void setDebugInterfaceFlag(char debugInterfaceFlag) {
		mDebugInterfaceFlag = debugInterfaceFlag;
	}

	public char getLogInterfaceFlag() {
		return mLogInterfaceFlag;
	}

	public void setLogInterfaceFlag(char logInterfaceFlag) {
		mLogInterfaceFlag = logInterfaceFlag;
	}

	public char getStatusInterfaceFlag() {
		return mStatusInterfaceFlag;
	}

	public void setStatusInterfaceFlag(char statusInterfaceFlag) {
		mStatusInterfaceFlag = statusInterfaceFlag;
	}
}
