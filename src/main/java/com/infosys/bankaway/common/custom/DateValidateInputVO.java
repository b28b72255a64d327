package com.infosys.bankaway.common.custom;

import com.infosys.bankaway.common.Amount;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * For Business Date validation
 * 
 */
public class DateValidateInputVO implements Serializable {


  private String mTxnType;

  private String mDrAcid;         //Account Number
  private String mDrBankId;
  private String mDrBranchId;
  private String mDrCntry;
  private String mDrAcType;
  private String mDrCustName;

  private String mCrAcid;         //Account Number
  private String mCrBankId;
  private String mCrBranchId;
  private String mCrCntry;
  private String mCrAcType;
  private String mCrCustName;

  private Amount mTxnAmt;

  private Timestamp mTxnDate;

  private Timestamp mCurrDate;



  /**
   * Method returns the Transaction type
   * 
   * @return TxnType
   */
  public String getTxnType() {
    return mTxnType;
  }

  public void setTxnType(String TxnType) {
    mTxnType = TxnType;
  }

  /**
   * Method returns the debit Account Number ID
   * 
   * @return DrAcid
   */
  public String getDrAcid() {
    return mDrAcid;
  }

  public void setDrAcid(String DrAcid) {
    mDrAcid = DrAcid;
  }

  /**
   * Method returns the debit Branch ID
   * 
   * @return DrBranchId
   */
  public String getDrBranchId() {
    return mDrBranchId;
  }

  public void setDrBranchId(String DrBranchId) {
    mDrBranchId = DrBranchId;
  }

  /**
   * Method returns the debit Account Country
   * 
   * @return DrCntry
   */
  public String getDrCntry() {
    return mDrCntry;
  }

  public void setDrCntry(String DrCntry) {
    mDrCntry = DrCntry;
  }
  /**
   * Method returns the debit Account Type
   * 
   * @return DrAcType
   */
  public String getDrAcType() {
    return mDrAcType;
  }

  public void setDrAcType(String DrAcType) {
    mDrAcType = DrAcType;
  }

  /**
   * Method returns the debit Account holder's Name (primary)
   * 
   * @return DrCustName
   */
  public String getDrCustName() {
    return mDrCustName;
  }

  public void setDrCustName(String DrCustName) {
    mDrCustName = DrCustName;
  }

  /**
   * Method returns the credit Account Number ID
   * 
   * @return CrAcid
   */
  public String getCrAcid() {
    return mCrAcid;
  }

  public void setCrAcid(String CrAcid) {
    mCrAcid = CrAcid;
  }

  /**
   * Method returns the credit Bank ID
   * 
   * @return CrBankId
   */
  public String getCrBankId() {
    return mCrBankId;
  }

  public void setCrBankId(String CrBankId) {
    mCrBankId = CrBankId;
  }

  /**
   * Method returns the credit Branch ID
   * 
   * @return CrBranchId
   */
  public String getCrBranchId() {
    return mCrBranchId;
  }

  public void setCrBranchId(String CrBranchId) {
    mCrBranchId = CrBranchId;
  }

  /**
   * Method returns the credit Account Country
   * 
   * @return CrCntry
   */
  public String getCrCntry() {
    return mCrCntry;
  }

  public void setCrCntry(String CrCntry) {
    mCrCntry = CrCntry;
  }

  /**
   * Method returns the credit Account Type
   * 
   * @return CrAcType
   */
  public String getCrAcType() {
    return mCrAcType;
  }

  public void setCrAcType(String CrAcType) {
    mCrAcType = CrAcType;
  }

  /**
   * Method returns the credit Account holder's Name (primary)
   * 
   * @return CrCustName
   */
  public String getCrCustName() {
    return mCrCustName;
  }

  public void setCrCustName(String CrCustName) {
    mCrCustName = CrCustName;
  }

  /**
   * Method returns the Transaction Amount
   * 
   * @return TxnAmt
   */
  public Amount getTxnAmt() {
    return mTxnAmt;
  }

  public void setTxnAmt(Amount TxnAmt) {
    mTxnAmt = TxnAmt;
  }

  /**
   * Method returns the Transaction Date
   * 
   * @return TxnDate
   */
  public Timestamp getTxnDate() {
    return mTxnDate;
  }

  public void setTxnDate(Timestamp TxnDate) {
    mTxnDate = TxnDate;
  }

  /**
   * Method returns the Current Date
   * 
   * @return CurrDate
   */
  public Timestamp getCurrDate() {
    return mCurrDate;
  }

  public void setCurrDate(Timestamp CurrDate) {
    mCurrDate = CurrDate;
  }
}
