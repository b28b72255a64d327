/*
 * Stand-in for the host framework's Amount: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.common;

public class Amount {
	private double mAmountValue;
	private String mCurrencyCode;

	public double amountValue() {
		return mAmountValue;
	}

	public void setAmountValue(double amountValue) {
		mAmountValue = amountValue;
	}

	public String currencyCode() {
		return mCurrencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		mCurrencyCode = currencyCode;
	}
}
