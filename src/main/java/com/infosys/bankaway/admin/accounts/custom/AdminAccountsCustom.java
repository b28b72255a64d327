package com.infosys.bankaway.admin.accounts.custom;

import com.infosys.bankaway.admin.accounts.dbaccess.BankAwayAdminAccountsLocalHost;
import com.infosys.bankaway.admin.accounts.ejb.AdminHostAccess;
import com.infosys.bankaway.admin.accounts.ejb.RequestTypes;
import com.infosys.bankaway.admin.bancsconnect2_0.BancsConnect;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;

/**
 * Static lookups that pick the host handle for a functionality. Any pairing not matched below ends
 * in a fatal exception, never in a null handle.
 */
public class AdminAccountsCustom {


    //Gets the handle to call the functionality at the primary host.
    //Third party account summaries go to Bancs, account id validation is done locally.
    // customerType and functionality are passed as both of them will be useful for the customisation.


    public static AdminHostAccess getPrimaryHost(String customerType, String functionality ) throws BankAwayNonFatalException, BankAwayFatalException
    {

        // Checked first, so third party summaries go to Bancs for every customer type and
        // customerType is not read. functionality must be non-null.
        if( functionality.equals( RequestTypes.getThirdPartyAccountSummary ) )
        {
            return new BancsConnect();
        }
        else if( functionality.equals( RequestTypes.validateAccountId ) && customerType.equals("retail"))
        {
            // Matching is case-sensitive. Only "retail" and "corporate" reach the local host; any
            // other customer type falls through to the fatal exception.
            return new BankAwayAdminAccountsLocalHost();
        }
        else if( functionality.equals( RequestTypes.validateAccountId ) && customerType.equals("corporate"))
        {
            return new BankAwayAdminAccountsLocalHost();
        }
        else
        {
            throw new BankAwayFatalException("Unknown functionality: " + functionality + ". Did you miss this entry in AdminUserCustom.getPrimaryHost?" );
        }
    }


    //Gets the handle to call the functionality at the secondary host
    //bank and functionality are passed as both of them will be useful for the customisation.


    public static AdminHostAccess getSecondaryHost(String bank, String functionality ) throws BankAwayNonFatalException, BankAwayFatalException
    {
    

        // bank does not affect the choice here; it only appears in the error message.
        if( functionality.equals( RequestTypes.getThirdPartyAccountSummary ) )
        {
            return new BancsConnect();
        }

        else
        {
            throw new BankAwayFatalException("Unknown functionality: " + functionality + ", Bank: " + bank + ". Did you miss this entry in AdminUserCustom.getSecondaryHost?" );
        }
    }

}
