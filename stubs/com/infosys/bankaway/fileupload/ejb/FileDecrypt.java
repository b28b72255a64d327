/*
 * Stand-in for the host framework's FileDecrypt: what the host calls to decrypt an uploaded file.
 */
package com.infosys.bankaway.fileupload.ejb;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;

public interface FileDecrypt {
	public byte[] decryptFile(byte[] data, String extRefNum, String decryptkey) throws BankAwayNonFatalException, BankAwayFatalException;
}
