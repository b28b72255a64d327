/*
 * Stand-in for the host framework's AdminUserConst: the customer identification types.
 */
package com.infosys.bankaway.admin.user.ejb;

public class AdminUserConst {
	public static final String CUST_IDEN_RETAIL = "retail";
	public static final String CUST_IDEN_CORPORATE = "corporate";
}
