/*
 * Checks which processor class RequestCustom picks for submit, online-display and status-inquiry
 * calls, by request id, for a type-2 user. For submit and display, SCR goes to the stop-cheque
 * processor and CHK or CHB to the cheque-book processor, and any other id falls back to the
 * general processor. Status inquiry uses the general processor for every id tested, SCR included.
 */
package com.infosys.bankaway.requests.custom;

import static org.junit.Assert.assertSame;

import com.infosys.bankaway.common.BankAwayUserInfo;
import com.infosys.bankaway.icici.requests.bancsconnect.ChequeBookProcessorForBancsConnect;
import com.infosys.bankaway.icici.requests.bancsconnect.StopChequeProcessorForBancsConnect;
import com.infosys.bankaway.requests.bancsconnect.ProcessorForBancsConnect;
import org.junit.Test;

public class RequestRoutingTest {
	@Test
	public void processorsChosenByRequestId() throws Exception {
		BankAwayUserInfo user = new BankAwayUserInfo();
		// Only the user type is set; the routing under test depends on the request id.
		user.setUserType(2);
		assertSame(StopChequeProcessorForBancsConnect.class, RequestCustom.getHostForSubmitRequest("SCR", user).getClass());
		assertSame(ChequeBookProcessorForBancsConnect.class, RequestCustom.getHostForSubmitRequest("CHK", user).getClass());
		assertSame(ChequeBookProcessorForBancsConnect.class, RequestCustom.getHostForSubmitRequest("CHB", user).getClass());
		assertSame(ProcessorForBancsConnect.class, RequestCustom.getHostForSubmitRequest("FDO", user).getClass());
		assertSame(ProcessorForBancsConnect.class, RequestCustom.getHostForSubmitRequest("XYZ", user).getClass());

		assertSame(StopChequeProcessorForBancsConnect.class, RequestCustom.getHostForOnlineDisplayMsg("SCR", user).getClass());
		assertSame(ChequeBookProcessorForBancsConnect.class, RequestCustom.getHostForOnlineDisplayMsg("CHB", user).getClass());
		assertSame(ProcessorForBancsConnect.class, RequestCustom.getHostForOnlineDisplayMsg("LCO", user).getClass());
		assertSame(ProcessorForBancsConnect.class, RequestCustom.getHostForOnlineDisplayMsg("XYZ", user).getClass());

		// Unlike the other two lookups, SCR gets no special processor here.
		assertSame(ProcessorForBancsConnect.class, RequestCustom.getHostForStatusInquiryRequest("SCR", user).getClass());
		assertSame(ProcessorForBancsConnect.class, RequestCustom.getHostForStatusInquiryRequest("ACO", user).getClass());
		assertSame(ProcessorForBancsConnect.class, RequestCustom.getHostForStatusInquiryRequest("XYZ", user).getClass());
	}
}
