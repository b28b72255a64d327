/*
 * Picks a funds-transfer host implementation from a two-letter marker and turns a backend
 * transfer-type code into a three-letter type, both by exact, case-sensitive string comparison.
 * Unrecognised input in either method throws a BankAwayFatalException rather than falling back to
 * a default.
 */
package com.infosys.bankaway.fundstransfer.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.fundstransfer.bancsconnect.BancsConnect;
import com.infosys.bankaway.fundstransfer.ejb.BankAwayLocalHost;
import com.infosys.bankaway.fundstransfer.ejb.FtHostAccess;

public class FtCustom 
{
	/**
	 * "BC" yields a new BancsConnect and "BY" a new BankAwayLocalHost. "bc" or any other marker
	 * throws, and a null marker throws NullPointerException. bankName is not read.
	 */
	public static FtHostAccess getHostByMarkerForFT(String bankName, String hostMarker)
						throws BankAwayFatalException, BankAwayNonFatalException 
    {
	    if (hostMarker.equals("BC"))
		{    
			return new BancsConnect();
		}
		else if(hostMarker.equals("BY"))
		{
			return new BankAwayLocalHost();
		}
        else
            throw new BankAwayFatalException("Unknown Host Marker:" +
            		hostMarker + ". Did you miss this entry in Custom.getHostbyMarker??");
    }
	
	public static String setFTTxnType(String ftTxnTypeFromBackend)
		throws BankAwayFatalException, BankAwayNonFatalException
	{
		String ftTxnType = null;
		
		// A null code throws NullPointerException here, before the mapping. An empty code falls
		// through to the fatal exception.
		if(ftTxnTypeFromBackend.equals("N"))
		{
				ftTxnType = "SLF";
		}
		else if(ftTxnTypeFromBackend.equals("X"))
		{
			ftTxnType = "TPF";
		}
		else if(ftTxnTypeFromBackend.equals("E"))
		{
			ftTxnType = "EXT";
		}
		else 
		{
			throw new BankAwayFatalException("Invalid Txn Type. Funds Transfer " +
					"Txn Type found to be other than Self/Third Party/External.");
		}
		
		return ftTxnType;
	}
}
