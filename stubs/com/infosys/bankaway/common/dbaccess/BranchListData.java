/*
 * Stand-in for the host framework's BranchListData: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.common.dbaccess;

public class BranchListData {
	private String mBranchId;
	private String mSfiSrvcD;

	public String getBranchId() {
		return mBranchId;
	}

	public void setBranchId(String branchId) {
		mBranchId = branchId;
	}

	public String getSfiSrvcD() {
		return mSfiSrvcD;
	}

	public void setSfiSrvcD(String sfiSrvcD) {
		mSfiSrvcD = sfiSrvcD;
	}
}
