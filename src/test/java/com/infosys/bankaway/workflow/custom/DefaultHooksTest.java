/*
 * Checks that the default hooks do nothing. Each of the seven WorkFlowAlert methods returns null,
 * even with null arguments. The new-DC-open validator returns false. Signature decryption and file
 * decryption return their input unchanged.
 */
package com.infosys.bankaway.workflow.custom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.infosys.bankaway.common.BankAwayUserInfo;
import com.infosys.bankaway.common.custom.DigitalSignatureCustom;
import com.infosys.bankaway.common.ejb.DigitalSignatureMasterInfo;
import com.infosys.bankaway.fileupload.custom.CmsFileUpldDecrypt;
import com.infosys.bankaway.requests.custom.DCRequestValidator;
import com.infosys.bankaway.requests.ejb.RequestDetails;
import com.infosys.bankaway.workflow.ejb.WfApprPendingInfo;
import org.junit.Test;

public class DefaultHooksTest {
	@Test
	public void defaultsGiveWhatTheirCommentsSay() throws Exception {
		BankAwayUserInfo user = new BankAwayUserInfo();
		WfApprPendingInfo pending = new WfApprPendingInfo();
		assertNull(WorkFlowAlert.wfEntRaiseAlert(user, pending));
		assertNull(WorkFlowAlert.wfRecRaiseAlert(user, pending));
		assertNull(WorkFlowAlert.wfRapRaiseAlert(user, pending));
		assertNull(WorkFlowAlert.wfAprRaiseAlert(user, pending));
		assertNull(WorkFlowAlert.wfFapRaiseAlert(user, pending));
		assertNull(WorkFlowAlert.wfWfrRaiseAlert(user, pending));
		// Null user and pending info are accepted and still give null.
		assertNull(WorkFlowAlert.wfRejRaiseAlert(null, null));

		assertFalse(new DCRequestValidator().validateNewDCOpenRequest(new RequestDetails(), null, null));

		DigitalSignatureMasterInfo signature = new DigitalSignatureMasterInfo();
		signature.setSignature("c2lnbmF0dXJl");
		// The stored signature text comes back as given.
		assertEquals("c2lnbmF0dXJl", DigitalSignatureCustom.decryptDigitalSignature(user, signature));

		byte[] file = "H|1\nD|2\n".getBytes();
		// The bytes come back equal to those passed in, whatever the account argument.
		assertArrayEquals(file, new CmsFileUpldDecrypt().decryptFile(file, "ACC1"));
	}
}
