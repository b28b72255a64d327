/*
 * Stand-in for the host framework's DateUtil: ISO dates (yyyy-MM-dd) and date arithmetic.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayNonFatalException;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateUtil {
	private static final String ISO_FORMAT = "yyyy-MM-dd";

	/**
	 * Parses a yyyy-MM-dd date; anything else is non-fatal error 14155.
	 */
	public static Timestamp parseISOFormatDate(String date) throws BankAwayNonFatalException {
		SimpleDateFormat format = new SimpleDateFormat(ISO_FORMAT);
		format.setLenient(false);
		try {
			return new Timestamp(format.parse(date.trim()).getTime());
		} catch (ParseException e) {
			throw new BankAwayNonFatalException("Invalid ISO date: " + date, 14155, e);
		}
	}

	public static String getISOFormatDate(Timestamp date) {
		return new SimpleDateFormat(ISO_FORMAT).format(date);
	}

	/**
	 * Today at midnight.
	 */
	public static Timestamp currentDate() {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return new Timestamp(cal.getTimeInMillis());
	}

	/**
	 * Adds count units to date; unit 1 is days, the only unit the hooks use.
	 */
	public static Timestamp incrementDate(Timestamp date, int count, int unit) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_MONTH, count);
		return new Timestamp(cal.getTimeInMillis());
	}

	public static Timestamp decrementDate(Timestamp date, int count, int unit) {
		return incrementDate(date, -count, unit);
	}
}
