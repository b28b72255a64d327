/*
 * Checks that BatchCustom.encodeRecord and decodeRecord round-trip records. The encoded form must
 * hold only characters that need no further URL escaping. getConnnectionToHost must open a working
 * connection from a ConnectionInfo and refuse an unknown driver class with a fatal exception.
 */
package com.infosys.bankaway.common.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.ejb.ConnectionInfo;

import java.sql.Connection;
import java.sql.ResultSet;
import org.junit.Test;

public class BatchCustomTest {
	@Test
	public void decodeRecordGivesBackWhatEncodeRecordEncoded() throws Exception {
		// The first record's Base64 form holds '/' and '=', '+' is in the third, none in the last.
		for (String record : new String[] {"ACC001|INR|1500.00|Salary", "BATCH|01|OK", "ACC003|USD|10.00|Rent"}) {
			String encoded = BatchCustom.encodeRecord(new StringBuffer(record));
			assertNotEquals(record, encoded);
			// Only letters, digits and % . _ * - may appear, so every Base64 '/', '+' and '=' has
			// been percent-escaped.
			assertTrue(encoded, encoded.matches("[A-Za-z0-9%._*-]*"));
			assertEquals(record, BatchCustom.decodeRecord(encoded));
		}
		// A Base64 '+' shows up as %2B.
		assertTrue(BatchCustom.encodeRecord(new StringBuffer("BATCH|01|OK")).contains("%2B"));
		// A record whose Base64 form has no special characters produces no '%' at all.
		assertFalse(BatchCustom.encodeRecord(new StringBuffer("ACC003|USD|10.00|Rent")).contains("%"));
		// Non-ASCII text must survive the round trip, so encoding and decoding must use the same
		// character set.
		assertEquals("ACC004|EUR|5.00|Café Müller", BatchCustom.decodeRecord(BatchCustom.encodeRecord(new StringBuffer("ACC004|EUR|5.00|Café Müller"))));
	}

	/**
	 * A trailing space is appended to the database type, so the connection code must still
	 * recognise the type with it there.
	 */
	private static ConnectionInfo hostInfo(String databaseType, String driverClass) {
		ConnectionInfo info = new ConnectionInfo();
		info.setDatabaseType(databaseType + " ");
		info.setDatabaseName("HOSTDB");
		info.setHostIpAddress("127.0.0.1");
		info.setHostPort("1521");
		info.setHostUserId("batch");
		info.setHostPwdSeed("c2VjcmV0");
		info.setHostDriverClass(driverClass);
		return info;
	}

	@Test
	public void connectionToTheHostDatabase() throws Exception {
		for (String type : new String[] {"ORACLE", "SQL"}) {
			// try-with-resources closes each connection even if an assertion fails. Both database
			// types are expected to connect through the same driver class.
			try (Connection con = BatchCustom.getConnnectionToHost(hostInfo(type, "com.infosys.bankaway.util.HostDatabaseDriver"))) {
				// A computed result proves a live connection, not just a returned object.
				ResultSet rs = con.createStatement().executeQuery("SELECT 40 + 2");
				rs.next();
				assertEquals(42, rs.getInt(1));
			}
		}
		// A driver class that cannot be loaded is a fatal error.
		assertThrows(BankAwayFatalException.class, () -> BatchCustom.getConnnectionToHost(hostInfo("ORACLE", "no.such.Driver")));
	}
}
