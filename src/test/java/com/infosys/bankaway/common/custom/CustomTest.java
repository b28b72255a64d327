/*
 * Checks simple framework hooks in Custom and the MetaCharacterValidator rule. Only the two
 * sign-on task objects map to the login action mode, and other names give "". validateBusinessDate
 * returns the later of the current and transaction dates. HTML entity forms for quotes are refused
 * with non-fatal code 28005.
 */
package com.infosys.bankaway.common.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.common.BankAwayNonFatalException;

import java.sql.Timestamp;
import org.junit.Test;

public class CustomTest {
	private static final Timestamp EARLY = Timestamp.valueOf("2026-12-01 00:00:00");
	private static final Timestamp LATE = Timestamp.valueOf("2026-12-10 00:00:00");

	/**
	 * Passes both dates through a DateValidateOutputVO and reads back only the chosen valid date.
	 */
	private static Timestamp validDate(Timestamp curr, Timestamp txn) {
		DateValidateOutputVO vo = new DateValidateOutputVO();
		vo.setCurrDate(curr);
		vo.setTxnDate(txn);
		return Custom.validateBusinessDate(vo).getValidDate();
	}

	@Test
	public void frameworkHooks() {
		assertEquals("Action.ShoppingMall.Login.Init", Custom.getActionModeForTaskObject("bay_sign_on"));
		assertEquals("Action.ShoppingMall.Login.Init", Custom.getActionModeForTaskObject("bay_adm_signon"));
		assertEquals("", Custom.getActionModeForTaskObject("other"));
		// Whichever argument is later is returned: LATE wins in both orders.
		assertEquals(LATE, validDate(LATE, EARLY));
		assertEquals(LATE, validDate(EARLY, LATE));
		// The alert message comes back unchanged, and the encryption flag is "N".
		assertEquals("msg", Custom.modifyAlertMessage("A1", "msg"));
		assertEquals("N", Custom.getIso8583Encrypt());
	}

	@Test
	public void metaCharacterEntitiesAreRefused() throws Exception {
		// A bare '&' is allowed; only the entity forms below are refused.
		MetaCharacterValidator.validate("plain text & more");
		for (String entity : new String[] {"a&quot;b", "a&#39;b", "a&#8219;b"}) {
			BankAwayNonFatalException e = assertThrows(BankAwayNonFatalException.class, () -> MetaCharacterValidator.validate(entity));
			assertEquals(28005, e.getErrorCode());
		}
	}
}
