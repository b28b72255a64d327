/*
 * Stand-in for the host framework's RequestTableInfo: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.requests.ejb;

public class RequestTableInfo {
	private String mRequestid;
	private String mTrackerType;

	public String getRequestid() {
		return mRequestid;
	}

	public void setRequestid(String requestid) {
		mRequestid = requestid;
	}

	public String getTrackerType() {
		return mTrackerType;
	}

	public void setTrackerType(String trackerType) {
		mTrackerType = trackerType;
	}
}
