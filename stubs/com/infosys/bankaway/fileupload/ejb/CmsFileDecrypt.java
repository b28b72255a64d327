/*
 * Stand-in for the host framework's CmsFileDecrypt: what the host calls to decrypt an uploaded
 * CMS file.
 */
package com.infosys.bankaway.fileupload.ejb;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;

public interface CmsFileDecrypt {
	public byte[] decryptFile(byte[] binFile, String accountno) throws BankAwayNonFatalException, BankAwayFatalException;
}
