/*
 * Chooses which HostAccess implementation serves an accounts request: a BancsConnect instance, a
 * BankAwayLocalHost instance, or, for two request types, the BancsConnect class from the
 * bancsconnect2_0 package. getHostByMarker resolves a short host marker. getPrimaryHost resolves a
 * request type to the host tried first, and getSecondaryHost resolves the same request type to a
 * fallback host or throws. All three methods are static, keep no state and build a new host object
 * on every call. A request type added to getPrimaryHost needs a matching branch in
 * getSecondaryHost, or any fallback lookup for it ends in BankAwayFatalException.
 */
package com.infosys.bankaway.accounts.custom;

import com.infosys.bankaway.accounts.bancsconnect.BancsConnect;
import com.infosys.bankaway.accounts.dbaccess.BankAwayLocalHost;
import com.infosys.bankaway.accounts.ejb.HostAccess;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.user.ejb.RequestTypes;

/**
 * This class maps the user requests to the "Accounts" parent.
 * The mapping is done based on distributor marker (Bank-ID) and the Request type.
 */
public class AccountsCustom{

	/**
	 * Matching is exact and case-sensitive: "BC" gives BancsConnect, "BY" gives BankAwayLocalHost,
	 * and any other value, such as "bc" or " BC", throws BankAwayFatalException naming the marker.
	 * bankId takes no part in the choice. A null hostMarker raises NullPointerException at the
	 * first equals call instead of the fatal exception.
	 */
	public static HostAccess getHostByMarker(String bankId,String hostMarker)throws
			BankAwayFatalException,
			BankAwayNonFatalException {
		//Add code to customise the functionality as needed
	
		if(hostMarker.equals("BC"))
			return new BancsConnect();
		else if (hostMarker.equals("BY"))
			return new BankAwayLocalHost();
		else
			throw new BankAwayFatalException("Unknown Host Marker:"+hostMarker+". Did you miss this entry in Custom.getHostbyMarker??");
		}

	/**
	 * Walks an if-else chain comparing method with String.equals, so the first matching branch
	 * wins and a later duplicate branch would never be reached. Some request types come from
	 * RequestTypes constants and others are literal strings, so callers must pass exactly those
	 * values. stopMultipleCheque and getTaxDeductionsForUser return the bancsconnect2_0
	 * BancsConnect, written fully qualified because it shares its simple name with the imported
	 * class. For example, RequestTypes.getMiniStatement yields a new BancsConnect, while
	 * RequestTypes.getAccountSummary yields a new BankAwayLocalHost. bankId appears only in the
	 * unmatched-method message, and a null method raises NullPointerException.
	 */
	public static HostAccess getPrimaryHost(String bankId,String method)throws
			BankAwayFatalException,
			BankAwayNonFatalException {
		//Add code to customise the functionality as needed
		if(method.equals(RequestTypes.getAccountChequebooks))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getAccountLienDetails))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getAccountsForHostCustomer))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getAccountsForUser))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getAccountSummary))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getAccountTODHistory))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getChequesInChequebook))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getDepositAccountDetails))
				return new BancsConnect();
			else if(method.equals("getTDMIDetails")) //TODO RequestTypes is pending
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getDepositFlowDetails))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getThirdPartyAccountSummary))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getHostCustomers))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getLinkedFFDAccounts))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getLoanAccountDetails))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getLoanRepaymentDemands))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getLoanRepaymentSchedules))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getMiniStatement))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getOperativeAccountDetails))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getTodaysTransactions))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getTransactionHistory))
				return new BancsConnect();
			else if(method.equals(RequestTypes.stopCheque))
				return new BancsConnect();
			else if(method.equals(RequestTypes.stopMultipleCheque))
				return new com.infosys.bankaway.accounts.bancsconnect2_0.BancsConnect();
			else if(method.equals(RequestTypes.getTaxDeductionsForUser))
				return new com.infosys.bankaway.accounts.bancsconnect2_0.BancsConnect();
			else if(method.equals("getUserExternalAccounts"))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getOutwardClearingInstruments))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getSummaryForNonOperativeAccountsList))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getSummaryForOperativeAccountsList))
				return new BancsConnect();
			else if(method.equals(RequestTypes.getLoanDisbursementSchedules))
				return new BankAwayLocalHost();
			else if(method.equals("getAccountSecurityDetails"))
				return new BankAwayLocalHost();
			else if(method.equals("getAccountNomineeDetails"))
				return new BankAwayLocalHost();
			else if(method.equals("getOnlineBalancesList"))
				return new BancsConnect();
			else if(method.equals("getAcidFromBacid"))
				return new BancsConnect();
			else if(method.equals("getAccountsForCustId"))
				return new BancsConnect();
			else if(method.equals("getMiniStatementWithBalance"))
				return new BancsConnect();
			else if(method.equals("getTransactionHistoryWithBalance"))
				return new BancsConnect();
			else
				throw new BankAwayFatalException("Unknown functionality: "+ method+ ", Bank: "+ bankId+ ". Did you miss this entry in Custom.getPrimaryHost?");
		}

		/**
		 * Gives the fallback for a request type, and every host it returns is a BankAwayLocalHost.
		 * Request types with no fallback throw BankAwayNonFatalException with code 14084.
		 * getOperativeAccountDetails and getSummaryForNonOperativeAccountsList instead throw code
		 * 62017, with a message that the data cannot be fetched from the local database. Only an
		 * unmatched method throws BankAwayFatalException. Worked case:
		 * RequestTypes.getTransactionHistory gets BancsConnect from getPrimaryHost and
		 * BankAwayLocalHost here, whereas RequestTypes.getMiniStatement gets BancsConnect from
		 * getPrimaryHost and throws code 14084 here.
		 */
		public static HostAccess getSecondaryHost(String bankId,String method)throws
				BankAwayFatalException,
				BankAwayNonFatalException {
			// Branch order here differs from getPrimaryHost, but since each request type matches
			// at most one branch, order only matters if a duplicate is added. A request type whose
			// primary host is already BankAwayLocalHost, such as getAccountsForHostCustomer or
			// getAccountSummary, gets the same host class again here.
			if(method.equals(RequestTypes.getAccountChequebooks))
				throw new BankAwayNonFatalException ("No fallback host for getAccountChequebooks",
					14084);
			else if(method.equals(RequestTypes.getAccountLienDetails))
				throw new BankAwayNonFatalException ("No fallback host for getAccountLienDetails",
					14084);
			else if(method.equals(RequestTypes.getAccountsForHostCustomer))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getAccountsForUser))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getAccountSummary))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getAccountTODHistory))
				throw new BankAwayNonFatalException ("No fallback host for getAccountTODHistory",
					14084);
			else if(method.equals(RequestTypes.getChequesInChequebook))
				throw new BankAwayNonFatalException ("No fallback host for getChequesInChequebook",
					14084);
			else if(method.equals(RequestTypes.getDepositAccountDetails))
				return new BankAwayLocalHost();
			else if(method.equals("getTDMIDetails")) //TODO RequestTypes is pending
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getDepositFlowDetails))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getHostCustomers))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getLinkedFFDAccounts))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getLoanAccountDetails))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getLoanRepaymentDemands))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getLoanRepaymentSchedules))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.getMiniStatement))
				throw new BankAwayNonFatalException ("No fallback host for getMiniStatement",
					14084);
			else if(method.equals(RequestTypes.getOperativeAccountDetails))
					throw new BankAwayNonFatalException ("Bancsconnect down."+
					"Data cannot be fetched from Local DB",
					62017);
			else if(method.equals(RequestTypes.getTodaysTransactions))
				throw new BankAwayNonFatalException ("No fallback host for getTodaysTransactions",
					14084);
			else if(method.equals(RequestTypes.getTransactionHistory))
				return new BankAwayLocalHost();
			else if(method.equals(RequestTypes.stopCheque))
				throw new BankAwayNonFatalException ("No fallback host for stopCheque",
					14084);
			else if(method.equals(RequestTypes.stopMultipleCheque))
				throw new BankAwayNonFatalException ("No fallback host for stopMultipleCheque",
					14084);
			else if(method.equals(RequestTypes.getThirdPartyAccountSummary))
				throw new BankAwayNonFatalException ("No fallback host for getThirdPartyAccountSummary",
					14084);
			else if(method.equals(RequestTypes.getTaxDeductionsForUser))
				throw new BankAwayNonFatalException ("No fallback host for getTaxDeductionsForUser",
					14084);
			else if(method.equals("getUserExternalAccounts"))
				throw new BankAwayNonFatalException ("No fallback host for getUserExternalAccounts",
					14084);
			else if(method.equals(RequestTypes.getOutwardClearingInstruments))
				return new BankAwayLocalHost();
		
			else if(method.equals(RequestTypes.getLoanDisbursementSchedules))
				return new BankAwayLocalHost();
			else if(method.equals("getAccountSecurityDetails"))
				return new BankAwayLocalHost();
			else if(method.equals("getAccountNomineeDetails"))
				return new BankAwayLocalHost();
			else if(method.equals("getOnlineBalancesList"))
				return new BankAwayLocalHost();
			else if(method.equals("getAcidFromBacid"))
				throw new BankAwayNonFatalException ("No fallback host for getAcidFromBacid",
					14084);
			else if(method.equals(RequestTypes.getSummaryForNonOperativeAccountsList))
				throw new BankAwayNonFatalException ("Bancsconnect down."+
					"Data cannot be fetched from Local DB",
					62017);
			else if(method.equals(RequestTypes.getSummaryForOperativeAccountsList))
				return new BankAwayLocalHost();
			else if(method.equals("getAccountsForCustId"))
				throw new BankAwayNonFatalException ("No secondary host available",
					14084);
			else if(method.equals("getMiniStatementWithBalance"))
				throw new BankAwayNonFatalException ("No fallback host for getMiniStatementWithBalance",
					14084);
			else if(method.equals("getTransactionHistoryWithBalance"))
				throw new BankAwayNonFatalException ("No fallback host for getTransactionHistoryWithBalance",
					14084);
			else
				throw new BankAwayFatalException("Unknown functionality:"+ method+", bank: "+ bankId+". Did you miss this entry in Custom.getSecondaryHost.");

		}
		
}
