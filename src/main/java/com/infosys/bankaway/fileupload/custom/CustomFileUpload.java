/*
 * Maps upload header types to their handlers. fileUploadDecypt builds the FileDecrypt class from
 * this package, and getTxnType echoes back a recognised type code. validateUploadFile picks a
 * validator by type, and formatFile returns its input unchanged.
 */
package com.infosys.bankaway.fileupload.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.fileupload.ejb.FileValidate;
import com.infosys.bankaway.fileupload.validation.ValidateMcmdTranUpld;
import com.infosys.bankaway.fileupload.validation.ValidateTranUpld;

/**
 * Customization hooks for file upload.
 */

public class CustomFileUpload
{

    public static com.infosys.bankaway.fileupload.ejb.FileDecrypt fileUploadDecypt () throws BankAwayNonFatalException, BankAwayFatalException
    {
        // The unqualified name resolves to the FileDecrypt class in this package, which implements
        // the ejb interface named in the return type.
        return new FileDecrypt();
    }

    public static String getTxnType(String hdrType) throws BankAwayNonFatalException, BankAwayFatalException
    {
       // Each recognised code, matched case-insensitively, maps to its upper-case form, so "sal"
       // gives "SAL". Any other value returns null, and a null hdrType throws
       // NullPointerException.
       String value=null;
       if(hdrType.equalsIgnoreCase("SAL"))
       {
       	value="SAL";
       }else
       if(hdrType.equalsIgnoreCase("DDB"))
       {
       	value="DDB";
       }
       if(hdrType.equalsIgnoreCase("DDR"))
       {
       	value="DDR";
       }else
       if(hdrType.equalsIgnoreCase("DCT"))
       {
       	value="DCT";
       }
       if(hdrType.equalsIgnoreCase("DC2"))
       {
       	value="DC2";
       }else
       if(hdrType.equalsIgnoreCase("VND"))
       {
       	value="VND";
       }

       return value ;
    }
    public static FileValidate validateUploadFile (String hdrType)
            throws BankAwayNonFatalException, BankAwayFatalException
    {
        FileValidate prop;
        // SAL, DDB, DDR and VND use ValidateTranUpld, and DCT and DC2 use ValidateMcmdTranUpld.
        // Any other type raises BankAwayFatalException, so an unknown type never yields a
        // validator.
        if(hdrType.equalsIgnoreCase("SAL") ||
           hdrType.equalsIgnoreCase("DDB") ||
           hdrType.equalsIgnoreCase("DDR") ||
           hdrType.equalsIgnoreCase("VND")){
        		prop = new ValidateTranUpld();
        }else
        if( hdrType.equalsIgnoreCase("DCT") ||
        	hdrType.equalsIgnoreCase("DC2"))
        {
        	prop = new ValidateMcmdTranUpld();
        }else
        throw new BankAwayFatalException("Fatal error in custom class ");
        return prop;
    }
	public static byte[] formatFile(byte[] data) throws BankAwayNonFatalException, BankAwayFatalException
	{
		return data;
	}
}
