package com.infosys.bankaway.admin.user.custom;

import com.infosys.bankaway.admin.user.bancsconnect.BancsConnect;
import com.infosys.bankaway.admin.user.dbaccess.BankAwayAdminUserLocalHost;
import com.infosys.bankaway.admin.user.ejb.AdminUserConst;
import com.infosys.bankaway.admin.user.ejb.AdminUserHostAccess;
import com.infosys.bankaway.admin.user.ejb.RequestTypes;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;

/**
 * Custom logic Admin user data
 *
 */
public class AdminUserCustom {
	/**
	 * Returns the host access object for the given host marker.
	 * @param host host name (not used)
	 * @param hostMarker marker identifying the host
	 * @return host access object
	 * @throws BankAwayFatalException if the marker is unknown
	 */
	public static AdminUserHostAccess getHostByMarker(final String host, final String hostMarker) throws BankAwayFatalException, BankAwayNonFatalException {
		//Method Variables Declaration
		AdminUserHostAccess adminUserObj = null;
		// Markers are matched case-sensitively, and a null marker fails here with a
		// NullPointerException. The host argument plays no part in the choice.
		if(hostMarker.equals("BC")) {
			adminUserObj = new BancsConnect();
		}else if(hostMarker.equals("BY")) {
			adminUserObj = new BankAwayAdminUserLocalHost();
		}
		else {
			// Any marker other than BC or BY is fatal; there is no default host to fall back to.
			throw new BankAwayFatalException("Unknown Host Marker:"+ hostMarker+". Did you miss this entry in AdminUserCustom.getHostbyMarker??");
		}
		return adminUserObj;
	}
	/**
	 * Returns the primary host for the given customer identification type and request type.
	 * @param custIdenType customer identification type (retail or corporate)
	 * @param requestType request type
	 * @return host access object
	 * @throws BankAwayNonFatalException
	 * @throws BankAwayFatalException if the combination is unknown
	 */
	public static AdminUserHostAccess getPrimaryHost(final String custIdenType, final String requestType) throws BankAwayNonFatalException, BankAwayFatalException {
		//Local Instance Variables Declaration
		AdminUserHostAccess 	adminUserObj = null;

		//Check whether it is for Retail or Corporate
		
		if(requestType.equals(RequestTypes.getCustIDDetails) && custIdenType.equals(AdminUserConst.CUST_IDEN_RETAIL)){
			// Retail and corporate customer ID lookups both resolve to the local host class.
			adminUserObj = new BankAwayAdminUserLocalHost();
		}
		else if(requestType.equals(RequestTypes.getCustIDDetails) && custIdenType.equals(AdminUserConst.CUST_IDEN_CORPORATE)){
			adminUserObj = new BankAwayAdminUserLocalHost();
		}
		else{
			// Reached for any request type other than getCustIDDetails. Also reached for
			// getCustIDDetails with a customer type that is neither retail nor corporate, though
			// the message names only the request type.
			throw new BankAwayFatalException("Unknown functionality: "+requestType+". Did you miss this entry in AdminUserCustom.getPrimaryHost?");
		}
		return adminUserObj;
	}
	/**
	 * Returns the secondary host for the given customer identification type and request type.
	 * @param custIdenType customer identification type (retail or corporate)
	 * @param requestType request type
	 * @return host access object
	 * @throws BankAwayNonFatalException
	 * @throws BankAwayFatalException if the combination is unknown
	 */
	public static AdminUserHostAccess getSecondaryHost(final String custIdenType,final String requestType) throws BankAwayNonFatalException, BankAwayFatalException {
		AdminUserHostAccess adminUserObject = null;
		// Same mapping as getPrimaryHost, so primary and secondary lookups yield the same host
		// class.
		if(requestType.equals(RequestTypes.getCustIDDetails) && custIdenType.equals(AdminUserConst.CUST_IDEN_RETAIL)){
			adminUserObject = new BankAwayAdminUserLocalHost();
		}
		else if(requestType.equals(RequestTypes.getCustIDDetails) && custIdenType.equals(AdminUserConst.CUST_IDEN_CORPORATE)){
			adminUserObject = new BankAwayAdminUserLocalHost();
		}
		else{			
			throw new BankAwayFatalException("Unknown functionality: "+requestType+". Did you miss this entry in AdminUserCustom.getSecondaryHost?");
		}

		return adminUserObject;
	}
}
