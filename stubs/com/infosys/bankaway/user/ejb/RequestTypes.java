/*
 * Stand-in for the host framework's RequestTypes of user.ejb: the request type names
 * that the hooks compare with. Each constant's value is its own name.
 */
package com.infosys.bankaway.user.ejb;

public class RequestTypes {
	public static final String getAccountChequebooks = "getAccountChequebooks";
	public static final String getAccountLienDetails = "getAccountLienDetails";
	public static final String getAccountSummary = "getAccountSummary";
	public static final String getAccountTODHistory = "getAccountTODHistory";
	public static final String getAccountsForHostCustomer = "getAccountsForHostCustomer";
	public static final String getAccountsForUser = "getAccountsForUser";
	public static final String getChequesInChequebook = "getChequesInChequebook";
	public static final String getDepositAccountDetails = "getDepositAccountDetails";
	public static final String getDepositFlowDetails = "getDepositFlowDetails";
	public static final String getHostCustomers = "getHostCustomers";
	public static final String getLinkedFFDAccounts = "getLinkedFFDAccounts";
	public static final String getLoanAccountDetails = "getLoanAccountDetails";
	public static final String getLoanDisbursementSchedules = "getLoanDisbursementSchedules";
	public static final String getLoanRepaymentDemands = "getLoanRepaymentDemands";
	public static final String getLoanRepaymentSchedules = "getLoanRepaymentSchedules";
	public static final String getMiniStatement = "getMiniStatement";
	public static final String getOperativeAccountDetails = "getOperativeAccountDetails";
	public static final String getOutwardClearingInstruments = "getOutwardClearingInstruments";
	public static final String getSummaryForNonOperativeAccountsList = "getSummaryForNonOperativeAccountsList";
	public static final String getSummaryForOperativeAccountsList = "getSummaryForOperativeAccountsList";
	public static final String getTaxDeductionsForUser = "getTaxDeductionsForUser";
	public static final String getThirdPartyAccountSummary = "getThirdPartyAccountSummary";
	public static final String getTodaysTransactions = "getTodaysTransactions";
	public static final String getTransactionHistory = "getTransactionHistory";
	public static final String stopCheque = "stopCheque";
	public static final String stopMultipleCheque = "stopMultipleCheque";
}
