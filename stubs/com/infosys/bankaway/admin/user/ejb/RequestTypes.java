/*
 * Stand-in for the host framework's RequestTypes of admin.user.ejb: the request type names
 * that the hooks compare with. Each constant's value is its own name.
 */
package com.infosys.bankaway.admin.user.ejb;

public class RequestTypes {
	public static final String getCustIDDetails = "getCustIDDetails";
}
