/*
 * Decryption hook for CMS uploads that performs no decryption: decryptFile returns the same array
 * it was given and ignores the account number.
 */
package com.infosys.bankaway.fileupload.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.fileupload.ejb.CmsFileDecrypt;

public class CmsFileUpldDecrypt implements CmsFileDecrypt
{

    public byte[] decryptFile(byte[] binFile,String accountno) throws BankAwayNonFatalException, BankAwayFatalException
    {
            return binFile;
    }
}
