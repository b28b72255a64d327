/*
 * Stand-in for the host framework's RequestDetails: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.requests.ejb;

import java.util.Hashtable;
import java.util.Vector;

public class RequestDetails {
	private String mRequestId;
	private String mRequestMode;
	private Hashtable mRqstNameValue;
	private long mRqstSrlNum;
	private String mUserDateFormat;
	private Vector mUseraccounts;
	private String mSourceCurrency;

	public String getRequestId() {
		return mRequestId;
	}

	public void setRequestId(String requestId) {
		mRequestId = requestId;
	}

	public String getRequestMode() {
		return mRequestMode;
	}

	public void setRequestMode(String requestMode) {
		mRequestMode = requestMode;
	}

	public Hashtable getRqstNameValue() {
		return mRqstNameValue;
	}

	public void setRqstNameValue(Hashtable rqstNameValue) {
		mRqstNameValue = rqstNameValue;
	}

	public long getRqstSrlNum() {
		return mRqstSrlNum;
	}

	public void setRqstSrlNum(long rqstSrlNum) {
		mRqstSrlNum = rqstSrlNum;
	}

	public String getUserDateFormat() {
		return mUserDateFormat;
	}

	public void setUserDateFormat(String userDateFormat) {
		mUserDateFormat = userDateFormat;
	}

	public Vector getUseraccounts() {
		return mUseraccounts;
	}

	public void setUseraccounts(Vector useraccounts) {
		mUseraccounts = useraccounts;
	}

	public String getSourceCurrency() {
		return mSourceCurrency;
	}

	public void setSourceCurrency(String sourceCurrency) {
		mSourceCurrency = sourceCurrency;
	}
}
