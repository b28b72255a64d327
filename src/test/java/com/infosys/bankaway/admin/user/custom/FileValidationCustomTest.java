/*
 * Checks validateCustomFormat against fixed-width layouts given as name=start,length entries
 * joined by '|', chosen by upload type. A layout is accepted when the method returns. Any refusal
 * must be a non-fatal exception with code 21028, which refused asserts for every bad case.
 */
package com.infosys.bankaway.admin.user.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.admin.user.ejb.FileUploadManagerInfo;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import org.junit.Test;

public class FileValidationCustomTest {
	/**
	 * In each layout every start equals the previous start plus its length; in DCF, for example,
	 * 1+9 gives 10 and 10+24 gives 34.
	 */
	private static final String DCF = "Fr_Branch_id=1,9|Fr_Account_id=10,24|To_Branch_id=34,9|To_Account_id=43,24"
			+ "|Currency=67,3|Amount=70,19|Txn_Rmks=89,50|Particulars=139,80";
	private static final String DEFAULT = "Branch_id=1,9|Account_id=10,24|Currency=34,3|Transaction_type=37,2"
			+ "|Amount=39,19|Particulars=58,80";
	private static final String MIS = "Account_Id=1,24|Mis_Id=25,32|Mis_Txn_date=57,10|MisTxn_Type=67,2"
			+ "|Mis_Acct_Currency=69,3";

	/**
	 * Runs validation on a fresh FileUploadManagerInfo holding only the upload type and the
	 * layout.
	 */
	private static void validate(String uploadType, String format) throws Exception {
		FileUploadManagerInfo info = new FileUploadManagerInfo();
		info.setUploadType(uploadType);
		info.setPropertyVal(format);
		new FileValidationCustom().validateCustomFormat(info);
	}

	private static void refused(String uploadType, String format) {
		BankAwayNonFatalException e = assertThrows(BankAwayNonFatalException.class, () -> validate(uploadType, format));
		assertEquals(21028, e.getErrorCode());
	}

	@Test
	public void validFormatsPassForEachLayout() throws Exception {
		validate("DCF", DCF);
		validate("MIS", MIS + "|MisTxn_Amount=72,19");
		validate("MIS", MIS + "|Mis_Org_amount=72,19|Mis_Org_Currency=91,3");
		// BUF differs from the default layout: Transaction_type is 3 wide, Amount starts at 40,
		// and the last field is TxnRemarks.
		validate("BUF", "Branch_id=1,9|Account_id=10,24|Currency=34,3|Transaction_type=37,3|Amount=40,19|TxnRemarks=59,80");
		validate("DOF", DEFAULT);
	}

	@Test
	public void badFormatsGive21028() {
		// Bad cases in order: Particulars missing, an extra field, Currency widened to 4, Currency
		// moved to start 30, a non-numeric width, and an empty layout.
		refused("DOF", "Branch_id=1,9|Account_id=10,24|Currency=34,3|Transaction_type=37,2|Amount=39,19");
		refused("DOF", DEFAULT + "|Extra=200,1");
		refused("DOF", DEFAULT.replace("Currency=34,3", "Currency=34,4"));
		refused("DOF", DEFAULT.replace("Currency=34,3", "Currency=30,3"));
		refused("DOF", DEFAULT.replace("Amount=39,19", "Amount=39,x"));
		refused("DCF", "");
		refused("MIS", MIS);
		refused("MIS", MIS + "|MisTxn_Amount=72,19|Mis_Org_amount=91,19");
	}
}
