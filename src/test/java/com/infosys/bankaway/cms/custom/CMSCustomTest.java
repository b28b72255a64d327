/*
 * Checks CMS host routing. poolListing goes to the local host and todaysTrans to the host that
 * marker BC gives. Only checkSweepRule is shown having a secondary host, and todaysTrans asks for
 * one fatally. Markers BC and BY map to those same two classes, and any other marker is fatal.
 */
package com.infosys.bankaway.cms.custom;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.cms.bancsconnect.BancsConnect;
import com.infosys.bankaway.cms.ejb.BankAwayLocalHost;
import com.infosys.bankaway.cms.ejb.RequestTypes;
import com.infosys.bankaway.common.BankAwayFatalException;
import org.junit.Test;

public class CMSCustomTest {
	@Test
	public void primaryAndSecondaryHostsForCMS() throws Exception {
		assertSame(BankAwayLocalHost.class, CMSCustom.getPrimaryHostForCMS("IBKL", RequestTypes.poolListing).getClass());
		assertSame(BancsConnect.class, CMSCustom.getPrimaryHostForCMS("IBKL", RequestTypes.todaysTrans).getClass());
		// An unknown request type is fatal, not a default route.
		assertThrows(BankAwayFatalException.class, () -> CMSCustom.getPrimaryHostForCMS("IBKL", "unknown"));
		assertSame(BankAwayLocalHost.class, CMSCustom.getSecondaryHostForCMS("IBKL", RequestTypes.checkSweepRule).getClass());
		// todaysTrans has no fallback, and asking for one is a fatal error.
		assertThrows(BankAwayFatalException.class, () -> CMSCustom.getSecondaryHostForCMS("IBKL", RequestTypes.todaysTrans));
	}

	@Test
	public void hostMarkersGiveTheirHosts() throws Exception {
		assertSame(BancsConnect.class, CMSCustom.getHostByMarker("IBKL", "BC").getClass());
		assertSame(BankAwayLocalHost.class, CMSCustom.getHostByMarker("IBKL", "BY").getClass());
		// Unrecognised markers are fatal.
		assertThrows(BankAwayFatalException.class, () -> CMSCustom.getHostByMarker("IBKL", "ZZ"));
	}
}
