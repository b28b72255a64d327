/*
 * Stand-in for the host framework's HeaderDetails: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.fileupload.validation;

public class HeaderDetails {
	private String mRecData;
	private String mCorpId;
	private int mFileSerNum;
	private String mEncryptionFlag;
	private String mFileFmt;

	public String getRecData() {
		return mRecData;
	}

	public void setRecData(String recData) {
		mRecData = recData;
	}

	public String getCorpId() {
		return mCorpId;
	}

	public void setCorpId(String corpId) {
		mCorpId = corpId;
	}

	public int getFileSerNum() {
		return mFileSerNum;
	}

	public void setFileSerNum(int fileSerNum) {
		mFileSerNum = fileSerNum;
	}

	public String getEncryptionFlag() {
		return mEncryptionFlag;
	}

	public void setEncryptionFlag(String encryptionFlag) {
		mEncryptionFlag = encryptionFlag;
	}

	public String getFileFmt() {
		return mFileFmt;
	}

	public void setFileFmt(String fileFmt) {
		mFileFmt = fileFmt;
	}
}
