/*
 * Stand-in for the host framework's RC4 stream cipher; the JDK's ARCFOUR cipher does the work.
 * Encrypting and decrypting are the same operation, each starting from the key.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayFatalException;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class RC4 {
	private byte[] mKey;

	public RC4() {
	}

	public void SetKey(int length, byte[] key) {
		mKey = new byte[length];
		System.arraycopy(key, 0, mKey, 0, length);
	}

	public byte[] Encrypt(int length, byte[] data) throws BankAwayFatalException {
		try {
			Cipher cipher = Cipher.getInstance("ARCFOUR");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(mKey, "ARCFOUR"));
			return cipher.doFinal(data, 0, length);
		} catch (GeneralSecurityException e) {
			throw new BankAwayFatalException("RC4 failed", e);
		}
	}

	public byte[] Decrypt(int length, byte[] data) throws BankAwayFatalException {
		return Encrypt(length, data);
	}
}
