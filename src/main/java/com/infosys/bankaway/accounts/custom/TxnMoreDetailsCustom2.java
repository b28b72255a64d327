package com.infosys.bankaway.accounts.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.util.DateUtil;
import com.infosys.bankaway.util.LogManager;

import java.sql.Timestamp;

/**
 * TxnMoreDetailsCustom2 
 */
public  class TxnMoreDetailsCustom2 {

/**
 * Customization Code to get Unique Ref Id and  Unique ref Id date
 * from the backEndDetails
 * 
 * @param backEndDetails
 * @return the back end reference id and transaction date
 * <p> The backend details string is "BackEndRefId=12333&TxnDate=2006-03-22"
 */
  public BackEndDetailsVO backEndDetails(String backEndDetails)
	  throws BankAwayFatalException, BankAwayNonFatalException {

	int backEndIndex = 0;
	  
	String backEndRefId = null;
	String txnDate = null;
	Timestamp txnTimestamp = null;
	BackEndDetailsVO vo = new BackEndDetailsVO();
   
	try {		
	   // Ensure a non-null, non-blank string has been passed in
		if ( (backEndDetails == null) || (backEndDetails.trim().length() == 0) ) {
			// With no usable input, both fields of the result stay null; no exception is thrown.
			return vo;
		}

		if (backEndDetails.indexOf("BackEndRefId") >= 0) {
			backEndIndex = backEndDetails.indexOf("BackEndRefId") ;
		}
		else {
			return vo;
		}

		// Find the backEndRefId start position after '=' 
		backEndIndex = backEndIndex + ("BackEndRefId".length()) + 1;

		// Find the backEndRefId end position after '&' 
		if (backEndDetails.indexOf("&",backEndIndex) != -1) {
			// The value runs from just past the key to the next '&'. For example,
			// "BackEndRefId=12333&TxnDate=2006-03-22" gives "12333". The character after the key
			// is skipped without checking that it is '='.
			backEndRefId =
				backEndDetails.substring(
					backEndIndex,
					backEndDetails.indexOf("&", backEndIndex));
		} else {
			backEndRefId = backEndDetails.substring(backEndIndex);
		}
		// The transaction date is optional
		if (backEndDetails.indexOf("TxnDate") >= 0) {
			// This finds the first "TxnDate" anywhere, including inside the reference id value.
			backEndIndex = backEndDetails.indexOf("TxnDate") ;

			// Find the txnDate start position after '=' 
			backEndIndex = backEndIndex + ("TxnDate".length()) + 1;

			// Find the txnDate end position after '&' 
			if (backEndDetails.indexOf("&",backEndIndex) != -1) {
				txnDate =					backEndDetails.substring(
								backEndIndex,
								backEndDetails.indexOf("&", backEndIndex));
			} else {
				txnDate = backEndDetails.substring(backEndIndex);
			}
			//Convert txnDate string to txnDate Timestamp
			  txnTimestamp = DateUtil.parseISOFormatDate(txnDate);	
		}

		  vo.setBackEndRefId(backEndRefId);
		  // Stays null when no TxnDate is present.
		  vo.setTxnDate(txnTimestamp);
			
				} catch (BankAwayNonFatalException nfEx1) {
		LogManager.logMessage("Error in backEndDetails method", nfEx1);
		throw nfEx1;
} 
catch(IndexOutOfBoundsException nfEx2){
  LogManager.logError("Fatal error in backEndDetails method", nfEx2);
  // If a key ends the string with no '=' after it, the start index passes the string's length.
  // substring then throws, and that is reported as fatal.
  throw new BankAwayFatalException("Index out of bounds exception in backEndDetails method", nfEx2);
	}
	return vo;
	}
     
}
