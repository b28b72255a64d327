/*
 * Covers building transaction keys and back-end details from raw inputs, and the two text forms of
 * the value objects. getTxnKey copies a mapping's reference id and date into an
 * AccountTransactionVO. backEndDetails parses an '&'-joined name=value string into a
 * BackEndDetailsVO and separates fatal syntax errors from non-fatal date errors.
 */
package com.infosys.bankaway.accounts.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.accounts.ejb.TxnDetailsMappingListData;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;

import java.sql.Timestamp;
import org.junit.Test;

public class TransactionDetailsTest {
	private static final Timestamp DATE = Timestamp.valueOf("2006-03-22 00:00:00");

	@Test
	public void txnKeyTakesTheMappingsIdAndDate() {
		TxnDetailsMappingListData mapping = new TxnDetailsMappingListData();
		// The trailing space is deliberate: the key keeps the reference id exactly as given, with
		// no trimming.
		mapping.setReferenceId("REF1 ");
		mapping.setTxnDate(DATE);
		AccountTransactionVO key = new TxnDetailCustom().getTxnKey(mapping);
		assertEquals("REF1 ", key.getTxnId());
		assertEquals(DATE, key.getTxnDate());
	}

	@Test
	public void backEndDetailsReadsReferenceAndOptionalDate() throws Exception {
		TxnMoreDetailsCustom2 custom = new TxnMoreDetailsCustom2();
		// TxnDate in year-month-day form becomes a midnight Timestamp that equals DATE.
		BackEndDetailsVO vo = custom.backEndDetails("BackEndRefId=12333&TxnDate=2006-03-22");
		assertEquals("12333", vo.getBackEndRefId());
		assertEquals(DATE, vo.getTxnDate());

		// TxnDate is optional; leaving it out gives a null date and no error.
		vo = custom.backEndDetails("BackEndRefId=12333");
		assertEquals("12333", vo.getBackEndRefId());
		assertNull(vo.getTxnDate());

		// Blank input yields a value object with a null reference rather than an exception.
		vo = custom.backEndDetails("  ");
		assertNull(vo.getBackEndRefId());

		// A pair without '=' is a fatal error.
		assertThrows(BankAwayFatalException.class, () -> custom.backEndDetails("x&BackEndRefId"));
		// A date in any other layout is only non-fatal.
		assertThrows(BankAwayNonFatalException.class, () -> custom.backEndDetails("BackEndRefId=1&TxnDate=22/03/2006"));
	}

	@Test
	public void valueObjectsPrintTheirFields() throws Exception {
		AccountTransactionVO txn = new AccountTransactionVO();
		txn.setTxnId("T1  ");
		txn.setTxnDate(DATE);
		// toStr wraps each field as NAME=value between '^' marks, trims the values ("T1  " prints
		// as T1) and prints the date through Timestamp.toString, hence the ".0". toString instead
		// joins the raw date and the untrimmed id with a single '^'.
		assertEquals("^TXN_DATE=2006-03-22 00:00:00.0^TXN_ID=T1^", txn.toStr());
		assertEquals("2006-03-22 00:00:00.0^T1  ", txn.toString());

		BackEndDetailsVO backEnd = new BackEndDetailsVO();
		backEnd.setBackEndRefId("B9 ");
		// An unset date prints as the text null.
		assertEquals("^BACK_END_REF_ID=B9^TXN_DATE=null^", backEnd.toStr());
	}
}
