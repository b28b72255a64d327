/*
 * Stand-in for the host framework's AccountSummary: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.user.ejb;

public class AccountSummary {
	private String mAcid;
	private String mBranchId;
	private String mAccountType;

	public String getAcid() {
		return mAcid;
	}

	public void setAcid(String acid) {
		mAcid = acid;
	}

	public String getBranchId() {
		return mBranchId;
	}

	public void setBranchId(String branchId) {
		mBranchId = branchId;
	}

	public String getAccountType() {
		return mAccountType;
	}

	public void setAccountType(String accountType) {
		mAccountType = accountType;
	}
}
