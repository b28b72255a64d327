/*
 * Holds the locations of the application's pages as compile-time String constants, so that other
 * code can name a page by constant instead of repeating its path. Most values join
 * JSP_DOCUMENT_INITIAL to a folder and file name, giving paths such as "/jsp/ft/FTMain.jsp". Later
 * entries write the same "/jsp/..." prefix out literally, and the admin report pages sit under
 * "/admin/jsp". The error pages and SMS pages are bare file names with no directory, so whatever
 * uses them must supply the folder. The class keeps no state and needs no call order, since every
 * value is fixed when the class is compiled.
 */
package com.infosys.bankaway.common.custom;

/**
 * Every member is a public static final String set from literals or from other such constants, so
 * each one is a constant expression that the Java compiler copies into any class that reads it. An
 * edited value therefore reaches a caller only when that caller is recompiled as well. The class
 * has no methods and no instance fields and is used only through its static names.
 */
public class JSPNamesConst {

    /*
    ***********************************************************************************************
    *
    * Document Initial [Web, SMS, WAP, JSP]
    *
    ***********************************************************************************************
    */

    /** Document Initial - Web */
    public static final String WEB_DOCUMENT_INITIAL = "/web";

    /** Document Initial - WAP */
    public static final String WAP_DOCUMENT_INITIAL = "/wap";

    /** Document Initial - SMS */
    public static final String SMS_DOCUMENT_INITIAL = "/sms";

    /** Document Initial - JSP */
    public static final String JSP_DOCUMENT_INITIAL = "/jsp";

    /** Default Page */
    public static final String DEFAULT_PAGE = WEB_DOCUMENT_INITIAL + "/jsp/index.jsp";

    /** Setup Error Page */
    public static final String ERR_SETUP_JSP = "errsetup.jsp";

    /** Security Error Page */
    public static final String ERR_SECURITY_JSP = "errsec.jsp";

    /** Security Error Page - Corporate User*/
    public static final String ERR_SECURITY_CORPUSER_JSP = "errsec_CorpUser.jsp";

    /** Security Error Page - Retail User*/
    public static final String ERR_SECURITY_RETUSER_JSP = "errsec_RetUser.jsp";

   /** Security Error Page - Relationship Manager*/
    public static final String ERR_SECURITY_RM_JSP = "errsec_RMUser.jsp";

    /** Security Error Page - Admin */
    public static final String ERR_SECURITY_ADMIN_JSP = "errsec_AdminUser.jsp";

    /** General Error Page */
    public static final String ERR_APP_JSP = "errapp.jsp";

    /** Default Main Page */
    public static final String DEFAULT_MAIN_JSP = "main.jsp";

    /** Markers for determining the current/previous set */
    public static final String CURRENT ="<CURRENT>";
    /**
     * CURRENT and PREVIOUS are marker tokens, not page paths, and no other value in this class
     * contains an angle bracket, so a marker can never be mistaken for a page name. Because they
     * are compile-time constants, every reference to the same marker is the same interned String,
     * and both == and equals() match it.
     */
    public static final String PREVIOUS ="<PREV>";

    /*
    ***********************************************************************************************
    *
    * JSP pages used in various packages
    *
    ***********************************************************************************************
    */

    /** com.infosys.banka.presentation.tft */

    /** com.infosys.banka.presentation.tft - AppFTOffline.jsp */
    public static final String APP_FT_OFFLINE = JSP_DOCUMENT_INITIAL + "/ft/AppFTOffline.jsp";

    /** com.infosys.banka.presentation.tft - PendingApprovalFTList.jsp */
    public static final String PEND_APR_FT_LIST = JSP_DOCUMENT_INITIAL+"/ft/PendingApprovalFTList.jsp";
    /** com.infosys.banka.presentation.tft - AppFTStatus.jsp */
    public static final String PEND_APR_STATUS_FT_LIST = JSP_DOCUMENT_INITIAL+"/ft/AppFTStatus.jsp";

    /** com.infosys.banka.presentation.tft - LinkedAccountTransfer.jsp */
    public static final String FT_LINK_AC_TRSNFER = JSP_DOCUMENT_INITIAL + "/ft/LinkedAccountTransfer.jsp";

    /** com.infosys.banka.presentation.tft - CyberReceipt.jsp */
    public static final String FT_CYBER_RECEIPT = JSP_DOCUMENT_INITIAL + "/ft/CyberReceipt.jsp";

    /** com.infosys.banka.presentation.tft - TPTConfirmOffline.jsp */
    public static final String TPT_OFFLINE_CONFIRM = JSP_DOCUMENT_INITIAL + "/ft/TPTConfirmOffline.jsp";

    /** com.infosys.banka.presentation.tft - FTOfflineConfirm.jsp */
    public static final String SLF_OFFLINE_CONFIRM = JSP_DOCUMENT_INITIAL + "/ft/FTOfflineConfirm.jsp";

    /** com.infosys.banka.presentation.tft - TPTConfirmScreen.jsp */
    public static final String TPF_CONFIRM = JSP_DOCUMENT_INITIAL + "/ft/TPTConfirmScreen.jsp";

    /** com.infosys.banka.presentation.tft - ThirdPartyTransfer.jsp */
    public static final String TPT_FT_TRANSFER = JSP_DOCUMENT_INITIAL + "/ft/ThirdPartyTransfer.jsp";

    /** com.infosys.banka.presentation.tft - UnapprovedFTList.jsp */
    public static final String UNAPPROVED_FT_LIST = JSP_DOCUMENT_INITIAL + "/ft/UnapprovedFTList.jsp";

    /** com.infosys.banka.presentation.tft - RecallFTStatus.jsp */
    public static final String UNAPPROVED_RECALLSTATUS_FT_LIST = JSP_DOCUMENT_INITIAL + "/ft/RecallFTStatus.jsp";

    /** com.infosys.banka.presentation.tft - FTMain.jsp */
    public static final String FT_MAIN = JSP_DOCUMENT_INITIAL + "/ft/FTMain.jsp";

    /** com.infosys.banka.presentation.tft - LinkedAccConfirmScreen.jsp */
    public static final String FT_LINK_ACC_CONFIRM = JSP_DOCUMENT_INITIAL + "/ft/LinkedAccConfirmScreen.jsp";

    /** com.infosys.banka.presentation.tft - RejFTConfirmScreen.jsp */
    public static final String REJ_FT_CONFIRM_SCREEN = JSP_DOCUMENT_INITIAL + "/ft/RejFTConfirmScreen.jsp";

    /** com.infosys.bankaway.presentation.tft - ListofPendingTransfers.jsp */
    public static final String LIST_PENDING_TRANSFER = JSP_DOCUMENT_INITIAL + "/ft/ListofPendingTransfers.jsp";

    /** /user/AccountLinkConfirm.jsp */
    public static final String ACCNT_LINK_CONFIRM = JSP_DOCUMENT_INITIAL + "/user/AccountLinkConfirm.jsp";

    /** com.infosys.banka.presentation.user - CorporateSignOn.jsp */
    public static final String CORP_SIGNON = JSP_DOCUMENT_INITIAL + "/user/CorporateSignOn.jsp";

    /** com.infosys.banka.presentation.user - corporateForcePwdChange.jsp */
    public static final String CORP_FORCE_PWD_CHG = JSP_DOCUMENT_INITIAL+"/user/corporateForcePwdChange.jsp";

    /** com.infosys.banka.presentation.user - forcePwdChange.jsp */
    public static final String RM_FORCE_PWD_CHG = JSP_DOCUMENT_INITIAL+"/user/forcePwdChange.jsp";

    /** com.infosys.banka.presentation.user - main.jsp */
    public static final String MAIN = JSP_DOCUMENT_INITIAL + "/user/main.jsp";

    /** com.infosys.banka.presentation.user - TermsAndConditions.jsp */
    public static final String TERMS_AND_CONDITIONS = JSP_DOCUMENT_INITIAL + "/user/TermsAndConditions.jsp";

    /** com.infosys.banka.presentation.user - RMMain.jsp */
    public static final String RM_MAIN = JSP_DOCUMENT_INITIAL +"/user/RMMain.jsp";

    /** com.infosys.bankaway.presentation.user - thanks.html */
    public static final String WEB_THANKS = WEB_DOCUMENT_INITIAL+ "/L001/jsp/user/thanks.html";

    /** com.infosys.bankaway.presentation.user - thanks.jsp */
    public static final String WAP_THANKS = "/L001"+WAP_DOCUMENT_INITIAL + JSP_DOCUMENT_INITIAL + "/user/thanks.jsp";

    /** com.infosys.banka.presentation.ChangePwd.jsp */
    public static final String CHG_PWD = JSP_DOCUMENT_INITIAL + "/user/ChangePwd.jsp";

    /** com.infosys.banka.presentation.ChangeTxnPwd.jsp */
    public static final String CHG_TXN_PWD = JSP_DOCUMENT_INITIAL + "/user/ChangeTxnPwd.jsp";

    /** com.infosys.banka.presentation.ChangeSignOnPwd.jsp */
    public static final String CHG_SIGNON_PWD = JSP_DOCUMENT_INITIAL + "/user/ChangeSignOnPwd.jsp";


    /**com.infosys.banka.presentation.accounts.Fullstatement.jsp */
    public static final String FULL_STMT =  JSP_DOCUMENT_INITIAL + "/accounts/Fullstatement.jsp";

    /** com.infosys.banka.presentation.accounts.TextFormat.jsp */
    public static final String TEXT_FORMAT = JSP_DOCUMENT_INITIAL + "/accounts/TextFormat.jsp";

    /** com.infosys.banka.presentation.accounts.QIFFormat.jsp */
    public static final String QIF_FORMAT = JSP_DOCUMENT_INITIAL+"/accounts/QIFFormat.jsp";

    /** com.infosys.banka.presentation.accounts.TabFormat.jsp */
    public static final String TAB_FORMAT = JSP_DOCUMENT_INITIAL+"/accounts/TabFormat.jsp";

    /** AcctQuerySelectionExcel.jsp */
    public static final String EXCEL_FORMAT =JSP_DOCUMENT_INITIAL+"/accounts/AcctQuerySelectionExcel.jsp";

   /**com.infosys.banka.presentation.accounts.CorpQuerySelection.jsp */
    public static final String ACCOUNTS_QUERY_SELECT = JSP_DOCUMENT_INITIAL+"/accounts/CorpQuerySelection.jsp";

    /**com.infosys.banka.presentation.requests.HostNotAvailable.jsp */
    public static final String HOST_NOT_AVAILABLE = JSP_DOCUMENT_INITIAL+"/requests/HostNotAvailable.jsp";

    /**com.infosys.banka.presentation.requests.cyber-receipt.jsp */
    public static final String RQST_CYBER_RECIPT = JSP_DOCUMENT_INITIAL+"/requests/cyber-receipt.jsp";

    /**com.infosys.banka.presentation.requests.RecallList.jsp */
    public static final String RQST_RECALL_LIST = JSP_DOCUMENT_INITIAL+"/requests/RecallList.jsp";

   /**com.infosys.banka.presentation.requests - path prefix of the request pages */
    public static final String RQST_SUBMIT_PREFIX =JSP_DOCUMENT_INITIAL + "/requests/";

    /**com.infosys.banka.presentation.requests.RequestHome.jsp */
    public static final String RQST_SUBMIT_HOME = JSP_DOCUMENT_INITIAL+"/requests/RequestHome.jsp";

    /**com.infosys.bankaway.presentation.requests.REQUEST_REC_DET_APPROVAL */
    public static final String REQUEST_REC_DET_APPROVAL = JSP_DOCUMENT_INITIAL+"/requests/DetailPage.jsp";

    /**com.infosys.bankaway.presentation.requests.REQUEST_LIST_APPROVAL */
    public static final String REQUEST_LIST_APPROVAL = JSP_DOCUMENT_INITIAL+"/requests/ListOfRequestsForApproval.jsp";

     /**com.infosys.bankaway.presentation.requests.REQUEST_REC_LIST_APPROVAL */
    public static final String REQUEST_REC_LIST_APPROVAL = JSP_DOCUMENT_INITIAL+"/requests/GetApprovalDetailsForSubmitRequest.jsp";

    /**com.infosys.banka.presentation.requests.FailHome.jsp */
    public static final String REQUEST_FAIL_HOME = JSP_DOCUMENT_INITIAL+"/requests/FailHome.jsp";

    /**com.infosys.banka.presentation.requests.RequestListPage.jsp */
    public static final String REQUEST_LIST_PAGE = JSP_DOCUMENT_INITIAL+"/requests/RequestListPage.jsp";

    /** com.infosys.banka.presentation.modeling.DepositModel.jsp */
    public static final String DEPOSIT_MODEL = JSP_DOCUMENT_INITIAL + "/modeling/DepositModel.jsp";

    /** com.infosys.banka.presentation.modeling.LoanModel.jsp */
    public static final String LOAN_MODEL = JSP_DOCUMENT_INITIAL + "/modeling/LoanModel.jsp";

    /** com.infosys.banka.presentation.tfin - path prefix of the trade finance pages */
    public static final String TFIN_PATH = JSP_DOCUMENT_INITIAL + "/tfin/";

    /** com.infosys.banka.presentation.tfin.DCList.jsp */
    public static final String TFIN_DC_LIST = JSP_DOCUMENT_INITIAL + "/tfin/DCList.jsp";

    /** com.infosys.banka.presentation.tfin.BGList.jsp */
    public static final String TFIN_BG_LIST = JSP_DOCUMENT_INITIAL + "/tfin/BGList.jsp";

    /** com.infosys.banka.presentation.tfin.FCList.jsp */
    public static final String TFIN_FC_LIST = JSP_DOCUMENT_INITIAL + "/tfin/FCList.jsp";

    /** com.infosys.banka.presentation.tfin.BillsListPage.jsp */
    public static final String TFIN_BILL_LIST = JSP_DOCUMENT_INITIAL + "/tfin/BillsListPage.jsp";

    /** com.infosys.banka.presentation.tfin.ExportOrderDetails.jsp */
    public static final String TFIN_EXP_ORDER_DET = JSP_DOCUMENT_INITIAL + "/tfin/ExportOrderDetails.jsp";

    /** com.infosys.banka.presentation.tfin.OtherDCDetails.jsp */
    public static final String TFIN_OTH_DC_DET = JSP_DOCUMENT_INITIAL + "/tfin/OtherDCDetails.jsp";

    /** com.infosys.banka.presentation.tfin.InvestmentAccountDetails.jsp */
    public static final String TFIN_INV_ACC_DET = JSP_DOCUMENT_INITIAL + "/tfin/InvestmentAccountDetails.jsp";

    /** com.infosys.banka.presentation.tfin.LoanDetails.jsp */
    public static final String TFIN_LOAN_ACC_DET = JSP_DOCUMENT_INITIAL + "/tfin/LoanDetails.jsp";

    /** com.infosys.banka.presentation.tfin.LimitsOperativeAccountDetails.jsp */
    public static final String TFIN_LIMIT_OP_ACC_DET = JSP_DOCUMENT_INITIAL + "/tfin/LimitsOperativeAccountDetails.jsp";

    /** com.infosys.banka.presentation.tfin.DCGeneralDetails.jsp */
    public static final String TFIN_DC_GENERAL_DET = JSP_DOCUMENT_INITIAL  + "/tfin/DCGeneralDetails.jsp";

    /** com.infosys.banka.presentation.tfin.BGGeneralDetails.jsp */
    public static final String TFIN_BG_GENERAL_DET = JSP_DOCUMENT_INITIAL  + "/tfin/BGGeneralDetails.jsp";

    /** com.infosys.banka.presentation.tfin.LimitSnapGetList.jsp */
    public static final String TFIN_LIMIT_SNAP = JSP_DOCUMENT_INITIAL  + "/tfin/LimitSnapGetList.jsp";

    /** com.infosys.banka.presentation.tfin.LimitDetailsGetList.jsp */
    public static final String TFIN_LIMIT_SPLIT = JSP_DOCUMENT_INITIAL  + "/tfin/LimitDetailsGetList.jsp";

    /** com.infosys.banka.presentation.tfin.OperativeDetails.jsp */
    public static final String TFIN_OP_ACC_DET = JSP_DOCUMENT_INITIAL + "/tfin/OperativeDetails.jsp";

    /** com.infosys.bankaway.presentation.tfin.PCAccountsList.jsp */
    public static final String TFIN_PC_ACC_LIST = JSP_DOCUMENT_INITIAL + "/tfin/PCAccountsList.jsp";

    /** com.infosys.bankaway.presentation.tfin.PCClosedAccountsList.jsp */
    public static final String TFIN_PC_CLOSED_ACC_LIST = JSP_DOCUMENT_INITIAL + "/tfin/PCClosedAccountsList.jsp";

    /** com.infosys.bankaway.presentation.tfin.PCOutstandingAccounts.jsp */
    public static final String TFIN_PC_OUTSTANDING_ACC_LIST = JSP_DOCUMENT_INITIAL + "/tfin/PCOutstandingAccounts.jsp";

    /** com.infosys.bankaway.presentation.tfin.PCSelectAccountDetails.jsp */
    public static final String TFIN_PC_ACC_DET = JSP_DOCUMENT_INITIAL + "/tfin/PCSelectAccountDetails.jsp";

    /** com.infosys.bankaway.presentation.tfin.DisbRepayDetails.jsp */
    public static final String TFIN_DISB_REPAY_DET = JSP_DOCUMENT_INITIAL + "/tfin/DisbRepayDetails.jsp";

    /** com.infosys.bankaway.presentation.tfin.DisbursementDetails.jsp */
    public static final String TFIN_DISB_DET = JSP_DOCUMENT_INITIAL + "/tfin/DisbursementDetails.jsp";

    /** com.infosys.bankaway.presentation.tfin.InterestChargeDetails.jsp */
    public static final String TFIN_INT_CHARGE_DET = JSP_DOCUMENT_INITIAL + "/tfin/InterestChargeDetails.jsp";

    /** com.infosys.bankaway.presentation.tfin.ExportOrderDCList.jsp */
    public static final String TFIN_EXP_ORDER_LIST = JSP_DOCUMENT_INITIAL + "/tfin/ExportOrderDCList.jsp";

    /** com.infosys.bankaway.presentation.tfin.PCAccountsQuery.jsp */
    public static final String TFIN_PC_ACCT_QRY = JSP_DOCUMENT_INITIAL + "/tfin/PCAccountsQuery.jsp";

    /** com.infosys.bankaway.presentation.tfin.LCADetails.jsp */
    public static final String TFIN_LCA_DET = JSP_DOCUMENT_INITIAL + "/tfin/LCADetails.jsp";

    /** com.infosys.bankaway.presentation.tfin.DCIssueDetails.jsp */
    public static final String TFIN_DC_ISSUE_DETAILS = JSP_DOCUMENT_INITIAL + "/tfin/DCIssueDetails.jsp";

    /** com.infosys.bankaway.presentation.tfin.DCBillLodgeDetails.jsp */
    public static final String TFIN_DC_BILL_LODGE_DETAILS = JSP_DOCUMENT_INITIAL + "/tfin/DCBillLodgeDetails.jsp";

    /**WfApprPendingList.jsp**/
    public static final String WF_APPR_PENDING_LIST=JSP_DOCUMENT_INITIAL+"/mwfl/WfApprPendingList.jsp";

    /**com.infosys.bankaway.presentation.refwfintl.WfLastApprList.jsp**/
    public static final String WF_LAST_APPR_LIST=JSP_DOCUMENT_INITIAL+"/mwfl/WfLastApprList.jsp";

    /**com.infosys.bankaway.presentation.refwfintl.WfEntererTxnStatusList.jsp**/
    public static final String WF_ENT_TXNSTATUS_LIST=JSP_DOCUMENT_INITIAL+"/mwfl/WfEntererTxnStatusList.jsp";

    /**com.infosys.bankaway.presentation.refwfintl.WfEntererRejectedTxnList**/
    public static final String WF_ENT_REJ_LIST=JSP_DOCUMENT_INITIAL+"/mwfl/WfEntererRejectedTxnList.jsp";

    /**com.infosys.bankaway.presentation.refwfintl.WfEntererTxnListforRecall.jsp**/
    public static final String WF_ENT_RECALL_LIST=JSP_DOCUMENT_INITIAL+"/mwfl/WfEntererTxnListforRecall.jsp";

    /**com.infosys.bankaway.presentation.refwfintl.AppRMFTOffline.jsp**/
    public static final String APP_RM_FT_OFFLINE = JSP_DOCUMENT_INITIAL + "/ft/AppRMFTOffline.jsp";

    /** com.infosys.bankaway.presentation.refwfintl.WfApprPendingCrit.jsp */
    public static final String WF_APPR_PENDING_CRIT = JSP_DOCUMENT_INITIAL + "/mwfl/WfApprPendingCrit.jsp";

    /** com.infosys.bankaway.presentation.refwfintl.WfUserList.jsp */
    public static final String WF_USER_LIST = JSP_DOCUMENT_INITIAL + "/mwfl/WfUserList.jsp";

   /** com.infosys.bankaway.presentation.refwfintl.WfRoleList.jsp */
    public static final String WF_ROLE_LIST = JSP_DOCUMENT_INITIAL + "/mwfl/WfRoleList.jsp";

    /** com.infosys.bankaway.presentation.refwfintl.WfRmApprPendingCrit.jsp */
    public static final String WF_RMAPPR_PENDING_CRIT = JSP_DOCUMENT_INITIAL + "/mwfl/WfRmApprPendingCrit.jsp";

    /** com.infosys.bankaway.presentation.tft - HostNotAvailable.jsp */
    public static final String FT_HOST_NOT_AVAILABLE = JSP_DOCUMENT_INITIAL + "/ft/HostNotAvailable.jsp";

    /** com.infosys.bankaway.presentation.refwfintl.WfApprFTTxnDetails.jsp **/
    public static final String WF_APPR_FTTXN_DETAILS = JSP_DOCUMENT_INITIAL+"/ft/WfApprFTTxnDetails.jsp";

    /** com.infosys.bankaway.presentation.refwfintl.WfEntererFTTxnDetails.jsp **/
    public static final String WF_ENT_FTTXN_DETAILS = JSP_DOCUMENT_INITIAL+"/ft/WfEntererFTTxnDetails.jsp";

     /**com.infosys.bankaway.presentation.refwfintl.RequestDetailsForApproval.jsp*/
    public static final String REQUEST_DET_APPROVAL = JSP_DOCUMENT_INITIAL+"/requests/RequestDetailsForApproval.jsp";

     /**com.infosys.bankaway.presentation.refwfintl.WfRulesList.jsp*/
    public static final String WF_RULES_LIST_ENT =JSP_DOCUMENT_INITIAL+ "/mwfl/WfRulesList.jsp";

    /** com.infosys.bankaway.presentation.refwfintl.RejectedRecDetails.jsp */
    public static final String WF_REJECT_DETAILS = JSP_DOCUMENT_INITIAL + "/mwfl/RejectedRecDetails.jsp";

    /** com.infosys.bankaway.presentation.refwfintl.WfRmApprPendingList.jsp */
    public static final String WF_RMAPPR_PENDING_LIST = JSP_DOCUMENT_INITIAL + "/mwfl/WfRmApprPendingList.jsp";

    /**com.infosys.bankaway.presentation.refwfintl.WfAllStatus.jsp*/
    public static final String WF_ALL_STATUS_LIST =JSP_DOCUMENT_INITIAL+"/mwfl/WfAllStatus.jsp";

    /** com.infosys.bankaway.presentation.tugm.CrpRemittancePaymentsDueList.jsp */
    public static final String REMITTANCE_PAYMENTS_DUE_LIST = JSP_DOCUMENT_INITIAL + "/ebpp/CrpRemittancePaymentsDueList.jsp";

    /** com.infosys.bankaway.presentation.tugm.AlterRemittanceTxnValidation.jsp */
    public static final String REMITTANCE_PAYMENTS_TXN_VALIDATE = JSP_DOCUMENT_INITIAL + "/ebpp/AlterRemittanceTxnValidation.jsp";

    /** com.infosys.bankaway.presentation.tugm.CrpRemittancesMain.jsp */
    public static final String REMITTANCE_PAYMENTS_MAIN = JSP_DOCUMENT_INITIAL + "/ebpp/CrpRemittancesMain.jsp";

    /** com.infosys.bankaway.presentation.refwfintl.WfRulesList.jsp  */
    public static final String BILLS_WORKFLOW_RULES_LIST = JSP_DOCUMENT_INITIAL+ "/mwfl/WfRulesList.jsp";

    /** com.infosys.bankaway.presentation.tugm.CrpPresentmentMain.jsp */
    public static final String BILLS_PRESENTMENT_MAIN = JSP_DOCUMENT_INITIAL + "/ebpp/CrpPresentmentMain.jsp";

    /** com.infosys.bankaway.presentation.tugm.AdHocPaymentsPendingDetails.jsp  */
    public static final String BILLS_PMOD_ADHOC_PENDING = JSP_DOCUMENT_INITIAL + "/ebpp/AdHocPaymentsPendingDetails.jsp";

    /** com.infosys.bankaway.presentation.tugm.PresentedBillPendingDetails.jsp */
    public static final String BILLS_PMOD_PRESENTMENT_PENDING = JSP_DOCUMENT_INITIAL + "/ebpp/PresentedBillPendingDetails.jsp";

    /** com.infosys.bankaway.presentation.tugm.AutoPayPendingDetails.jsp */
    public static final String BILLS_PMOD_AUTOPAY_PENDING = JSP_DOCUMENT_INITIAL + "/ebpp/AutoPayPendingDetails.jsp";

    /** com.infosys.bankaway.presentation.tugm.UbpsWfApprPendingList.jsp */
    public static final String BILLS_MWFL_PENDING = JSP_DOCUMENT_INITIAL + "/ebpp/UbpsWfApprPendingList.jsp";

    /** com.infosys.bankaway.presentation.tugm.BillsCyberReceipt.jsp */
    public static final String BILLS_CYBERRECEIPT = JSP_DOCUMENT_INITIAL + "/ebpp/BillsCyberReceipt.jsp";

    /** com.infosys.bankaway.presentation.tbpp.CrpPendingBillDetails.jsp */
    public static final String BILLS_WEB_PENDING_BILLS =JSP_DOCUMENT_INITIAL+"/ebpp/CrpPendingBillDetails.jsp";

    /** com.infosys.bankaway.presentation.tbpp.CrpBillDetails.jsp */
    public static final String BILLS_WEB_WAITING_FOR_ACCEPTANCE_BILLS=JSP_DOCUMENT_INITIAL+"/ebpp/CrpBillDetails.jsp";

    /** com.infosys.bankaway.presentation.tbpp.PendingBillDetails.jsp */
    public static final String BILLS_WAP_PENDING_BILLS=JSP_DOCUMENT_INITIAL+"/ebpp/PendingBillDetails.jsp";

    /** com.infosys.bankaway.presentation.tbpp.BillDetails.jsp */
    public static final String BILLS_WAP_WAITING_FOR_ACCEPTANCE_BILLS=JSP_DOCUMENT_INITIAL+"/ebpp/BillDetails.jsp";

    /** com.infosys.bankaway.presentation.tugm.CrpAdHocPaymentsMain.jsp */
    public static final String BILLS_PAYMENT_MAIN = JSP_DOCUMENT_INITIAL + "/ebpp/CrpAdHocPaymentsMain.jsp";

    /** com.infosys.bankaway.presentation.tugm.CrpModStdPayeeDetails.jsp */
    public static final String BILLS_MOD_STD_PAYEE_DETAILS = JSP_DOCUMENT_INITIAL + "/ebpp/CrpModStdPayeeDetails.jsp";

    /** com.infosys.bankaway.presentation.tugm.CrpModNonStdPayeeDetails.jsp */
    public static final String BILLS_MOD_NONSTD_PAYEE_DETAILS = JSP_DOCUMENT_INITIAL + "/ebpp/CrpModNonStdPayeeDetails.jsp";

    /** com.infosys.bankaway.presentation.tugm.CrpShoppingMallSignOn.jsp */
    public static final String CRP_BILLS_SHOPPINGMALL_SIGNON = JSP_DOCUMENT_INITIAL + "/ebpp/CrpShoppingMallSignOn.jsp";

    /** com.infosys.bankaway.presentation.tugm.RetShoppingMallSignOn.jsp */
    public static final String RET_BILLS_SHOPPINGMALL_SIGNON = JSP_DOCUMENT_INITIAL + "/ebpp/RetShoppingMallSignOn.jsp";

    /** com.infosys.bankaway.presentation.tugm.ReceivingPage.jsp */
    public static final String BILLS_SHOPPINGMALL_RECEIVING_PAGE = JSP_DOCUMENT_INITIAL + "/ebpp/ReceivingPage.jsp";

    /** com.infosys.bankaway.presentation.tugm.UbpsWfTxnRejectPwdValidate.jsp */
    public static final String BILLS_TXNPWD_VALIDATE = JSP_DOCUMENT_INITIAL + "/ebpp/UbpsWfTxnRejectPwdValidate.jsp";

   /** com.infosys.bankaway.presentation.fileupload.FileUpldApprDet.jsp */
    public static final String FILEUPLD_DET_APPROVAL = JSP_DOCUMENT_INITIAL+"/fileupload/FileUpldApprDet.jsp";

    /** com.infosys.bankaway.presentation.fileupload.FileUploadRejectPwdValidate.jsp */
    public static final String FILEUPLD_PWD_VALIDATE = JSP_DOCUMENT_INITIAL+"/fileupload/FileUploadRejectPwdValidate.jsp";

    /** com.infosys.bankaway.presentation.fileupload.FileUploadStatusInqList.jsp */
    public static final String FILEUPLD_INQ_LIST =JSP_DOCUMENT_INITIAL+"/fileupload/FileUploadStatusInqList.jsp";

    /** ft/PendingTransfer.jsp */
    public static final String WAP_FT_PENDINGTRANSFR =JSP_DOCUMENT_INITIAL+"/ft/PendingTransfer.jsp";

    /** com.infosys.banka.presentation.user - user/main.jsp */
    public static final String WAP_USER_MAIN = JSP_DOCUMENT_INITIAL + "/user/main.jsp";

    /** /jsp/customer relations */
    public static final String CUSTOMER_RELATIONS = JSP_DOCUMENT_INITIAL + "/CustomerRelations.jsp";

    /** user/LimitLinkConfirm.jsp */
    public static final String LIMIT_LINK_CONFIRM = JSP_DOCUMENT_INITIAL+"/user/LimitLinkConfirm.jsp";

    /**
     * Resolves to "/jsp/ft/LinkedAccountTransfer.jsp", exactly the same string as
     * FT_LINK_AC_TRSNFER. A caller comparing a page name against either constant cannot tell which
     * one was used. Editing only one of them would make the two names lead to different pages.
     */
    public static final String LINKED_ACCOUNTS_TRANSFER = JSP_DOCUMENT_INITIAL+"/ft/LinkedAccountTransfer.jsp";

    /**
     * Resolves to "/jsp/accounts/AccountListDisplay.jsp". This constant and the three below it
     * form one family under "/jsp/accounts/", and their file names differ only in the word in
     * front of "AccountListDisplay".
     */
    public static final String ACCOUNT_LIST_DISPLAY = JSP_DOCUMENT_INITIAL+"/accounts/AccountListDisplay.jsp";

    /**
     * Resolves to "/jsp/accounts/OperativeAccountListDisplay.jsp" by joining JSP_DOCUMENT_INITIAL
     * ("/jsp") to the folder and file name.
     */
    public static final String OPERATIVE_ACCOUNT_LIST_DISPLAY = JSP_DOCUMENT_INITIAL+"/accounts/OperativeAccountListDisplay.jsp";

    /**
     * Resolves to "/jsp/accounts/LoanAccountListDisplay.jsp". Like the rest of this family it is
     * built from JSP_DOCUMENT_INITIAL, so it follows that prefix if the prefix is ever changed.
     */
    public static final String LOAN_ACCOUNT_LIST_DISPLAY = JSP_DOCUMENT_INITIAL+"/accounts/LoanAccountListDisplay.jsp";

    /**
     * Resolves to "/jsp/accounts/DepositAccountListDisplay.jsp", the last of the four list-display
     * paths in the accounts folder.
     */
    public static final String DEPOSIT_ACCOUNT_LIST_DISPLAY = JSP_DOCUMENT_INITIAL+"/accounts/DepositAccountListDisplay.jsp";

    /** bills main jsp */
    public static final String BILLS_MAIN = JSP_DOCUMENT_INITIAL+"/ebpp/BillsMain.jsp";

    /** approvals main jsp */
    public static final String APPROVALS_MAIN = JSP_DOCUMENT_INITIAL+"/mwfl/ApprovalsMain.jsp";

    /**
     * Resolves to "/jsp/mails/MailHome.jsp". It is the only constant here that points into the
     * "mails" folder.
     */
    public static final String MAIL_HOME = JSP_DOCUMENT_INITIAL+"/mails/MailHome.jsp";

    /**
     * Resolves to "/jsp/requests/Requests.jsp". This file is separate from RQST_SUBMIT_HOME and
     * REQUEST_LIST_PAGE, although all three live in the requests folder and have similar names.
     */
    public static final String REQUEST_LIST = JSP_DOCUMENT_INITIAL+"/requests/Requests.jsp";

    /**
     * Resolves to "/jsp/ft/FTS.jsp". The constant name spells its topic out while the file name is
     * abbreviated, so search by the file name when looking for the page itself.
     */
    public static final String FUNDS_TRNSFER_STATUS = JSP_DOCUMENT_INITIAL+"/ft/FTS.jsp";

    /**
     * Resolves to "/jsp/user/signoff.jsp". Unlike most file names here it is all lower case, and
     * the value has to match the file's name exactly.
     */
    public static final String USER_SIGNOFF = JSP_DOCUMENT_INITIAL+"/user/signoff.jsp";

    /**
     * Resolves to "/jsp/ebpp/AdHocPaymentsDueList.jsp". It shares the ebpp folder with the bill
     * and remittance pages listed earlier.
     */
    public static final String ADHOC_PAY_DUELIST = JSP_DOCUMENT_INITIAL+"/ebpp/AdHocPaymentsDueList.jsp";

    /**
     * Resolves to "/jsp/ebpp/BillsDueList.jsp". The constant name has no spaces around "=", but
     * the value is built the same way as its neighbours.
     */
    public static final String BILLS_DUE_LIST=JSP_DOCUMENT_INITIAL+"/ebpp/BillsDueList.jsp";

    /**
     * Resolves to "/jsp/ebpp/BillsOpt.jsp", the last of the prefix-built paths before the SMS
     * section.
     */
    public static final String BILLS_OPT = JSP_DOCUMENT_INITIAL+"/ebpp/BillsOpt.jsp";

    /*
    ***********************************************************************************************
    *
    * SMS page constants
    *
    ***********************************************************************************************
    */

    /** SMS - Balance Enquiry Page 1 */
    public static final String SMSBALANCE_ENQUIRY1 = "acbalance.jsp";

    /** SMS - Balance Enquiry Page 2 */
    public static final String SMSBALANCE_ENQUIRY2 = "accopbalance.jsp";

    /** SMS - Account Opening */
    public static final String SMSOPEN_ACCOUNT_REQUEST = "openacc.jsp";

    /** SMS - Account Statement Request */
    public static final String SMSACCOUNT_STATEMENT_REQUEST = "accstmt.jsp";

    /** SMS - Cheque Book Request */
    public static final String SMSCHEQUE_BOOK_REQUEST = "chkbkreq.jsp";

    /** SMS - Cheque Status */
    public static final String SMSCHEQUE_STATUS = "chequestatus.jsp";

    /** SMS - Stop Cheque By Number */
    public static final String SMSSTOP_CHEQUE = "chqstop.jsp";

    /** SMS - Suspend SMS */
    public static final String SUSPEND_SMS = "suspendsms.jsp";

    /** SMS - SMS STandard Message */
    public static final String SMSMESSAGE_RM = "mailrm.jsp";

    /** SMS - Help */
    public static final String SMS_HELP = "Help.jsp";

    /** SMS - Funds Transfer */
    public static final String SMSFUNDS_TRANSFER = "ft.jsp";

    /** SMS - Third party Funds Transfer */
    public static final String SMSTHIRD_PARTY_FUNDS_TRANSFER = "tpft.jsp";

    /** SMS - Change Primary Account */
    public static final String SMSCHANGE_PRIM_ACCT = "changepracc.jsp";

    /** SMS - View Bill Details */
    public static final String SMSVIEW_BILL = "viewbillslist.jsp";

    /** SMS - Utility Bill Payment */
    public static final String SMSUTIL_BILL_PAY = "utilitybillpay.jsp";

    /** SMS - Bill Payment */
    public static final String SMSBILL_PAY = "billpay.jsp";

    /** SMS - View Transactions */
    public static final String SMSVIEW_TRANSACTIONS = "ministmt.jsp";

    /** SMS - Change Password */
    public static final String SMSPASSWORD_CHANGE = "changepwd.jsp";

    /** SMS - Error Page */
    public static final String SMSERROR_JSP = "errsetup.jsp";

    /**
     * From here on most paths are written as "/jsp/..." literals rather than JSP_DOCUMENT_INITIAL
     * + "...". They keep their "/jsp" root even if JSP_DOCUMENT_INITIAL changes, and for now both
     * styles produce identical strings.
     */
    public static final String Authorise_User="/jsp/requests/AuthoriseUser.jsp";

    /**
     * This group uses mixed-case names such as Corp_User_OOFFlg_Confirm instead of the
     * all-capitals style used elsewhere. Callers must write each name exactly as spelled here,
     * because Java names are case-sensitive.
     */
    public static final String Corp_User_OOFFlg_Confirm = "/jsp/user/CorpUserOOFSetConfirm.jsp";

    /**
     * Resolves to "/jsp/user/SetOOFForCorpUser.jsp". The constant name has a double F ("OOFF") but
     * the file name has one ("OOF"), so search by the value when tracing the page.
     */
    public static final String Set_OOFF_Corp_User = "/jsp/user/SetOOFForCorpUser.jsp";

    /**
     * Resolves to "/jsp/user/SetOOFForSelectedCorpUser.jsp". It differs from Set_OOFF_Corp_User
     * only by "Selected" in both the name and the file.
     */
    public static final String Set_OOFF_Selected_Corp_User = "/jsp/user/SetOOFForSelectedCorpUser.jsp";

    /**
     * Resolves to "/jsp/user/CorpUserLookUp.jsp". The file name lacks the "SetOOF" part that its
     * constant name shares with the two entries above it.
     */
    public static final String Set_OOFF_Corp_User_LookUp = "/jsp/user/CorpUserLookUp.jsp";

    /**
     * FDR and FDB differ by a single letter in both the constant and the file name
     * ("/jsp/requests/FDR.jsp" versus "/jsp/requests/FDB.jsp"). Mixing them up still compiles and
     * quietly opens the other page.
     */
    public static final String FDR = "/jsp/requests/FDR.jsp";
    /**
     * Resolves to "/jsp/requests/FDB.jsp", in the same requests folder as the prefix-built RQST_*
     * and REQUEST_* pages.
     */
    public static final String FDB = "/jsp/requests/FDB.jsp";

    /**
     * Resolves to "/jsp/fileupload/FileUploadStdFormat.jsp". This is the same folder that
     * FILEUPLD_DET_APPROVAL and its neighbours reach through JSP_DOCUMENT_INITIAL.
     */
    public static final String File_Upload_Std_Format = "/jsp/fileupload/FileUploadStdFormat.jsp";

    /**
     * Resolves to "/jsp/cms/SweepRulesListForReject.jsp". The constant says APPROVAL while the
     * file name says ForReject, so go by the value when working out which page opens.
     */
    public static final String CMS_APPROVAL_LIST = "/jsp/cms/SweepRulesListForReject.jsp";

    /**
     * Resolves to "/jsp/cms/SweepRulesListForRecall.jsp", the recall counterpart of
     * CMS_APPROVAL_LIST in the same cms folder.
     */
    public static final String CMS_RECALL_LIST = "/jsp/cms/SweepRulesListForRecall.jsp";

    /**
     * Resolves to "/jsp/cms/SweepRuleDetailsFromShadow.jsp". It is one of several "shadow" detail
     * pages here, along with LOGINTIME_SHADOW_DET, CUSR_SHADOW_DETAILS and the MIST/MISB shadow
     * pages.
     */
    public static final String SWEEPING_SHADOW_DET = "/jsp/cms/SweepRuleDetailsFromShadow.jsp";

    /**
     * The five constants starting here all point into "/jsp/cms/" and cover the
     * auto-reconciliation pages. Their names do not share one prefix, so look them up by value.
     */
    public static final String CMS_SELECT_AUTO_RECON = "/jsp/cms/SelectAccPoolforAutoRecon.jsp";
    /**
     * Resolves to "/jsp/cms/FailedAutoReconRecords.jsp". Here "_PAGE" ends the constant name, a
     * suffix that CMS_SELECT_AUTO_RECON above does not use.
     */
    public static final String FAILED_AUTO_RECON_LIST_PAGE = "/jsp/cms/FailedAutoReconRecords.jsp";
    /**
     * Resolves to "/jsp/cms/AccountReconciliation.jsp". The constant says RECON_MAIN_PAGE even
     * though the file name contains no "Main".
     */
    public static final String RECON_MAIN_PAGE = "/jsp/cms/AccountReconciliation.jsp";
    /**
     * Resolves to "/jsp/cms/QueryAutoReconRecords.jsp".
     */
    public static final String QUERY_AUTO_RECON_PAGE = "/jsp/cms/QueryAutoReconRecords.jsp";
    /**
     * Resolves to "/jsp/cms/VerifyAutoReconRecordsList.jsp". The file name starts with "Verify",
     * which the constant name leaves out.
     */
    public static final String AUTO_RECON_LIST_PAGE = "/jsp/cms/VerifyAutoReconRecordsList.jsp";


    /** jsp/user/UserListForApproval.jsp */
    public static final String CUSR_APPROVAL_LIST = "/jsp/user/UserListForApproval.jsp";


    /** jsp/user/CULNListForApproval.jsp */
    public static final String CULN_APPROVAL_LIST = "/jsp/user/CULNListForApproval.jsp";

    /*** jsp/user/CULNListForRecall.jsp */
    public static final String CULN_RECALL_LIST = "/jsp/user/CULNListForRecall.jsp";

   /** jsp/user/CUSRListForRecall.jsp */
    public static final String CUSR_RECALL_LIST = "/jsp/user/CUSRListForRecall.jsp";


    /**
     * Resolves to "/jsp/user/LoginTimeListForRecall.jsp". Its approval counterpart is
     * CRPADM_CULT_APPR_LIST, which points at LoginTimeListForApproval.jsp in the same folder.
     */
    public static final String CULT_RECALL_LIST = "/jsp/user/LoginTimeListForRecall.jsp";

    /**
     * Resolves to "/jsp/cms/CmsUpldStatusInqListForRecall.jsp". The file name ends in ForRecall
     * even though the constant name says only INQ.
     */
    public static final String CMS_INQ_LIST = "/jsp/cms/CmsUpldStatusInqListForRecall.jsp";

    /**
     * Resolves to "/jsp/cms/CmsUpldApprList.jsp", the approval list for the same cms upload pages.
     */
    public static final String CMS_APPR_LIST = "/jsp/cms/CmsUpldApprList.jsp";

    /**
     * Resolves to "/jsp/ft/MultiTransferStatus.jsp". It is a literal path, while
     * REJ_REC_MULTI_FT_STATUS two lines below reaches the same ft folder through
     * JSP_DOCUMENT_INITIAL.
     */
    public static final String MULTI_FT_STATUS = "/jsp/ft/MultiTransferStatus.jsp";
    /**
     * Resolves to "/jsp/ft/StopFTStatus.jsp". The file name differs from the wording of the
     * constant name, so look it up by value.
     */
    public static final String MULTI_STATUS_PENDING_TRANSFER = "/jsp/ft/StopFTStatus.jsp";

    /**
     * Built as JSP_DOCUMENT_INITIAL + "/ft/RejRecMultiFtStatus.jsp", giving
     * "/jsp/ft/RejRecMultiFtStatus.jsp". Unlike the literal paths around it, this one follows any
     * change to the prefix.
     */
    public static final String REJ_REC_MULTI_FT_STATUS = JSP_DOCUMENT_INITIAL+ "/ft/RejRecMultiFtStatus.jsp";

    /**
     * Resolves to "/jsp/user/S_CrpAdmCULTGetDetails.jsp". The file name has an "S_" prefix, which
     * also appears in CUSR_SHADOW_DETAILS, the other shadow-details page in the user folder.
     */
    public static final String LOGINTIME_SHADOW_DET = "/jsp/user/S_CrpAdmCULTGetDetails.jsp";

    /**
     * Resolves to "/jsp/accounts/TxdmTxnDetails.jsp", in the same accounts folder as the
     * list-display pages.
     */
    public static final String TXDM_TXN_DETAILS = "/jsp/accounts/TxdmTxnDetails.jsp";


     /**
      * Resolves to "/jsp/cms/ManualReconciliation.jsp". It shares the cms folder with the
      * auto-reconciliation pages above.
      */
     public static final String CMS_MANUAL_RECONCILIATION = "/jsp/cms/ManualReconciliation.jsp";

    /**
     * Resolves to "/jsp/user/S_CUSRDetails.jsp". This is the detail page for the CUSR lists, whose
     * approval and recall pages are CUSR_APPROVAL_LIST and CUSR_RECALL_LIST.
     */
    public static final String CUSR_SHADOW_DETAILS = "/jsp/user/S_CUSRDetails.jsp";

    /**
     * Resolves to "/jsp/cms/SearchMISMaintRecords.jsp". The MIST and MISB constants come in
     * parallel search and list pairs, and MIST maps to file names containing "MIS" while MISB maps
     * to "MISB".
     */
    public static final String MIST_MAINT_SEARCH = "/jsp/cms/SearchMISMaintRecords.jsp";
    /**
     * Resolves to "/jsp/cms/MISMaintRecordsList.jsp", the list page that goes with
     * MIST_MAINT_SEARCH.
     */
    public static final String MIST_MAINT_LIST = "/jsp/cms/MISMaintRecordsList.jsp";
    /**
     * Resolves to "/jsp/cms/SearchMISBMaintRecords.jsp", the MISB counterpart of
     * MIST_MAINT_SEARCH.
     */
    public static final String MISB_MAINT_SEARCH = "/jsp/cms/SearchMISBMaintRecords.jsp";
    /**
     * Resolves to "/jsp/cms/MISBMaintRecordsList.jsp", the list page that goes with
     * MISB_MAINT_SEARCH.
     */
    public static final String MISB_MAINT_LIST = "/jsp/cms/MISBMaintRecordsList.jsp";

    /**
     * Resolves to "/jsp/cms/WfMISTMainRecordDetailsFromShadow.jsp". Here the file name does
     * contain "MIST", unlike the MIST search and list pages above.
     */
    public static final String MIST_MAINT_SHADOW = "/jsp/cms/WfMISTMainRecordDetailsFromShadow.jsp";
    /**
     * Resolves to "/jsp/cms/WfMISBMainDetailsFromShadow.jsp". This name lacks the "Record" that
     * its MIST counterpart includes, so the two file names are not fully parallel.
     */
    public static final String MISB_MAINT_SHADOW = "/jsp/cms/WfMISBMainDetailsFromShadow.jsp";

    /**
     * Resolves to "/jsp/fileupload/FileUpldApprList.jsp". The extra spaces before "=" change
     * nothing, and the underscore in FILE_UPLD differs from FILEUPLD in the next constant.
     */
    public static final String FILE_UPLD_APPR_LIST         =   "/jsp/fileupload/FileUpldApprList.jsp";
    /**
     * Resolves to "/jsp/fileupload/FileUpldApprConf.jsp", the confirmation page that pairs with
     * FILE_UPLD_APPR_LIST.
     */
    public static final String FILEUPLD_APPR_CONF          =   "/jsp/fileupload/FileUpldApprConf.jsp";

    /**
     * Resolves to "/jsp/user/LoginTimeListForApproval.jsp", the approval-side partner of
     * CULT_RECALL_LIST.
     */
    public static final String CRPADM_CULT_APPR_LIST       = "/jsp/user/LoginTimeListForApproval.jsp";

    /**
     * Resolves to "/jsp/cms/PendingMISMaintApprovals.jsp". Its MISB partner on the next line uses
     * a different word order ("MISBMainPendingList"), so the two cannot be found by one pattern.
     */
    public static final String MIST_PEN_APPR_LIST = "/jsp/cms/PendingMISMaintApprovals.jsp";
    /**
     * Resolves to "/jsp/cms/MISBMainPendingList.jsp".
     */
    public static final String MISB_PEN_APPR_LIST = "/jsp/cms/MISBMainPendingList.jsp";

    /**
     * Resolves to "/jsp/cms/RecallMISMaintRecords.jsp", the recall page for the MIST records.
     */
    public static final String MIST_REC_APPR_LIST = "/jsp/cms/RecallMISMaintRecords.jsp";
    /**
     * Resolves to "/jsp/cms/MISBMainRecallList.jsp", the recall page for the MISB records.
     */
    public static final String MISB_REC_APPR_LIST = "/jsp/cms/MISBMainRecallList.jsp";

    /**
     * Resolves to "/jsp/cms/ListOfIgnoredItems.jsp". Neither the constant name nor the file name
     * says MIST or MISB.
     */
    public static final String MIS_IGNORED_LIST = "/jsp/cms/ListOfIgnoredItems.jsp";

    /**
     * Resolves to "/jsp/ebpp/CrpModRTGSPayeeDetails.jsp". It is a literal, while its sibling
     * payee-detail pages BILLS_MOD_STD_PAYEE_DETAILS and BILLS_MOD_NONSTD_PAYEE_DETAILS are built
     * from JSP_DOCUMENT_INITIAL.
     */
    public static final String BILLS_MOD_RTGS_PAYEE_DETAILS= "/jsp/ebpp/CrpModRTGSPayeeDetails.jsp";

    // Admin report pages
    public static final String VIEW_ACTIVITY_REPORT = "/admin/jsp/UserIDActivityReports.jsp";
    /**
     * Resolves to "/admin/jsp/UserMenuProfileReport.jsp". Every admin report path starts at
     * "/admin/jsp", which neither JSP_DOCUMENT_INITIAL nor WEB_DOCUMENT_INITIAL produces, so these
     * pages move only if edited by hand.
     */
    public static final String VIEW_LIST_OF_MENU_PROFILE = "/admin/jsp/UserMenuProfileReport.jsp";
    /**
     * Resolves to "/admin/jsp/UsersAvailable.jsp".
     */
    public static final String VIEW_LIST_OF_USERS_AVAILABLE = "/admin/jsp/UsersAvailable.jsp";
    /**
     * Resolves to "/admin/jsp/AdminModificationreport.jsp". The lower-case "report" in the file
     * name has to match the file exactly.
     */
    public static final String VIEW_MODICATION_OF_USER_ID = "/admin/jsp/AdminModificationreport.jsp";
    /**
     * Resolves to "/admin/jsp/InternetBankPwds.jsp". Its name does not start with VIEW_ as the
     * other report constants do.
     */
    public static final String PASSWORD_ENABLED_FOR_USERS = "/admin/jsp/InternetBankPwds.jsp";
    /**
     * Resolves to "/admin/jsp/DormantUsers.jsp". The extra space before "=" has no effect on the
     * value.
     */
    public static final String VIEW_DORMANT_USERS_REPORT  = "/admin/jsp/DormantUsers.jsp";
    /**
     * Resolves to "/admin/jsp/ReportonInvalidLogon.jsp", with a lower-case "on" in the file name.
     */
    public static final String VIEW_INVALID_LOGON_ATTEMPTS = "/admin/jsp/ReportonInvalidLogon.jsp";
    /**
     * Resolves to "/admin/jsp/CustCreationStatusRpt.jsp", the last of the admin report pages
     * grouped here.
     */
    public static final String VIEW_CUSTOMER_CREATION_STATUS = "/admin/jsp/CustCreationStatusRpt.jsp";

    /**
     * Resolves to "/jsp/ebpp/CrpShoppingMallMakePayment.jsp", in the same folder as
     * CRP_BILLS_SHOPPINGMALL_SIGNON and BILLS_SHOPPINGMALL_RECEIVING_PAGE.
     */
    public static final String SHOPPINGMALL_MAKE_PAYMENT = "/jsp/ebpp/CrpShoppingMallMakePayment.jsp";

    /**
     * Resolves to "/jsp/ebpp/PaymentToDirectTax.jsp". This tax page is in the ebpp folder, while
     * the two tax pages that follow are in "/jsp/taxpayments/".
     */
    public static final String PAYMENT_TO_DIRECT_TAX = "/jsp/ebpp/PaymentToDirectTax.jsp";
    
    /**
     * Resolves to "/jsp/taxpayments/CentralExciseMakePayments.jsp". The constant says CENTRAL_TAX
     * while the file name says CentralExcise.
     */
    public static final String PAYMENT_TO_CENTRAL_TAX = "/jsp/taxpayments/CentralExciseMakePayments.jsp";
    
    /**
     * Resolves to "/jsp/taxpayments/ServiceTaxMakePayment.jsp". This file name ends in singular
     * "Payment", unlike "Payments" on the line above.
     */
    public static final String PAYMENT_TO_SERVICE_TAX = "/jsp/taxpayments/ServiceTaxMakePayment.jsp";
    
     /**
      * Resolves to "/admin/jsp/ChallanReportForIndirectTax.jsp". Although its name sits among the
      * tax pages, it lives under the admin root rather than under "/jsp".
      */
     public static final String ADMIN_TAX_PAY_DETAIL = "/admin/jsp/ChallanReportForIndirectTax.jsp";
    /**
     * Resolves to "/jsp/taxpayments/TaxPaymentDetails.jsp". It is the user-side counterpart that
     * ADMIN_TAX_PAY_DETAIL sits beside, and the last constant in the class.
     */
    public static final String TAX_PAY_DETAIL = "/jsp/taxpayments/TaxPaymentDetails.jsp";

    
        }
