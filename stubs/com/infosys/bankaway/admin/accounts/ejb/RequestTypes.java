/*
 * Stand-in for the host framework's RequestTypes of admin.accounts.ejb: the request type names
 * that the hooks compare with. Each constant's value is its own name.
 */
package com.infosys.bankaway.admin.accounts.ejb;

public class RequestTypes {
	public static final String getThirdPartyAccountSummary = "getThirdPartyAccountSummary";
	public static final String validateAccountId = "validateAccountId";
}
