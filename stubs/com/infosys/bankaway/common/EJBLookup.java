/*
 * Stand-in for the host framework's EJBLookup naming service. It binds one name, the CrnDcml
 * home that ConvertAmountToWords looks up.
 */
package com.infosys.bankaway.common;

import com.infosys.bankaway.common.ejb.CrnDcmlHome;

public class EJBLookup {
	public static Object lookup(String jndiName) throws BankAwayFatalException {
		if ("com/infosys/bankaway/common/ejb/CrnDcml".equals(jndiName))
			return new CrnDcmlHome();
		throw new BankAwayFatalException("Name not bound: " + jndiName);
	}
}
