package com.infosys.bankaway.util.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.opconsole.LimoClient;
import com.infosys.bankaway.util.ExtendedLogging;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Vector;

/**
 * This class will be used for OpConsole message configuration.
 * It checks the error and warning codes against the configuration 
 * files and logs the message in the Opeartor Console if the codes 
 * are present in the respective files.
 *
 */
public class CustomOpConsole implements ExtendedLogging {
	/**
	 * Shared by all instances and filled on the first logMessage call. A "#" entry marks a file
	 * with no codes, so that file is not re-read on every call.
	 */
	public static Vector errVec = new Vector();
	public static Vector warnVec = new Vector();
	private static String errConfigFile = "./data/errfile.cfg";
	private static String warnConfigFile = "./data/warnfile.cfg";
	private static String limoConfigFile = "./data/limoclient.cfg";
	private static int maxNoofConnections = 100;
	private static String helpURL = "www.helpdesk.example";
	private static char errorFlag = 'E';
	private static char warningFlag = 'W'; 
	private static String retailUser = "RETAIL USER"; 
	private static String corporateUser = "CORPORATE USER"; 
	private static String adminUser = "ADMIN USER";
	private static String relationshipManager = "RELATIONSHIP MANAGER";
	private static String bankId = "IBKL";
	
	//UID Length for OpConsole message displayed
	private static int uidLength = 8;
	
    public static String BafeErrCode = "0";
    public static String BafeErrDesc = "BankAway Fatal Exception";

/** 
 * Initializes the errcode vector 
 *
 * @param   fileName  The name of the file that contains the list of 
 * 						  error codes.
 * @exception Exception If the file is not found or its not accessible.
 */
    
    public void errorCodeConfig(String fileName) throws Exception {
    
   	BufferedReader br = new BufferedReader(new FileReader(fileName));
   	readErrConfig(br);
   	br.close();
   	
    }
    
/** 
 * This will log the error message to the Operator Console.
 * Any error while sending is printed and not rethrown.
 *
 * @param   errorCode    The error code of the message
 * @param   errorMessage  The message without the bankId.
 */
    
    public void logMessage(String errorCode, String errorMessage)throws BankAwayFatalException {
    	// A code listed as both an error and a warning is sent only as an error. Codes in neither
    	// list are not sent.
    	try {
   			boolean isError = false;
   			boolean isWarning = false;
   			// A non-numeric errorCode ends the call here through the catch, and nothing is sent.
   			int err = Integer.parseInt(errorCode);
   			String fromAddress = "bway";
   			String currentModule = "bway";
   			synchronized (CustomOpConsole.class) {
   			if (errVec.size() == 0) {
   				errorCodeConfig(errConfigFile);
   			}
   			if (warnVec.size() == 0) {
   				warnCodeConfig(warnConfigFile);
   			}
   			}
   			
   			for(int i=0; i< errVec.size(); i++) {
   				if(errVec.elementAt(i).equals(errorCode)){
   					isError = true;
   					break;
   				}
   			}
   			if(isError == false) {
   				for(int j=0; j<warnVec.size(); j++){
   					if(warnVec.elementAt(j).equals(errorCode)){
   						isWarning = true;
   						break;
   					}
   				}
   			}
   			
   			// Built before the code is shortened, so the message keeps the full code, e.g. "12345"
   			// + "IBKL" + text.
   			String errMsg = errorCode + bankId + errorMessage; 
 			String userName = System.getProperty("user.name");
 			// The recipient is the JVM user name, cut to uidLength (8) characters.
 			String toAddress = userName.length() > uidLength ? userName.substring(0, uidLength) : userName;
			if (currentModule.length() > 3) currentModule = currentModule.substring(0,3);
 			// Only the first four characters are sent as the numeric code, so "12345" is sent as
 			// 1234.
 			if (errorCode.length() > 4) errorCode = errorCode.substring(0,4);
   				int opConsoleCode = Integer.parseInt(errorCode);
   				if(isError == true) {
   					// A new client is created for each message sent.
   					LimoClient client = new LimoClient(fromAddress, toAddress, currentModule, limoConfigFile, maxNoofConnections);
   					client.sendMessageToOpConsole(currentModule,opConsoleCode,errorFlag,errMsg,helpURL);
   				}
   				if(isWarning == true) {
   					LimoClient client = new LimoClient(fromAddress, toAddress, currentModule, limoConfigFile, maxNoofConnections);
   					client.sendMessageToOpConsole(currentModule,opConsoleCode,warningFlag,errMsg,helpURL);
   				}
   				
   		} catch (Exception ace) {
   			// Failures, including unreadable config files, are printed and never reach the caller
   			// despite the throws clause.
   			ace.printStackTrace();
		}
		    
    }
    
/** 
 * This function will extract the error code from the BufferedReader.
 * It will only read lines not starting with '#'.
 *
 * @param   br  The BufferedReader object that contains the list of 
 * 						  error codes.
 * @exception Exception. 
 */
    
    public void readErrConfig(BufferedReader br) throws Exception {
        	
    	String line , varValue ,varName ;
    	int startPosition= 0 ;
    	
    	// Each non-comment line is "name=code1,code2"; the name is ignored. A line without '=' is
    	// read whole as the list. Values are not trimmed, so "101, 102" stores " 102", which never
    	// matches.
    	while(null != ( line = br.readLine( ) ) ) {
    		line = line.trim( );
    		if(line.startsWith("#")){

    		}else{
    			int equalSign = line.indexOf( '=' ) ;
    		
    			if(equalSign != -1){
    				varName = line.substring( 0, equalSign );
    			}
    			varValue = line.substring( equalSign + 1 );
    			while( varValue.length( ) > 0 ){
    				int commaPosition = varValue.indexOf( "," ) ;
    				if ( commaPosition == -1 ){
    					errVec.addElement(varValue);
    					break ;
    				}
    				// startPosition stays 0, so this is the text before the comma.
    				String code = varValue.substring(startPosition, commaPosition ) ;

    				errVec.addElement(code);
               		varValue = varValue.substring( commaPosition + 1 ) ;
    			}
			}
		}
		// The placeholder "#" can never equal a code that parsed as an int.
		if(errVec.size() == 0) {
			errVec.addElement("#");
		}
    }
    
/** 
 * This function will extract the warning code from the BufferedReader.
 * It will only read lines not starting with '#'.
 *
 * @param   br  The BufferedReader object that contains the list of 
 * 						  warning codes.
 * @exception Exception. 
 */
    
    public void readWarnConfig(BufferedReader br) throws Exception {
            	
    	String line , varValue ,varName ;
    	int startPosition= 0 ;
    	
    	// Uses the same format and rules as readErrConfig, but fills warnVec.
    	while(null != ( line = br.readLine( ) ) ) {
    		line = line.trim( );
    		if(line.startsWith("#")){}	
    		else {
    			int equalSign = line.indexOf( '=' ) ;
    		
    			if(equalSign != -1){
    				varName = line.substring( 0, equalSign );
    			}
    			varValue = line.substring( equalSign + 1 );
    		
    			while( varValue.length( ) > 0 ){
    				int commaPosition = varValue.indexOf( "," ) ;

    				if ( commaPosition == -1 ){
    					warnVec.addElement(varValue);
    					break ;
    				}
    				String code = varValue.substring(startPosition, commaPosition ) ;
    				warnVec.addElement(code);
               		varValue = varValue.substring( commaPosition + 1 ) ;
    			}
			}
		}
		if(warnVec.size() == 0) {
			warnVec.addElement("#");
		}
    }
    
/** 
 * Initializes the warncode vector 
 *
 * @param   fileName  The name of the file that contains the list of 
 * 						  warning codes.
 * @exception Exception If the file is not found or its not accessible.
 */    
    public void warnCodeConfig(String fileName) throws Exception {
	    
   		BufferedReader br = new BufferedReader(new FileReader(fileName));
    	readWarnConfig(br);
    	br.close();
    }
}
