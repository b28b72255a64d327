/*
 * Stand-in for the host framework's FileUploadManagerInfo: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.admin.user.ejb;

public class FileUploadManagerInfo {
	private String mUploadType;
	private String mPropertyVal;

	public String getUploadType() {
		return mUploadType;
	}

	public void setUploadType(String uploadType) {
		mUploadType = uploadType;
	}

	public String getPropertyVal() {
		return mPropertyVal;
	}

	public void setPropertyVal(String propertyVal) {
		mPropertyVal = propertyVal;
	}
}
