/*
 * Stand-in for the host framework's PaymentModificationInfo: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.bills.ejb;

public class PaymentModificationInfo {
	private String mRequestType;
	private String mBillRefInfo;
	private String mHotPmt;

	public String getRequestType() {
		return mRequestType;
	}

	public void setRequestType(String requestType) {
		mRequestType = requestType;
	}

	public String getBillRefInfo() {
		return mBillRefInfo;
	}

	public void setBillRefInfo(String billRefInfo) {
		mBillRefInfo = billRefInfo;
	}

	public String getHotPmt() {
		return mHotPmt;
	}

	public void setHotPmt(String hotPmt) {
		mHotPmt = hotPmt;
	}
}
