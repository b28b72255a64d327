/*
 * Stand-in for the host framework's StateListData: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.common.ejb;

public class StateListData {
	private String mStateCode;
	private String mStateDesc;

	public String getStateCode() {
		return mStateCode;
	}

	public void setStateCode(String stateCode) {
		mStateCode = stateCode;
	}

	public String getStateDesc() {
		return mStateDesc;
	}

	public void setStateDesc(String stateDesc) {
		mStateDesc = stateDesc;
	}
}
