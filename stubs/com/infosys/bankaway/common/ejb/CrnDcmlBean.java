/*
 * Stand-in for the host framework's CrnDcml bean: the number of decimal places of a currency,
 * from java.util.Currency.
 */
package com.infosys.bankaway.common.ejb;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;

import java.util.Currency;

public class CrnDcmlBean {
	public int getDecimal(String crn) throws BankAwayNonFatalException, BankAwayFatalException {
		try {
			return Currency.getInstance(crn.trim()).getDefaultFractionDigits();
		} catch (IllegalArgumentException e) {
			throw new BankAwayNonFatalException("Unknown currency code: " + crn, 11031, e);
		}
	}
}
