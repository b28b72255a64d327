/*
 * Chooses the trade-finance host implementation for a request type. getPrimaryHostForTfin answers
 * every recognised type with a new BankAwayLocalHost, and getSecondaryHostForTfin answers the same
 * types with a new BancsConnect. Both walk an if-else chain that compares functionality against
 * RequestTypes constants with String.equals and return at the first match. A value matching none
 * of them ends in a BankAwayFatalException. The two chains list the same thirty-four types in the
 * same order, so a type added to one must be added to the other or that method will throw for it.
 * Neither method keeps state, and bankName only feeds the exception message.
 */
package com.infosys.bankaway.tfin.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.tfin.ejb.BankAwayLocalHost;
import com.infosys.bankaway.tfin.ejb.RequestTypes;
import com.infosys.bankaway.tfin.ejb.TfinHostAccess;
import com.infosys.bankaway.tfin.online.BancsConnect;

public class TfinCustom
{
    /**
     * Every branch returns the same class, so the test order decides only how many comparisons
     * run. RequestTypes.getLimitSnap is reached after 33 failed tests, and an unknown value fails
     * all 34 before throwing. A null functionality throws NullPointerException at the first test,
     * before any fatal exception is built.
     */
    public static TfinHostAccess getPrimaryHostForTfin(String bankName, String functionality)
                                                        throws BankAwayFatalException, BankAwayNonFatalException
    {
        // functionality is the receiver of equals, so a null RequestTypes constant just fails to
        // match. Matching is exact: a value differing only in letter case falls through to the
        // exception.
        if(functionality.equals(RequestTypes.getBGInstalmentsList))
        {
            // A new BankAwayLocalHost is created per call, so two lookups never return the same
            // object.
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getBGMasterDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getBGQueryResult))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getBillMasterDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getBillsQueryResult))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getDCAmendsList))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getDCMasterDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getDCQueryResult))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getDCTransferList))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getFCMasterDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getFCQueryResult))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getFilteringList))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getGeneralAddressList))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getGeneralEventsList))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getGeneralQueryPopulate))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getGeneralTextList))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getGeneralTransactionList))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getTfinAlerts))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getTfinList))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getDisbursementDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getDisbursementRepayDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getExportOrderDCList))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getExportOrderDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getGeneralTextDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getInterestChargeDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getPCAccountDetails))
        {
            return new BankAwayLocalHost();
        }
        else if(functionality.equals(RequestTypes.getPCAccountsList))
        {
            return new BankAwayLocalHost();
        }
		else if(functionality.equals(RequestTypes.getCorpLimitPopulateList))
		{
			// The limit-related types from here to getLimitSnap follow the same rule. A new type
			// can be appended here, and putting it at the matching spot in getSecondaryHostForTfin
			// keeps the two lists aligned.
			return new BankAwayLocalHost();
		}
		else if(functionality.equals(RequestTypes.getCorporateLimitsList))
		{
			return new BankAwayLocalHost();
		}
		else if(functionality.equals(RequestTypes.getDetails))
		{
			// Should two RequestTypes constants share a value, the earlier test takes it. Within
			// this method that changes nothing, because every branch builds the same class.
			return new BankAwayLocalHost();
		}
		else if(functionality.equals(RequestTypes.getLimitAccts))
		{
			return new BankAwayLocalHost();
		}
		else if(functionality.equals(RequestTypes.getLimitAlert))
		{
			return new BankAwayLocalHost();
		}
		else if(functionality.equals(RequestTypes.getLimitDC))
		{
			return new BankAwayLocalHost();
		}
		else if(functionality.equals(RequestTypes.getLimitSnap))
		{
			// Last recognised type. Anything else reaches the final else, whose message for
			// functionality abc and bank B1 starts "Unknown functionality:abc, bank: B1" (no space
			// after the colon), followed by a hint.
			return new BankAwayLocalHost();
		}
        else
            throw new BankAwayFatalException("Unknown functionality:" +
                functionality + ", bank: " + bankName +
                ". Did you miss this entry in Custom.getSecondaryHostForTfin ?");
    }

    /**
     * Every listed request type returns a new BancsConnect. This list matches the primary one.
     * Null functionality throws NullPointerException.
     */
    public static TfinHostAccess getSecondaryHostForTfin(String bankName, String functionality)
                            throws BankAwayFatalException, BankAwayNonFatalException
    {
        // Same 34 comparisons in the same order as the primary chain, so an unknown value again
        // runs every test before the exception.
        if(functionality.equals(RequestTypes.getBGInstalmentsList))
        {
            // Here the recognised types get BancsConnect, the opposite of the exchange-rate
            // helpers in GeneralCustom, where BancsConnect is the primary host and
            // BankAwayLocalHost the secondary.
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getBGMasterDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getBGQueryResult))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getBillMasterDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getBillsQueryResult))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getDCAmendsList))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getDCMasterDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getDCQueryResult))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getDCTransferList))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getFCMasterDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getFCQueryResult))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getFilteringList))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getGeneralAddressList))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getGeneralEventsList))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getGeneralQueryPopulate))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getGeneralTextList))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getGeneralTransactionList))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getTfinAlerts))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getTfinList))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getDisbursementDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getDisbursementRepayDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getExportOrderDCList))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getExportOrderDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getGeneralTextDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getInterestChargeDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getPCAccountDetails))
        {
            return new BancsConnect();
        }
        else if(functionality.equals(RequestTypes.getPCAccountsList))
        {
            return new BancsConnect();
        }
		else if(functionality.equals(RequestTypes.getCorpLimitPopulateList))
		{
			// The limit-related group mirrors the one in the primary chain. An entry missing from
			// either method makes only that method throw for it.
			return new BancsConnect();
		}
		else if(functionality.equals(RequestTypes.getCorporateLimitsList))
		{
			return new BancsConnect();
		}
		else if(functionality.equals(RequestTypes.getDetails))
		{
			return new BancsConnect();
		}
		else if(functionality.equals(RequestTypes.getLimitAccts))
		{
			return new BancsConnect();
		}
		else if(functionality.equals(RequestTypes.getLimitAlert))
		{
			return new BancsConnect();
		}
		else if(functionality.equals(RequestTypes.getLimitDC))
		{
			return new BancsConnect();
		}
		else if(functionality.equals(RequestTypes.getLimitSnap))
		{
			return new BancsConnect();
		}
        else
        {
            // For the same inputs this message reads "Unknown functionality: abc, Bank: B1", with
            // a space after the colon and a capital B, unlike the primary method's wording.
            throw new BankAwayFatalException("Unknown functionality: " + functionality +
                    ", Bank: " + bankName + ". Did you miss this entry in Custom.getPrimaryHostForTfin ?");
        }
    }
}
