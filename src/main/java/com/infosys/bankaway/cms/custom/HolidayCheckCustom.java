package com.infosys.bankaway.cms.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.util.DateUtil;

import java.sql.Timestamp;

public class HolidayCheckCustom {

	/**
	 * Method to check if Given Date is Holiday
	 * 
	 * @param date
	 * @return boolean
	 * @throws BankAwayFatalException
	 * @throws BankAwayNonFatalException
	 */
	public boolean isHoliday(Timestamp date) throws BankAwayFatalException, BankAwayNonFatalException {
		return false;
	}

	/**
	 * Populates execution date for the sweep ruleInfo.
	 * 
	 * @param scheduleIntervalDays
	 *            number of days to add
	 * @param scheduleIntervalType
	 *            schedule interval type
	 * @param nextExecutionDate
	 *            next execution date should be populated here.
	 * @param holidayChecking
	 * 
	 * 
	 */
	public Timestamp getExecutionDate(int scheduleIntervalDays, String scheduleIntervalType,
			Timestamp nextExecutionDate, String holidayChecking) throws BankAwayFatalException,
			BankAwayNonFatalException {

		while (isHoliday(nextExecutionDate)) {

			if (holidayChecking.equals("N")) {
				nextExecutionDate = DateUtil.incrementDate(nextExecutionDate, 1, 1);
			} else if (holidayChecking.equals("P")) {
				nextExecutionDate = DateUtil.decrementDate(nextExecutionDate, 1, 1);
			} else if (holidayChecking.equals("S")) {
				nextExecutionDate = DateUtil.incrementDate(nextExecutionDate, scheduleIntervalDays, 1);
			}
		}

		return nextExecutionDate;
	}

}
