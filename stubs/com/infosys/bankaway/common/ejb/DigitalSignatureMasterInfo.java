/*
 * Stand-in for the host framework's DigitalSignatureMasterInfo: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.common.ejb;

public class DigitalSignatureMasterInfo {
	private String mSignature;

	public String getSignature() {
		return mSignature;
	}

	public void setSignature(String signature) {
		mSignature = signature;
	}
}
