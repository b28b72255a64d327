/*
 * Stand-in for the host framework's TxnDetailsMappingListData: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.accounts.ejb;

import java.sql.Timestamp;

public class TxnDetailsMappingListData {
	private String mReferenceId;
	private Timestamp mTxnDate;

	public String getReferenceId() {
		return mReferenceId;
	}

	public void setReferenceId(String referenceId) {
		mReferenceId = referenceId;
	}

	public Timestamp getTxnDate() {
		return mTxnDate;
	}

	public void setTxnDate(Timestamp txnDate) {
		mTxnDate = txnDate;
	}
}
