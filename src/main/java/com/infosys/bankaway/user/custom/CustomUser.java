/*
 * Picks which host object serves a named account request for a bank, and also maps product
 * category numbers and account status words to short codes and checks SMS detail strings. The
 * primary and secondary lookups compare the request name against the same five names. For two of
 * those names, a bank value of "CRM" sends the request to CrmHost instead of a local host. An
 * unrecognised request name raises BankAwayFatalException. The class holds no state, and every
 * lookup builds a new host object.
 */
package com.infosys.bankaway.user.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.icici.user.dbaccess.ICICIBankAwayUserLocalHost;
import com.infosys.bankaway.user.crm.CrmHost;
import com.infosys.bankaway.user.dbaccess.BankAwayUserLocalHost;
import com.infosys.bankaway.user.ejb.AccountListAccess;
import com.infosys.bankaway.user.ejb.ExternalTxnAuth;
import com.infosys.bankaway.user.ejb.RequestTypes;
import com.infosys.bankaway.user.ejb.SecureIdAccess;

public class CustomUser {
	
	/**
	 * The names are compared exactly, so methodName must be non-null. bankNo is read only for the
	 * account-list and account-summary requests, and there it must be non-null. bankNo is trimmed
	 * before the compare, so " CRM " matches but "crm" does not.
	 */
	public static AccountListAccess getPrimaryHost(String bankNo, String methodName)
	throws BankAwayFatalException, BankAwayNonFatalException {
	
		if ( methodName.equals("getUserExternalAccounts") )
			return new BankAwayUserLocalHost();

		else if ( methodName.equals(RequestTypes.getHostCustomers) )
			return new BankAwayUserLocalHost();

		else if ( methodName.equals(RequestTypes.getAccountsForHostCustomer) ) {
			if(bankNo.trim().equals("CRM")) return new CrmHost();
				else 
			return new BankAwayUserLocalHost();
		}

		else if ( methodName.equals(RequestTypes.getAccountSummary) ) {
			// For a non-CRM bank, the account summary comes from ICICIBankAwayUserLocalHost here,
			// while getSecondaryHost answers the same case with BankAwayUserLocalHost.
			if(bankNo.trim().equals("CRM")) return new CrmHost();
				else
			return new  ICICIBankAwayUserLocalHost();
			}

		else if ( methodName.equals("getAccountNicName"))
			return new BankAwayUserLocalHost();

		else 
			throw new BankAwayFatalException("Unknown functionality: " + methodName + ", Bank: " + bankNo +
											". Did you miss this entry in Custom.getPrimaryHost?");
	}


	/**
	 * Has the same name table and CRM routing as getPrimaryHost. The only difference is the
	 * non-CRM account-summary case.
	 */
	public static AccountListAccess getSecondaryHost(String bankNo, String methodName)
	throws BankAwayFatalException, BankAwayNonFatalException {
	
	if ( methodName.equals("getUserExternalAccounts") )
			return new BankAwayUserLocalHost();

		else if ( methodName.equals(RequestTypes.getHostCustomers) )
			return new BankAwayUserLocalHost();

		else if ( methodName.equals(RequestTypes.getAccountsForHostCustomer) )
				if(bankNo.trim().equals("CRM")) return new CrmHost();
				else
			return new BankAwayUserLocalHost();

		else if ( methodName.equals(RequestTypes.getAccountSummary) )
			if(bankNo.trim().equals("CRM")) return new CrmHost();
			else
			return new  BankAwayUserLocalHost();

		else if ( methodName.equals("getAccountNicName"))
			return new BankAwayUserLocalHost();

		else 
			throw new BankAwayFatalException("Unknown functionality:" + methodName + ", bank: " + bankNo +
											". Did you miss this entry in Custom.getSecondaryHost.");
	}

	/**
	 * Maps the numbers 1 to 10 to fixed three-letter codes. For example, 4 gives "CCD" and 10
	 * gives "DMA". Zero, negatives and anything above 10 throw BankAwayFatalException.
	 */
	public static String getAccountTypeMapping(int accountType)
      throws BankAwayFatalException, BankAwayNonFatalException{
    /*
      This function takes as argument ProdCatId like 1,2,3,4,5,..
      Returns String like "SBA" ,"TDA",..
    */

      if (accountType == 1)
        return "SBA";
      else if (accountType == 2)
        return "TDA";
      else if (accountType == 3)
        return "CAA";
      else if (accountType == 4)
        return "CCD";
      else if (accountType == 5)
        return "HLA";
      else if (accountType == 6)
        return "LAA";
      else if (accountType == 7)
        return "MTF";
      else if (accountType == 8)
        return "OIP";
      else if (accountType == 9)
        return "INS";
      else if (accountType == 10)
        return "DMA";
      else 
        throw new BankAwayFatalException("Unknown CrmProdCatId:" + accountType + ". Did you miss this entry in CrmRefCodeMapping.getAccountType.");
      
    }

    /**
     * The status is trimmed and upper-cased before matching, so " open " gives "001" and "Closed"
     * gives "002". Any other word throws BankAwayFatalException.
     */
    public static String getAccountStatusMapping(String status)
      throws BankAwayFatalException, BankAwayNonFatalException
    {
        //This function takes a String like OPEN or CLOSED
        //and returns the CrmAccntStatus i.e. 001 or 002

        if(status.trim().toUpperCase().equals("OPEN"))
          return "001";
        else if(status.trim().toUpperCase().equals("CLOSED"))
          return "002";
        else 
        	throw new BankAwayFatalException("Unknown CrmAccntStatus:" + status + ". Did you miss this entry in CrmRefCodeMapping.getAccountStatusMapping.");

    }
	/**
	 * bankNo is not read, so every bank gets a new ExternalTxnAuth.
	 */
	public static SecureIdAccess getSecureIdHost(String bankNo)
	throws BankAwayFatalException, BankAwayNonFatalException {
		return new ExternalTxnAuth();
	}
	/**
	 * Returns true only when the whole string parses as a Java long and is at most 15 characters
	 * long. For example, "9876543210" passes, while "98765abc", the empty string and null all give
	 * false.
	 */
	public static boolean validateSMSDetails(String smsDetails) {
		boolean validsms=true;
		try{
		Long.parseLong(smsDetails);
		
		}
		catch (NumberFormatException nfe) {
			validsms=false;
		}
		catch (NullPointerException npe){
			validsms=false;
		}
		// The length check runs even after a successful parse, so "1234567890123456" is rejected:
		// it fits in a long but has 16 characters.
		if(smsDetails != null && smsDetails.length()>15)
			validsms=false;
		
		return validsms;
	}
	
	
	


}
