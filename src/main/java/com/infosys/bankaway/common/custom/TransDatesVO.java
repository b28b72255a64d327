/*
 * Holds the data for one transaction as a serializable value object: the user, a credit side and a
 * debit side (each with an account, branch, bank and crn string), the amount, kind, status and
 * type, six dates, two free fields of each of three kinds, an allowed flag and an error code. No
 * field is checked against another, and nothing is computed. Each setter only stores its argument,
 * and each getter returns it unchanged. Serializing an instance with a non-null amount needs
 * Amount to be serializable as well.
 */
package com.infosys.bankaway.common.custom;

import com.infosys.bankaway.common.Amount;
import com.infosys.bankaway.common.BankAwayNonFatalException;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * For Transaction Dates
 * 
 * 
 */
public class TransDatesVO implements Serializable {

	private String mUserId;
	private String mCrAcid; // Account Number
	private String mCrBrchId;
	private String mCrBankId;
	private String mCrTxnCrn;
	private String mDrAcid; // Account Number
	private String mDrBrchId;
	private String mDrBankId;
	private String mDrTxnCrn;
	private Amount mTxnAmt;
	private String mTxnStatus;
	private String mTxnKind;
	private String mTxnCrn;
	private String mTxnType;
	private Timestamp mTxnDate;
	private Timestamp mValueDate;
	private Timestamp mBusinessDate;
	private Timestamp mSpotDate;
	private Timestamp mTomDate;
	private Timestamp mCashDate;
	private String mFreeFieldChar1;
	private String mFreeFieldChar2;
	/**
	 * These two are primitives, so they start at 0.0 and cannot show that a value is absent. The
	 * char and date free fields start as null instead.
	 */
	private double mFreeFieldNum1;
	private double mFreeFieldNum2;
	private Timestamp mFreeFieldDate1;
	private Timestamp mFreeFieldDate2;
	/**
	 * Starts false, so a new instance reports that the transaction is not allowed until
	 * setTransactionAllowed(true) is called.
	 */
	private boolean misTranAllowed;	
	/**
	 * Stays null until setErrorCode is called; nothing in this class sets it from the allowed
	 * flag.
	 */
	private String mErrorCode;
 
	public String getUserId() {
		return mUserId;
	}

	/**
	 * Both branches assign the argument, so null and non-null ids are stored the same way. The
	 * declared BankAwayNonFatalException is never raised in this body, but Java still makes
	 * callers catch or declare it; the other string setters follow the same pattern.
	 */
	public void setUserId(String UserId) throws BankAwayNonFatalException {

		if (UserId == null) {
			mUserId = null;
		} else {			
			mUserId = UserId;
		}

	}
		
	public String getErrorCode() {
		return mErrorCode;
	}

	public void setErrorCode(String ErrorCode) throws BankAwayNonFatalException {
		mErrorCode = ErrorCode;

	}
	
	/**
	 * Returns exactly the last value given to setTransactionAllowed, or false if that setter was
	 * never called.
	 */
	public boolean isTransactionAllowed() {

		return misTranAllowed;
	}
	
	public void setTransactionAllowed(boolean isTranAllowed) throws BankAwayNonFatalException {
		misTranAllowed = isTranAllowed;
	}
	
	public String getCrAcid() {

		return mCrAcid;
	}

	public void setCrAcid(String CrAcid) throws BankAwayNonFatalException {

		if (CrAcid == null) {
			mCrAcid = null;
		} else {			
			mCrAcid = CrAcid;
		}

	}

	public String getCrBrchId() {
		return mCrBrchId;
	}

	public void setCrBrchId(String CrBrchId) throws BankAwayNonFatalException {
		if (CrBrchId == null) {
			mCrBrchId = null;
		} else {			
			mCrBrchId = CrBrchId;
		}
	}

	public String getCrBankId() {
		return mCrBankId;
	}

	public void setCrBankId(String CrBankId) throws BankAwayNonFatalException {
		if (CrBankId == null) {
			mCrBankId = null;
		} else {			
			mCrBankId = CrBankId;
		}
	}

	public String getCrTxnCrn() {
		return mCrTxnCrn;
	}

	public void setCrTxnCrn(String CrTxnCrn) throws BankAwayNonFatalException {		

		if (CrTxnCrn == null) {
			mCrTxnCrn = null;
		} else {			
			mCrTxnCrn = CrTxnCrn;
		}

	}

	public String getDrAcid() {

		return mDrAcid;
	}

	public void setDrAcid(String DrAcid) throws BankAwayNonFatalException {

		if (DrAcid == null) {
			mDrAcid = null;
		} else {			
			mDrAcid = DrAcid;
		}

	}

	public String getDrBrchId() {

		return mDrBrchId;
	}

	public void setDrBrchId(String DrBrchId) throws BankAwayNonFatalException {

		if (DrBrchId == null) {
			mDrBrchId = null;
		} else {			
			mDrBrchId = DrBrchId;
		}
	}

	public String getDrBankId() {
		return mDrBankId;
	}

	public void setDrBankId(String DrBankId) throws BankAwayNonFatalException {

		if (DrBankId == null) {
			mDrBankId = null;
		} else {			
			mDrBankId = DrBankId;
		}

	}

	public String getDrTxnCrn() {
		return mDrTxnCrn;
	}

	public void setDrTxnCrn(String DrTxnCrn) throws BankAwayNonFatalException {		

		if (DrTxnCrn == null) {
			mDrTxnCrn = null;
		} else {			
			mDrTxnCrn = DrTxnCrn;
		}

	}

	public String getTxnStatus() {
		return mTxnStatus;
	}

	public void setTxnStatus(String TxnStatus) throws BankAwayNonFatalException {		

		if (TxnStatus == null) {
			mTxnStatus = null;
		} else {			
			mTxnStatus = TxnStatus;
		}

	}

	/**
	 * Method returns the Transaction Amount
	 * 
	 * @return mTxnAmt
	 */
	public Amount getTxnAmt() {
		return mTxnAmt;
	}

	/**
	 * Stores the Amount reference as passed, with no copy, so changes the caller makes to that
	 * object later are seen through getTxnAmt. Unlike the string setters, this one declares no
	 * exception.
	 */
	public void setTxnAmt(Amount TxnAmt) {
		if (TxnAmt == null) {
			mTxnAmt = null;
		} else {		    		    
			mTxnAmt = TxnAmt;
		}
	}

	public String getTxnKind() {
		return mTxnKind;
	}

	public void setTxnKind(String TxnKind) throws BankAwayNonFatalException {

		if (TxnKind == null) {
			mTxnKind = null;
		} else {			
			mTxnKind = TxnKind;
		}
	}

	public String getTxnCrn() {

		return mTxnCrn;
	}

	public void setTxnCrn(String TxnCrn) throws BankAwayNonFatalException {

		if (TxnCrn == null) {
			mTxnCrn = null;
		} else {			
			mTxnCrn = TxnCrn;
		}

	}

	public String getTxnType() {
		return mTxnType;
	}

	public void setTxnType(String TxnType) throws BankAwayNonFatalException {

		if (TxnType == null) {
			mTxnType = null;
		} else {			
			mTxnType = TxnType;
		}
	}

	public Timestamp getTxnDate() {
		return mTxnDate;
	}

	/**
	 * Timestamp is mutable, and the date setters keep the caller's object itself. A later setTime
	 * or setNanos on that object changes what the getter returns.
	 */
	public void setTxnDate(Timestamp TxnDate) {
		mTxnDate = TxnDate;
	}

	public Timestamp getValueDate() {
		return mValueDate;
	}

	public void setValueDate(Timestamp ValueDate) {
		mValueDate = ValueDate;
	}

	public Timestamp getBusinessDate() {
		return mBusinessDate;
	}

	public void setBusinessDate(Timestamp BusinessDate) {
		mBusinessDate = BusinessDate;
	}

	public Timestamp getSpotDate() {
		return mSpotDate;
	}

	public void setSpotDate(Timestamp SpotDate) {
		mSpotDate = SpotDate;
	}

	public Timestamp getTomDate() {
		return mTomDate;
	}

	public void setTomDate(Timestamp TomDate) {
		mTomDate = TomDate;
	}

	public Timestamp getCashDate() {
		return mCashDate;
	}

	public void setCashDate(Timestamp CashDate) {
		mCashDate = CashDate;
	}

	public String getFreeFieldChar1() {
		return mFreeFieldChar1;
	}

	/**
	 * Follows the null-or-value pattern of the other string setters, so both null and non-null
	 * arguments are stored unchanged.
	 */
	public void setFreeFieldChar1(String FreeFieldChar1)
			throws BankAwayNonFatalException {

		if (FreeFieldChar1 == null) {
			mFreeFieldChar1 = null;										
		} else {		    		    			
			mFreeFieldChar1 = FreeFieldChar1;
		}

	}

	public String getFreeFieldChar2() {
		return mFreeFieldChar2;
	}

	public void setFreeFieldChar2(String FreeFieldChar2)
			throws BankAwayNonFatalException {

		if (FreeFieldChar2 == null) {
			mFreeFieldChar2 = null;										
		} else {		    		    			
			mFreeFieldChar2 = FreeFieldChar2;
		}

	}

	public double getFreeFieldNum1() {
		return mFreeFieldNum1;
	}

	/**
	 * Any double is accepted as given, including negative values and NaN, because no range is
	 * checked.
	 */
	public void setFreeFieldNum1(double FreeFieldNum1) {
		mFreeFieldNum1 = FreeFieldNum1;
	}

	public double getFreeFieldNum2() {
		return mFreeFieldNum2;
	}

	public void setFreeFieldNum2(double FreeFieldNum2) {
		mFreeFieldNum2 = FreeFieldNum2;
	}

	public Timestamp getFreeFieldDate1() {
		return mFreeFieldDate1;
	}

	public void setFreeFieldDate1(Timestamp FreeFieldDate1) {
		mFreeFieldDate1 = FreeFieldDate1;
	}

	public Timestamp getFreeFieldDate2() {
		return mFreeFieldDate2;
	}

	public void setFreeFieldDate2(Timestamp FreeFieldDate2) {
		mFreeFieldDate2 = FreeFieldDate2;
	}

}
