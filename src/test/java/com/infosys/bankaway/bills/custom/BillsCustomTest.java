/*
 * Checks BillsCustom hooks. txnBills maps a payment's request type, bill reference and hot-payment
 * flag to a transaction type code. decryptShoppingMallUrl copies the URL parameters that the
 * operation, "P" or "V", needs. AddPayAwayErrorCodesHook fills tables of error codes and
 * descriptions.
 */
package com.infosys.bankaway.bills.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.infosys.bankaway.bills.ejb.PaymentModificationInfo;

import java.util.HashMap;
import java.util.Hashtable;
import org.junit.Test;

public class BillsCustomTest {
	/**
	 * Builds a PaymentModificationInfo with only the three fields txnBills is shown reading here.
	 */
	private static String txnType(String requestType, String billRef, String hot) throws Exception {
		PaymentModificationInfo info = new PaymentModificationInfo();
		info.setRequestType(requestType);
		info.setBillRefInfo(billRef);
		info.setHotPmt(hot);
		return BillsCustom.txnBills(info);
	}

	@Test
	public void txnTypeByRequestType() throws Exception {
		// Request types 11 and 12 with a blank bill reference give TPF whatever the hot flag. The
		// trailing space in "12 " is tolerated, and a non-blank reference gives null.
		assertEquals("TPF", txnType("11", " ", "Y"));
		assertEquals("TPF", txnType("12 ", " ", "N"));
		assertNull(txnType("11", "REF", "Y"));
		// Types 14 and 16 give CCP when hot and CCS otherwise. 16D gives CCS even when hot, 15
		// gives SHT and 09 gives EFT.
		assertEquals("CCP", txnType("14", null, "Y"));
		assertEquals("CCS", txnType("14", null, "N"));
		assertEquals("CCP", txnType("16", null, "Y"));
		assertEquals("CCS", txnType("16D", null, "Y"));
		assertEquals("SHT", txnType("15", null, "N"));
		assertEquals("EFT", txnType("09", null, "N"));
	}

	@Test
	public void shoppingMallUrlParametersByOperation() {
		HashMap url = new HashMap();
		for (String key : new String[] {"BankId", "RefNumber", "ItemCode", "TxnAmount", "TxnCurrency", "ReturnURL", "CGMode", "BID"})
			url.put(key, key + "-value");
		// "P" keeps 7 of the 8 keys. Values come back exactly as put in, so with these inputs the
		// key argument changes nothing visible.
		HashMap pay = BillsCustom.decryptShoppingMallUrl(url, "P", "key");
		assertEquals(7, pay.size());
		assertEquals("CGMode-value", pay.get("CGMode"));
		HashMap verify = BillsCustom.decryptShoppingMallUrl(url, "V", "key");
		assertEquals("BID-value", verify.get("BID"));
		// PaymentFlag is copied for "V" only when the input has it; it is not added with a
		// default.
		assertFalse(verify.containsKey("PaymentFlag"));
		url.put("PaymentFlag", "Y");
		assertEquals("Y", BillsCustom.decryptShoppingMallUrl(url, "V", "key").get("PaymentFlag"));
	}

	@Test
	public void errorCodeAndDescriptionMaps() {
		// The hook fills the Hashtable it is given and returns it, mapping for example 102 to
		// 82001.
		Hashtable codes = AddPayAwayErrorCodesHook.getBankAwayErrorCodeHook(new Hashtable());
		assertEquals("82001", codes.get("102"));
		assertEquals("82005", codes.get("940"));
		// Starting from an empty table, the description hook adds exactly five entries.
		Hashtable descs = AddPayAwayErrorCodesHook.getErrorDescHook(new Hashtable());
		assertEquals("Stolen Card", descs.get("200"));
		assertEquals(5, descs.size());
	}
}
