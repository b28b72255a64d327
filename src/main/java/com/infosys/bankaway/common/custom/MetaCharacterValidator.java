package com.infosys.bankaway.common.custom;

import com.infosys.bankaway.common.BankAwayNonFatalException;

/**
 * All the treatment of MetaCharacter specific treatment should goto here
 * 
 */
public class MetaCharacterValidator {

	public static void validate(String value) throws BankAwayNonFatalException {

		if ((value.indexOf("&quot;") != -1) || (value.indexOf("&#39;") != -1) || (value.indexOf("&#8219;") != -1)) {
			throw new BankAwayNonFatalException("MetaCharacters are not allowed ", 28005);
		}
		return;
	}

}
