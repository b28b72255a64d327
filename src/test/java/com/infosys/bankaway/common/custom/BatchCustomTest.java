package com.infosys.bankaway.common.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BatchCustomTest {
	@Test
	public void decodeRecordGivesBackWhatEncodeRecordEncoded() throws Exception {
		String record = "ACC001|INR|1500.00|Salary";
		String encoded = BatchCustom.encodeRecord(new StringBuffer(record));
		assertNotEquals(record, encoded);
		assertTrue(encoded.matches("[A-Za-z0-9%._*-]*"));
		assertEquals(record, BatchCustom.decodeRecord(encoded));
	}
}
