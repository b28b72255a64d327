/*
 * Checks host routing for admin user requests. Markers BC and BY each give their own host class.
 * getCustIDDetails goes to the local admin host for both primary and secondary lookups, for retail
 * and corporate customers. An unknown marker, customer type or request type is fatal.
 */
package com.infosys.bankaway.admin.user.custom;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.admin.user.bancsconnect.BancsConnect;
import com.infosys.bankaway.admin.user.dbaccess.BankAwayAdminUserLocalHost;
import com.infosys.bankaway.admin.user.ejb.RequestTypes;
import com.infosys.bankaway.common.BankAwayFatalException;
import org.junit.Test;

public class AdminUserCustomTest {
	@Test
	public void hostMarkersGiveTheirHosts() throws Exception {
		// The first argument is arbitrary here; only the marker decides the class.
		assertSame(BancsConnect.class, AdminUserCustom.getHostByMarker("h", "BC").getClass());
		assertSame(BankAwayAdminUserLocalHost.class, AdminUserCustom.getHostByMarker("h", "BY").getClass());
		// Any marker other than BC or BY is fatal.
		assertThrows(BankAwayFatalException.class, () -> AdminUserCustom.getHostByMarker("h", "XX"));
	}

	@Test
	public void customerIdDetailsGoLocalForRetailAndCorporate() throws Exception {
		// Primary and secondary lookups agree for this request type, so there is no separate
		// fallback host.
		assertSame(BankAwayAdminUserLocalHost.class, AdminUserCustom.getPrimaryHost("retail", RequestTypes.getCustIDDetails).getClass());
		assertSame(BankAwayAdminUserLocalHost.class, AdminUserCustom.getPrimaryHost("corporate", RequestTypes.getCustIDDetails).getClass());
		assertSame(BankAwayAdminUserLocalHost.class, AdminUserCustom.getSecondaryHost("retail", RequestTypes.getCustIDDetails).getClass());
		assertSame(BankAwayAdminUserLocalHost.class, AdminUserCustom.getSecondaryHost("corporate", RequestTypes.getCustIDDetails).getClass());
		// A customer type other than retail or corporate is fatal.
		assertThrows(BankAwayFatalException.class, () -> AdminUserCustom.getPrimaryHost("other", RequestTypes.getCustIDDetails));
		// An unknown request type is fatal in the secondary lookup as well.
		assertThrows(BankAwayFatalException.class, () -> AdminUserCustom.getSecondaryHost("retail", "getOther"));
	}
}
