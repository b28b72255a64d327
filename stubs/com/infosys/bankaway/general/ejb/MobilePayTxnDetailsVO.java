/*
 * Stand-in for the host framework's MobilePayTxnDetailsVO: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.general.ejb;

public class MobilePayTxnDetailsVO {
	private String mAddressForAlert;
	private String mMessageForAlert;

	public String getAddressForAlert() {
		return mAddressForAlert;
	}

	public void setAddressForAlert(String addressForAlert) {
		mAddressForAlert = addressForAlert;
	}

	public String getMessageForAlert() {
		return mMessageForAlert;
	}

	public void setMessageForAlert(String messageForAlert) {
		mMessageForAlert = messageForAlert;
	}
}
