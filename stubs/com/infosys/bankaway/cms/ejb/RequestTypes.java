/*
 * Stand-in for the host framework's RequestTypes of cms.ejb: the request type names
 * that the hooks compare with. Each constant's value is its own name.
 */
package com.infosys.bankaway.cms.ejb;

public class RequestTypes {
	public static final String accountListing = "accountListing";
	public static final String checkSweepRule = "checkSweepRule";
	public static final String deletePool = "deletePool";
	public static final String getPoolDetails = "getPoolDetails";
	public static final String getUserAccess = "getUserAccess";
	public static final String insertNewPool = "insertNewPool";
	public static final String modifyPool = "modifyPool";
	public static final String offlineTrans = "offlineTrans";
	public static final String poolListing = "poolListing";
	public static final String todaysTrans = "todaysTrans";
}
