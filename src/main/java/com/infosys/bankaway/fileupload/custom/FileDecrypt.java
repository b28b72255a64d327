/*
 * Restores uploaded files whose header line marks them as encrypted, using a fixed-key character
 * shift, and validates that header on the way. decryptFile walks the file line by line and passes
 * the first line that is neither blank nor '#'-prefixed to getHeaderDetails. getHeaderDetails
 * splits that line on '|', checks each field, and calls isValidDate for the date field. When the
 * resulting encryption flag is Y, every later content line goes through decrypt and the rebuilt
 * text is returned. Otherwise the input array is returned as given. Read and header errors surface
 * as BankAwayNonFatalException with codes 30022, 30007 or 36032.
 */
package com.infosys.bankaway.fileupload.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.common.MonthDays;
import com.infosys.bankaway.fileupload.validation.HeaderDetails;
import com.infosys.bankaway.util.FormattedString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Customization hook for decrypting uploaded files.
 */

public class FileDecrypt implements com.infosys.bankaway.fileupload.ejb.FileDecrypt {


    /**
     * Decrypts the given data with the built-in key: every character in the
     * range '0'..'z' is shifted back by the matching key offset, other
     * characters are copied unchanged.
     */

    public static String decrypt(String encrypteddata) {
		// getBytes() and new String(...) below use the platform default charset. Bytes above 127
		// are negative as Java bytes, so they fall outside 48..122 and pass through.
		byte byte_data[] = encrypteddata.getBytes();
		byte byte_key[];
		String key = "qlkmuihynmlkdfo";	// default key value
		byte_key = key.getBytes();
		byte[] result_byte = new byte[byte_data.length];
		// Starts as a copy of the key bytes. Only key bytes in '0'..'z' are replaced by their
		// offset from '0', so any other key byte would be used at its raw value.
		byte[] result_exp_key = key.getBytes();
		String result_str;

		/*Converting key characters to offsets*/

		for (int m = 0; m < byte_key.length; m++) {
			if (byte_key[m] >= 48 && byte_key[m] <= 122)
				result_exp_key[m] = (byte) (byte_key[m] - 48);
		}

		// l indexes the input and k the output, and both advance on every byte, so the output is
		// always as long as the input. p walks the key cyclically and advances only on shifted
		// bytes, so pass-through bytes do not consume key positions.
		for (int l = 0, k = 0, p = 0; l < byte_data.length; l++) {
			int b = result_exp_key[p];
			int a = byte_data[l];
			if (a >= 48 && a <= 122) {
				byte h = (byte) (a - 48);
				// The range '0'..'z' holds 75 values, so the shift wraps within it. Java's % keeps
				// the sign of the dividend, hence the fix-up below. For example, h=2 and b=10 give
				// -8, corrected to 67, output byte 115 ('s'). h=17 and b=5 give 12, output byte 60
				// ('<').
				byte g = (byte) ((h - b) % 75);
				if (g < 0) {
					g = (byte) (75 + g);
				}
				result_byte[k] = (byte) (g + 48);
				k++;
				p++;
				if (p == byte_key.length)
					p = 0; //restart key counter
			} else {
				result_byte[k] = (byte) a;
				k++;
			}
		}

		result_str = new String(result_byte);
		return result_str;
	}

    /**
     * Only the header decides. The first line that is neither blank nor starts with '#' is parsed
     * as the header, and if its flag is not Y the loop stops and the original array is returned.
     * Blank and '#' lines before and after the header are kept verbatim.
     */
    public byte[] decryptFile(byte[] data,String extRefNum,String decryptkey) throws BankAwayNonFatalException, BankAwayFatalException
    {
      	String rowData     			= null;
        String tempData      			= null;
        String encryptionFlag=  	    "N";
        String sToken=  				"";
        HeaderDetails hddet 			= null;
        boolean headerFound 			= false;
		BufferedReader inFile 			= null;
		StringReader  sr 				= null;
		StringBuffer sb  				= new StringBuffer();

		tempData = new String(data);

		sr = new StringReader(tempData);
		inFile = new BufferedReader(sr);
      	do
    	{
    		try
    		{
		 		rowData = inFile.readLine();
    		}
    		catch (IOException ioe)
    		{
            	throw new BankAwayNonFatalException("Error in reading the file header",30022, ioe);
        	}

    		if(rowData == null)
		 		break;

    		// Whitespace-only lines are copied as they are and are never taken as the header or
    		// decrypted.
    		if(rowData.trim().equals(""))
    		{
    		    sb.append(rowData+"\n");
    		    continue;
    		}

    		try
    		{
         		// The '#' test looks only at the very first character. A comment marker preceded
         		// by spaces is therefore not recognised, and that line would be parsed as the
         		// header or decrypted.
         		sToken = rowData.substring(0,1);
			}
			catch (IndexOutOfBoundsException e)
			{
    			throw new BankAwayNonFatalException("Error in reading the file buffer",30022, e);
			}

         	if(sToken.equalsIgnoreCase("#"))
         	{
    		    sb.append(rowData+"\n");
         	   continue;
         	}
         	// Once an encrypted header has been seen, every remaining non-blank, non-'#' line is
         	// treated as ciphertext.
         	if(headerFound)
        	{
        		sb.append(decrypt(rowData)+"\n");
           		continue;
        	}
        	hddet= new HeaderDetails();
        	hddet.setRecData(rowData);
        	// getHeaderDetails throws on a malformed header, which aborts the whole call with that
        	// error.
        	hddet = getHeaderDetails(hddet);
       		encryptionFlag = hddet.getEncryptionFlag();

  			// Only Y or y triggers decryption. Any other flag breaks out of the loop with
  			// encryptionFlag still holding it, so the method returns data unchanged.
  			if(encryptionFlag.trim().equalsIgnoreCase("Y"))
        	{
        		headerFound = true;
        		sb.append(rowData+"\n");
       			continue;
   			}
   			break;
    	}while(true);

      	// On the decrypted path every line ends in "\n" whatever terminator it had in the input,
      	// and the bytes come from the platform default charset.
      	if( encryptionFlag.trim().equalsIgnoreCase("Y"))
			return sb.toString().getBytes();
		return data;
    }
    /**
     * Parses a header of the form FILEHDR|corpId|serial|date|flag|remarks and fills hddet field by
     * field. Fields after the corp id may stop at any point, and whenever the line ends before the
     * flag field the flag defaults to N. For example, "FILEHDR|ABC|" yields corp id ABC, serial 0
     * and flag N. After "ABC|" the remaining text is empty, which takes the no-separator serial
     * branch with a blank value.
     */
    private HeaderDetails getHeaderDetails(HeaderDetails hddet) throws BankAwayNonFatalException,BankAwayFatalException
    {
    	String rowData   			= "";
		String tokenBegin 			= "";
		String separator 			= "";
		String subToken  			= "";
		String date	     			= "";
		String fileformat			= "/";
		int datefmt      			= 1;
		int resl		 			=0;
		int cnt			 			=0;


		if(hddet == null)
    		throw new BankAwayNonFatalException("Invalid File header",30007);
    	rowData = hddet.getRecData();

    	// The limit applies to the trimmed line, so surrounding whitespace does not count toward
    	// the 548 characters.
    	if(rowData.trim().length() > 548)
    		throw new BankAwayNonFatalException("Invalid length of file header",30007);

    	separator = "|";
		resl = rowData.indexOf(separator);

		if(resl == (-1))
    		throw new BankAwayNonFatalException("Invalid File Header",30007);

		try
		{
			tokenBegin = rowData.substring(0,resl);
	    	}
	    	catch (IndexOutOfBoundsException e)
	    	{
	    		throw new BankAwayNonFatalException("Invalid File header",30007, e);
	    	}

		// The first field must be exactly FILEHDR after trimming, and case matters.
		if(!tokenBegin.trim().equals("FILEHDR"))
			throw new BankAwayNonFatalException("Invalid File header",30007);
		cnt=resl+1;

    		tokenBegin="";
		try
		{
			tokenBegin = rowData.substring(cnt);
    		}
    		catch (IndexOutOfBoundsException e)
    		{
    		    throw new BankAwayNonFatalException("Invalid File header",30007, e);
    		}

		resl=tokenBegin.indexOf(separator);

		// No further separator means the rest of the line is the corp id alone, trimmed on both
		// sides, and the header ends here with flag N.
		if(resl == (-1))
		{
    			int length = tokenBegin.trim().length();
    			try
    			{
     			subToken = tokenBegin.trim().substring(0,length);
				subToken=FormattedString.rightTrim(subToken);
       		}
       		catch (IndexOutOfBoundsException e)
       		{
           		throw new BankAwayNonFatalException("Invalid File header",30007, e);
       		}


			// The corp id must be 1 to 32 characters after trimming.
			if (subToken.length()>32 || subToken.equals(""))
				throw new BankAwayNonFatalException("Invalid corp Id in file header",30007);

 			hddet.setCorpId(subToken);
   			hddet.setEncryptionFlag("N");
			return hddet;
		}

   	 	try
   		{
  			// With more fields following, the corp id is only right-trimmed, so leading spaces are
  			// kept and count toward the 32-character limit.
  			subToken = tokenBegin.substring(0,resl);
  			subToken=FormattedString.rightTrim(subToken);
		}
		catch (IndexOutOfBoundsException e)
		{
			throw new BankAwayNonFatalException("Invalid File header",30007, e);
		}

		if(subToken.length()>32 || subToken.equals(""))
				throw new BankAwayNonFatalException("Invalid corp Id in file header",30007);

		hddet.setCorpId(subToken);

		cnt=resl+1;
		try
		{
	   		tokenBegin = tokenBegin.substring(cnt);
		}
		catch (IndexOutOfBoundsException e)
  		{
     		hddet.setEncryptionFlag("N");
   			return hddet;
		}
		resl=tokenBegin.indexOf(separator);

		if(resl == (-1))
		{
   			int length = tokenBegin.trim().length();

 	 		try
    		{
   				subToken = tokenBegin.trim().substring(0,length);
			}
   			catch (IndexOutOfBoundsException e)
			{
	    			throw new BankAwayNonFatalException("Invalid Serial number in File Header",30007, e);
			}

 			// The serial allows at most 6 characters after trimming, and a blank value becomes 0.
 			if(subToken.trim().length()>6 )
 				throw new BankAwayNonFatalException("Invalid Serial number in File Header",30007);

 			int serNum = 0;

 			if(!subToken.trim().equals(""))
 			{
  				try
     			{
     				// subToken was trimmed above, so a padded serial still parses in this
     				// last-field case.
     				serNum = Integer.parseInt(subToken);
  				}
  				catch (NumberFormatException e)
  				{
  					throw new BankAwayNonFatalException("Invalid file serial number in file header",30007, e);
     			}
     		}

     			hddet.setFileSerNum(serNum);
   				hddet.setEncryptionFlag("N");
 				return hddet;
		}

		try
    	{
   			subToken = tokenBegin.substring(0,resl);
		}
   		catch (IndexOutOfBoundsException e)
		{
			throw new BankAwayNonFatalException("Invalid Serial number in File Header",30007, e);
		}

 			if(subToken.trim().length()>6 )
 				throw new BankAwayNonFatalException("Invalid Serial number in File Header",30007);

 			int serNum = 0;

 			if(!subToken.trim().equals(""))
 			{
  				try
     			{
     				// parseInt receives the untrimmed field here, so when more fields follow, the
     				// serial must be digits with no surrounding spaces or it is rejected with code
     				// 30007.
     				serNum = Integer.parseInt(subToken);
  				}
  				catch (NumberFormatException e)
  				{
  					throw new BankAwayNonFatalException("Invalid file serial number in file header",30007, e);
     			}
     		}
 		hddet.setFileSerNum(serNum);

		cnt=resl+1;
    	try
 		{
 			tokenBegin = tokenBegin.substring(cnt);
		}
		catch (IndexOutOfBoundsException e)
		{
			hddet.setEncryptionFlag("N");
			return hddet;
		}

		resl=tokenBegin.indexOf(separator);

		if(resl == (-1))
		{
			// A trailing separator with nothing after it, as in "FILEHDR|ABC|12|", ends the header
			// here with flag N and no date stored.
			if(tokenBegin!=null && tokenBegin.trim().equals(""))
			{
				hddet.setEncryptionFlag("N");
				return hddet;
   			}
   			int length = tokenBegin.length();
   			    		try
   			    		{
   			     		date = tokenBegin.substring(0,length);
   			       		}
   			       		catch (IndexOutOfBoundsException e)
   			       		{
   			           		throw new BankAwayNonFatalException("Error in parsing the file header",30007, e);
   			       		}

   			       		// A blank date skips validation but is still stored as given.
   			       		if(!date.trim().equals("") && date != null)
   			       		{
   		       				try
   		       				{
						// datefmt 1 with '/' makes isValidDate expect month, day and year split by
						// '/' or spaces, such as 02/29/2024. A false result and any parse error
						// both surface as code 36032.
						if(!isValidDate(date, datefmt, fileformat))
							throw new BankAwayNonFatalException("Invalid Date",14155);
					}
   		       				catch (BankAwayNonFatalException be)
   		       				{
   		       					throw new BankAwayNonFatalException("Invalid value date in file header", 36032, be);
   		                		}
   					hddet.setFileFmt(date);
   				}
   				else
   					hddet.setFileFmt(date);

   			    hddet.setEncryptionFlag("N");
   			return hddet;
		}

   		try
   		{
     		// With more fields after it, the date runs up to the next '|' and is validated the
     		// same way as in the last-field case above.
     		date = tokenBegin.substring(0,resl);
   		}
   		catch (IndexOutOfBoundsException e)
   		{
       		throw new BankAwayNonFatalException("Error in parsing the file header",30007, e);
   		}

   		if(!date.trim().equals("") && date != null)
   		{
		    try
		    {
		    	if(!isValidDate(date, datefmt, fileformat))
		    		throw new BankAwayNonFatalException("Invalid Date",14155);
		    }
		    catch (BankAwayNonFatalException be)
		    {
		    	throw new BankAwayNonFatalException("Invalid value date in file header", 36032, be);
		    }
   			hddet.setFileFmt(date);
   		}
   		else
   			hddet.setFileFmt(date);
   		cnt=resl+1;

   		try
   		{
   			tokenBegin = tokenBegin.substring(cnt);
		}
		catch (IndexOutOfBoundsException e)
		{
			hddet.setEncryptionFlag("N");
			return hddet;
	    	}

		resl=tokenBegin.indexOf(separator);

		// Flag as the last field: it must be one character after trimming, and a blank becomes N.
		// Any single character is accepted here, but only Y or y later triggers decryption.
		if(resl == (-1))
		{
  	 	int length = tokenBegin.trim().length();

    		try
      		{
       	  subToken = tokenBegin.trim().substring(0,length);
			}
      		catch (IndexOutOfBoundsException e)
		  	{
		  		throw new BankAwayNonFatalException("Invalid Encryption Flag in File Header",30007, e);
			}

  			if(subToken.trim().length()>1)
    			throw new BankAwayNonFatalException("Invalid Encryption Flag in File Header",30007);

    			if(!subToken.trim().equals(""))
        			hddet.setEncryptionFlag(subToken);
    		else
      			hddet.setEncryptionFlag("N");

    		return hddet;
		}

        try
        {
	  subToken = tokenBegin.substring(0,resl);
        }
       	catch (IndexOutOfBoundsException e)
       	{
	       	throw new BankAwayNonFatalException("Error in parsing the file header",30007, e);
       	}

    	// The same one-character rule applies when remarks follow the flag.
    	if(subToken.trim().length()>1)
    		throw new BankAwayNonFatalException("Invalid encryption flag in file header",30007);

		if(!subToken.trim().equals(""))
	   		hddet.setEncryptionFlag(subToken);
		else
    	    		hddet.setEncryptionFlag("N");

		 String remarks = "";
		 cnt=resl+1;

    		try
    		{
    			// Everything after the flag's separator, including any further '|' characters, is
    			// taken as remarks.
    			tokenBegin = tokenBegin.substring(cnt);
		}
       	catch (IndexOutOfBoundsException e)
       	{
	    		return hddet;
       	}
       	int length = tokenBegin.length();

    		try
    		{
    	 		remarks = tokenBegin.substring(0,length);
		}
  		catch (IndexOutOfBoundsException e)
  		{
    	   			throw new BankAwayNonFatalException("Error in parsing the file header",30007, e);
   		}

  		// Remarks may be up to 500 characters after trimming and are stored through setFileFmt.
  		if(remarks.trim().length()>500)
  			throw new BankAwayNonFatalException("Invalid remarks in file header",30007);

  		if(remarks!=null && remarks.trim().equals(""))
  			hddet.setFileFmt(remarks);
  		else
  			hddet.setFileFmt(remarks);

	   	return hddet;
    }


   /**
    * Read by getMonthNum, which expects entries at indices 1 to 12 carrying monthShortName.
    */
   private static MonthDays[] arrayMonthDays;

   /**
    * Matches the name case-insensitively against the short names, so "jan" gives 1. No match
    * yields -9999, which isValidDate then rejects through its month range check.
    */
   private int getMonthNum(String monthName)
{
	int x=0;
        for(int i=1;i<13;i++)
        {
     		if (arrayMonthDays[i].monthShortName.equalsIgnoreCase(monthName))
   		{
   			x=i;
   			break;
        	}
		else
		{
			x=(-9999);
   		}
        }
	return x;
  }

  /**
   * Returns false for a well-formed date that is out of range, but throws
   * BankAwayNonFatalException with code 14155 when a part is missing or not numeric. dateFormat 5
   * to 9 is folded onto 0 to 4. Values outside 0 to 9 parse nothing, leaving month 0, so the
   * method returns false.
   */
  private boolean isValidDate(String dateToParse, int dateFormat, String dSeparator) throws BankAwayNonFatalException,BankAwayFatalException
  {

     int day=0;
     int month=0;
     int year=0;
     boolean leapYear=false;

     if(dateToParse==null)
        	return false;

     if(dateFormat >4 && dateFormat<10)
     	dateFormat=dateFormat-5;

     // Local table of day counts with February at 28; the leap day is added below. Index 0 is left
     // empty so month numbers index it directly.
     MonthDays[] arrayMonthDays= new MonthDays[13];
     arrayMonthDays[1]=new MonthDays();
     arrayMonthDays[1].monthName="January";
     arrayMonthDays[1].monthShortName="Jan";
     arrayMonthDays[1].numDays=31;

     arrayMonthDays[2]=new MonthDays();
     arrayMonthDays[2].monthName="February";
     arrayMonthDays[2].monthShortName="Feb";
     arrayMonthDays[2].numDays=28;

     arrayMonthDays[3]=new MonthDays();
     arrayMonthDays[3].monthName="March";
     arrayMonthDays[3].monthShortName="Mar";
     arrayMonthDays[3].numDays=31;

     arrayMonthDays[4]=new MonthDays();
     arrayMonthDays[4].monthName="April";
     arrayMonthDays[4].monthShortName="Apr";
     arrayMonthDays[4].numDays=30;

     arrayMonthDays[5]=new MonthDays();
     arrayMonthDays[5].monthName="May";
     arrayMonthDays[5].monthShortName="May";
     arrayMonthDays[5].numDays=31;

     arrayMonthDays[6]=new MonthDays();
     arrayMonthDays[6].monthName="June";
     arrayMonthDays[6].monthShortName="Jun";
     arrayMonthDays[6].numDays=30;

     arrayMonthDays[7]=new MonthDays();
     arrayMonthDays[7].monthName="July";
     arrayMonthDays[7].monthShortName="Jul";
     arrayMonthDays[7].numDays=31;

     arrayMonthDays[8]=new MonthDays();
     arrayMonthDays[8].monthName="August";
     arrayMonthDays[8].monthShortName="Aug";
     arrayMonthDays[8].numDays=31;

     arrayMonthDays[9]=new MonthDays();
     arrayMonthDays[9].monthName="September";
     arrayMonthDays[9].monthShortName="Sep";
     arrayMonthDays[9].numDays=30;

     arrayMonthDays[10]=new MonthDays();
     arrayMonthDays[10].monthName="October";
     arrayMonthDays[10].monthShortName="Oct";
     arrayMonthDays[10].numDays=31;

     arrayMonthDays[11]=new MonthDays();
     arrayMonthDays[11].monthName="November";
     arrayMonthDays[11].monthShortName="Nov";
     arrayMonthDays[11].numDays=30;

     arrayMonthDays[12]=new MonthDays();
     arrayMonthDays[12].monthName="December";
     arrayMonthDays[12].monthShortName="Dec";
     arrayMonthDays[12].numDays=31;

        // Both the separator and a space split tokens, and consecutive delimiters count as one, so
        // "02 / 29 / 2024" parses like "02/29/2024". Tokens beyond the third are ignored.
        StringTokenizer st = new StringTokenizer(dateToParse, dSeparator+" ");
        try
        {
          switch(dateFormat)
          {
          case 0:
            //DD "dSeparator" MM "dSeparator" YYYY
            day=Integer.parseInt(st.nextToken());
            month=Integer.parseInt(st.nextToken());
            year=Integer.parseInt(st.nextToken());
            break;
          case 1:
            //MM "dSeparator" DD "dSeparator" YYYY
            month=Integer.parseInt(st.nextToken());
            day=Integer.parseInt(st.nextToken());
            year=Integer.parseInt(st.nextToken());
            break;
          case 2:
            //YYYY "dSeparator" MM "dSeparator" DD
            year=Integer.parseInt(st.nextToken());
            month=Integer.parseInt(st.nextToken());
            day=Integer.parseInt(st.nextToken());
            break;
          case 3:
          	//DD "dSeparator" "MonthName" "dSeparator" YYYY
            day=Integer.parseInt(st.nextToken());
            month=getMonthNum(st.nextToken());
            year=Integer.parseInt(st.nextToken());
            break;
          case 4:
          	//  "MonthName"  "dSeparator" DD "dSeparator" YYYY
    	    month=getMonthNum(st.nextToken());
            day=Integer.parseInt(st.nextToken());
            year=Integer.parseInt(st.nextToken());
            break;
         }
     	}
     	catch (NumberFormatException dce)
     	{
    		    // Reached when a part does not parse as an integer, for example "02/xx/2024".
    		    throw new BankAwayNonFatalException("Invalid Date",14155);
     	}
     	catch (NoSuchElementException nese)
     	{
    		    // Reached when the date has fewer than three parts, for example "02/29".
    		    throw new BankAwayNonFatalException("Invalid Date",14155);
     	}
     	catch (IndexOutOfBoundsException nese)
     	{
    		    throw new BankAwayNonFatalException("Invalid Date",14155);
     	}

    	if(month<1 || month>12)
    		return false;

    	if(day<1 )
    		return false;

    	// Years are limited to 1900 through 9999.
    	if(year<1900 || year>9999)
    	    	return false;

    	// This is the Gregorian rule: 2024 and 2000 are leap years but 1900 is not. So with format
    	// 1, 02/29/1900 returns false while 02/29/2000 returns true.
    	if((year % 400 == 0) || ((year % 100 != 0) && (year % 4 == 0)))
   		leapYear=true;
 		else
   		leapYear=false;

 	if(month==2)
 	{
   		if(day> ((arrayMonthDays[2].numDays)+(leapYear?1:0)))
     		return false;
 	}
 	else
 	{
   		// month is already known to be 1 to 12 here, so the table lookup stays in bounds.
   		if(day>(arrayMonthDays[month].numDays))
			return false;
 	}
    return true;
}
}
