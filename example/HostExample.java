/*
 * The host's part: calls a few hooks the way the host framework does and prints what each gives
 * back. Run it as the README says.
 */
import com.infosys.bankaway.accounts.custom.AccountsCustom;
import com.infosys.bankaway.admin.user.custom.FileValidationCustom;
import com.infosys.bankaway.admin.user.ejb.FileUploadManagerInfo;
import com.infosys.bankaway.common.Amount;
import com.infosys.bankaway.common.custom.BatchCustom;
import com.infosys.bankaway.util.custom.ConvertAmountToWords;

public class HostExample {
	public static void main(String[] args) throws Exception {
		// Prints only the class name of the returned host object, so the output shows which host
		// class the request type routes to, not any host state.
		System.out.println("getPrimaryHost(getMiniStatement): "
				+ AccountsCustom.getPrimaryHost("IBKL", "getMiniStatement").getClass().getName());

		FileUploadManagerInfo upload = new FileUploadManagerInfo();
		upload.setUploadType("DCF");
		// Each entry reads name=start,length, joined by '|'. Every start is the previous start
		// plus its length: 1+9 gives 10, 10+24 gives 34, and so on up to 89+50 giving 139.
		upload.setPropertyVal("Fr_Branch_id=1,9|Fr_Account_id=10,24|To_Branch_id=34,9|To_Account_id=43,24"
				+ "|Currency=67,3|Amount=70,19|Txn_Rmks=89,50|Particulars=139,80");
		// validateCustomFormat returns nothing and refuses a layout by throwing, so reaching the
		// next line is what shows the layout was accepted.
		new FileValidationCustom().validateCustomFormat(upload);
		System.out.println("validateCustomFormat(DCF): format accepted");

		Amount amount = new Amount();
		amount.setAmountValue(1234.50);
		amount.setCurrencyCode("INR");
		System.out.println("getAmountInWords(INR 1234.50): " + ConvertAmountToWords.getAmountInWords(amount));

		// encodeRecord takes a StringBuffer and returns a String; passing that string to
		// decodeRecord should print the original record again.
		String encoded = BatchCustom.encodeRecord(new StringBuffer("ACC001|INR|1500.00|Salary"));
		System.out.println("encodeRecord: " + encoded);
		System.out.println("decodeRecord: " + BatchCustom.decodeRecord(encoded));
	}
}
