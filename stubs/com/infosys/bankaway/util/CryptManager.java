/*
 * Stand-in for the host framework's CryptManager: the host password is stored as its
 * Base64 form, the password seed.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayFatalException;

import java.util.Base64;

public class CryptManager {
	public static String genPassword(String seed) throws BankAwayFatalException {
		try {
			return new String(Base64.getDecoder().decode(seed));
		} catch (IllegalArgumentException e) {
			throw new BankAwayFatalException("Invalid password seed", e);
		}
	}
}
