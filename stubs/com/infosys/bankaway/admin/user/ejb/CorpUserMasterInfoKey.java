/*
 * Stand-in for the host framework's CorpUserMasterInfoKey: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.admin.user.ejb;

public class CorpUserMasterInfoKey {
	private String mBankId;
	private String mBayUserId;

	public String getBankId() {
		return mBankId;
	}

	public void setBankId(String bankId) {
		mBankId = bankId;
	}

	public String getBayUserId() {
		return mBayUserId;
	}

	public void setBayUserId(String bayUserId) {
		mBayUserId = bayUserId;
	}
}
