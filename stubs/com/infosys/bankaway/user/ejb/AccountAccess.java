/*
 * Stand-in for the host framework's AccountAccess: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.user.ejb;

import java.util.Vector;

public class AccountAccess {
	private Vector mUserAccounts;

	public Vector getUserAccounts() {
		return mUserAccounts;
	}

	public void setUserAccounts(Vector userAccounts) {
		mUserAccounts = userAccounts;
	}
}
