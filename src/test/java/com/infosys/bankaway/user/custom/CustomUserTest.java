/*
 * Checks the CustomUser lookups. Bank id CRM, matched after trimming, routes to the CRM host, and
 * other banks route to local hosts chosen by request type. Account type numbers 1 to 10 map to
 * codes, and account status words map to codes without regard to case or surrounding spaces. It
 * also checks the secure-id host and the SMS number check. Unknown request types, type numbers and
 * statuses are fatal.
 */
package com.infosys.bankaway.user.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.icici.user.dbaccess.ICICIBankAwayUserLocalHost;
import com.infosys.bankaway.user.crm.CrmHost;
import com.infosys.bankaway.user.dbaccess.BankAwayUserLocalHost;
import com.infosys.bankaway.user.ejb.ExternalTxnAuth;
import com.infosys.bankaway.user.ejb.RequestTypes;
import org.junit.Test;

public class CustomUserTest {
	@Test
	public void crmBankGoesToCrmOthersToLocalHosts() throws Exception {
		// " CRM " still matches, so the bank id is trimmed before comparing.
		assertSame(CrmHost.class, CustomUser.getPrimaryHost(" CRM ", RequestTypes.getAccountSummary).getClass());
		// For IBKL the account summary comes from the bank-specific local host subclass and other
		// types from the base local host.
		assertSame(ICICIBankAwayUserLocalHost.class, CustomUser.getPrimaryHost("IBKL", RequestTypes.getAccountSummary).getClass());
		assertSame(BankAwayUserLocalHost.class, CustomUser.getPrimaryHost("IBKL", RequestTypes.getAccountsForHostCustomer).getClass());
		assertSame(CrmHost.class, CustomUser.getSecondaryHost("CRM", RequestTypes.getAccountsForHostCustomer).getClass());
		assertSame(BankAwayUserLocalHost.class, CustomUser.getSecondaryHost("IBKL", RequestTypes.getAccountSummary).getClass());
		assertThrows(BankAwayFatalException.class, () -> CustomUser.getPrimaryHost("IBKL", "unknown"));
		assertThrows(BankAwayFatalException.class, () -> CustomUser.getSecondaryHost("IBKL", "unknown"));
	}

	@Test
	public void accountTypeAndStatusMappings() throws Exception {
		assertEquals("SBA", CustomUser.getAccountTypeMapping(1));
		assertEquals("DMA", CustomUser.getAccountTypeMapping(10));
		// 10 is the highest number mapped; 11 is fatal.
		assertThrows(BankAwayFatalException.class, () -> CustomUser.getAccountTypeMapping(11));
		// " open" and "Closed" both match, so the status is trimmed and case is ignored.
		assertEquals("001", CustomUser.getAccountStatusMapping(" open"));
		assertEquals("002", CustomUser.getAccountStatusMapping("Closed"));
		assertThrows(BankAwayFatalException.class, () -> CustomUser.getAccountStatusMapping("DORMANT"));
	}

	@Test
	public void secureIdHostAndSmsDetails() throws Exception {
		assertSame(ExternalTxnAuth.class, CustomUser.getSecureIdHost("IBKL").getClass());
		// A 12-digit string passes; letters, null and a 16-digit string all fail.
		assertTrue(CustomUser.validateSMSDetails("919800012345"));
		assertFalse(CustomUser.validateSMSDetails("98000A"));
		assertFalse(CustomUser.validateSMSDetails(null));
		assertFalse(CustomUser.validateSMSDetails("1234567890123456"));
	}
}
