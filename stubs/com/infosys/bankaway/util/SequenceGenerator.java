/*
 * Stand-in for the host framework's SequenceGenerator: each bank's named sequences count up from
 * 1, held in memory.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayUserInfo;

import java.util.Hashtable;

public class SequenceGenerator {
	private static Hashtable mLastNumbers = new Hashtable();

	public static synchronized long getNextSequenceNumber(BankAwayUserInfo userInfo, String seqName) {
		String key = userInfo.bankId() + "/" + seqName;
		Long last = (Long) mLastNumbers.get(key);
		long next = (last == null) ? 1 : last.longValue() + 1;
		mLastNumbers.put(key, Long.valueOf(next));
		return next;
	}
}
