/*
 * Checks getExecutionDate against a subclass that overrides isHoliday with a fixed list. The
 * result shows how a holiday start date is moved for each mode: "N", "P" and "S". The base class
 * on its own leaves even a listed day unchanged.
 */
package com.infosys.bankaway.cms.custom;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HolidayCheckCustomTest {
	private static Timestamp day(int dayOfMonth) {
		// Builds midnight Timestamps so they compare equal to the ones in the holiday list.
		return Timestamp.valueOf(String.format("2026-12-%02d 00:00:00", dayOfMonth));
	}

	/** The bank's customisation: the 24th to the 26th and the 31st are holidays. */
	private static final HolidayCheckCustom BANK = new HolidayCheckCustom() {
		// contains uses Timestamp.equals, which compares down to the nanosecond, so only exact
		// midnight values count as holidays.
		private final List<Timestamp> mHolidays = Arrays.asList(day(24), day(25), day(26), day(31));

		public boolean isHoliday(Timestamp date) {
			return mHolidays.contains(date);
		}
	};

	@Test
	public void executionDateMovesOffHolidays() throws Exception {
		// With no override nothing is a holiday, so day(25) comes back as is.
		assertEquals(day(25), new HolidayCheckCustom().getExecutionDate(7, "D", day(25), "N"));
		assertEquals(day(23), BANK.getExecutionDate(7, "D", day(23), "N"));
		// With "N" the result is day(27), the first day after the run day(24) to day(26); with "P"
		// from day(26) it is day(23), the first day before that run.
		assertEquals(day(27), BANK.getExecutionDate(7, "D", day(24), "N"));
		assertEquals(day(23), BANK.getExecutionDate(7, "D", day(26), "P"));
		// With "S" the start steps by the interval: day(25)+3 gives day(28), a working day.
		// day(24)+7 gives day(31), a holiday, so one more step of 7 lands in the next month.
		assertEquals(day(28), BANK.getExecutionDate(3, "D", day(25), "S"));
		assertEquals(Timestamp.valueOf("2027-01-07 00:00:00"), BANK.getExecutionDate(7, "D", day(24), "S"));
	}
}
