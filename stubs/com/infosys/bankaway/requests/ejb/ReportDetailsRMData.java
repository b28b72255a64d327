/*
 * Stand-in for the host framework's ReportDetailsRMData: a report row that the host fills and
 * the hooks read.
 */
package com.infosys.bankaway.requests.ejb;

public class ReportDetailsRMData {
	private String mRqstId;
	private String mRqstMsg;
	private String mRqstMode;
	private String mRqstStatus;
	private String mRCreId;
	private String mToId;
	private long mRqstSrlNum;

	public String getRqstId() {
		return mRqstId;
	}

	public void setRqstId(String rqstId) {
		mRqstId = rqstId;
	}

	public String getRqstMsg() {
		return mRqstMsg;
	}

	public void setRqstMsg(String rqstMsg) {
		mRqstMsg = rqstMsg;
	}

	public String getRqstMode() {
		return mRqstMode;
	}

	public void setRqstMode(String rqstMode) {
		mRqstMode = rqstMode;
	}

	public String getRqstStatus() {
		return mRqstStatus;
	}

	public void setRqstStatus(String rqstStatus) {
		mRqstStatus = rqstStatus;
	}

	public String getRCreId() {
		return mRCreId;
	}

	public void setRCreId(String rCreId) {
		mRCreId = rCreId;
	}

	public String getToId() {
		return mToId;
	}

	public void setToId(String toId) {
		mToId = toId;
	}

	public long getRqstSrlNum() {
		return mRqstSrlNum;
	}

	public void setRqstSrlNum(long rqstSrlNum) {
		mRqstSrlNum = rqstSrlNum;
	}
}
