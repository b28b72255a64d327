/*
 * Checks how Relationships filters a Vector of account summaries by a relationship code and an app
 * id, and how it builds a bill-pay entry from a corporate user key. Results are compared through
 * the acid of each returned element. For the customer-id codes that acid holds the derived id
 * rather than an account number, so one helper reads both kinds of result.
 */
package com.infosys.bankaway.admin.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.infosys.bankaway.admin.user.ejb.CorpUserMasterInfoKey;
import com.infosys.bankaway.common.ejb.AccountSummaryWithAppId;

import java.util.Vector;
import org.junit.Test;

public class RelationshipsTest {
	private static AccountSummaryWithAppId account(String acid, String type, String appId, String custId) {
		AccountSummaryWithAppId account = new AccountSummaryWithAppId();
		account.setAcid(acid);
		account.setAccountType(type);
		account.setAppId(appId);
		account.setCustId(custId);
		return account;
	}

	/**
	 * Fixture: FIN customer C1 owns A1 (TDA) and A2 (SBA), FIN customer C2 owns A3 (CCA), and PWY
	 * user U1 owns A4 (TDA) and A5 (SBA). A fresh Vector is built per call, so tests that add
	 * elements cannot affect each other.
	 */
	private static Vector accounts() {
		Vector accounts = new Vector();
		accounts.add(account("A1", "TDA", "FIN", "FIN/C1"));
		accounts.add(account("A2", "SBA", "FIN", "FIN/C1"));
		accounts.add(account("A3", "CCA", "FIN", "FIN/C2"));
		accounts.add(account("A4", "TDA", "PWY", "U1"));
		accounts.add(account("A5", "SBA", "PWY", "U1"));
		return accounts;
	}

	/**
	 * Joins the acids with single spaces and trims, so an empty Vector gives "".
	 */
	private static String acids(Vector accounts) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < accounts.size(); i++)
			sb.append(((AccountSummaryWithAppId) accounts.elementAt(i)).getAcid()).append(' ');
		return sb.toString().trim();
	}

	@Test
	public void relationshipCodesFilterTheAccounts() {
		Relationships rel = new Relationships();
		// TDA filters by account type within app FIN only: A4 is also TDA but belongs to PWY and
		// is left out.
		assertEquals("A1", acids(rel.getRelationships("TDA", "FIN", accounts())));
		// OP_AC expects the FIN SBA and CCA accounts but not the FIN TDA one.
		assertEquals("A2 A3", acids(rel.getRelationships("OP_AC", "FIN", accounts())));
		// CUST_ID returns one entry per distinct FIN customer, with the acid set to the text after
		// '/': FIN/C1 appears twice but gives a single C1.
		assertEquals("C1 C2", acids(rel.getRelationships("CUST_ID", "FIN", accounts())));
		// An unknown code gives an empty Vector, not null.
		assertTrue(rel.getRelationships("XYZ", "FIN", accounts()).isEmpty());

		Vector nested = new Vector();
		nested.add(account("A1", "SBA", "FIN", "C/11"));
		nested.add(account("A2", "SBA", "FIN", "C/1"));
		nested.add(account("A3", "SBA", "PWY", "BLR010"));
		nested.add(account("A4", "SBA", "PWY", "BLR01"));
		// Suffixes are compared whole, so C/11 and C/1 stay two entries, 11 and 1.
		assertEquals("11 1", acids(rel.getRelationships("CUST_ID", "FIN", nested)));
		// For PWY the custIds come back unsplit, and BLR010 and BLR01 are kept apart.
		assertEquals("BLR010 BLR01", acids(rel.getRelationships("UBP_USER_ID", "PWY", nested)));
	}

	@Test
	public void billPayUserIds() {
		Relationships rel = new Relationships();
		// U1 appears once although two PWY accounts carry it.
		assertEquals("U1", acids(rel.getRelationships("UBP_USER_ID", "PWY", accounts())));

		Vector crm = accounts();
		// With a CRM account in the list, only its id after '/' (B77) is returned and the U1
		// entries are dropped.
		crm.insertElementAt(account("A0", "SBA", "CRM", "CRM/B77"), 0);
		Vector biller = rel.getRelationships("UBP_USER_ID", "PWY", crm);
		assertEquals("B77", acids(biller));
		AccountSummaryWithAppId first = (AccountSummaryWithAppId) biller.elementAt(0);
		assertEquals("PWY", first.getDcId());
		assertEquals("PWY", first.getAppId());

		CorpUserMasterInfoKey key = new CorpUserMasterInfoKey();
		key.setBankId("IBKL");
		key.setBayUserId("CORP1");
		// This overload builds one entry from the key: acid and foracid are the user id, bankId is
		// copied, and the branch id is "DC" followed by the app id.
		AccountSummaryWithAppId corp = (AccountSummaryWithAppId) rel.getRelationships("UBP_USER_ID", key, "PWY").elementAt(0);
		assertEquals("CORP1", corp.getAcid());
		assertEquals("CORP1", corp.getForacid());
		assertEquals("IBKL", corp.getBankId());
		assertEquals("DCPWY", corp.getBranchId());
		// For the TDA code this overload returns null rather than an empty Vector.
		assertNull(rel.getRelationships("TDA", key, "PWY"));
	}
}
