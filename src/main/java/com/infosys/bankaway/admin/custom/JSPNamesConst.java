/*
 * Holds string constants that name admin pages: mostly absolute paths under /admin/jsp/, a group
 * under /admin/alertserver/jsp/, a few bare or relative names, and two angle-bracket marker
 * tokens. Nothing here is computed. Every member is public, static and final with a literal value,
 * so each is a compile-time constant whose value is copied into any class that reads it. Those
 * classes must be rebuilt when a value here changes, or they keep the old path.
 */
package com.infosys.bankaway.admin.custom;

/**
 * The class has no methods and no instance state and is used only through its static fields; the
 * mixed order of the static and final modifiers has no effect.
 */
public class JSPNamesConst {
	
	/**
	 * CURRENT and PREVIOUS hold tokens wrapped in angle brackets rather than page paths, unlike
	 * the page names below.
	 */
	public final static String CURRENT = "<CURRENT>";
	public final static String PREVIOUS = "<PREV>";
	
	
/**
 * Branch, currency, exchange-rate, spread-negotiation and password pages; each value starts with a
 * slash and spells out the whole /admin/jsp/ directory, not only the file name.
 */
public static final String BRANCH_CREATE_STATE_CODE_LIST = "/admin/jsp/BranchCreateStCdList.jsp";
public static final String BRANCH_PROFILE_DETAILS = "/admin/jsp/BranchProfilesGetDetails.jsp";
public static final String BRANCH_DET_STATE_CODE_LIST = "/admin/jsp/BranchDetStCdList.jsp";
public static final String CURRENCY_LIST = "/admin/jsp/CurrencyList.jsp";
public static final String CURRENCY_DECIMAL_CREATE = "/admin/jsp/CurrencyDecimalCreate.jsp";
public static final String ADMN_FT_XCHGRATE_SRCH = "/admin/jsp/ExchangeRateSearch.jsp";
public static final String ADMN_FT_XCHGRATE_LIST = "/admin/jsp/ExchangeRateGetList.jsp";
public static final String ADMN_FT_SPREAD_NEGOTIATION_SRCH = "/admin/jsp/SpreadNegotiationSearch.jsp";
public static final String ADMN_FT_SPREAD_NEGOTIATION_LIST = "/admin/jsp/SpreadNegotiationGetList.jsp";
/**
 * The two admin-user password pages have corporate-user counterparts, PWD_RESET_FOR_CORP_USER and
 * SET_PWD_FOR_CORP_USER, which name different files.
 */
public static final String ADMNUSER_PASSWD_RESET = "/admin/jsp/PasswordReset.jsp";
public static final String ADMNUSER_SET_PASSWD = "/admin/jsp/SetPassword.jsp";
public static final String ADMNUSER_CUST_MASTER_RETUSER_DET = "/admin/jsp/CustomerMasterRetailUserGetDetails.jsp";

/**
 * ADMIN_THANKS names a static .html page and is the only member here that does not end in .jsp.
 */
public final static String ADMIN_THANKS="/admin/jsp/thanks.html";
public final static String ADMIN_SIGNON="/admin/jsp/SignOn.jsp";
public final static String ADMIN_FORCE_PWDCHANGE="/admin/jsp/forcePwdChange.jsp";
public final static String ADMIN_MAIN="/admin/jsp/main.jsp";
public final static String ADMIN_GRP_CUST_LIST="/admin/jsp/GroupCustomerslist.jsp";
public final static String ADMIN_BRCM_DTLS="/admin/jsp/CorpBRCMDetails.jsp";

//SHADOW PROFILE DETAILS
public final static String SHADOW_UCRT_DET = "/admin/jsp/S_UCRTGetDetails.jsp";
/**
 * Shadow detail pages mostly follow the pattern S_ plus the four-letter code from the constant
 * name plus GetDetails.jsp; for example, SHADOW_COCD_DET gives /admin/jsp/S_COCDGetDetails.jsp.
 */
public final static String SHADOW_COCD_DET = "/admin/jsp/S_COCDGetDetails.jsp";
public final static String SHADOW_SIDT_DET = "/admin/jsp/S_SIDTGetDetails.jsp";
public final static String SHADOW_CUDV_DET = "/admin/jsp/S_CUDVGetDetails.jsp";
public final static String SHADOW_CULN_DET = "/admin/jsp/S_CULNGetDetails.jsp";
public final static String SHADOW_ALTM_DET = "/admin/jsp/S_ALTMGetDetails.jsp";
public final static String SHADOW_CURM_DET = "/admin/jsp/S_CURMGetDetails.jsp";
public final static String SHADOW_GALT_DET = "/admin/jsp/S_GALTGetDetails.jsp";
public final static String SHADOW_UTML_DET = "/admin/jsp/S_UTMLGetDetails.jsp";
public final static String SHADOW_PRPM_DET = "/admin/jsp/S_PRPMGetDetails.jsp";
public final static String SHADOW_LMUL_DET = "/admin/jsp/S_LMULGetDetails.jsp";
public final static String SHADOW_CLMT_DET = "/admin/jsp/S_CLMTGetDetails.jsp";
public final static String SHADOW_CAPR_DET = "/admin/jsp/S_CAPRGetDetails.jsp";
public final static String SHADOW_CMST_DET = "/admin/jsp/S_CMSTGetDetails.jsp";
public final static String SHADOW_CUSR_DET = "/admin/jsp/S_CUSRGetDetails.jsp";
public final static String SHADOW_CADD_DET = "/admin/jsp/S_CADDGetDetails.jsp";
public final static String SHADOW_BKPF_DET = "/admin/jsp/S_BKPFGetDetails.jsp";
public final static String SHADOW_BRPF_DET = "/admin/jsp/S_BRPFGetDetails.jsp";
public final static String SHADOW_DCPF_DET = "/admin/jsp/S_DCPFGetDetails.jsp";
public final static String SHADOW_XFRQ_DET = "/admin/jsp/S_XFRQGetDetails.jsp";
public final static String SHADOW_TBPM_DET = "/admin/jsp/S_TBPMGetDetails.jsp";
public final static String SHADOW_CRDC_DET = "/admin/jsp/S_CRDCGetDetails.jsp";
public final static String SHADOW_DUSL_DET = "/admin/jsp/S_DUSLGetDetails.jsp";
public final static String SHADOW_BRCM_DET = "/admin/jsp/S_BRCMGetDetails.jsp";
public final static String SHADOW_LMDT_DET = "/admin/jsp/S_LMDTGetDetails.jsp";
public final static String SHADOW_LMDF_DET = "/admin/jsp/S_LMDFGetDetails.jsp";
public final static String SHADOW_TXMP_DET = "/admin/jsp/S_TXMPGetDetails.jsp";
/**
 * SHADOW_VERT_DET and SHADOW_HOLT_DET break that pattern and point to ErrorShadowDetails.jsp and
 * HolidayShadowDetails.jsp, so their file names cannot be derived from the code in the constant
 * name.
 */
public final static String SHADOW_VERT_DET = "/admin/jsp/ErrorShadowDetails.jsp";
public final static String SHADOW_HOLT_DET = "/admin/jsp/HolidayShadowDetails.jsp";
public final static String SHADOW_STCD_DET = "/admin/jsp/S_STCDGetDetails.jsp";
public final static String SHADOW_EACL_DET = "/admin/jsp/S_EACLGetDetails.jsp";
public final static String SHADOW_ERAT_DET = "/admin/jsp/S_ERATGetDetails.jsp";
public final static String SHADOW_SPNG_DET = "/admin/jsp/S_SPNGGetDetails.jsp";
/**
 * SHADOW_ARRU_DET likewise departs from the S_ naming pattern.
 */
public final static String SHADOW_ARRU_DET = "/admin/jsp/GetReconRulesDetailsFromShadow.jsp";
public final static String SHADOW_AMOT_DET = "/admin/jsp/S_AMOTGetDetails.jsp";
public final static String SHADOW_AMPT_DET = "/admin/jsp/S_AMPTGetDetails.jsp";
public final static String SHADOW_BAMT_DET = "/admin/jsp/S_BAMTGetDetails.jsp";
public final static String SHADOW_VMOT_DET = "/admin/jsp/S_VMOTGetDetails.jsp";
public final static String SHADOW_VMNP_DET = "/admin/jsp/S_VMNPGetDetails.jsp";
public final static String SHADOW_USIU_DET = "/admin/jsp/S_USIUGetDetails.jsp";
public final static String SHADOW_LSPT_DET = "/admin/jsp/S_LSPTGetDetails.jsp";
public final static String SHADOW_LSIR_DET = "/admin/jsp/S_LSIRGetDetails.jsp";
public final static String SHADOW_TSPT_DET = "/admin/jsp/S_TSPTGetDetails.jsp";
public final static String SHADOW_TSIR_DET = "/admin/jsp/S_TSIRGetDetails.jsp";
public final static String SHADOW_SBMT_DET = "/admin/jsp/S_SBMTGetDetails.jsp";
public final static String SHADOW_RFLD_DET = "/admin/jsp/S_RFLDGetDetails.jsp";
public final static String SHADOW_CDCF_DET = "/admin/jsp/S_CDCFGetDetails.jsp";
public final static String SHADOW_XFRR_DET = "/admin/jsp/S_XFRRGetDetails.jsp";
public final static String SHADOW_SBMP_DET = "/admin/jsp/S_SBMPGetDetails.jsp";
public final static String SHADOW_DVMT_DET = "/admin/jsp/S_DVMTGetDetails.jsp";
public final static String SHADOW_GRPM_DET = "/admin/jsp/S_GRPMGetDetails.jsp";
public final static String SHADOW_GRCL_DET = "/admin/jsp/S_GRCLGetDetails.jsp";
public final static String SHADOW_DVAC_DET = "/admin/jsp/S_DVACGetDetails.jsp";
public final static String SHADOW_FUPM_DET = "/admin/jsp/S_FUPMGetDetails.jsp";
public final static String SHADOW_TRCD_DET = "/admin/jsp/S_TRCDGetDetails.jsp";
public final static String SHADOW_CUGT_DET = "/admin/jsp/S_CUGTGetDetails.jsp";
public final static String SHADOW_URMP_DET = "/admin/jsp/S_URMPGetDetails.jsp";
public final static String SHADOW_RMGR_DET = "/admin/jsp/S_RMGRGetDetails.jsp";
public final static String SHADOW_RTUL_DET = "/admin/jsp/S_RTULGetDetails.jsp";
public final static String SHADOW_LMNP_DET = "/admin/jsp/S_LMNPGetDetails.jsp";
public final static String SHADOW_LANG_DET = "/admin/jsp/S_LANGGetDetails.jsp";
/**
 * MKCT_SHADOW_COCD_DET holds the same path as SHADOW_COCD_DET, so both constants lead to one page;
 * if only one of them is edited, they will point to different pages.
 */
public final static String MKCT_SHADOW_COCD_DET = "/admin/jsp/S_COCDGetDetails.jsp";
/**
 * Corporate user, location and division lists, customer master and device-user lists, and the
 * secure-ID pages, all under /admin/jsp/.
 */
public final static String CORP_USER_LIST = "/admin/jsp/CorporateUserList.jsp";
public final static String CORP_USER_LOC_DIV_LIST = "/admin/jsp/CustomerLocationDivisionList.jsp";
/**
 * ADM_ERROR is a bare file name with no directory, so it lacks the /admin/jsp/ prefix that the
 * neighbouring members carry.
 */
public final static String ADM_ERROR="error.jsp";
/**
 * NEW_CUSTOMER has no leading slash and begins with JSP/CURRENT/, a plain directory name rather
 * than the angle-bracket CURRENT token defined above.
 */
public final static String NEW_CUSTOMER = "JSP/CURRENT/NewCustomer.jsp";
public final static String GROUP_MASTER_LOOKUP = "/admin/jsp/GroupMasterLookUp.jsp";
public final static String CORP_LOCATION_GETLIST = "/admin/jsp/CorpLocationGetList.jsp";
public final static String CMST_GETLIST = "/admin/jsp/CustomerMasterGetList.jsp";
public final static String DUSL_GETLIST = "/admin/jsp/DeviceUserLinkGetList.jsp";
public final static String SECURE_ID_CREATE= "/admin/jsp/SecureIDCreate.jsp";
public final static String SECURE_ID_DETAILS= "/admin/jsp/SecureIDDetails.jsp";
/**
 * BRCM_WARN and BRCM_WARN_CORP name separate pages; the second carries a Corp suffix in its file
 * name.
 */
public final static String BRCM_WARN = "/admin/jsp/brcmwarn.jsp";
public final static String BRCM_WARN_CORP = "/admin/jsp/brcmwarnCorp.jsp";
public final static String PWD_RESET_FOR_CORP_USER = "/admin/jsp/PasswordResetForCorpUser.jsp";
public final static String SET_PWD_FOR_CORP_USER = "/admin/jsp/SetPasswordForCorpUser.jsp";


//SHADOW PROFILE DETAILS
public final static String SHADOW_HMST_DET = "/admin/alertserver/jsp/S_HMSTGetDetails.jsp";
/**
 * The alert-server shadow pages keep the S_ plus code plus GetDetails.jsp pattern but live under
 * /admin/alertserver/jsp/, so they do not share the /admin/jsp/ prefix.
 */
public final static String SHADOW_ALTR_DET = "/admin/alertserver/jsp/S_ALTRGetDetails.jsp";
public final static String SHADOW_UCMT_DET = "/admin/alertserver/jsp/S_UCMTGetDetails.jsp";
public final static String SHADOW_AULT_DET = "/admin/alertserver/jsp/S_AULTGetDetails.jsp"; 
public final static String SHADOW_EMDS_DET = "/admin/alertserver/jsp/S_EMDSGetDetails.jsp";
public final static String SHADOW_FXDS_DET = "/admin/alertserver/jsp/S_FXDSGetDetails.jsp";
public final static String SHADOW_SMDS_DET = "/admin/alertserver/jsp/S_SMDSGetDetails.jsp";
public final static String SHADOW_VCDS_DET = "/admin/alertserver/jsp/S_VCDSGetDetails.jsp";
public final static String SHADOW_ATMT_DET = "/admin/alertserver/jsp/S_ATMTGetDetails.jsp";

/**
 * SHADOW_CULT_DET sits after the alert-server group, but its page is under /admin/jsp/.
 */
public final static String SHADOW_CULT_DET = "/admin/jsp/S_CULTGetDetails.jsp";

public final static String BRCM_CORP_LIST = "/admin/jsp/CorpBRCMList.jsp";

//--RTGS--
public final static String SHADOW_RTGS_GETDETAILS = "/admin/jsp/S_RTGSGetDetails.jsp";

//TaxPayPortal
public final static String TAXPAYMENTS_PAYEELIST_JSP = "/admin/jsp/TaxPaymentsPayeeList.jsp";
/**
 * Tax payment payee and list pages; the challan-report pages below are separate files with their
 * own names.
 */
public final static String TAXPAYMENTSLIST_JSP = "/admin/jsp/TaxPaymentsList.jsp";
//TaxPayPortal challan details
public final static String TAXPAYMENTS_PAYEELIST_CHALLAN_JSP = "/admin/jsp/TaxPayeeListForChallanRpt.jsp";
public final static String TAXPAYMENTSLIST_CHALLAN_JSP = "/admin/jsp/TaxPaymentsListForChallanReport.jsp";

}
