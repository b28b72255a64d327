/*
 * Stand-in for the host framework's AccountSummaryWithAppId: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.common.ejb;

public class AccountSummaryWithAppId extends com.infosys.bankaway.user.ejb.AccountSummary {
	private String mAppId;
	private String mCustId;
	private String mDcId;
	private String mBankId;
	private String mForacid;

	public String getAppId() {
		return mAppId;
	}

	public void setAppId(String appId) {
		mAppId = appId;
	}

	public String getCustId() {
		return mCustId;
	}

	public void setCustId(String custId) {
		mCustId = custId;
	}

	public String getDcId() {
		return mDcId;
	}

	public void setDcId(String dcId) {
		mDcId = dcId;
	}

	public String getBankId() {
		return mBankId;
	}

	public void setBankId(String bankId) {
		mBankId = bankId;
	}

	public String getForacid() {
		return mForacid;
	}

	public void setForacid(String foracid) {
		mForacid = foracid;
	}
}
