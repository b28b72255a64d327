/*
 * Groups the customisation hooks that the request module calls around a customer request: choosing
 * the processor class for a request id, drawing serial numbers, parsing and validating
 * user-entered dates, building report rows, deriving a request's amount and account, rewriting the
 * request's name/value table before submission, mapping codes for the back end and framing mail
 * subjects. Most methods work only on their arguments and on lookups such as CommonCodeDescription
 * and SequenceGenerator, and the class keeps no fields. Some methods feed others:
 * postValidateSubmitRequest parses ProccDate through getDate, the AccountAccess
 * getTransactionDetails resolves LCO through getAccountSummaryIndex, replaceForBackend reformats
 * dates through parseFormatDateTime, and requestMailSubject falls back to reqMailFrameSubject.
 */
package com.infosys.bankaway.requests.custom;

import com.infosys.bankaway.accounts.custom.BackEndDetailsVO;
import com.infosys.bankaway.common.Amount;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.common.BankAwayUserInfo;
import com.infosys.bankaway.icici.requests.bancsconnect.ChequeBookProcessorForBancsConnect;
import com.infosys.bankaway.icici.requests.bancsconnect.StopChequeProcessorForBancsConnect;
import com.infosys.bankaway.requests.bancsconnect.ProcessorForBancsConnect;
import com.infosys.bankaway.requests.command.RequestResponseProcessor;
import com.infosys.bankaway.requests.ejb.GenericRequest;
import com.infosys.bankaway.requests.ejb.RequestDetails;
import com.infosys.bankaway.requests.ejb.RequestProcessor;
import com.infosys.bankaway.requests.ejb.RequestTableInfo;
import com.infosys.bankaway.user.ejb.AccountAccess;
import com.infosys.bankaway.user.ejb.AccountSummary;
import com.infosys.bankaway.user.ejb.UserProfile;
import com.infosys.bankaway.util.CommonCodeDescription;
import com.infosys.bankaway.util.DateUtil;
import com.infosys.bankaway.util.FormattedString;
import com.infosys.bankaway.util.LogManager;
import com.infosys.bankaway.util.SequenceGenerator;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Has no fields, so the two instance methods, getBackEndDetails and drillDownReqdOrNot, give the
 * same result on any instance.
 */
public class RequestCustom {

	/**
	 * Fetches the user's account list from accounts and returns the first AccountSummary whose
	 * account id equals index, scanning in list order. A null or empty list fails with 12506 and
	 * an id with no match fails with 14043. getTransactionDetails uses it for LCO, whose request
	 * field holds an account id rather than a list position.
	 */
	private static AccountSummary getAccountSummaryIndex(String index, AccountAccess accounts) throws BankAwayNonFatalException, BankAwayFatalException{
        AccountSummary accountSummary = null;
        Vector accountList = accounts.getUserAccounts(); 
        boolean isAcctNum = false;
        if(accountList == null || accountList.size() == 0){
        	throw new BankAwayNonFatalException("Invalid account list",12506);
        }
        int size = accountList.size();
        for ( int i = 0; i<size; i++) {
        	accountSummary = (AccountSummary) accountList.elementAt(i);
        	if (accountSummary.getAcid().equals(index)) {
        		isAcctNum = true;
           		break;
			}
		}
        // A null index never matches, because equals(null) is false, so it already fails here. The
        // blank test after it only sees an index that matched some account, for example an empty
        // id that equals an account's empty id, which is still refused with 14043.
        if (!isAcctNum){
        	throw new BankAwayNonFatalException("Invalid Account number",14043);
        }else if(index == null || index.trim().length() == 0){
        	throw new BankAwayNonFatalException("Invalid Account number",14043);
        }
        	
        	return accountSummary;
           
	}
	/**
	 * Same lookup and the same error codes as the overload above, but it scans a list the caller
	 * already holds instead of fetching one from AccountAccess.
	 */
	private static AccountSummary getAccountSummaryIndex(String index, Vector accountList) throws BankAwayNonFatalException, BankAwayFatalException{
        AccountSummary accountSummary = null;
        boolean isAcctNum = false;
          if(accountList == null || accountList.size() == 0){
        	throw new BankAwayNonFatalException("Invalid account list",12506);
        }
        int size = accountList.size();
        for ( int i = 0; i<size; i++) {
        	accountSummary = (AccountSummary) accountList.elementAt(i);
        	if (accountSummary.getAcid().equals(index)) {
        		isAcctNum = true;
           		break;
			}
		}
        if (!isAcctNum){
        	throw new BankAwayNonFatalException("Invalid Account number",14043);
        }else if(index == null || index.trim().length() == 0){
        	throw new BankAwayNonFatalException("Invalid Account number",14043);
        }
        return accountSummary; 
           
	}
   /**
    * Turns a date typed by the user into a Timestamp at the start of that day, using the user's
    * locale and date format setting. It is strict and throws non-fatal 8551 for null or
    * unparseable text. postValidateSubmitRequest uses it to check ProccDate against today.
    */
   private static java.sql.Timestamp getDate (BankAwayUserInfo bankAwayUserInfo,
                                             String strDate)
     throws BankAwayNonFatalException, BankAwayFatalException {

    int dateFormat =0;
    String strDateFormatPattern = null;
    Locale locale = null;
    DateFormat formatter = null;
    String strDdMMyyyy = "";
    
    if(strDate == null){
        throw new BankAwayNonFatalException ("Invalid Date from cache:", 8551);
    }
    locale = bankAwayUserInfo.getUserLocale();
    dateFormat = bankAwayUserInfo.getUserDateFormat();

	// Only settings 2 and 3 use the locale's built-in styles: the inner test gives SHORT for 2 and
	// MEDIUM for 3. Every other setting parses with the user's own pattern in the else branch.
	if (dateFormat == 2 || dateFormat == 3) {
		if (dateFormat < 3) {
			formatter = DateFormat.getDateInstance(DateFormat.SHORT, locale);
		} else {
			formatter = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
		}

		// Strict parsing rejects out-of-range fields, so day 31 in month 02 fails instead of
		// rolling into the next month. The ParseException becomes non-fatal 8551.
		formatter.setLenient(false);
		try {
			Date sql_date = formatter.parse(strDate);	
			Timestamp time = new Timestamp(sql_date.getTime());
			
			return time;
		} catch ( java.text.ParseException pe ) {
			throw new BankAwayNonFatalException ("Invalid Date:", 8551);
		}
	} else {
		strDdMMyyyy = "";
        strDateFormatPattern = bankAwayUserInfo.getStrDateFormatPattern();
		// The pattern comes from the user info object. A null or malformed pattern makes the
		// SimpleDateFormat constructor throw a runtime exception that this method does not catch,
		// whereas getDateValidator falls back to the SHORT style in that case.
		formatter = new SimpleDateFormat(strDateFormatPattern, bankAwayUserInfo.getUserLocale());	        
		formatter.setLenient( false );
		try {
		        Date sql_date = formatter.parse( strDate );	        
		Timestamp time = new Timestamp(sql_date.getTime());
			return time;
		} catch ( java.text.ParseException e ) {
			throw new BankAwayNonFatalException ("Invalid Date:", 8551);
		}
	}
   }
/**
 * Returns true when strDate parses strictly in the locale's style and its year lies within 50
 * years of the current year. Any dateFormat below 3 selects SHORT and every other value selects
 * MEDIUM. It never throws for bad text: null or unparseable input gives false.
 */
public static boolean getDateValidator1(String strDate, int dateFormat,
Locale locale){
    String strDdMMyyyy = null;
    DateFormat formatter = null;
    int dateCount =0;	
    boolean isFlag=false;

	    if(strDate == null){
	        return isFlag;
	    }

	    // The calendar starts at the current time, so currYear is this year in the locale's
	    // calendar. The same calendar is later set to the parsed date so that its year can be
	    // read.
	    Calendar dateCheck = Calendar.getInstance(locale);
		int currYear = dateCheck.get(Calendar.YEAR);
		dateCheck.set(Calendar.YEAR, currYear-50);
		dateCheck.getTime();

		if (dateFormat < 3) {
			formatter = DateFormat.getDateInstance(DateFormat.SHORT, locale);
		} else {
			formatter =DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
		}
		
		formatter.setLenient(false);
		// The style formatter is reduced to its pattern string and rebuilt as a plain
		// SimpleDateFormat for the same locale. The cast throws ClassCastException if
		// getDateInstance ever returns a DateFormat that is not a SimpleDateFormat.
		String dateFormatString = ((SimpleDateFormat)formatter).toPattern();

		formatter = new SimpleDateFormat(dateFormatString, locale);
      	formatter.setLenient( false );

	        	  try{
        		// DateFormat.parse(String) stops at the end of a valid date and ignores any
        		// characters after it. Only text that fails at its start, or has invalid fields,
        		// reaches the catch.
        		Date sql_date = formatter.parse( strDate );
				dateCheck.setTime(sql_date);
			// accept only years within 50 years of the current year
			if(dateCheck.get(Calendar.YEAR) <= currYear+50 && dateCheck.get(Calendar.YEAR) >= currYear-50)
				isFlag=true;
        	  }catch ( java.text.ParseException e )
        	  {
                       isFlag=false;

        	  }
      return isFlag;
	}


/**
 * Performs the same year-window check as getDateValidator1, but chooses the format as getDate
 * does. Settings 2 and 3 use the locale's SHORT or MEDIUM style, and any other setting uses the
 * user's stored pattern. With current year Y, years Y-50 through Y+50 inclusive pass, so Y+51
 * returns false. A null strDate returns false.
 */
public static boolean getDateValidator(String strDate, int dateFormat, BankAwayUserInfo bankAwayUserInfo){

    String strDdMMyyyy = null;
    Locale userLocale  = null;
    DateFormat formatter = null;
    int dateCount =0;	
    boolean isFlag=false;

	    if(strDate == null){
	    	return isFlag;
	    }
	    userLocale = bankAwayUserInfo.getUserLocale();

	    Calendar dateCheck = Calendar.getInstance(userLocale);
		int currYear = dateCheck.get(Calendar.YEAR);
		dateCheck.set(Calendar.YEAR, currYear-50);
		dateCheck.getTime();

		if (dateFormat == 2 || dateFormat == 3) {
			if (dateFormat < 3) {
				formatter = DateFormat.getDateInstance(DateFormat.SHORT, userLocale);
			} else {
				formatter =DateFormat.getDateInstance(DateFormat.MEDIUM, userLocale);
			}
			formatter.setLenient(false);
			String dateFormatString = ((SimpleDateFormat)formatter).toPattern();
			formatter = new SimpleDateFormat(dateFormatString, userLocale);
		} else {
			strDdMMyyyy = "";
			// If the stored pattern cannot build a formatter, for example because it is null or
			// malformed, the locale's SHORT style is used instead. So this method still validates
			// where getDate would throw.
			try{
				strDdMMyyyy = bankAwayUserInfo.getStrDateFormatPattern();
				formatter = new SimpleDateFormat(strDdMMyyyy, bankAwayUserInfo.getUserLocale());
			}catch(Exception e){	
				formatter = DateFormat.getDateInstance(DateFormat.SHORT, userLocale);
				String dateFormatString = ((SimpleDateFormat)formatter).toPattern();
				formatter = new SimpleDateFormat(dateFormatString, userLocale);
			}	
		}
	
      	// Leniency is set after the branch because every path ends with a freshly built
      	// SimpleDateFormat, and a new SimpleDateFormat starts out lenient.
      	formatter.setLenient( false );

	        	  try{
        		Date sql_date = formatter.parse( strDate );
				dateCheck.setTime(sql_date);
			// accept only years within 50 years of the current year
			if(dateCheck.get(Calendar.YEAR) <= currYear+50 && dateCheck.get(Calendar.YEAR) >= currYear-50)
				isFlag=true;
        	  }catch ( java.text.ParseException e )
        	  {
                       isFlag=false;

        	  }
      return isFlag;
	}
	
    /**
     * Picks the processor used for a request's online display message by request id. SCR gets the
     * stop-cheque processor, CHK and CHB get the cheque-book processor, and every other id gets a
     * ProcessorForBancsConnect. strRequestId must not be null because equals is called on it.
     */
    public static RequestResponseProcessor getHostForOnlineDisplayMsg(String strRequestId,BankAwayUserInfo userInfo) throws BankAwayFatalException,BankAwayNonFatalException {
	RequestResponseProcessor objSrvExecutor = null;
	if (strRequestId.equals("SCR")){
			objSrvExecutor = new com.infosys.bankaway.icici.requests.bancsconnect.StopChequeProcessorForBancsConnect();			
	}
	else if (strRequestId.equals("CHK")){
		objSrvExecutor = new com.infosys.bankaway.icici.requests.bancsconnect.ChequeBookProcessorForBancsConnect();
		
	}else if (strRequestId.equals("CHB")){
		objSrvExecutor = new com.infosys.bankaway.icici.requests.bancsconnect.ChequeBookProcessorForBancsConnect();
					
	}
	else if (strRequestId.equals("ACO")|| strRequestId.equals("BLL")|| strRequestId.equals("DSB")||strRequestId.equals("FDB")
			|| strRequestId.equals("FDO")|| strRequestId.equals("FDP")|| strRequestId.equals("FDR")|| strRequestId.equals("IBL")
			|| strRequestId.equals("LAP")|| strRequestId.equals("LCA")|| strRequestId.equals("LCO") || strRequestId.equals("LOR")
			|| strRequestId.equals("SMA")){
		objSrvExecutor = new com.infosys.bankaway.requests.bancsconnect.ProcessorForBancsConnect();
		
	}
	//Whenever a new request is added, an appropriate executor is to be added here:
	else{
    	// Both arms of the user-type test construct the same class, so user types 1 and 4 and all
    	// other types receive a ProcessorForBancsConnect.
    	if ((userInfo.getUserType() == 1)||(userInfo.getUserType() == 4))
			objSrvExecutor = new com.infosys.bankaway.requests.bancsconnect.ProcessorForBancsConnect();
		else					
			objSrvExecutor = new com.infosys.bankaway.requests.bancsconnect.ProcessorForBancsConnect();
   	}	
   	return objSrvExecutor;
   }
    
    
    /**
     *
     * Creates the filed names vector required for RMRQST record management displays.
     *
     */
    public static Vector getRQSTReportFiledsNames() throws BankAwayNonFatalException, BankAwayFatalException{

   		// The six names are the keys that getRQSTRMFldNameValue and getRQSTUserFldNameValue put
   		// into each row, so a caller can read every row's values by these labels in this order.
   		Vector labels = new Vector(6);
    	labels.addElement("RequestId");
   		labels.addElement("RequestMesg");
    	labels.addElement("Status");
		labels.addElement("Enterer");
		labels.addElement("ToId");
		labels.addElement("RqstSrlNum");

    	return labels;

  }
  /**
   *
   * Creates the Hashtable reqd RMRQST records.
   * @param userInfo User Information
   * @param dataVector 2D Vector is supplied for drawing tables.
   * @param recordNumber Record number of the data from the 2D table to be used in the
   *        creation of the hash table.
   */
  public static Hashtable getRQSTRMFldNameValue(BankAwayUserInfo userInfo,
	Vector dataVector, int recordNumber,Vector reqTable,UserProfile u)throws BankAwayNonFatalException, BankAwayFatalException {

    // Every field comes from the element at recordNumber. A recordNumber outside 0 to size-1
    // throws ArrayIndexOutOfBoundsException from Vector.elementAt. Hashtable refuses null values,
    // so a null field in the record makes its put throw NullPointerException.
    Hashtable ret = null;
    GenericRequest genReq=null;
    String reqMsg=null;
    String indicator=null;
    RequestTableInfo rReq=null;

	ret = new Hashtable();
	genReq = new GenericRequest();
	if((dataVector == null) || (dataVector.size() == 0))
	throw new BankAwayFatalException("Null Data Vector");

	String reqId=null;
	reqId=((com.infosys.bankaway.requests.ejb.ReportDetailsRMData)dataVector.elementAt(recordNumber)).getRqstId();
	ret.put("RequestId",reqId);
	ret.put("Enterer",((com.infosys.bankaway.requests.ejb.ReportDetailsRMData)dataVector.elementAt(recordNumber)).getRCreId());
	ret.put("ToId",((com.infosys.bankaway.requests.ejb.ReportDetailsRMData)dataVector.elementAt(recordNumber)).getToId());
	ret.put("RqstSrlNum",((com.infosys.bankaway.requests.ejb.ReportDetailsRMData)dataVector.elementAt(recordNumber)).getRqstSrlNum());
	// The only data handed to getPTTDisplayFormat through reqDetails is the user's own date format
	// taken from the profile.
	String userDateFormat=u.getUserDefDateFormat();
	com.infosys.bankaway.requests.ejb.RequestDetails reqDetails=new com.infosys.bankaway.requests.ejb.RequestDetails();
	reqDetails.setUserDateFormat(userDateFormat);

		  reqMsg=((com.infosys.bankaway.requests.ejb.ReportDetailsRMData)dataVector.elementAt(recordNumber)).getRqstMsg();
	      indicator=((com.infosys.bankaway.requests.ejb.ReportDetailsRMData)dataVector.elementAt(recordNumber)).getRqstMode();
		  // Finds the request table entry whose id equals reqId, ignoring case (null when none). It is
		  // passed to getPTTDisplayFormat together with the stored message.
		  for(Enumeration e=reqTable.elements();e.hasMoreElements();){
			rReq=(RequestTableInfo)e.nextElement();
		    if(rReq.getRequestid().equalsIgnoreCase(reqId))
		    break;
		    rReq=null;
		  }
		 // Converts the stored request message into display text using the matched request table
		 // entry, which is null when reqId has no entry. A null result is fatal.
		 reqMsg=genReq.getPTTDisplayFormat(userInfo,reqMsg,u,rReq,reqDetails,u.getLanguageId());

			if(reqMsg==null)
		    throw new BankAwayFatalException("Error while forming display string");

		ret.put("RequestMesg",reqMsg);
		// Status holds the description of the record's status code from category RQS in the user's
		// language, not the raw code.
		ret.put("Status",(CommonCodeDescription.getDesc(userInfo,"RQS",((com.infosys.bankaway.requests.ejb.ReportDetailsRMData)dataVector.elementAt(recordNumber)).getRqstStatus(),u.getLanguageId())));
	return ret;
  }

  
    
     /**
     * Returns the request serial number based on the request type
     *
     * @return  Returns the request serial number based on the request type
     */
    public static long getRqstSrlNum(BankAwayUserInfo userInfo, String reqType)
    		throws BankAwayNonFatalException, BankAwayFatalException {
        // Exactly one sequence number is drawn per call. The flag stops later branches from
        // drawing a second number, and its short-circuit keeps trim from running on a null
        // reqType.
        boolean isSrlNoGenerated = false;
        long rqstNum=0;

        if (reqType == null || reqType.trim().length() == 0) {
	     	rqstNum = new Long(SequenceGenerator.getNextSequenceNumber(userInfo,
                                                           "NXT_RQDT_SRL_NO")).longValue();
        
            isSrlNoGenerated = true;
        }
        // SLF, TPF and EXT draw from NXT_XFER_REQ_NO. reqType is trimmed first, so " TPF " counts
        // as TPF, but the comparison is case-sensitive, so "tpf" falls through to the default
        // sequence.
        if (!isSrlNoGenerated && (reqType.trim().equals("SLF")||
			reqType.trim().equals("TPF")||
			reqType.trim().equals("EXT"))){

	     	rqstNum = new Long(SequenceGenerator.getNextSequenceNumber(userInfo,
                                                           "NXT_XFER_REQ_NO")).longValue();

            isSrlNoGenerated = true;

        }

		// ANC, AYC, BNC, BYC, CYC and CNC draw from NEXT_FILE_SEQ_NUM, with the same trimming and
		// case rules.
		if (!isSrlNoGenerated && (reqType.trim().equals("ANC")||
							reqType.trim().equals("AYC")||
							reqType.trim().equals("BNC")||
							reqType.trim().equals("BYC")||
							reqType.trim().equals("CYC")||
							reqType.trim().equals("CNC"))){

	     	rqstNum = new Long(SequenceGenerator.getNextSequenceNumber(userInfo,
                                                           "NEXT_FILE_SEQ_NUM")).longValue();

            isSrlNoGenerated = true;

        }
        // Any other non-blank id draws from NXT_RQDT_SRL_NO, the same sequence used for a null or
        // blank reqType.
        if(!isSrlNoGenerated){
        	rqstNum = new Long(SequenceGenerator.getNextSequenceNumber(userInfo,"NXT_RQDT_SRL_NO")).longValue();        
            
        }

        return (rqstNum);
    }

    
    
    
    
    /**
     * Every branch constructs a ProcessorForBancsConnect, so neither the id list nor the user-type
     * test changes the class returned. Unlike the submit and display selectors, SCR, CHK and CHB
     * get no special processor here. reqId must not be null.
     */
    public static RequestProcessor getHostForStatusInquiryRequest(String reqId, BankAwayUserInfo bankAwayUserInfo){
   
    RequestProcessor executor = null;
    if (reqId.equals("ACO")|| reqId.equals("BLL")|| reqId.equals("DSB")||reqId.equals("FDB") || reqId.equals("FDO")
			|| reqId.equals("FDP")|| reqId.equals("FDR")|| reqId.equals("IBL")|| reqId.equals("LAP")
			|| reqId.equals("LCA")|| reqId.equals("LCO") || reqId.equals("LOR") || reqId.equals("SMA")){
		executor = new com.infosys.bankaway.requests.bancsconnect.ProcessorForBancsConnect();
		
	}else{
    		if(bankAwayUserInfo.getUserType() == 1)
    			executor = new com.infosys.bankaway.requests.bancsconnect.ProcessorForBancsConnect();
			else
				executor = new com.infosys.bankaway.requests.bancsconnect.ProcessorForBancsConnect();
    }
	return executor;

    }

    /**
     * Applies the same id-to-processor mapping as getHostForOnlineDisplayMsg, typed as
     * RequestProcessor for submission. SCR gets StopChequeProcessorForBancsConnect, CHK and CHB
     * get ChequeBookProcessorForBancsConnect, and all other ids get ProcessorForBancsConnect.
     */
    public static RequestProcessor getHostForSubmitRequest(String strRequestId,BankAwayUserInfo userInfo) throws BankAwayFatalException,BankAwayNonFatalException {
	RequestProcessor objSrvExecutor = null;
	if (strRequestId.equals("SCR")){
		objSrvExecutor = new StopChequeProcessorForBancsConnect();
	}
	else if (strRequestId.equals("CHK")){
		objSrvExecutor = new ChequeBookProcessorForBancsConnect();
	}else if (strRequestId.equals("CHB")){
		objSrvExecutor = new ChequeBookProcessorForBancsConnect();
	}
	else if (strRequestId.equals("ACO")|| strRequestId.equals("BLL")|| strRequestId.equals("DSB")||strRequestId.equals("FDB")
			|| strRequestId.equals("FDO")|| strRequestId.equals("FDP")|| strRequestId.equals("FDR")|| strRequestId.equals("IBL")
			|| strRequestId.equals("LAP")|| strRequestId.equals("LCA")|| strRequestId.equals("LCO") || strRequestId.equals("LOR")
			|| strRequestId.equals("SMA")){
		objSrvExecutor = new ProcessorForBancsConnect();
	}
	else{
		if ((userInfo.getUserType() == 1)||(userInfo.getUserType() == 4))
			objSrvExecutor = new ProcessorForBancsConnect();
		else
			objSrvExecutor = new ProcessorForBancsConnect();
	}
	return objSrvExecutor;
    }

	/**
	 * Returns null for every argument, so a caller never receives a description from this hook.
	 */
	public static String getRequestCodeDesc(BankAwayUserInfo bankAwayUserInfo, String diCode){		
		return null;		
	}
	/**
	 * Builds the same six-key row as getRQSTRMFldNameValue, but the record class depends on the
	 * profile's user type. Type 2 reads CorpReportDetailsUserData and type 1 reads
	 * ReportDetailsUserData. A record of the other class at recordNumber fails its cast with
	 * ClassCastException.
	 */
	public static Hashtable getRQSTUserFldNameValue(BankAwayUserInfo userInfo,
	Vector dataVector, int recordNumber,Vector reqTable,UserProfile u)throws
BankAwayNonFatalException, BankAwayFatalException {

    Hashtable ret = null;
    GenericRequest genReq=null;
    String reqMsg=null;
    String indicator=null;
    RequestTableInfo rReq=null;
	ret = new Hashtable();
	genReq = new GenericRequest();
	String reqId=null;

	if((dataVector == null) || (dataVector.size() == 0))
	throw new BankAwayFatalException("Null Data Vector");
	// The profile is checked before its user type is read, and a null profile is fatal.
	if (u == null)
		throw new BankAwayFatalException("Invalid User Profile");
	else if (u.getUserType() == 2){
		reqId=((com.infosys.bankaway.requests.ejb.CorpReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstId();
		ret.put("RequestId",reqId);
		ret.put("Status",((com.infosys.bankaway.requests.ejb.CorpReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstStatus());
		ret.put("Enterer",((com.infosys.bankaway.requests.ejb.CorpReportDetailsUserData)dataVector.elementAt(recordNumber)).getRCreId());
		ret.put("ToId",((com.infosys.bankaway.requests.ejb.CorpReportDetailsUserData)dataVector.elementAt(recordNumber)).getToId());
		ret.put("RqstSrlNum",((com.infosys.bankaway.requests.ejb.CorpReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstSrlNum());
	}
	else if (u.getUserType() == 1){
		reqId=((com.infosys.bankaway.requests.ejb.ReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstId();
		ret.put("RequestId",reqId);
		ret.put("Status",((com.infosys.bankaway.requests.ejb.ReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstStatus());
		ret.put("Enterer",((com.infosys.bankaway.requests.ejb.ReportDetailsUserData)dataVector.elementAt(recordNumber)).getRCreId());
		ret.put("ToId",((com.infosys.bankaway.requests.ejb.ReportDetailsUserData)dataVector.elementAt(recordNumber)).getToId());
		ret.put("RqstSrlNum",((com.infosys.bankaway.requests.ejb.ReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstSrlNum());
	}


	// For a user type other than 1 or 2, nothing is read from the record. reqId and reqMsg stay
	// null, and a null reqId matches no table entry because equalsIgnoreCase(null) is false.
	String userDateFormat=u.getUserDefDateFormat();
	com.infosys.bankaway.requests.ejb.RequestDetails reqDetails=new com.infosys.bankaway.requests.ejb.RequestDetails();
	reqDetails.setUserDateFormat(userDateFormat);
	if (u.getUserType() == 2){
		reqMsg=((com.infosys.bankaway.requests.ejb.CorpReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstMsg();
		indicator=((com.infosys.bankaway.requests.ejb.CorpReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstMode();
	}

	else if (u.getUserType() == 1){
		reqMsg=((com.infosys.bankaway.requests.ejb.ReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstMsg();
		indicator=((com.infosys.bankaway.requests.ejb.ReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstMode();
	}

	// Looks up the request table entry case-insensitively, as getRQSTRMFldNameValue does. rReq is
	// reset to null after each miss, so it ends null when no entry matches.
	for(Enumeration e=reqTable.elements();e.hasMoreElements();){
	rReq=(RequestTableInfo)e.nextElement();
	if(rReq.getRequestid().equalsIgnoreCase(reqId))
	break;
	rReq=null;
	}


	reqMsg=genReq.getPTTDisplayFormat(userInfo,reqMsg,u,rReq,reqDetails,u.getLanguageId());
	if(reqMsg==null)
	throw new BankAwayFatalException("Error while forming display string");

	ret.put("RequestMesg",reqMsg);
	// Status was first stored as the raw code. This put replaces it with the code's RQS
	// description, because a Hashtable keeps only one value per key.
	if (u.getUserType() == 2)
		ret.put("Status",(CommonCodeDescription.getDesc(userInfo,"RQS",((com.infosys.bankaway.requests.ejb.CorpReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstStatus(),u.getLanguageId())));
	else if (u.getUserType() == 1)
	ret.put("Status",(CommonCodeDescription.getDesc(userInfo,"RQS",((com.infosys.bankaway.requests.ejb.ReportDetailsUserData)dataVector.elementAt(recordNumber)).getRqstStatus(),u.getLanguageId())));
  return ret;


}

	/**
	 * Derives a request's amount and account from its name/value table, one block per request id.
	 * The amount starts at 0.0 in the user's home currency and is replaced by the id's own amount
	 * and currency fields. The account comes from the user's account list, mostly by a position
	 * stored in a request field.
	 */
	public static TransactionDetails getTransactionDetails(BankAwayUserInfo userInfo,
                                  com.infosys.bankaway.requests.ejb.RequestDetails requestDetails,
                                  AccountAccess accountAccess,UserProfile u)throws BankAwayNonFatalException, BankAwayFatalException{

    Hashtable rqstNameValue = null;
    AccountSummary as = null;
    Vector acntFlt = null;

    int accountId = 0;
    Amount amount = null;
    TransactionDetails transDetails = null;

    transDetails = new TransactionDetails();
    amount = new Amount();
    rqstNameValue = requestDetails.getRqstNameValue();
    acntFlt = new Vector();
    amount.setAmountValue(0.0);
    // Ids with no amount block, such as CHK or LCA, keep this zero amount in the home currency.
    // IBL, LOR and DSB replace only the value, so their currency stays the home currency.
    amount.setCurrencyCode(u.getUserHomeCurrencyCode());
    try{
		if (requestDetails.getRequestId().equals("ACO")){
			// Only a NumberFormatException from a malformed amount becomes a fatal exception. A
			// missing field hands parseDouble a null, which throws NullPointerException, and this
			// try does not catch it.
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("openingAmount"))));
			amount.setCurrencyCode((String)rqstNameValue.get("openingAmountCRN"));
		}
		// FDO is the only id here that tests the table for null. The other ids call get on it
		// directly.
		if (requestDetails.getRequestId().equals("FDO")&& rqstNameValue!= null){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("DepAmt"))));
			amount.setCurrencyCode((String)rqstNameValue.get("DepAmtCRN"));
		}
		if (requestDetails.getRequestId().equals("FDR")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("FDAmt"))));
			amount.setCurrencyCode((String)rqstNameValue.get("FDAmtCRN"));
		}
		if (requestDetails.getRequestId().equals("FDB")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("brokenAmount"))));
			amount.setCurrencyCode((String)rqstNameValue.get("brokenAmountCRN"));
		}
		if (requestDetails.getRequestId().equals("DDR")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("DraftAmt"))));
			amount.setCurrencyCode((String)rqstNameValue.get("DraftAmtCRN"));
		}	    
		if (requestDetails.getRequestId().equals("LCO")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("hd_DCAmt"))));
			amount.setCurrencyCode((String)rqstNameValue.get("hd_DCAmtTxt"));
		}	    
		if (requestDetails.getRequestId().equals("LCA")){
		}	   
		if (requestDetails.getRequestId().equals("BLL")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("BillAmt"))));
			amount.setCurrencyCode((String)rqstNameValue.get("BillCrncy"));
		}	   
		if (requestDetails.getRequestId().equals("IBL")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("BillAmt"))));
		}	   
		if (requestDetails.getRequestId().equals("LOR")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("LoanAMT"))));
		}	   
		if (requestDetails.getRequestId().equals("DSB")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("DSBAmt"))));
		}	   
    }catch (NumberFormatException nfe){
    	throw new BankAwayFatalException("Invalid Amount and Currency" + " in Custom#getTransactionDetails");
    }
    transDetails.setAmount(amount);

    try{
		if (requestDetails.getRequestId().equals("CHK")){
			// The field holds a position in the user's account list. After
			// FormattedString.rightTrim it is parsed as an int, so "2" selects the third account.
			// A negative or too-large position throws ArrayIndexOutOfBoundsException, which
			// becomes fatal below.
			accountId = Integer.parseInt(FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString()));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("CHB")){
			accountId = Integer.parseInt(FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString()));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("ACO")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("openingAmountAccid").toString())));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("FDO")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("DebAccId_index").toString())));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("FDR")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("FDAccId_index").toString())));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("FDB")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("fundTransferAcId").toString())));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("DDR")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("DebAccId_index").toString())));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("BLL")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("OperativeAcct_index").toString())));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("IBL")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("OperativeAcct_index").toString())));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		// A failed lookup in getAccountSummaryIndex throws non-fatal 12506 or 14043, which neither
		// catch below handles, so it reaches the caller unchanged.
		if (requestDetails.getRequestId().equals("LCO")){
			// the operative account is given by its account id, not by its index
			as = getAccountSummaryIndex((String)rqstNameValue.get("hd_OpAcc") ,accountAccess);
		}
		if (requestDetails.getRequestId().equals("LCA")){
		}
		if (requestDetails.getRequestId().equals("FDP")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("FDAccId_index").toString())));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("LAP")){
				accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("LoanAccId_index").toString())));
				as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
			}
		if (requestDetails.getRequestId().equals("LOR")){
		}
		if (requestDetails.getRequestId().equals("DSB")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("userChosenAccId").toString())));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("SMA")){
			// SMA and NSB parse their field without rightTrim. A value with padding, or a missing
			// value, makes parseInt throw and the request is rejected as not a number.
			accountId = Integer.parseInt((String)rqstNameValue.get("SMAAccount"));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}
		
		if (requestDetails.getRequestId().equals("NSB")){
			accountId = Integer.parseInt((String)rqstNameValue.get("AccNos"));
			as = (AccountSummary)accountAccess.getUserAccounts().elementAt(accountId);
		}	    	    
    }catch (NumberFormatException nfe){
    	throw new BankAwayFatalException("Invalid Account number. Not a number");
    }catch(ArrayIndexOutOfBoundsException arrOutOfBounds){
    	throw new BankAwayFatalException("Invalid Account Number. Array out of bounds");
    }
    // When no id block matched, the summary stored here is null.
    transDetails.setAccountSummary(as);

    return transDetails;
}



 /**
    * The method returns transaction details for the given request
    *
    *     @param    accounts         - accounts of the user.
    *     @return                   TransactionDetails.
    *                               Transaction Details of given request.
    *
    *
    */

    public static TransactionDetails getTransactionDetails(BankAwayUserInfo userInfo,
                                  com.infosys.bankaway.requests.ejb.RequestDetails requestDetails,
                                  Vector accounts,UserProfile u)throws BankAwayNonFatalException, BankAwayFatalException{


    // Takes the account list directly and covers a different set of ids. It reads amounts for ORD,
    // NFD, FDO, DDR, NRD and AIA, and finds accounts by list position, or by account id for RTD,
    // NSB, NFC, NRF and ACD. NSB here treats AccNos as an account id, while the AccountAccess
    // overload treats it as a position.
    Hashtable rqstNameValue = null;
    AccountSummary as = null;

    int accountId = 0;
    Amount amount = null;
    TransactionDetails transDetails = null;

    transDetails = new TransactionDetails();
    amount = new Amount();
    rqstNameValue = requestDetails.getRqstNameValue();

    amount.setAmountValue(0.0);
    amount.setCurrencyCode(u.getUserHomeCurrencyCode());
    try{
		  if (requestDetails.getRequestId().equals("ACO")){
		}
				
        if (requestDetails.getRequestId().equals("ORD")){
            amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("amt"))));
            amount.setCurrencyCode((String)rqstNameValue.get("amtcurr"));
        }

        if (requestDetails.getRequestId().equals("NFD") && rqstNameValue != null){
            amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("amt"))));
            // A missing typeofcurr falls back to INR rather than to the home currency set above.
            // FDO below does the same when DepAmtCRN is missing.
            if(rqstNameValue.get("typeofcurr")==null){
	            amount.setCurrencyCode("INR");
			}else{	
	        	amount.setCurrencyCode((String)rqstNameValue.get("typeofcurr"));
	        }	
        }
	    
		if (requestDetails.getRequestId().equals("FDO")&& rqstNameValue!= null){
			// FDO's amount comes from amt here, not from DepAmt as in the AccountAccess overload.
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("amt"))));
		    if(rqstNameValue.get("DepAmtCRN")==null){
			    amount.setCurrencyCode("INR");
			}else{	
				amount.setCurrencyCode((String)rqstNameValue.get("DepAmtCRN"));
			}	
		 }

		if (requestDetails.getRequestId().equals("DDR")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("ddamount"))));
			amount.setCurrencyCode((String)rqstNameValue.get("DraftAmtCRN"));
		}

		// ORD is read again with the same field names as the block above, so it ends with the same
		// values.
		if (requestDetails.getRequestId().equals("ORD")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("amt"))));
			amount.setCurrencyCode((String)rqstNameValue.get("amtcurr"));
		}
		if (requestDetails.getRequestId().equals("NRD")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("amt"))));
			amount.setCurrencyCode((String)rqstNameValue.get("amtcurr"));
		}
		if (requestDetails.getRequestId().equals("AIA")){
			amount.setAmountValue(Double.parseDouble(((String)rqstNameValue.get("amt"))));
			amount.setCurrencyCode((String)rqstNameValue.get("amtcurr"));
		}
		    	    

    }catch (NumberFormatException nfe){
    	throw new BankAwayFatalException("Invalid Amount and Currency" +  " in Custom#getTransactionDetails");
    }
    transDetails.setAmount(amount);

    try{

		if (requestDetails.getRequestId().equals("NFD")){
			// As in the other overload, the field is a list position that is right-trimmed and
			// parsed. A bad or out-of-range value becomes one of the fatal exceptions below.
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("userRequestAccount").toString())));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("FDO")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("userRequestAccount").toString())));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("CHK")){
			accountId = Integer.parseInt(FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString()));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("STR")){
			accountId = Integer.parseInt(FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString()));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("CHB")){
			accountId = Integer.parseInt(FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString()));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("DDR")){
			accountId = Integer.parseInt(FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString()));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("ORD")){
			accountId = Integer.parseInt((FormattedString.rightTrim(rqstNameValue.get("userRequestAccount").toString())));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("NRD")){
			accountId = Integer.parseInt((FormattedString.rightTrim(rqstNameValue.get("userRequestAccount").toString())));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("KRD")){
			accountId = Integer.parseInt((FormattedString.rightTrim(rqstNameValue.get("userRequestAccount").toString())));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("AIA")){
			accountId = Integer.parseInt((FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString())));
			as = (AccountSummary)accounts.elementAt(accountId);
		}

		// These ids carry the account id itself rather than a list position. The list is scanned
		// and the loop stops at the first account whose id matches; with no match no account is set.
		if (requestDetails.getRequestId().equals("RTD")){
			// A missing FDNos makes toString throw NullPointerException, which neither catch
			// handles. A present value that matches no account leaves the summary null.
			String accountNum = FormattedString.rightTrim((rqstNameValue.get("FDNos").toString()));

			for(int i = 0; i < accounts.size();i++){
	        	as = (AccountSummary) accounts.elementAt(i);
				if(as.getAcid().equals(accountNum))
				    break;
				as = null;
			}
		}

		if (requestDetails.getRequestId().equals("NSB")){
			String accountNum = FormattedString.rightTrim((rqstNameValue.get("AccNos").toString()));

			for(int i = 0; i < accounts.size();i++){
	        	as = (AccountSummary) accounts.elementAt(i);
				if(as.getAcid().equals(accountNum))
				    break;
				as = null;
			}
		}
		if (requestDetails.getRequestId().equals("NFC")){
			String accountNum = FormattedString.rightTrim((rqstNameValue.get("fdnos").toString()));

			for(int i = 0; i < accounts.size();i++){
	        	as = (AccountSummary) accounts.elementAt(i);
				if(as.getAcid().equals(accountNum))
				    break;
				as = null;
			}
		}
		if (requestDetails.getRequestId().equals("NRF")){
			String accountNum = FormattedString.rightTrim((rqstNameValue.get("accnos").toString()));

			for(int i = 0; i < accounts.size();i++){
	        	as = (AccountSummary) accounts.elementAt(i);
				if(as.getAcid().equals(accountNum))
				    break;
				as = null;
			}
		}
		
		// SCR locates its account by position in userChosenAccId, like CHK and CHB.
		if (requestDetails.getRequestId().equals("SCR")){
			accountId = Integer.parseInt(FormattedString.rightTrim((rqstNameValue.get("userChosenAccId").toString())));
			as = (AccountSummary)accounts.elementAt(accountId);
		}
		if (requestDetails.getRequestId().equals("ACD")){
			String accountNum = FormattedString.rightTrim((rqstNameValue.get("accnos").toString()));

			for(int i = 0; i < accounts.size();i++){
	        	as = (AccountSummary) accounts.elementAt(i);
				if(as.getAcid().equals(accountNum))
				    break;
				as = null;
			}
		}
		    	    	    
    }catch (NumberFormatException nfe){
    	throw new BankAwayFatalException("Invalid Account number. Not a number");
    }catch(ArrayIndexOutOfBoundsException arrOutOfBounds){
    	throw new BankAwayFatalException("Invalid Account Number. Array out of bounds");
    }
    transDetails.setAccountSummary(as);

    return transDetails;
}

/**
   * This method can be used to customize user entered data
   *
   *     @return   Hashtable     - Customized user entered vector
   *
   */
  public static Hashtable postValidateSubmitRequest(BankAwayUserInfo bankAwayUserInfo,
                                           RequestDetails requestDetails, UserProfile u)
      throws BankAwayNonFatalException, BankAwayFatalException{
		  // Replaces account positions chosen by the user with account ids and branch data, fills
		  // display texts for some ids and rejects a processing date earlier than today. It
		  // returns the table obtained from getRqstNameValue after editing it. The steps run in
		  // order: UserDateFormat, the per-id blocks, the ProccDate check and then ChargeAccId.
		  int size=0;
		  int customerNumStartIndex=0;
		  int j=0;
		  Vector occcodeEdit =null;
		  Hashtable rqstNameValue = null;
		  java.util.Vector vAccounts = null;
		  java.sql.Timestamp tsProccDate = null;
		  java.sql.Timestamp tsLastPymnt = null;
		  long lSi = 0L;
		  long lTemp = 0L;
		  String requestID = null;

		  try {
			  requestID = requestDetails.getRequestId();
			  rqstNameValue = requestDetails.getRqstNameValue();
			  vAccounts = requestDetails.getUseraccounts();
			  String requestMode=requestDetails.getRequestMode();

			  // Hashtable refuses a null value, so a missing user date format throws
			  // NullPointerException here, and the final catch turns it into a fatal exception.
			  rqstNameValue.put("UserDateFormat", requestDetails.getUserDateFormat());

		if (requestID.equals("ADC")){
			String money="";
			// Fields TEST1 to TEST10 that are present each hold a list position and are
			// overwritten with that account's id. For example, TEST3 holding " 1" is trimmed to 1
			// and replaced by the second account's id. Absent fields are skipped.
			for(int l=1;l<=10;l++){
				if(rqstNameValue.get("TEST"+l)!=null)
				{
					int m=Integer.parseInt(((String)rqstNameValue.get("TEST" + l)).trim());
					AccountSummary as=(AccountSummary)vAccounts.elementAt(m);
					money=as.getAcid();
					rqstNameValue.put("TEST" + l,money);
				}
			}
		}

		if (requestID.equals("FDO")) {
			if (rqstNameValue.get("userRequestAccount") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);

			// The position is parsed without trimming. ACID and BRANCH_ID are stored before the
			// display texts because val3 is built from them.
			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(rqstNameValue.get("userRequestAccount").toString()));
		        
			rqstNameValue.put("ACID", as.getAcid());
			rqstNameValue.put("BRANCH_ID", as.getBranchId());
				String deptype1="";

				// A missing scheme throws NullPointerException outside the inner try, so it ends
				// as a fatal exception. CUscheme blanks the display fields, period and deptype.
				if(((String)rqstNameValue.get("scheme")).equals("CUscheme")){
					rqstNameValue.put("val1","");
					rqstNameValue.put("val2","");
					rqstNameValue.put("val3","");
					rqstNameValue.put("val4","");
					rqstNameValue.put("val5","");
					rqstNameValue.put("val6","");					
					rqstNameValue.put("period","");					
					rqstNameValue.put("deptype","");					
				}
				else{
					deptype1="";
					String deptype=(String)rqstNameValue.get("deptype");
					// Any NullPointerException in this block, from a missing deptype or from a
					// null drawn_on being put, becomes non-fatal 61004. A deptype other than
					// account, draft or payorder leaves val2 to val6 as entered.
					try{
					if(deptype.equals("account")){

						rqstNameValue.put("val2","To the credit of Account No");
						// val3 joins the stored ACID and BRANCH_ID, so an account "X" at branch
						// "Y" gives "X Branch Y".
						rqstNameValue.put("val3",rqstNameValue.get("ACID") + " Branch " + rqstNameValue.get("BRANCH_ID"));
						rqstNameValue.put("val4","");					
						rqstNameValue.put("val5","");					
						rqstNameValue.put("val6","");					
					}else if(deptype.equals("draft")){
						rqstNameValue.put("val2","Through DD drawn on");						
						rqstNameValue.put("val3",rqstNameValue.get("drawn_on"));						
						rqstNameValue.put("val4","");
						rqstNameValue.put("val5","");
						rqstNameValue.put("val6","");
					}else if(deptype.equals("payorder")) {						
						rqstNameValue.put("val2","Through Payorder");						
						rqstNameValue.put("val3","");						
						rqstNameValue.put("val4","");
						rqstNameValue.put("val5","");
						rqstNameValue.put("val6","");
					}
					}catch(NullPointerException npe){
						throw new BankAwayNonFatalException("For Traditional Deposit user has to select interest option",61004,npe);
					}	
				}
		}

		if (requestID.equals("NFD")) {
			if (rqstNameValue.get("userRequestAccount") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);

			// NFD only needs the account id. DDR below also stores the account type.
			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(rqstNameValue.get("userRequestAccount").toString()));
		    rqstNameValue.put("ACID", as.getAcid());

		}
		if (requestID.equals("DDR")) {
			if (rqstNameValue.get("userChosenAccId") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);

			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(rqstNameValue.get("userChosenAccId").toString()));
		    rqstNameValue.put("ACID", as.getAcid());
			rqstNameValue.put("ACCOUNT_TYPE",as.getAccountType());		    

		}
		
		
		if (requestID.equals("SCR")) {
			if (rqstNameValue.get("userChosenAccId") == null) throw new BankAwayNonFatalException("Invalid Account number", 14043);

			// SCR stores nothing. The lookup only makes a non-numeric or out-of-range position
			// fail, and the final catch turns that failure into a fatal exception.
			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(rqstNameValue.get("userChosenAccId").toString()));
		    
		}
		
        if (requestID.equals("ORD")) {
			String accountType="";
                                      
						try{
						// A val1 of "yes" is replaced by the instruction text and a missing val1
						// becomes an empty string. Any other value is kept as entered. NRD below
						// applies the same rule.
						if(((String)rqstNameValue.get("val1")).equals("yes"))
					       rqstNameValue.put("val1","Set up a Standing Instruction for the given period");
						}catch(NullPointerException npe){
						rqstNameValue.put("val1","");
						}
		    
			if (rqstNameValue.get("userRequestAccount") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);
			
			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(rqstNameValue.get("userRequestAccount").toString()));
	        
	        rqstNameValue.put("ACID", as.getAcid());
			rqstNameValue.put("BRANCH_ID", as.getBranchId());
			rqstNameValue.put("ACCOUNT_TYPE",as.getAccountType());  
        }

		
        if (requestID.equals("NRD")) {
			String accountType="";
                                              
						try{
						if(((String)rqstNameValue.get("val1")).equals("yes"))
					       rqstNameValue.put("val1","Set up a Standing Instruction for the given period");
						}catch(NullPointerException npe){
						rqstNameValue.put("val1","");
						}
		    
			if (rqstNameValue.get("userRequestAccount") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);
			
			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(rqstNameValue.get("userRequestAccount").toString()));
	        
	        rqstNameValue.put("ACID", as.getAcid());
			rqstNameValue.put("BRANCH_ID", as.getBranchId());
			rqstNameValue.put("ACCOUNT_TYPE",as.getAccountType());  
        }		
		
		
		
        if (requestID.equals("KRD")) {
			if (rqstNameValue.get("userRequestAccount") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);

			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(rqstNameValue.get("userRequestAccount").toString()));
			    rqstNameValue.put("ACID", as.getAcid());
		
        }		
		
		
		
        if (requestID.equals("CHK")) {
			if (rqstNameValue.get("userChosenAccId") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);
			// CHK, STR and CHB right-trim the position, unlike FDO, NFD and DDR, and store the
			// account id with a trailing "|" in userRequestAccount. An account "A1" gives "A1|".
			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString())));
			rqstNameValue.put("userRequestAccount",as.getAcid()+"|");
        }

        if (requestID.equals("STR")) {
			if (rqstNameValue.get("userChosenAccId") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);
			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString())));
			rqstNameValue.put("userRequestAccount",as.getAcid()+"|");
			rqstNameValue.put("ACID", as.getAcid());
			rqstNameValue.put("BRANCH_ID", as.getBranchId());
        }

        if (requestID.equals("CHB")) {
			if (rqstNameValue.get("userChosenAccId") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);
			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(FormattedString.rightTrim(rqstNameValue.get("userChosenAccId").toString())));
			rqstNameValue.put("userRequestAccount",as.getAcid()+"|");
        }

        if (requestID.equals("AIA")) {
			String facility="";
			String facility1="";
						try{
						// Only a missing value is replaced: the cast-and-call on null throws
						// NullPointerException and the catch stores an empty string. equals(null)
						// is false for any String, so a present value is always kept. facility1
						// follows the same rule.
						if(((String)rqstNameValue.get("facility")).equals(null))
					       rqstNameValue.put("facility","");
						}catch(NullPointerException npe){
						rqstNameValue.put("facility","");
						}
						try{
						if(((String)rqstNameValue.get("facility1")).equals(null))
					       rqstNameValue.put("facility1","");
						}catch(NullPointerException npe){
						rqstNameValue.put("facility1","");
						}

			if (rqstNameValue.get("userChosenAccId") == null)
			    throw new BankAwayNonFatalException("Invalid Account number", 14043);

			AccountSummary as = (AccountSummary)vAccounts.elementAt(Integer.parseInt(rqstNameValue.get("userChosenAccId").toString()));
			rqstNameValue.put("ACID", as.getAcid());
			rqstNameValue.put("BRANCH_ID", as.getBranchId());
        }

		// The value may be a String or a Timestamp. A blank String skips the check; any other
		// String is the date as the user typed it, parsed in the user's date format. A Timestamp
		// fails the String cast at once, so its comparison runs in the catch block below.
		if (rqstNameValue.get("ProccDate") != null) {
			try {
				if (!((String)rqstNameValue.get("ProccDate")).trim().equals("")) {
					// Both dates are formatted with getISOFormatDate and compared with
					// String.compareTo. A positive result, today sorting after the processing
					// date, rejects the request with 33007. Today itself gives 0 and passes.
					String procDate = DateUtil.getISOFormatDate(getDate(bankAwayUserInfo, (String)rqstNameValue.get("ProccDate")));
					if (DateUtil.getISOFormatDate(DateUtil.currentDate()).compareTo(procDate) > 0)
						throw new BankAwayNonFatalException("Invalid Date : Date is earlier than today", 33007);
				}
			} catch (ClassCastException cce) {
				String procDate = DateUtil.getISOFormatDate((Timestamp)rqstNameValue.get("ProccDate"));
				if (DateUtil.getISOFormatDate(DateUtil.currentDate()).compareTo(procDate) > 0)
					throw new BankAwayNonFatalException("Invalid Date : Date is earlier than today", 33007);
			}
		}

		try {
			// Runs after the per-id blocks. A missing, non-numeric or out-of-range ChargeAccId
			// throws, and the empty catch leaves the stored value unchanged.
			rqstNameValue.put("ChargeAccId", ((AccountSummary)vAccounts.elementAt(Integer.parseInt(rqstNameValue.get("ChargeAccId").toString()))).getAcid());
		} catch (Exception e) {
			// charge account is optional; the value is left as entered
		}

		return rqstNameValue;

		  } catch (BankAwayNonFatalException be) {
			  // Non-fatal exceptions from the steps above, such as 14043, 61004 or 33007, are
			  // logged and rethrown unchanged so the caller sees the original code.
			  be.fillInStackTrace();
			  LogManager.logMessage(be.getMessage(), be);
			  throw be;
		  } catch (Throwable t) {
			  // Every other Throwable, including runtime errors and fatal exceptions from callees,
			  // is logged and replaced by one generic fatal exception.
			  LogManager.logError("", t);
			  throw new BankAwayFatalException("Runtime errror occured during Custom.postValidateSubmitrequest(). Please refer to server log");
		  }
  }

	public static boolean isUpdateRequired(RequestTableInfo rReq, String status){
		// True only for DDR combined with status I. Both comparisons ignore case, so "ddr" with
		// "i" also returns true.
		boolean isUpdateReqd = false;
		if(rReq.getRequestid().equalsIgnoreCase("DDR") && status.equalsIgnoreCase("I"))
			isUpdateReqd = true;
		return isUpdateReqd;
	}


/**
 *Replace the backend data with customized string
 *beforesending into the host.
 */

public static String replaceForBackend(BankAwayUserInfo bankAwayUserInfo ,
				String categoryCode, String fieldValue, String langId,
				String cntry,int dataType, String format)
	throws BankAwayNonFatalException, BankAwayFatalException{

	// Maps a field value to the text sent to the back end according to its category. CNT uses the
	// common code description, STC the state description for the country, BRC the branch's
	// SfiSrvcD text, and any other category reformats dates or keeps the value. categoryCode must
	// not be null.
	String retVal = "";
	// return user input data as it is , unless user wants to modify it.
	if(categoryCode.equalsIgnoreCase("CNT")){
		// Resolves CNT through CommonCodeDescription in the given language.
		retVal=com.infosys.bankaway.util.CommonCodeDescription.getDesc(bankAwayUserInfo,categoryCode,fieldValue,langId);
	}else if(categoryCode.equalsIgnoreCase("STC")){
		 Vector stateList = new Vector();
			com.infosys.bankaway.common.ejb.StateListCrit stateListCrit = new com.infosys.bankaway.common.ejb.StateListCrit();

			// A null or blank country is fatal because the state list is fetched per country and
			// language.
			if(cntry==null){

		  		throw new BankAwayFatalException("Invalid country code - Country is mandatory");
			}else if(cntry.trim().length() == 0){

					  	throw new BankAwayFatalException("Invalid country code - Country is mandatory");
			}
			   stateListCrit.setCntry(cntry);
			   stateListCrit.setLangId(langId);


		stateList = com.infosys.bankaway.util.StateCodeDescription.getList(stateListCrit);
		if(stateList==null){
			throw new BankAwayNonFatalException("Invalid State code",11031);
        }else{
			com.infosys.bankaway.common.ejb.StateListData stList = null;
			int size = stateList.size();
			// Matches the state code ignoring case. When no code matches, retVal stays empty, so
			// an unknown code returns an empty string rather than an error.
			for(int i =0; i < size;i++){
					stList = (com.infosys.bankaway.common.ejb.StateListData) stateList.elementAt(i);
				if(fieldValue.equalsIgnoreCase(stList.getStateCode())){
					retVal=stList.getStateDesc();
					break;
				}
			}
	    }
	}else if(categoryCode.equalsIgnoreCase("BRC")){
				 Vector branchList = new Vector();
				 // The branch list is fetched for the user's bank, language and application, not
				 // for langId or cntry. Matching by branch id ignores case, and no match returns
				 // an empty string.
				 branchList = com.infosys.bankaway.util.BranchCodeDescription.getList(bankAwayUserInfo.bankId(),bankAwayUserInfo.getLangId()
														  ,bankAwayUserInfo.getApplicationId()
														  );
				if(branchList==null){
						throw new BankAwayNonFatalException("Invalid Branch code",11031);
		            }else{
							com.infosys.bankaway.common.dbaccess.BranchListData brList = null;
					int size = branchList.size();
					for(int i=0;i<size;i++){
									brList = (com.infosys.bankaway.common.dbaccess.BranchListData) branchList.elementAt(i);
						if(fieldValue.equalsIgnoreCase(brList.getBranchId())){
									retVal=brList.getSfiSrvcD();
										break;
						}
					}
				}
	}else{
		// data type 10 is a date
		if(dataType == 10){
			// Dates are parsed with the caller's format and rewritten as MM/dd/yyyy. A value that
			// does not fit the format fails in parseFormatDateTime with non-fatal 14155.
			retVal = parseFormatDateTime(fieldValue,format,"MM/dd/yyyy",bankAwayUserInfo.getUserLocale());
		}else{
			retVal=fieldValue;
		}
	}

	return retVal;
}

    /**
     * To fetch status code field name for request
     * @param requestId
     * @return status code field name
     */
    public static String getStatusKey(String requestId) {
        // DDR returns TranStatus. Every other id returns an empty string, and a null id throws
        // NullPointerException.
        String key="";
        if(requestId.equals("DDR"))
            key="TranStatus";
        return key;

  }
	  
	
	
/**
 * Reformats a date string from srcFormat to destFormat in the given locale. A ParseException
 * becomes non-fatal 14155 carrying the input and the parser's message, which is logged before it
 * is rethrown. Malformed patterns throw IllegalArgumentException, which is not caught here.
 */
public static String   parseFormatDateTime(  String date, String srcFormat, String destFormat,Locale locale) throws BankAwayFatalException,BankAwayNonFatalException  {

			// The source formatter stays lenient by default, so out-of-range fields roll over
			// instead of failing, and text after a valid date is ignored. Only destFormat is
			// trimmed.
			SimpleDateFormat srcdisplayFormat = new SimpleDateFormat(srcFormat,locale);
			SimpleDateFormat dispDisplayFormat =null;
					try{
						dispDisplayFormat 	=new SimpleDateFormat(destFormat.trim(),locale);
						Date dt=null;
						try {
							dt = (srcdisplayFormat).parse(date);
						} catch (ParseException e) {
							throw new BankAwayNonFatalException("Invalid Date in Message: " + date.toString() + ", " + e.getMessage(),14155,e);
						}
						String str = dispDisplayFormat.format(dt);
						return str;
					}
					catch (BankAwayNonFatalException b) {
						LogManager.logError("Excption in parseFormatDateTime() :" + b.getMessage(), b);
						b.fillInStackTrace();
						throw b;
					} // end catch

}

	
/**
 * Extracts the account id from a stored request string for CHK or DDR. Any other id returns an
 * empty string.
 */
public static String getAcidForCRM(RequestTableInfo rReq,String req){
	String custAcid = "";
	int tokenCount=0;

	int cind=0;
	// the account id starts two characters after the '=' following the tag and ends at the next '^'
	if(rReq.getRequestid().equalsIgnoreCase("CHK")){
			// If the "=" after the tag sits at index 20, the id is taken from index 22 up to the
			// next "^". A missing tag makes indexOf return -1, so the search for "=" starts at the
			// string's beginning. If no "^" follows, substring throws
			// StringIndexOutOfBoundsException.
			cind = req.indexOf("=", req.indexOf("chkAccount"+"^") );
			cind=cind + 2;
			tokenCount = req.indexOf("^",cind);
			custAcid = req.substring(cind, tokenCount);
	}	if(rReq.getRequestid().equalsIgnoreCase("DDR")){
			cind = req.indexOf("=", req.indexOf("DebAccId"+"^") );
			cind=cind + 2;
			tokenCount = req.indexOf("^",cind);
			custAcid = req.substring(cind, tokenCount);
	}
	return custAcid;

}

	/**
	 * Removes the first label from the details text: the 10 characters of "Account Id" for CHK or
	 * the 13 of "Debit Account" for DDR. "Account Id: 7" becomes ": 7". A missing label makes
	 * substring(0, -1) throw, and any other id returns the text unchanged.
	 */
	public static String removeAcidTagForCRMDetails(RequestTableInfo rReq,String details){
		String remString=details;
		int lengthindex=0;
		int sCount=0;
		String textBefore=null;
	    String textAfter=null;
	    if(rReq.getRequestid().equalsIgnoreCase("CHK")){
			sCount=details.indexOf("Account Id");
			textBefore=details.substring(0,sCount);
			lengthindex=sCount+10;
			textAfter=details.substring(lengthindex,details.length());
			remString=textBefore+textAfter;
		}else
			if(rReq.getRequestid().equalsIgnoreCase("DDR")){
			sCount=details.indexOf("Debit Account");
			textBefore=details.substring(0,sCount);
			lengthindex=sCount+13;
			textAfter=details.substring(lengthindex,details.length());
			remString=textBefore+textAfter;
		}
		return remString;


	}

/**
 * Based on the request id, sets the source currency of the request from the
 * currency entered by the user in the request data.
 */

public static RequestDetails getCrnDetails(BankAwayUserInfo bankAwayUserInfo, RequestDetails requestDetails)
									   throws BankAwayNonFatalException, BankAwayFatalException{
		// Sets the source currency on requestDetails and returns the same object. Ids without a
		// block, such as IBL or CHK, leave the source currency untouched, and only FDO guards
		// against a null table.
		Hashtable rqstNameValue = requestDetails.getRqstNameValue();
		//if depositing into a new a/c, currency code is entered in rqstNameValue.
		//therefore, pick the currency code from rqstNameValue and set it in RequestDetails - "CRN"
			if(requestDetails.getRequestId().equals("ACO")){
		requestDetails.setSourceCurrency((String) rqstNameValue.get("openingAmountCRN"));
	}
	if (requestDetails.getRequestId().equals("FDO")&& rqstNameValue!= null){
		requestDetails.setSourceCurrency((String) rqstNameValue.get("DepAmtCRN"));
	}
		if (requestDetails.getRequestId().equals("FDR")){
		requestDetails.setSourceCurrency((String) rqstNameValue.get("FDAmtCRN"));
	}
		if (requestDetails.getRequestId().equals("FDB")){
		requestDetails.setSourceCurrency((String) rqstNameValue.get("brokenAmountCRN"));
	}
		if (requestDetails.getRequestId().equals("DDR")){
		requestDetails.setSourceCurrency((String) rqstNameValue.get("DraftAmtCRN"));
	}
		if (requestDetails.getRequestId().equals("LCO")){
		requestDetails.setSourceCurrency((String) rqstNameValue.get("hd_DCAmtTxt"));
	}	
		if (requestDetails.getRequestId().equals("BLL")){
		requestDetails.setSourceCurrency((String) rqstNameValue.get("BillCrncy"));
	}	

	return requestDetails;
}

  public BackEndDetailsVO getBackEndDetails(String input) throws BankAwayNonFatalException, BankAwayFatalException{
		// Only the first "&"-separated token is used; the loop breaks after it. That token is
		// trimmed and cut after its first "=", so "ref=AB12&x=y" gives "AB12". A token without "="
		// is kept whole, because indexOf returns -1 and substring(0) is the full token. Input with
		// no tokens leaves the reference id null.
		StringTokenizer st = new StringTokenizer(input,"&");
		String backRefId = null;
		while(st.hasMoreTokens()){
			backRefId = st.nextToken().trim();
			backRefId=backRefId.substring(backRefId.indexOf("=")+1);
			break;
		}
		BackEndDetailsVO backEndDtlsVO = new BackEndDetailsVO();
		
		backEndDtlsVO.setBackEndRefId(backRefId);
		
		return backEndDtlsVO;
	}

public boolean drillDownReqdOrNot(String reqID)throws BankAwayNonFatalException, BankAwayFatalException{
		boolean isDrillDownReqd= false;
		// True for DDR and DSB, ignoring case, and false for any other id.
		if(reqID.equalsIgnoreCase("DDR")|| (reqID.equalsIgnoreCase("DSB"))) isDrillDownReqd = true;
		return isDrillDownReqd;
}


   /**
    * Returns the mail subject for the request. When no subject is configured
    * for the request id, the subject is framed from the request serial number,
    * the request description and the request status.
    *
    *   @exception : 
    *   1.BankAwayNonFatalException
    *   2.BankAwayFatalException
    *
    **/


 public static String requestMailSubject(BankAwayUserInfo bankAwayUserInfo, RequestTableInfo rReq, RequestDetails rd,String rqstStatus)
		throws BankAwayNonFatalException, BankAwayFatalException{
	String subj=null;
	try{
		// Looks up a configured subject in category SUBJ for the request id in the user's
		// language.
		subj=CommonCodeDescription.getDesc(bankAwayUserInfo,"SUBJ",rReq.getRequestid(),bankAwayUserInfo.getLangId());
		// This is a reference comparison. The framed subject replaces the lookup result only when
		// getDesc returns the very String instance held by the request table entry, so an equal
		// but distinct string keeps the lookup result.
		if(subj==rReq.getRequestid())
			subj=reqMailFrameSubject(bankAwayUserInfo,rReq,rd,rqstStatus);
	}catch(BankAwayNonFatalException e){
		throw e;
	}

	return subj;
}

/**
 * Frames the mail subject for an entered or pending request.
 */

 public static String reqMailFrameSubject(BankAwayUserInfo bankAwayUserInfo, RequestTableInfo rReq, RequestDetails rd,String rqstStatus)
						 throws BankAwayNonFatalException, BankAwayFatalException{
	//rqstStatus: ENT - entered, PEN - pending
	String sbj=null;
	// Builds a subject from the request's AID description and its RQS status description, joined
	// by " : ". A serial number 1001, description D and status S give "1001 : D : S".
	String statDesc=null;

	 if(rqstStatus.equals("ENT")){

		 statDesc=CommonCodeDescription.getDesc(bankAwayUserInfo,"RQS" ,"ENT" ,bankAwayUserInfo.getLangId());

		 // For ENT, a tracker type of M leaves the serial number out, giving "D : S". Every other
		 // tracker type puts the serial number first.
		 if(rReq.getTrackerType().equals("M") )
			 sbj=CommonCodeDescription.getDesc(bankAwayUserInfo,"AID",rReq.getRequestid(),bankAwayUserInfo.getLangId()) + " : "+statDesc;
		else
			sbj=rd.getRqstSrlNum() + " : " + CommonCodeDescription.getDesc(bankAwayUserInfo,"AID",rReq.getRequestid(),bankAwayUserInfo.getLangId()) + " : "+statDesc;
	}else if(rqstStatus.equals("PEN")){

		statDesc=CommonCodeDescription.getDesc(bankAwayUserInfo,"RQS" ,"PEN" ,bankAwayUserInfo.getLangId());

		sbj=rd.getRqstSrlNum() + " : " + CommonCodeDescription.getDesc(bankAwayUserInfo,"AID",rReq.getRequestid(),bankAwayUserInfo.getLangId()) + " : "+statDesc;
	}
	// PEN always puts the serial number first. Any status other than ENT or PEN returns null.
	return sbj;

}

}
