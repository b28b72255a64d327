/*
 * Checks FtCustom: markers BC and BY give their own host classes, and any other marker is fatal.
 * Backend transaction codes N, X and E map to SLF, TPF and EXT, and any other code is fatal.
 */
package com.infosys.bankaway.fundstransfer.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.fundstransfer.bancsconnect.BancsConnect;
import com.infosys.bankaway.fundstransfer.ejb.BankAwayLocalHost;
import org.junit.Test;

public class FtCustomTest {
	@Test
	public void hostMarkersGiveTheirHosts() throws Exception {
		assertSame(BancsConnect.class, FtCustom.getHostByMarkerForFT("IBKL", "BC").getClass());
		assertSame(BankAwayLocalHost.class, FtCustom.getHostByMarkerForFT("IBKL", "BY").getClass());
		// An empty marker is fatal.
		assertThrows(BankAwayFatalException.class, () -> FtCustom.getHostByMarkerForFT("IBKL", ""));
	}

	@Test
	public void backendTxnTypesMapToTransferTypes() throws Exception {
		assertEquals("SLF", FtCustom.setFTTxnType("N"));
		assertEquals("TPF", FtCustom.setFTTxnType("X"));
		assertEquals("EXT", FtCustom.setFTTxnType("E"));
		// Codes are case-sensitive: lower-case n is fatal.
		assertThrows(BankAwayFatalException.class, () -> FtCustom.setFTTxnType("n"));
	}
}
