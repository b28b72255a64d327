/*
 * Tests the static helpers of RequestCustom against small fixed data. The helpers user, profile
 * and accounts build a UK-locale user with a dd/MM/yyyy date format, a profile with INR as home
 * currency and three accounts, ACID0 to ACID2 in branches BR0 to BR2. request wraps a request id
 * and name/value pairs in a RequestDetails. Many request values are account positions as text,
 * such as "2", and the tests check that RequestCustom swaps them for the matching account id.
 * Errors are checked as fatal exceptions or as non-fatal ones carrying a numeric code, unwrapped
 * by code.
 */
package com.infosys.bankaway.requests.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.common.BankAwayUserInfo;
import com.infosys.bankaway.requests.ejb.CorpReportDetailsUserData;
import com.infosys.bankaway.requests.ejb.ReportDetailsRMData;
import com.infosys.bankaway.requests.ejb.ReportDetailsUserData;
import com.infosys.bankaway.requests.ejb.RequestDetails;
import com.infosys.bankaway.requests.ejb.RequestTableInfo;
import com.infosys.bankaway.user.ejb.AccountAccess;
import com.infosys.bankaway.user.ejb.AccountSummary;
import com.infosys.bankaway.user.ejb.UserProfile;
import com.infosys.bankaway.util.DateUtil;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import org.junit.Test;

public class RequestCustomTest {
	/**
	 * Each test passes its own bank id; the serial-number test uses SEQBANK and expects its counts
	 * to begin at 1.
	 */
	private static BankAwayUserInfo user(String bankId) {
		BankAwayUserInfo user = new BankAwayUserInfo();
		user.setBankId(bankId);
		user.setLangId("001");
		user.setUserLocale(Locale.UK);
		user.setUserDateFormat(1);
		user.setStrDateFormatPattern("dd/MM/yyyy");
		user.setUserType(1);
		return user;
	}

	private static UserProfile profile(int userType) {
		UserProfile profile = new UserProfile();
		profile.setUserType(userType);
		profile.setLanguageId("001");
		profile.setUserDefDateFormat("dd/MM/yyyy");
		profile.setUserHomeCurrencyCode("INR");
		return profile;
	}

	/**
	 * Index i gives ACID<i> and BR<i>, so the value "1" in a request refers to ACID1 in branch
	 * BR1.
	 */
	private static Vector accounts() {
		Vector accounts = new Vector();
		for (int i = 0; i < 3; i++) {
			AccountSummary account = new AccountSummary();
			account.setAcid("ACID" + i);
			account.setBranchId("BR" + i);
			account.setAccountType("SBA");
			accounts.add(account);
		}
		return accounts;
	}

	/**
	 * nameValues is read as name, value pairs; an odd count would throw at nameValues[i + 1]. Each
	 * call gets a fresh account list.
	 */
	private static RequestDetails request(String id, String... nameValues) {
		RequestDetails details = new RequestDetails();
		details.setRequestId(id);
		details.setUserDateFormat("dd/MM/yyyy");
		details.setUseraccounts(accounts());
		Hashtable table = new Hashtable();
		for (int i = 0; i < nameValues.length; i += 2)
			table.put(nameValues[i], nameValues[i + 1]);
		details.setRqstNameValue(table);
		return details;
	}

	private static RequestTableInfo table(String id, String trackerType) {
		RequestTableInfo info = new RequestTableInfo();
		info.setRequestid(id);
		info.setTrackerType(trackerType);
		return info;
	}

	/**
	 * The row object is passed in so the same fields can be filled on the RM, user and corporate
	 * report types; the vector holds exactly one row, at index 0.
	 */
	private static Vector reportRows(ReportDetailsRMData data, String id, String msg, String status, String creId, String toId) {
		data.setRqstId(id);
		data.setRqstMsg(msg);
		data.setRqstStatus(status);
		data.setRCreId(creId);
		data.setToId(toId);
		Vector rows = new Vector();
		rows.add(data);
		return rows;
	}

	private static int code(BankAwayNonFatalException e) {
		return e.getErrorCode();
	}

	@Test
	public void serialNumbersComeFromTheTypesSequence() throws Exception {
		BankAwayUserInfo user = user("SEQBANK");
		assertEquals(1, RequestCustom.getRqstSrlNum(user, null));
		assertEquals(2, RequestCustom.getRqstSrlNum(user, "ZZZ"));
		assertEquals(3, RequestCustom.getRqstSrlNum(user, " "));
		assertEquals(1, RequestCustom.getRqstSrlNum(user, "SLF"));
		assertEquals(2, RequestCustom.getRqstSrlNum(user, " TPF "));
		assertEquals(3, RequestCustom.getRqstSrlNum(user, "EXT"));
		assertEquals(1, RequestCustom.getRqstSrlNum(user, "ANC"));
		assertEquals(2, RequestCustom.getRqstSrlNum(user, "CNC"));
		assertEquals(4, RequestCustom.getRqstSrlNum(user, "CHK"));
	}

	@Test
	public void transactionDetailsThroughAccountAccess() throws Exception {
		BankAwayUserInfo user = user("IBKL");
		AccountAccess access = new AccountAccess();
		access.setUserAccounts(accounts());
		TransactionDetails aco = RequestCustom.getTransactionDetails(user,
				request("ACO", "openingAmount", "2500.5", "openingAmountCRN", "USD", "openingAmountAccid", "2 "), access, profile(1));
		assertEquals(2500.5, aco.getAmount().amountValue(), 1e-9);
		assertEquals("USD", aco.getAmount().currencyCode());
		assertEquals("ACID2", aco.getAccountSummary().getAcid());
		TransactionDetails ddr = RequestCustom.getTransactionDetails(user,
				request("DDR", "DraftAmt", "10", "DraftAmtCRN", "INR", "DebAccId_index", "0"), access, profile(1));
		assertEquals(10.0, ddr.getAmount().amountValue(), 1e-9);
		assertEquals("ACID0", ddr.getAccountSummary().getAcid());
		// CHK carries no amount, so the result is 0.0 in INR, the home currency set in profile().
		TransactionDetails chk = RequestCustom.getTransactionDetails(user, request("CHK", "userChosenAccId", "1"), access, profile(1));
		assertEquals(0.0, chk.getAmount().amountValue(), 1e-9);
		assertEquals("INR", chk.getAmount().currencyCode());
		assertEquals("ACID1", chk.getAccountSummary().getAcid());
		// LCO finds its account by id text in hd_OpAcc rather than by position.
		TransactionDetails lco = RequestCustom.getTransactionDetails(user,
				request("LCO", "hd_DCAmt", "5", "hd_DCAmtTxt", "EUR", "hd_OpAcc", "ACID2"), access, profile(1));
		assertEquals("EUR", lco.getAmount().currencyCode());
		assertEquals("ACID2", lco.getAccountSummary().getAcid());
		// An id that matches none of the accounts gives non-fatal code 14043.
		BankAwayNonFatalException noAccount = assertThrows(BankAwayNonFatalException.class, () -> RequestCustom.getTransactionDetails(user,
				request("LCO", "hd_DCAmt", "5", "hd_OpAcc", "NOPE"), access, profile(1)));
		assertEquals(14043, code(noAccount));
		// A non-numeric amount and an index of 3, past the three accounts, are both fatal.
		assertThrows(BankAwayFatalException.class, () -> RequestCustom.getTransactionDetails(user,
				request("FDO", "DepAmt", "ten", "DebAccId_index", "0"), access, profile(1)));
		assertThrows(BankAwayFatalException.class, () -> RequestCustom.getTransactionDetails(user,
				request("CHB", "userChosenAccId", "3"), access, profile(1)));
	}

	@Test
	public void transactionDetailsThroughAnAccountList() throws Exception {
		BankAwayUserInfo user = user("IBKL");
		// List overload: with no currency field the amount falls back to INR.
		TransactionDetails fdo = RequestCustom.getTransactionDetails(user,
				request("FDO", "amt", "700", "userRequestAccount", "1"), accounts(), profile(1));
		assertEquals(700.0, fdo.getAmount().amountValue(), 1e-9);
		assertEquals("INR", fdo.getAmount().currencyCode());
		assertEquals("ACID1", fdo.getAccountSummary().getAcid());
		TransactionDetails ord = RequestCustom.getTransactionDetails(user,
				request("ORD", "amt", "12.25", "amtcurr", "GBP", "userRequestAccount", "2"), accounts(), profile(1));
		assertEquals("GBP", ord.getAmount().currencyCode());
		assertEquals("ACID2", ord.getAccountSummary().getAcid());
		// RTD matches FDNos after trimming its trailing spaces; NSB matches AccNos as given.
		assertEquals("ACID1", RequestCustom.getTransactionDetails(user, request("RTD", "FDNos", "ACID1  "), accounts(), profile(1))
				.getAccountSummary().getAcid());
		assertEquals("ACID0", RequestCustom.getTransactionDetails(user, request("NSB", "AccNos", "ACID0"), accounts(), profile(1))
				.getAccountSummary().getAcid());
		// Unlike LCO through AccountAccess, an unknown id here leaves the account summary null
		// instead of throwing.
		assertNull(RequestCustom.getTransactionDetails(user, request("ACD", "accnos", "ACID9"), accounts(), profile(1)).getAccountSummary());
		// A grouped amount such as "1,000" does not parse, and "-1" is not a valid index; both are
		// fatal.
		assertThrows(BankAwayFatalException.class, () -> RequestCustom.getTransactionDetails(user,
				request("DDR", "ddamount", "1,000"), accounts(), profile(1)));
		assertThrows(BankAwayFatalException.class, () -> RequestCustom.getTransactionDetails(user,
				request("STR", "userChosenAccId", "-1"), accounts(), profile(1)));
	}

	@Test
	public void postValidateReplacesPositionsAndFillsTexts() throws Exception {
		BankAwayUserInfo user = user("IBKL");
		// For ADC every value that is a position is replaced by an account id, with " 2" trimmed
		// first, and the user's date format is added under UserDateFormat.
		Hashtable adc = RequestCustom.postValidateSubmitRequest(user, request("ADC", "TEST1", " 2", "TEST3", "0"), profile(1));
		assertEquals("ACID2", adc.get("TEST1"));
		assertEquals("ACID0", adc.get("TEST3"));
		assertEquals("dd/MM/yyyy", adc.get("UserDateFormat"));

		// For FDO the deptype decides val2 and val3: account gives fixed text plus "ACID1 Branch
		// BR1", draft copies drawn_on into val3, and payorder gives "Through Payorder".
		Hashtable account = RequestCustom.postValidateSubmitRequest(user,
				request("FDO", "userRequestAccount", "1", "scheme", "TDscheme", "deptype", "account"), profile(1));
		assertEquals("ACID1", account.get("ACID"));
		assertEquals("To the credit of Account No", account.get("val2"));
		assertEquals("ACID1 Branch BR1", account.get("val3"));
		Hashtable draft = RequestCustom.postValidateSubmitRequest(user,
				request("FDO", "userRequestAccount", "0", "scheme", "TDscheme", "deptype", "draft", "drawn_on", "Pune"), profile(1));
		assertEquals("Pune", draft.get("val3"));
		Hashtable payorder = RequestCustom.postValidateSubmitRequest(user,
				request("FDO", "userRequestAccount", "0", "scheme", "TDscheme", "deptype", "payorder"), profile(1));
		assertEquals("Through Payorder", payorder.get("val2"));
		// CUscheme blanks period and val2 whatever was typed.
		Hashtable cu = RequestCustom.postValidateSubmitRequest(user,
				request("FDO", "userRequestAccount", "0", "scheme", "CUscheme", "deptype", "account", "period", "12"), profile(1));
		assertEquals("", cu.get("period"));
		assertEquals("", cu.get("val2"));
		// FDO without deptype gives code 61004; DDR without any account choice gives 14043.
		assertEquals(61004, code(assertThrows(BankAwayNonFatalException.class, () -> RequestCustom.postValidateSubmitRequest(user,
				request("FDO", "userRequestAccount", "0", "scheme", "TDscheme"), profile(1)))));
		assertEquals(14043, code(assertThrows(BankAwayNonFatalException.class, () -> RequestCustom.postValidateSubmitRequest(user,
				request("DDR"), profile(1)))));

		// DDR adds the chosen account's type; CHK and STR store the id followed by a pipe, and "1
		// " is trimmed first.
		assertEquals("SBA", RequestCustom.postValidateSubmitRequest(user, request("DDR", "userChosenAccId", "2"), profile(1)).get("ACCOUNT_TYPE"));
		assertEquals("ACID1|", RequestCustom.postValidateSubmitRequest(user, request("CHK", "userChosenAccId", "1 "), profile(1)).get("userRequestAccount"));
		Hashtable str = RequestCustom.postValidateSubmitRequest(user, request("STR", "userChosenAccId", "2"), profile(1));
		assertEquals("ACID2|", str.get("userRequestAccount"));
		assertEquals("BR2", str.get("BRANCH_ID"));
		// Any val1 on ORD becomes the standing-instruction sentence, and a missing val1 becomes an
		// empty string.
		Hashtable ord = RequestCustom.postValidateSubmitRequest(user, request("ORD", "val1", "yes", "userRequestAccount", "0"), profile(1));
		assertEquals("Set up a Standing Instruction for the given period", ord.get("val1"));
		assertEquals("", RequestCustom.postValidateSubmitRequest(user, request("ORD", "userRequestAccount", "0"), profile(1)).get("val1"));
		// AIA copies facility, blanks facility1 and sets ACID from the chosen index.
		Hashtable aia = RequestCustom.postValidateSubmitRequest(user, request("AIA", "facility", "OD", "userChosenAccId", "1"), profile(1));
		assertEquals("OD", aia.get("facility"));
		assertEquals("", aia.get("facility1"));
		assertEquals("ACID1", aia.get("ACID"));

		// For other request types ChargeAccId is replaced only when it is a position; "none"
		// passes through, but a non-numeric userChosenAccId on CHB is fatal.
		assertEquals("ACID2", RequestCustom.postValidateSubmitRequest(user, request("XYZ", "ChargeAccId", "2"), profile(1)).get("ChargeAccId"));
		assertEquals("none", RequestCustom.postValidateSubmitRequest(user, request("XYZ", "ChargeAccId", "none"), profile(1)).get("ChargeAccId"));
		assertThrows(BankAwayFatalException.class, () -> RequestCustom.postValidateSubmitRequest(user, request("CHB", "userChosenAccId", "x"), profile(1)));
	}

	@Test
	public void processingDateMustNotBeBeforeToday() throws Exception {
		BankAwayUserInfo user = user("IBKL");
		Timestamp today = DateUtil.currentDate();
		Timestamp yesterday = DateUtil.decrementDate(today, 1, 1);
		SimpleDateFormat typed = new SimpleDateFormat("dd/MM/yyyy");
		RequestCustom.postValidateSubmitRequest(user, request("XYZ", "ProccDate", typed.format(today)), profile(1));
		RequestCustom.postValidateSubmitRequest(user, request("XYZ", "ProccDate", " "), profile(1));
		assertEquals(33007, code(assertThrows(BankAwayNonFatalException.class, () -> RequestCustom.postValidateSubmitRequest(user,
				request("XYZ", "ProccDate", typed.format(yesterday)), profile(1)))));
		assertEquals(8551, code(assertThrows(BankAwayNonFatalException.class, () -> RequestCustom.postValidateSubmitRequest(user,
				request("XYZ", "ProccDate", "2026-12-31"), profile(1)))));

		// Same checks with Timestamp values put straight into the name/value table.
		RequestDetails stamped = request("XYZ");
		stamped.getRqstNameValue().put("ProccDate", DateUtil.incrementDate(today, 1, 1));
		RequestCustom.postValidateSubmitRequest(user, stamped, profile(1));
		stamped.getRqstNameValue().put("ProccDate", yesterday);
		assertEquals(33007, code(assertThrows(BankAwayNonFatalException.class, () -> RequestCustom.postValidateSubmitRequest(user, stamped, profile(1)))));
	}

	@Test
	public void reportRowsShowTheStatusDescription() throws Exception {
		BankAwayUserInfo user = user("IBKL");
		Vector reqTable = new Vector();
		reqTable.add(table("CHK", "M"));
		reqTable.add(table("DDR", "A"));
		assertEquals("[RequestId, RequestMesg, Status, Enterer, ToId, RqstSrlNum]", RequestCustom.getRQSTReportFiledsNames().toString());

		ReportDetailsRMData rm = new ReportDetailsRMData();
		rm.setRqstSrlNum(42);
		Hashtable row = RequestCustom.getRQSTRMFldNameValue(user,
				reportRows(rm, "DDR", "^DraftAmt=100^DebAccId=ACID1^", "PEN", "user1", "rm1"), 0, reqTable, profile(1));
		assertEquals("DDR", row.get("RequestId"));
		assertEquals("Pending", row.get("Status"));
		assertEquals(Long.valueOf(42), row.get("RqstSrlNum"));
		assertThrows(BankAwayFatalException.class, () -> RequestCustom.getRQSTRMFldNameValue(user, new Vector(), 0, reqTable, profile(1)));

		// User rows map ENT to "Entered".
		row = RequestCustom.getRQSTUserFldNameValue(user,
				reportRows(new ReportDetailsUserData(), "CHK", "^chkAccount=ACID0^", "ENT", "user2", "rm2"), 0, reqTable, profile(1));
		assertEquals("Entered", row.get("Status"));

		// A corporate row with a type-2 profile passes ToId through; a null profile is fatal.
		Vector corpRows = reportRows(new CorpReportDetailsUserData(), "DDR", "^DraftAmt=5^", "XXX", "maker1", "corp1");
		row = RequestCustom.getRQSTUserFldNameValue(user, corpRows, 0, reqTable, profile(2));
		assertEquals("corp1", row.get("ToId"));
		assertThrows(BankAwayFatalException.class, () -> RequestCustom.getRQSTUserFldNameValue(user, corpRows, 0, reqTable, null));
	}

	@Test
	public void mailSubjects() throws Exception {
		BankAwayUserInfo user = user("IBKL");
		RequestDetails rd = request("CHK");
		rd.setRqstSrlNum(77);
		// DDR always gets a fixed subject; CHK joins its description and status description with "
		// : ".
		assertEquals("Your demand draft request", RequestCustom.requestMailSubject(user, table("DDR", "M"), rd, "ENT"));
		assertEquals("Cheque Book Request : Entered", RequestCustom.requestMailSubject(user, table("CHK", "M"), rd, "ENT"));
		// The frame subject puts the serial number in front for tracker types A and M alike, and
		// returns null for status COM.
		assertEquals("77 : Cheque Book Request : Entered", RequestCustom.reqMailFrameSubject(user, table("CHK", "A"), rd, "ENT"));
		assertEquals("77 : Cheque Book Request : Pending", RequestCustom.reqMailFrameSubject(user, table("CHK", "M"), rd, "PEN"));
		assertNull(RequestCustom.reqMailFrameSubject(user, table("CHK", "M"), rd, "COM"));
	}

	@Test
	public void dateValidators() {
		// Built from the current year so that the 50-year window checks stay correct as time
		// passes.
		int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
		BankAwayUserInfo user = user("IBKL");
		// Format codes 1 and 2 take dd/MM/yyyy and 3 takes "dd MMM yyyy". Day 32, a year 51 ahead
		// and null are all false.
		assertTrue(RequestCustom.getDateValidator("17/12/" + year, 2, user));
		assertTrue(RequestCustom.getDateValidator("17 Dec " + year, 3, user));
		assertTrue(RequestCustom.getDateValidator("17/12/" + year, 1, user));
		assertFalse(RequestCustom.getDateValidator("32/12/" + year, 1, user));
		assertFalse(RequestCustom.getDateValidator("17/12/" + (year + 51), 1, user));
		assertFalse(RequestCustom.getDateValidator(null, 1, user));
		// getDateValidator1 accepts a date 50 years back and rejects one 51 years back; dashes
		// fail format 3.
		assertTrue(RequestCustom.getDateValidator1("01/01/" + (year - 50), 2, Locale.UK));
		assertFalse(RequestCustom.getDateValidator1("01/01/" + (year - 51), 2, Locale.UK));
		assertFalse(RequestCustom.getDateValidator1("17-12-" + year, 3, Locale.UK));
	}

	@Test
	public void valuesReplacedForTheBackend() throws Exception {
		BankAwayUserInfo user = user("IBKL");
		user.setApplicationId("FIN");
		// Code types and values match whatever their case ("stc", "ka"). An unknown state gives an
		// empty string, and a blank country is fatal.
		assertEquals("India", RequestCustom.replaceForBackend(user, "CNT", "IN", "001", null, 0, null));
		assertEquals("Karnataka", RequestCustom.replaceForBackend(user, "stc", "ka", "001", "IN", 0, null));
		assertEquals("", RequestCustom.replaceForBackend(user, "STC", "ZZ", "001", "IN", 0, null));
		assertThrows(BankAwayFatalException.class, () -> RequestCustom.replaceForBackend(user, "STC", "KA", "001", " ", 0, null));
		assertEquals("Bangalore Branch", RequestCustom.replaceForBackend(user, "BRC", "0002", "001", null, 0, null));
		// With format 10 and a day-first input pattern the date comes out month/day/year; other
		// types return the value unchanged.
		assertEquals("12/31/2026", RequestCustom.replaceForBackend(user, "DAT", "31-12-2026", "001", null, 10, "dd-MM-yyyy"));
		assertEquals("plain", RequestCustom.replaceForBackend(user, "TXT", "plain", "001", null, 1, null));
		// The output pattern is trimmed before use; unparseable input gives code 14155.
		assertEquals("2026/12/31", RequestCustom.parseFormatDateTime("31.12.2026", "dd.MM.yyyy", " yyyy/MM/dd ", Locale.UK));
		assertEquals(14155, code(assertThrows(BankAwayNonFatalException.class,
				() -> RequestCustom.parseFormatDateTime("tomorrow", "dd.MM.yyyy", "yyyy", Locale.UK))));
	}

	@Test
	public void smallHelpers() throws Exception {
		RequestDetails ddr = request("DDR", "DraftAmtCRN", "USD");
		// The same object comes back; only DDR copies DraftAmtCRN into the source currency.
		assertSame(ddr, RequestCustom.getCrnDetails(user("IBKL"), ddr));
		assertEquals("USD", ddr.getSourceCurrency());
		assertNull(RequestCustom.getCrnDetails(user("IBKL"), request("CHK", "DraftAmtCRN", "USD")).getSourceCurrency());

		// The account id after "^chkAccount^=" (CHK) or "^DebAccId^=" (DDR, any case) is returned
		// trimmed; other types give an empty string.
		assertEquals("1234", RequestCustom.getAcidForCRM(table("CHK", "M"), "^chkAccount^= 1234^x=y^"));
		assertEquals("9876", RequestCustom.getAcidForCRM(table("ddr", "M"), "^DebAccId^= 9876^"));
		assertEquals("", RequestCustom.getAcidForCRM(table("SCR", "M"), "^chkAccount^= 1234^"));
		// Only the label words are removed, so "for  1234" keeps a double space.
		assertEquals("Cheque book for  1234", RequestCustom.removeAcidTagForCRMDetails(table("CHK", "M"), "Cheque book for Account Id 1234"));
		assertEquals("Draft from : 99", RequestCustom.removeAcidTagForCRMDetails(table("DDR", "M"), "Draft from Debit Account: 99"));
		assertEquals("as is", RequestCustom.removeAcidTagForCRMDetails(table("SCR", "M"), "as is"));

		assertEquals("TranStatus", RequestCustom.getStatusKey("DDR"));
		assertEquals("", RequestCustom.getStatusKey("CHK"));
		// The status letter is checked without regard to case: "i" counts, "C" does not.
		assertTrue(RequestCustom.isUpdateRequired(table("ddr", "M"), "i"));
		assertFalse(RequestCustom.isUpdateRequired(table("DDR", "M"), "C"));
		RequestCustom custom = new RequestCustom();
		assertTrue(custom.drillDownReqdOrNot("dsb"));
		assertFalse(custom.drillDownReqdOrNot("CHK"));
		// Takes the text after "ref=" up to the next "&", the whole string when there is no
		// "ref=", and null for an empty string.
		assertEquals("ABC", custom.getBackEndDetails("ref=ABC&x=1").getBackEndRefId());
		assertEquals("ABC", custom.getBackEndDetails("ABC").getBackEndRefId());
		assertNull(custom.getBackEndDetails("").getBackEndRefId());
		assertNull(RequestCustom.getRequestCodeDesc(user("IBKL"), "X"));
	}
}
