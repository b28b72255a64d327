package com.infosys.bankaway.accounts.custom;

import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.util.FormattedString;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 *
 * This value object contains the basic details of an account transaction OR all the
 * details required by which an account transaction can be uniquely identified
 */
public class AccountTransactionVO implements Serializable {
	//implementation specific information
	public String mTxnId;
	public Timestamp mTxnDate;

	/**
	 * Basic constructor
	 */
	public AccountTransactionVO(){}

	/**
	 * Returns the Transaction date
	 */
	public Timestamp getTxnDate(){
		return mTxnDate;
	}

	/**
	 * Returns the Transaction id
	 */
	public String getTxnId(){
		return mTxnId;
	}

	/**
	 * Set the transaction date
	 * @param value transaction date
	 */
	public void setTxnDate(Timestamp value){
		mTxnDate = value;
	}

	/**
	 * Set the Transaction Id
	 * @param value Transaction id
	 */
	public void setTxnId(String value){
		mTxnId = value;
	}

   /**
    * Builds a '^'-framed list of name=value pairs. The date uses Timestamp.toString(), e.g.
    * "2006-03-22 00:00:00.0"; a null date prints as "null".
    */
   public String toStr() throws BankAwayNonFatalException {

	  return "^TXN_DATE="+mTxnDate+
	  "^TXN_ID="+ FormattedString.rightTrim(mTxnId)+"^";
   }
   public String toString(){
	   // Unlike toStr(), there are no field names and the id is not right-trimmed.
	   return (mTxnDate + "^" + mTxnId);
   }

}
