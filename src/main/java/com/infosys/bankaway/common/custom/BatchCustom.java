package com.infosys.bankaway.common.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.ejb.ConnectionInfo;
import com.infosys.bankaway.util.Base64EncoderDecoder;
import com.infosys.bankaway.util.ConnectionManager;
import com.infosys.bankaway.util.CryptManager;
import com.infosys.bankaway.util.RC4;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

/**
 * All customizations for the batch component must be put here.
 */

public class BatchCustom {


  private static final String mHexKey = "RC4_HEX_KEY_PLACEHOLDER";
  /**
   * This returns a connection to the Host on which a batch process is to be run.
   * A connection must be returned. (Null is not acceptable))
   * @param con_info The connection information which is used to connect to the Host
   * @return Returns connection object to the Hosts' database.
   */
  public static Connection getConnnectionToHost(ConnectionInfo con_info) throws BankAwayFatalException {

	Connection con = null;
	String url = "";
   	String loginId = con_info.getHostUserId();
    String loginPwd = "";
    String passwordSeed = con_info.getHostPwdSeed();

	 loginPwd = CryptManager.genPassword(passwordSeed);
		if(con_info.getDatabaseType().trim().equals("SQL")){
     		 url = "jdbc:microsoft:sqlserver://"+con_info.getHostIpAddress()+":"+con_info.getHostPort();
   		}
		if(con_info.getDatabaseType().trim().equals("ORACLE")){
    		 url = "jdbc:oracle:thin:@"+con_info.getHostIpAddress()+":"+con_info.getHostPort()+":"+con_info.getDatabaseName();
		}


	con = ConnectionManager.getConnectionForBatch(con_info.getHostDriverClass(), url, loginId, loginPwd);

	return con;


  }


  // The following encodes plain text string to cipher string.
	public static String  encodeRecord( StringBuffer Record) throws BankAwayFatalException {

		String Rec = null ;
		String decodedRecord = null ;
      RC4 rc4 = new RC4();

      rc4.SetKey(mHexKey.length(), mHexKey.getBytes());
      decodedRecord = Record.toString();

      byte[] encRecord = rc4.Encrypt(decodedRecord.length(), decodedRecord.getBytes(StandardCharsets.ISO_8859_1));
      String encodedRec = Base64EncoderDecoder.encode(encRecord);
      Rec = URLEncoder.encode(encodedRec);
		return Rec ;
    }
	// The following decodes cipher string to plain text string.
	public static String decodeRecord( String Record) throws BankAwayFatalException {

		byte [ ] decRecord = null ;
		String decodedString = null ;
		byte [ ] encodedRecord = null ;
		try {
			if(Record.indexOf("%") != -1){
				Record = URLDecoder.decode(Record);
			}
			encodedRecord = Base64EncoderDecoder.decode(Record);
		} catch (Exception e1) {
			throw new BankAwayFatalException("Exception in decodeURL");
		}
	    RC4 rc4 = new RC4();
	    rc4.SetKey(mHexKey.length(), mHexKey.getBytes());
	    decRecord = rc4.Decrypt(encodedRecord.length, encodedRecord);
	     decodedString  = bytToString(decRecord);

		return decodedString ;
	}


	private static String bytToString(byte [] decrRecord){
		int len = decrRecord. length;
		char [] sourceArray = new char [len];
		for(int i =0 ;i <sourceArray. length ;i ++){
		sourceArray [i] = (char ) (decrRecord [i ] & 0xff);
		}
		return new String(sourceArray);
	}
}
