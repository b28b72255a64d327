/*
 * Checks host routing for admin account requests. getThirdPartyAccountSummary picks its host by
 * functionality alone, while validateAccountId picks it by customer type. A secondary host exists
 * only for the third-party summary, and every other combination shown fails fatally.
 */
package com.infosys.bankaway.admin.accounts.custom;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.admin.accounts.dbaccess.BankAwayAdminAccountsLocalHost;
import com.infosys.bankaway.admin.accounts.ejb.RequestTypes;
import com.infosys.bankaway.admin.bancsconnect2_0.BancsConnect;
import com.infosys.bankaway.common.BankAwayFatalException;
import org.junit.Test;

public class AdminAccountsCustomTest {
	@Test
	public void primaryHostByFunctionalityAndCustomerType() throws Exception {
		// The first argument "any" does not matter for this request type; it still gets the
		// imported host class.
		assertSame(BancsConnect.class, AdminAccountsCustom.getPrimaryHost("any", RequestTypes.getThirdPartyAccountSummary).getClass());
		assertSame(BankAwayAdminAccountsLocalHost.class, AdminAccountsCustom.getPrimaryHost("retail", RequestTypes.validateAccountId).getClass());
		assertSame(BankAwayAdminAccountsLocalHost.class, AdminAccountsCustom.getPrimaryHost("corporate", RequestTypes.validateAccountId).getClass());
		// Customer types match exactly: "retail" and "corporate" work, but "Retail" is fatal.
		assertThrows(BankAwayFatalException.class, () -> AdminAccountsCustom.getPrimaryHost("Retail", RequestTypes.validateAccountId));
	}

	@Test
	public void secondaryHostOnlyForThirdPartySummary() throws Exception {
		assertSame(BancsConnect.class, AdminAccountsCustom.getSecondaryHost("IBKL", RequestTypes.getThirdPartyAccountSummary).getClass());
		// validateAccountId has no secondary host, and asking for one is fatal, not non-fatal.
		assertThrows(BankAwayFatalException.class, () -> AdminAccountsCustom.getSecondaryHost("IBKL", RequestTypes.validateAccountId));
	}
}
