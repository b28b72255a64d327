/*
 * Stand-in for the host framework's RequestTypes of tfin.ejb: the request type names
 * that the hooks compare with. Each constant's value is its own name.
 */
package com.infosys.bankaway.tfin.ejb;

public class RequestTypes {
	public static final String getBGInstalmentsList = "getBGInstalmentsList";
	public static final String getBGMasterDetails = "getBGMasterDetails";
	public static final String getBGQueryResult = "getBGQueryResult";
	public static final String getBillMasterDetails = "getBillMasterDetails";
	public static final String getBillsQueryResult = "getBillsQueryResult";
	public static final String getCorpLimitPopulateList = "getCorpLimitPopulateList";
	public static final String getCorporateLimitsList = "getCorporateLimitsList";
	public static final String getDCAmendsList = "getDCAmendsList";
	public static final String getDCMasterDetails = "getDCMasterDetails";
	public static final String getDCQueryResult = "getDCQueryResult";
	public static final String getDCTransferList = "getDCTransferList";
	public static final String getDetails = "getDetails";
	public static final String getDisbursementDetails = "getDisbursementDetails";
	public static final String getDisbursementRepayDetails = "getDisbursementRepayDetails";
	public static final String getExportOrderDCList = "getExportOrderDCList";
	public static final String getExportOrderDetails = "getExportOrderDetails";
	public static final String getFCMasterDetails = "getFCMasterDetails";
	public static final String getFCQueryResult = "getFCQueryResult";
	public static final String getFilteringList = "getFilteringList";
	public static final String getGeneralAddressList = "getGeneralAddressList";
	public static final String getGeneralEventsList = "getGeneralEventsList";
	public static final String getGeneralQueryPopulate = "getGeneralQueryPopulate";
	public static final String getGeneralTextDetails = "getGeneralTextDetails";
	public static final String getGeneralTextList = "getGeneralTextList";
	public static final String getGeneralTransactionList = "getGeneralTransactionList";
	public static final String getInterestChargeDetails = "getInterestChargeDetails";
	public static final String getLimitAccts = "getLimitAccts";
	public static final String getLimitAlert = "getLimitAlert";
	public static final String getLimitDC = "getLimitDC";
	public static final String getLimitSnap = "getLimitSnap";
	public static final String getPCAccountDetails = "getPCAccountDetails";
	public static final String getPCAccountsList = "getPCAccountsList";
	public static final String getTfinAlerts = "getTfinAlerts";
	public static final String getTfinList = "getTfinList";
}
