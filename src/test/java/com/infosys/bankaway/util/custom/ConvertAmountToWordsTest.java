/*
 * Checks ConvertAmountToWords output. INR uses crore, lakh and thousand grouping and USD uses
 * million. The minor unit is always spelt out, even as "Zero". words wraps a value and currency in
 * an Amount. Setting CONNECTION_FOR_BATCH to "N" switches to the naming lookup, and the property
 * is cleared after each test.
 */
package com.infosys.bankaway.util.custom;

import static org.junit.Assert.assertEquals;

import com.infosys.bankaway.common.Amount;
import org.junit.After;
import org.junit.Test;

public class ConvertAmountToWordsTest {
	private static String words(double value, String currency) throws Exception {
		Amount amount = new Amount();
		amount.setAmountValue(value);
		amount.setCurrencyCode(currency);
		return ConvertAmountToWords.getAmountInWords(amount);
	}

	@After
	public void clearOverride() {
		System.clearProperty("CONNECTION_FOR_BATCH");
	}

	@Test
	public void amountsInWordsWithTheBean() throws Exception {
		assertEquals("Rupees One thousand Two hundred Thirty Four and Paise Fifty only.", words(1234.50, "INR"));
		// 123456789 splits as 12 crore, 34 lakh, 56 thousand and 789.
		assertEquals("Rupees Twelve crores Thirty Four lakh Fifty Six thousand Seven hundred Eighty Nine and Paise Zero only.",
				words(123456789, "INR"));
		// 40.40 and 19.99 give exactly 40 and 99 paise, so the fraction survives floating-point
		// rounding.
		assertEquals("Rupees Forty and Paise Forty only.", words(40.40, "INR"));
		assertEquals("Dollars One million Five thousand and Cent Twenty Five only.", words(1005000.25, "USD"));
		assertEquals("Rupees Zero and Paise Zero only.", words(0, "INR"));
		assertEquals("Rupees Zero and Paise Five only.", words(0.05, "INR"));
		assertEquals("Rupees Nineteen and Paise Ninety Nine only.", words(19.99, "INR"));
	}

	@Test
	public void amountsInWordsThroughTheNamingLookup() throws Exception {
		// Set before the call so the conversion takes the naming-lookup path for AED.
		System.setProperty("CONNECTION_FOR_BATCH", "N");
		assertEquals("Arab Emirates Dhirhams Seven hundred and Cent Seventy Five only.", words(700.75, "AED"));
	}
}
