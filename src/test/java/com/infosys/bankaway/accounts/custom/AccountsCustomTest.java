/*
 * Checks how AccountsCustom picks a host object for a request, either from a two-letter marker or
 * from the request type as the primary or secondary host. Each assertion compares only the class
 * of the returned object, so these checks fix the routing table and nothing about host state. An
 * unknown marker or request type must fail with a fatal exception. A secondary lookup that has no
 * fallback fails instead with a non-fatal exception whose error code the caller can inspect.
 */
package com.infosys.bankaway.accounts.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.accounts.bancsconnect.BancsConnect;
import com.infosys.bankaway.accounts.dbaccess.BankAwayLocalHost;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.user.ejb.RequestTypes;
import org.junit.Test;

public class AccountsCustomTest {
	@Test
	public void hostMarkersGiveTheirHosts() throws Exception {
		assertSame(BancsConnect.class, AccountsCustom.getHostByMarker("IBKL", "BC").getClass());
		assertSame(BankAwayLocalHost.class, AccountsCustom.getHostByMarker("IBKL", "BY").getClass());
		// Markers are matched case-sensitively: "BC" gives a host but lower-case "bc" is fatal.
		assertThrows(BankAwayFatalException.class, () -> AccountsCustom.getHostByMarker("IBKL", "bc"));
	}

	@Test
	public void primaryHostFollowsTheRequestType() throws Exception {
		assertSame(BancsConnect.class, AccountsCustom.getPrimaryHost("IBKL", RequestTypes.getMiniStatement).getClass());
		assertSame(BankAwayLocalHost.class, AccountsCustom.getPrimaryHost("IBKL", RequestTypes.getAccountSummary).getClass());
		// The request type is given here as a literal string, so routing depends on the string
		// value and not on a constant object.
		assertSame(BankAwayLocalHost.class, AccountsCustom.getPrimaryHost("IBKL", "getTDMIDetails").getClass());
		// The expected class shares its simple name with the imported one, so it is written fully
		// qualified; stopMultipleCheque must route to the class in the bancsconnect2_0 package.
		assertSame(com.infosys.bankaway.accounts.bancsconnect2_0.BancsConnect.class,
				AccountsCustom.getPrimaryHost("IBKL", RequestTypes.stopMultipleCheque).getClass());
		// An unrecognised request type is a fatal error, not a fallback to a default host.
		assertThrows(BankAwayFatalException.class, () -> AccountsCustom.getPrimaryHost("IBKL", "getNothing"));
	}

	@Test
	public void secondaryHostIsLocalOrANonFatalCode() throws Exception {
		assertSame(BankAwayLocalHost.class, AccountsCustom.getSecondaryHost("IBKL", RequestTypes.getTransactionHistory).getClass());
		// For getMiniStatement no secondary host object is returned; the call throws a non-fatal
		// exception with code 14084.
		BankAwayNonFatalException none = assertThrows(BankAwayNonFatalException.class,
				() -> AccountsCustom.getSecondaryHost("IBKL", RequestTypes.getMiniStatement));
		assertEquals(14084, none.getErrorCode());
		// The same code 14084 is expected for two more request types. The loop variable is
		// effectively final, which the lambda needs.
		for (String method : new String[] {RequestTypes.stopMultipleCheque, "getAcidFromBacid"}) {
			assertEquals(14084, assertThrows(BankAwayNonFatalException.class,
					() -> AccountsCustom.getSecondaryHost("IBKL", method)).getErrorCode());
		}
		// getOperativeAccountDetails fails with a different non-fatal code, 62017, so callers can
		// tell the two non-fatal outcomes apart by getErrorCode.
		BankAwayNonFatalException down = assertThrows(BankAwayNonFatalException.class,
				() -> AccountsCustom.getSecondaryHost("IBKL", RequestTypes.getOperativeAccountDetails));
		assertEquals(62017, down.getErrorCode());
		// Unknown request types stay fatal in the secondary lookup too, unlike the non-fatal codes
		// above.
		assertThrows(BankAwayFatalException.class, () -> AccountsCustom.getSecondaryHost("IBKL", "getNothing"));
	}
}
