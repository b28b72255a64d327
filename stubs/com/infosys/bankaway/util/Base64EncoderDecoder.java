/*
 * Stand-in for the host framework's Base64EncoderDecoder, on java.util.Base64.
 */
package com.infosys.bankaway.util;

import java.rmi.RemoteException;
import java.util.Base64;

public class Base64EncoderDecoder {
	public static String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}

	public static byte[] decode(String data) throws RemoteException {
		try {
			return Base64.getDecoder().decode(data);
		} catch (IllegalArgumentException e) {
			throw new RemoteException("Invalid Base64 data", e);
		}
	}
}
