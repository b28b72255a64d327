/*
 * Supplies the hooks for CMS upload. It provides a decryptor that hands files back unchanged, the
 * ValidateCmsTranUpld validator for any header type, and a branch lookup that yields no branch.
 */
package com.infosys.bankaway.fileupload.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.fileupload.ejb.CmsCustomImpl;
import com.infosys.bankaway.fileupload.ejb.CmsFileDecrypt;
import com.infosys.bankaway.fileupload.validation.ValidateCmsTranUpld;

/**
 * Customization hooks for CMS file upload.
 */

public class CustomCmsUpload
{

    public static CmsFileDecrypt cmsUploadDecypt () throws BankAwayNonFatalException, BankAwayFatalException
    {
        return new CmsFileUpldDecrypt();
    }
    public static CmsCustomImpl validateCmsUploadFile (String hdrType)
            throws BankAwayNonFatalException, BankAwayFatalException
    {
        // hdrType is not consulted, so every header type gets the same validator, and each call
        // creates a new instance.
        return new ValidateCmsTranUpld();
    }
    public static String getBranchIdFromAccount(String accountIdentifier) throws BankAwayNonFatalException, BankAwayFatalException
	{
    	// The result is an empty string rather than null, whatever account is passed.
    	String BranchId="";
    	return BranchId;
	}
}
