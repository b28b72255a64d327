/*
 * Stand-in for the host framework's ValidateStruct: a value object that the host fills and the hooks
 * read.
 */
package com.infosys.bankaway.admin.user.ejb;

public class ValidateStruct {
	private String mFieldName;
	private char mMandatory;
	private int mMaxLen;
	private char mType;

	public String getFieldName() {
		return mFieldName;
	}

	public void setFieldName(String fieldName) {
		mFieldName = fieldName;
	}

	public char getMandatory() {
		return mMandatory;
	}

	public void setMandatory(char mandatory) {
		mMandatory = mandatory;
	}

	public int getMaxLen() {
		return mMaxLen;
	}

	public void setMaxLen(int maxLen) {
		mMaxLen = maxLen;
	}

	public char getType() {
		return mType;
	}

	public void setType(char type) {
		mType = type;
	}
}
