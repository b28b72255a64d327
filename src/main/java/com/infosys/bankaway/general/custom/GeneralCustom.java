/*
 * Static helpers for the general module: picking primary and secondary hosts for exchange-rate
 * lookups, mapping a branch to a SOL, checking a dealer reference's shape, sending a MobilePay
 * alert over HTTP, and combining two exchange rates. The methods share no state. The alert path
 * builds an XML fragment through escapeXmlText and posts it form-encoded to a configured URL.
 * Then, whatever the outcome, it tries to save the request and response to a timestamped file.
 */
package com.infosys.bankaway.general.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.common.BankAwayUserInfo;
import com.infosys.bankaway.general.bancsconnect.BancsConnect;
import com.infosys.bankaway.general.ejb.BankAwayLocalHost;
import com.infosys.bankaway.general.ejb.HostAccess;
import com.infosys.bankaway.general.ejb.MobilePayTxnDetailsVO;
import com.infosys.bankaway.util.PropertyManager;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GeneralCustom 
{
	/**
	 * Both recognised names return a new BancsConnect, while getSecondaryHostForXchgRate answers
	 * the same two with BankAwayLocalHost. Any other name, compared case-sensitively, throws. A
	 * name added here needs the same entry there.
	 */
	public static HostAccess getPrimaryHostForXchgRate(String bankName, String functionality)
											throws BankAwayFatalException, BankAwayNonFatalException 
	{ 
        if(functionality.equals("getExchangeRate"))
        {
        	return new BancsConnect();
        }
		else if(functionality.equals("getXchgRateForLimitsCheck"))
		{
			return new BancsConnect();
		}
        else
        {
            throw new BankAwayFatalException("Unknown functionality: " + functionality +
                ", Bank: " + bankName + ". Did you miss this entry in Custom.getPrimaryHost?");
        }
	}
	
	public static HostAccess getSecondaryHostForXchgRate(String bankName, String functionality)
											throws BankAwayFatalException, BankAwayNonFatalException 
	{ 
        if(functionality.equals("getExchangeRate")) 
		{
        	return new BankAwayLocalHost();
        }
		else if(functionality.equals("getXchgRateForLimitsCheck"))
		{
			return new BankAwayLocalHost();
		}
        else
        {
            throw new BankAwayFatalException("Unknown functionality: " + functionality +
                ", Bank: " + bankName + ". Did you miss this entry in Custom.getSecondaryHost?");
        }
	}
	
    /**
     * Identity mapping: the branch code comes back unchanged and bankName is ignored.
     */
    public static String getSolForBranch(String bankName, String branchCode)
	{
		return branchCode;
	}
	
	/**
	 * Expects three '&'-separated parts: "D1&R9&X" splits into "D1", "R9" and "X", which are used
	 * only to check the shape. With fewer than two '&' a substring index is -1, and that exception
	 * becomes error 11518. Extra '&' fall into the last part, and empty parts such as "&&" pass. A
	 * null refNo throws NullPointerException, which is not caught.
	 */
	public static void validateDealerRefNo (String refNo) throws BankAwayNonFatalException, BankAwayFatalException 
	{
        
        int firstAmpersandOffset = 0;
        int secondAmpersandOffset = 0;
        String dealer = null;
        String refNumber = null;
        String reqDate = null;
        
        try {
            firstAmpersandOffset = refNo.indexOf("&");
            dealer = refNo.substring(0,firstAmpersandOffset);            
    
            secondAmpersandOffset = refNo.indexOf("&",firstAmpersandOffset + 1);
            refNumber = refNo.substring(firstAmpersandOffset + 1,secondAmpersandOffset);
            
            reqDate = refNo.substring(secondAmpersandOffset + 1);
        } catch (StringIndexOutOfBoundsException ex){
            ex.fillInStackTrace();
            throw new BankAwayNonFatalException("Invalid dealer reference number",11518);
        }
		return;
	}
	
	/**
	 * Returns true only once the POST is sent and the whole response read. Any exception is
	 * printed and gives false instead of propagating.
	 */
	public static boolean storeMobilePayAlert(Connection conn,BankAwayUserInfo userInfo,MobilePayTxnDetailsVO msgDetails) 
		throws BankAwayNonFatalException, BankAwayFatalException 
	{
		boolean success = false;
		URL url = null;
		HttpURLConnection con = null;
		PrintWriter out = null;
		StringBuffer xmlReq = null;
		String urlStr= null;
		BufferedReader br = null;
		String line ="";
		
		try{
		urlStr = PropertyManager.getProperty("MOBILEPAY_ALERT_URL",userInfo);
		url = new URL(urlStr);	
		con = (HttpURLConnection) url.openConnection();

		xmlReq = new StringBuffer("");	
		
		xmlReq.append("<DEPT>").append("PULL").append("</DEPT>");
		xmlReq.append("<APPID>").append("MPAY").append("</APPID>");
		xmlReq.append("<MOBILE>").append(escapeXmlText(msgDetails.getAddressForAlert())).append("</MOBILE>");
		xmlReq.append("<DEPTMSGID>").append("MPAY ALERT").append("</DEPTMSGID>");
		xmlReq.append("<MESSAGE>").append(escapeXmlText(msgDetails.getMessageForAlert())).append("</MESSAGE>");
		xmlReq.append("<FROMDATETIME>").append("").append("</FROMDATETIME>");
		xmlReq.append("<TODATETIME>").append("").append("</TODATETIME>");
		xmlReq.append("<NODELIVERYTIMEFROM>").append("").append("</NODELIVERYTIMEFROM>");
		xmlReq.append("<NODELIVERYTIMETO>").append("").append("</NODELIVERYTIMETO>");
		xmlReq.append("<HTTPMODE>").append("S").append("</HTTPMODE>");
		xmlReq.append("<REMARKS>").append("MPAY Alert message").append("</REMARKS>");
		xmlReq.append("<SOUCETIMESTAMP>").append("").append("</SOUCETIMESTAMP>");
		// The XML goes URL-encoded as UTF-8 into the smsMessage field. The deliverMsg=Y added to
		// xmlReq afterwards is never sent and only reaches the saved file.
		String params="smsMessage="+URLEncoder.encode(xmlReq.toString(), "UTF-8")+"&deliverMsg=Y";
		xmlReq.append("&deliverMsg=Y");
		
		con.setDoOutput(true);
		con.setRequestProperty("Content-type", "application/x-www-form-urlencoded");
		// URL encoding leaves only ASCII, so the length of params matches the bytes sent as long
		// as the default charset is ASCII-compatible.
		con.setRequestProperty("Content-length", String.valueOf(params.length()));
		out = new PrintWriter(con.getOutputStream());
		
		out.print(params);
		out.close();
		
		br = new BufferedReader(new InputStreamReader(con.getInputStream()));

	    // the response is appended to the request so both end up in the saved file
	    while ((line = br.readLine()) != null){
	       // readLine drops line terminators, so a multi-line response is joined without breaks.
	       xmlReq.append(line);
	    }
	    br.close();
	    success = true;
	    con.disconnect();
		
	    return success;	
	}
	catch(Exception e){
		e.printStackTrace();
		return success;
	}
	finally{
		// Runs after the normal return and after the catch alike. The file goes to the working
		// directory, and write errors are only printed.
		try{
			// A call within the same second as another overwrites its file, since FileWriter
			// truncates.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			Date timeNow = new Date();
			String timeStr = sdf.format(timeNow);
			String fileName = "push"+timeStr+".xml";
			PrintWriter pr = new PrintWriter(new FileWriter(fileName));
			// If something failed before xmlReq was created, a null StringBuffer is printed and
			// the file holds the text null.
			pr.print(xmlReq);
			pr.flush();
			pr.close();
		}catch(Exception e){
			e.printStackTrace();
		}
		if(out != null)
			out.close();
		if(con != null)
			con.disconnect();
	}
  }
	
/**
 * Escapes the five XML special characters in a single pass, so existing entities are escaped
 * again: "a&lt;b" becomes "a&amp;lt;b". Null input returns null.
 */
private static String escapeXmlText(String value)
{
	if(value == null)
		return null;
	StringBuffer sb = new StringBuffer(value.length());
	for(int i = 0; i < value.length(); i++)
	{
		char c = value.charAt(i);
		switch(c)
		{
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
		}
	}
	return sb.toString();
}

/**
 * With baseCurrInd "Y" in any letter case, the result is exchgRate2/exchgRate1; otherwise the
 * larger rate is divided by the smaller. Rates 80 and 2 give 0.025 with "Y" and 40 otherwise,
 * while rates 2 and 80 give 40 either way. A zero rate yields Infinity or NaN, not an exception.
 */
public static double checkExchangeRate(double exchgRate1, double exchgRate2, String baseCurrInd)
{
	double finalExchgRate = 0.0;
	if(baseCurrInd.equalsIgnoreCase("Y"))
	{
		finalExchgRate = exchgRate2/exchgRate1;
	}
	else
	{
		if(exchgRate2 > exchgRate1)
			finalExchgRate = exchgRate2/exchgRate1;
		else
			finalExchgRate = exchgRate1/exchgRate2;
	}
	return finalExchgRate;
}
}
