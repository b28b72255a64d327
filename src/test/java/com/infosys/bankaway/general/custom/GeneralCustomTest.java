/*
 * Checks GeneralCustom: exchange-rate host routing, the dealer reference shape check, the
 * exchange-rate ratio, and branch-to-SOL lookup. An unknown method is fatal for both host lookups.
 * A malformed dealer reference is non-fatal with code 11518. The SOL lookup returns the branch id
 * unchanged in both GeneralCustom and AdminCustom.
 */
package com.infosys.bankaway.general.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.admin.custom.AdminCustom;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.general.bancsconnect.BancsConnect;
import com.infosys.bankaway.general.ejb.BankAwayLocalHost;
import org.junit.Test;

public class GeneralCustomTest {
	@Test
	public void exchangeRateHosts() throws Exception {
		// Both exchange-rate methods share one primary host class; the secondary is the local
		// host.
		assertSame(BancsConnect.class, GeneralCustom.getPrimaryHostForXchgRate("IBKL", "getExchangeRate").getClass());
		assertSame(BancsConnect.class, GeneralCustom.getPrimaryHostForXchgRate("IBKL", "getXchgRateForLimitsCheck").getClass());
		assertSame(BankAwayLocalHost.class, GeneralCustom.getSecondaryHostForXchgRate("IBKL", "getExchangeRate").getClass());
		assertThrows(BankAwayFatalException.class, () -> GeneralCustom.getPrimaryHostForXchgRate("IBKL", "other"));
		assertThrows(BankAwayFatalException.class, () -> GeneralCustom.getSecondaryHostForXchgRate("IBKL", "other"));
	}

	@Test
	public void dealerReferenceNeedsTwoAmpersands() throws Exception {
		// Two ampersands pass even when every field between them is empty.
		GeneralCustom.validateDealerRefNo("D01&R55&2026-12-01");
		GeneralCustom.validateDealerRefNo("&&");
		// One ampersand or none fails with the same code 11518.
		BankAwayNonFatalException one = assertThrows(BankAwayNonFatalException.class, () -> GeneralCustom.validateDealerRefNo("D01&R55"));
		assertEquals(11518, one.getErrorCode());
		BankAwayNonFatalException none = assertThrows(BankAwayNonFatalException.class, () -> GeneralCustom.validateDealerRefNo("D01"));
		assertEquals(11518, none.getErrorCode());
	}

	@Test
	public void exchangeRateRatioAndBranchSol() {
		// With "y" (lower case is accepted) the expected 0.25 equals 0.5 / 2.0. With "N" both
		// argument orders give 4.0, the larger value over the smaller.
		assertEquals(0.25, GeneralCustom.checkExchangeRate(2.0, 0.5, "y"), 1e-9);
		assertEquals(4.0, GeneralCustom.checkExchangeRate(2.0, 0.5, "N"), 1e-9);
		assertEquals(4.0, GeneralCustom.checkExchangeRate(0.5, 2.0, "N"), 1e-9);
		assertEquals("0001", GeneralCustom.getSolForBranch("IBKL", "0001"));
		// A null branch id gives null rather than an exception.
		assertNull(GeneralCustom.getSolForBranch("IBKL", null));
		assertEquals("0002", AdminCustom.getSolForBranch("IBKL", "0002"));
	}
}
