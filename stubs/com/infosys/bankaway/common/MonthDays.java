/*
 * Stand-in for the host framework's MonthDays: one month's names and its number of days.
 */
package com.infosys.bankaway.common;

public class MonthDays {
	public String monthName;
	public String monthShortName;
	public int numDays;
}
