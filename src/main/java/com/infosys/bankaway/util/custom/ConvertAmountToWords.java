/*
 * Spells an Amount out in English with its currency names, for example INR 1234.50 as "Rupees One
 * thousand Two hundred Thirty Four and Paise Fifty only.". getAmountInWords first looks up how
 * many decimal places the currency uses. It then splits the value into a whole part and a
 * minor-unit part and passes each part to convertCurrency. convertCurrency groups digits
 * Indian-style for INR and in thousands otherwise, and hands each group of at most three digits to
 * convertHundreds. The shared static map hCurrency is filled once from currencyValues and turns a
 * currency code into its row there.
 */
package com.infosys.bankaway.util.custom;

import com.infosys.bankaway.common.Amount;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.common.EJBLookup;
import com.infosys.bankaway.common.ejb.CrnDcmlBean;
import com.infosys.bankaway.common.ejb.CrnDcmlHome;
import com.infosys.bankaway.util.FilePropertyManager;
import com.infosys.bankaway.util.LogManager;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.rmi.PortableRemoteObject;

public class ConvertAmountToWords {

	/**
	 * Maps a currency code to its row index in currencyValues. It is empty until the first call to
	 * getAmountInWords fills it.
	 */
	static Hashtable hCurrency = new Hashtable();

	/**
	 * Each row holds the code, the major unit name and the minor unit name. Their trailing spaces
	 * separate the words when the parts are joined.
	 */
	private static String[][] currencyValues = {{"INR", "Rupees ", "Paise "},
	  {"USD", "Dollars ", "Cent "},
	  {"AED","Arab Emirates Dhirhams ","Cent "}};

		/**
		 * Indexed by how many groups of three digits lie below the current group. Group 0 gets no
		 * suffix, group 1 gets "thousand ", and so on.
		 */
		private static final String[] majorNames = {
				"",
				"thousand ",
				"million ",
				"billion ",
				"trillion ",
				"quadrillion ",
				"quintillion "
		};

		/**
		 * Suffixes for the INR path, in order: the hundreds digit, the two thousands digits, the
		 * two lakh digits, and the crore part.
		 */
		private static final String[] majorNamesINR = {
			"hundred ",
			"thousand ", 
			"lakh ",
			"crores "
		};

		/**
		 * Indexed by the tens digit. Entries 0 and 1 are never reached for tens because values
		 * under 20 come from numNames.
		 */
		private static final String[] tensNames = {
			"",
			"Ten ",
			"Twenty ",
			"Thirty ",
			"Forty ",
			"Fifty ",
			"Sixty ",
			"Seventy ",
			"Eighty ",
			"Ninety "
		};
		
		/**
		 * Covers 0 to 19 directly. Entry 0 is empty so a zero digit adds no word.
		 */
		private static final String[] numNames = {
			"",
			"One ",
			"Two ",
			"Three ",
			"Four ",
			"Five ",
			"Six ",
			"Seven ",
			"Eight ",
			"Nine ",
			"Ten ",
			"Eleven ",
			"Twelve ",
			"Thirteen ",
			"Fourteen ",
			"Fifteen ",
			"Sixteen ",
			"Seventeen ",
			"Eighteen ",
			"Nineteen "
		};

/**
 * Example trace for INR 1234.50 with 2 decimals: intAmount is 1234 and subAmt is 50. The two parts
 * become "One thousand Two hundred Thirty Four " and "Fifty ", which are joined with "Rupees",
 * "and Paise" and "only.".
 */
public static String getAmountInWords(Amount amount) throws Exception {
        String curAmt = "";
        String hundredsInWords = "";
        String paiseInWords = "";
        long intAmount = 0;
        double dblAmount = 0;
        try {
                synchronized (hCurrency) {
                // The fill happens inside the lock, so threads arriving on the first call never
                // read a half-built map.
                if (hCurrency.isEmpty()) {
                        for (int i=0;i<currencyValues.length;i++) {
                                hCurrency.put(currencyValues[i][0],new Integer(i));
                        }
                }
                }
                dblAmount = new Double(amount.amountValue()).doubleValue();
				String curCode = amount.currencyCode();
				// The cast truncates toward zero, so the whole part drops the fraction.
				intAmount = (long) dblAmount;
				int decimal = 0;
				
				try {
					String connectionForBatch = FilePropertyManager.getProperty("CONNECTION_FOR_BATCH", "BankAway.properties");
					// "N" selects the remote CrnDcml EJB. Any other value makes a CrnDcmlBean
					// in-process. Both give the decimal places for curCode.
					if(connectionForBatch.equalsIgnoreCase("N")) {
						Object obj = EJBLookup.lookup("com/infosys/bankaway/common/ejb/CrnDcml");
						CrnDcmlHome home = (CrnDcmlHome) PortableRemoteObject.narrow(obj, CrnDcmlHome.class);
						decimal = home.create().getDecimal(curCode);
					} else {
						CrnDcmlBean crnDcml = new CrnDcmlBean();
						decimal = crnDcml.getDecimal(curCode);
					}
				} catch(BankAwayFatalException bfe) {
					decimal = 2;
					String error = bfe.getMessage();
					LogManager.logError(error,bfe);
					throw bfe;
				} catch(BankAwayNonFatalException bne) {
					decimal = 2;
					String error = bne.getMessage();
					LogManager.logError(error,bne);
					throw bne;

				} catch (CreateException ce) {
					// Failures from creating or calling the remote bean are passed on as
					// BankAwayFatalException.
					throw new BankAwayFatalException("Create exception thrown by getDecimal method",ce);
				} catch (RemoteException re) {
					throw new BankAwayFatalException("Remote exception thrown by getDecimal method",re);
				}
				
				// Scaling moves the minor units into the integer part; 12.34 with 2 decimals
				// becomes 1234 once rounded, and 1234 % 100 = 34.
				dblAmount = dblAmount * Math.pow(10,decimal);
				// Math.round absorbs binary floating-point error, since 0.29 times 100 can come
				// out just under 29. With 0 decimals the modulus is 1, so subAmt is 0.
				long subAmt = Math.round(dblAmount) % (long) Math.pow(10,decimal);
                hundredsInWords = convertCurrency(intAmount, curCode);
				paiseInWords = convertCurrency(subAmt, curCode);
				// curCode must be exactly one of the codes in currencyValues, or no row index is
				// found.
				int currencyUnit = ((Integer)hCurrency.get(curCode)).intValue();
				// Exactly one of these four cases applies, and each writes "Zero" for an empty
				// part. For example, INR 0.05 gives "Rupees Zero and Paise Five only.".
				if ((hundredsInWords.trim().equals("")) && (paiseInWords.trim().equals(""))) {
						curAmt = currencyValues[currencyUnit][1] + "Zero and "+currencyValues[currencyUnit][2] + "Zero only.";
				}
				if ((!hundredsInWords.trim().equals("")) && (paiseInWords.trim().equals(""))) {
						curAmt = currencyValues[currencyUnit][1] + hundredsInWords + "and "+currencyValues[currencyUnit][2] + "Zero only.";
				}
				if ((hundredsInWords.trim().equals("")) && (!paiseInWords.trim().equals(""))) {
						curAmt = currencyValues[currencyUnit][1] + "Zero and "+currencyValues[currencyUnit][2] + paiseInWords + "only.";
				}
				if ((!hundredsInWords.trim().equals("")) && (!paiseInWords.trim().equals(""))) {
						curAmt = currencyValues[currencyUnit][1] + hundredsInWords + "and "+currencyValues[currencyUnit][2] + paiseInWords + "only.";
				}
        }
        catch (Exception e) {
                throw e;
        }
        return curAmt;
}

/**
 * INR example: 12345678 becomes "One crores Twenty Three lakh Forty Five thousand Six hundred
 * Seventy Eight ". What is left above the lakh digits is spelled by a recursive call, so it is
 * grouped the same way.
 */
private static String convertCurrency(long amount, String curCode) throws Exception {
		String strText = "";
		String strTemp = "";
		int count = 0;
		try {
				if ((curCode.trim()).equalsIgnoreCase("INR")) {
						long partAmount = amount%100;
						strTemp = convertHundreds(partAmount);
						if(!strTemp.trim().equals("")) strText = strTemp;
						long tempAmt = amount/100;
						// Each deeper level runs only while higher digits remain. A group that
						// reads as zero adds no text, so 100000 gives just "One lakh ".
						if(tempAmt > 0) {
							strTemp = convertHundreds(tempAmt%10);
							 if(!strTemp.trim().equals("")) strText = strTemp+majorNamesINR[0]+strText;
							tempAmt = tempAmt/10;
							if(tempAmt > 0) {
								strTemp = convertHundreds(tempAmt%100);
								if(!strTemp.trim().equals("")) strText = strTemp+majorNamesINR[1]+strText;
								tempAmt = tempAmt/100;
								if(tempAmt > 0) {
									strTemp = convertHundreds(tempAmt%100);
									if(!strTemp.trim().equals("")) strText = strTemp+majorNamesINR[2]+strText;
									tempAmt = tempAmt/100;
									if(tempAmt > 0) {
										strTemp = convertCurrency(tempAmt, curCode);
										if(!strTemp.trim().equals("")) strText = strTemp+majorNamesINR[3]+strText;
										tempAmt = 0;
									}
								}
							}
						}
				}
				else {
						// Other codes: 1234567 splits into 567, 234 and 1, which gives "One
						// million Two hundred Thirty Four thousand Five hundred Sixty Seven ". The
						// do-while runs once for 0 and returns "".
						do {
								long groupAmount = amount % 1000;
								if (groupAmount != 0) {
										strTemp = convertHundreds(groupAmount);
										strText = strTemp + majorNames[count]+ strText;
								}
								count++;
								amount = amount / 1000;
						} while (amount > 0);
				}
		}
		catch (Exception e) {
				throw e;
		}
		return strText;
	}

	/**
	 * Handles 0 to 999. 315 gives "Three hundred Fifteen ", and 0 gives "". A
	 * negative num would index out of bounds.
	 */
	private static String convertHundreds(long num){
	    String strText = "";
		// Below 20, the last two digits index numNames directly. Otherwise the units and tens are
		// split, for example 47 gives "Forty " plus "Seven ". Either way, num is left holding the
		// hundreds digit.
		if(num%100<20) {
			strText = numNames[((int)(num%100))];
			num = num/100;
		}else{
			strText= numNames[((int)(num%10))];
			num = num/10;
			strText= tensNames[((int)(num%10))]+strText; 	
			num = num/10;
		}
		// Because numNames[0] is empty, 200 yields "Two hundred " with nothing after it.
		if (num != 0) {
			strText = numNames[(int)num]+"hundred "+strText;
		}
		return strText;
	}
}
