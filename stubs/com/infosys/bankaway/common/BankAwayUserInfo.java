/*
 * Stand-in for the host framework's BankAwayUserInfo: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.common;

import java.util.Locale;

public class BankAwayUserInfo {
	private String mBankId;
	private String mLangId;
	private String mApplicationId;
	private Locale mUserLocale;
	private int mUserDateFormat;
	private String mStrDateFormatPattern;
	private int mUserType;

	public String bankId() {
		return mBankId;
	}

	public void setBankId(String bankId) {
		mBankId = bankId;
	}

	public String getLangId() {
		return mLangId;
	}

	public void setLangId(String langId) {
		mLangId = langId;
	}

	public String getApplicationId() {
		return mApplicationId;
	}

	public void setApplicationId(String applicationId) {
		mApplicationId = applicationId;
	}

	public Locale getUserLocale() {
		return mUserLocale;
	}

	public void setUserLocale(Locale userLocale) {
		mUserLocale = userLocale;
	}

	public int getUserDateFormat() {
		return mUserDateFormat;
	}

	public void setUserDateFormat(int userDateFormat) {
		mUserDateFormat = userDateFormat;
	}

	public String getStrDateFormatPattern() {
		return mStrDateFormatPattern;
	}

	public void setStrDateFormatPattern(String strDateFormatPattern) {
		mStrDateFormatPattern = strDateFormatPattern;
	}

	public int getUserType() {
		return mUserType;
	}

	public void setUserType(int userType) {
		mUserType = userType;
	}
}
