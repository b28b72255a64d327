package com.infosys.bankaway.cms.custom;

import com.infosys.bankaway.cms.bancsconnect.BancsConnect;
import com.infosys.bankaway.cms.ejb.BankAwayLocalHost;
import com.infosys.bankaway.cms.ejb.CMSHostAccess;
import com.infosys.bankaway.cms.ejb.RequestTypes;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;

/**
 * All customizations for the CMS component must be put here.
 */

public class CMSCustom {
	
 


	/**
	 * Required for deciding which host to connect for this functionality 
	 * @param bank The bank which is currently logged in.
	 * @param functionality The functionality which needs to be executed on the host.
	 * @return Returns the primaryhost for the functionality.
	 */
	public static CMSHostAccess getPrimaryHostForCMS(String bank, String functionality) throws BankAwayFatalException,
																				  BankAwayNonFatalException {
	  if(functionality.equals(RequestTypes.insertNewPool)){
	    return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.accountListing)){
		  return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.poolListing)){
		  return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.getPoolDetails)){
	      return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.getUserAccess)){
	        return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.modifyPool)){
		  return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.deletePool)){
		  return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.offlineTrans)){
		  return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.todaysTrans)){
		  return new BancsConnect();
	  }else if(functionality.equals(RequestTypes.checkSweepRule)){
		  return new BankAwayLocalHost();
	  }
	
	  throw new BankAwayFatalException("Unknown functionality: " + functionality + ", Bank: " 
										+ bank + ". Did you miss this entry in Custom.getPrimaryHostForCMS ?");
	}
 


	/**
	 * Required for deciding which host to connect for this functionality.
	 * @param bank The bank which is currently logged in.
	 * @param functionality The functionality which needs to be executed on the host.
	 * @return Returns the bankaway local host; unknown functionalities raise an exception
	 */
	public static CMSHostAccess getSecondaryHostForCMS(String bank, String functionality) throws BankAwayFatalException,
																					BankAwayNonFatalException {
	  if(functionality.equals(RequestTypes.insertNewPool)){
			return new BankAwayLocalHost();		
	  }else if(functionality.equals(RequestTypes.accountListing)){
			  return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.poolListing)){
		  	 return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.getPoolDetails)){
		     return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.getUserAccess)){
	         return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.modifyPool)){
		  	 return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.deletePool)){
		     return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.offlineTrans)){
		     return new BankAwayLocalHost();
	  }else if(functionality.equals(RequestTypes.checkSweepRule)){
		     return new BankAwayLocalHost();
	  }
	
	  throw new BankAwayFatalException("Unknown functionality: " + functionality + ", Bank: " 
										+ bank + ". Did you miss this entry in Custom.getSecondaryHostForCMS ?");
	}



	/**
	 * returns object containg equivalent methods for this host
	 *
	 * @param bank The bank which is currently logged in.
	 *
	 * @param marker Marker representing host
	 *
	 * @return Object containing equivalent methods for this host
	 */
	public static CMSHostAccess getHostByMarker(String bank, String marker) throws BankAwayFatalException,
																			BankAwayNonFatalException {

	  if(marker.equals("BC"))
		return new BancsConnect();

	  if(marker.equals("BY"))
		return new BankAwayLocalHost();

	  throw new BankAwayFatalException("Unknown Host Marker:" + marker + ". Did you miss this entry in CMSCustom.getHostbyMarker??");
	}
 

}
