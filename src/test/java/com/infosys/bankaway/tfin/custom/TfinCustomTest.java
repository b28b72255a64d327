/*
 * Checks that TfinCustom gives the local host as primary for the listed request types and the
 * online connector class as secondary. An unknown request type is fatal for the primary lookup.
 */
package com.infosys.bankaway.tfin.custom;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.tfin.ejb.BankAwayLocalHost;
import com.infosys.bankaway.tfin.ejb.RequestTypes;
import com.infosys.bankaway.tfin.online.BancsConnect;
import org.junit.Test;

public class TfinCustomTest {
	@Test
	public void primaryIsLocalAndSecondaryIsBancs() throws Exception {
		assertSame(BankAwayLocalHost.class, TfinCustom.getPrimaryHostForTfin("IBKL", RequestTypes.getBGInstalmentsList).getClass());
		assertSame(BankAwayLocalHost.class, TfinCustom.getPrimaryHostForTfin("IBKL", RequestTypes.getLimitSnap).getClass());
		assertSame(BancsConnect.class, TfinCustom.getSecondaryHostForTfin("IBKL", RequestTypes.getBGInstalmentsList).getClass());
		// The request type is checked, so a name outside RequestTypes throws instead of falling
		// back.
		assertThrows(BankAwayFatalException.class, () -> TfinCustom.getPrimaryHostForTfin("IBKL", "unknown"));
		assertSame(BancsConnect.class, TfinCustom.getSecondaryHostForTfin("IBKL", RequestTypes.getBillMasterDetails).getClass());
	}
}
