/*
 * Holds a back-end reference id and a transaction date and renders them as a caret-delimited key
 * string.
 */
package com.infosys.bankaway.accounts.custom;

import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.util.FormattedString;

import java.io.Serializable;
import java.sql.Timestamp;

public class BackEndDetailsVO implements Serializable {
	public String mBackEndRefId;
	public Timestamp mTxnDate;
	
	public BackEndDetailsVO(){
		
	}

	public String getBackEndRefId() {
		return mBackEndRefId;
	}

	public Timestamp getTxnDate() {
		return mTxnDate;
	}

	public void setBackEndRefId(String string) {
		mBackEndRefId = string;
	}

	public void setTxnDate(Timestamp timestamp) {
		mTxnDate = timestamp;
	}
	
	/**
	 * Right-trims the reference id through FormattedString while the date is concatenated as is,
	 * so a null date prints as "null".
	 */
	public String toStr() throws BankAwayNonFatalException {
		return "^BACK_END_REF_ID=" + FormattedString.rightTrim(mBackEndRefId) +
				"^TXN_DATE="+ mTxnDate+"^";
	}

}
