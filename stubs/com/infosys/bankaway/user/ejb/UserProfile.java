/*
 * Stand-in for the host framework's UserProfile: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.user.ejb;

public class UserProfile {
	private int mUserType;
	private String mLanguageId;
	private String mUserDefDateFormat;
	private String mUserHomeCurrencyCode;

	public int getUserType() {
		return mUserType;
	}

	public void setUserType(int userType) {
		mUserType = userType;
	}

	public String getLanguageId() {
		return mLanguageId;
	}

	public void setLanguageId(String languageId) {
		mLanguageId = languageId;
	}

	public String getUserDefDateFormat() {
		return mUserDefDateFormat;
	}

	public void setUserDefDateFormat(String userDefDateFormat) {
		mUserDefDateFormat = userDefDateFormat;
	}

	public String getUserHomeCurrencyCode() {
		return mUserHomeCurrencyCode;
	}

	public void setUserHomeCurrencyCode(String userHomeCurrencyCode) {
		mUserHomeCurrencyCode = userHomeCurrencyCode;
	}
}
