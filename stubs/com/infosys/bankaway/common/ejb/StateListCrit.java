/*
 * Stand-in for the host framework's StateListCrit: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.common.ejb;

public class StateListCrit {
	private String mCntry;
	private String mLangId;

	public String getCntry() {
		return mCntry;
	}

	public void setCntry(String cntry) {
		mCntry = cntry;
	}

	public String getLangId() {
		return mLangId;
	}

	public void setLangId(String langId) {
		mLangId = langId;
	}
}
