package com.infosys.bankaway.authuser.custom;

import com.infosys.bankaway.util.Base64EncoderDecoder;

import java.rmi.RemoteException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
* This class is a helper which provides utilities required for encryption and decryption
* of the input streams.
* Thid class is a custom implementation class.
*/
public final class ImplCipher {
	private ImplCipher(){
	}
	/**
	* This function decrypts the  passed string with the passed chiper.
	* @param strToDecrypt input string for decryption
	* @param strAlg the algorithm to be used for decryption
	* @param hexKey the key string authorized for decryption
	* @return it returns the decrypted String.
	*/
	public static String decryptByCipher(String strToDecrypt, String strAlg, String hexKey) throws NoSuchAlgorithmException,
	NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
		System.out.println("String 2 decrypt = " + strToDecrypt);
		byte keyBytes[] = null;
		Cipher cipher = null;
		byte resultByt[] = null;
		//create the encrypted byte array for the string to decrypt
		byte encByt[] = null;
		try {
			encByt = Base64EncoderDecoder.decode(strToDecrypt);
		} catch (RemoteException e) {
			throw new IllegalArgumentException("Input to decrypt is not valid Base64", e);
		}
		try {
			if (strAlg.equalsIgnoreCase("DES")) {
				keyBytes = getDESKeyWithParity(hexKey);
			} else {
				keyBytes = hexKey.getBytes();
			} 
			SecretKeySpec key = new SecretKeySpec(keyBytes, strAlg);
			//Instantiate a Cipher object from the algorithm passed
			cipher = Cipher.getInstance(strAlg);
			//initialize the cipher for decryption with a key
			cipher.init(Cipher.DECRYPT_MODE, key);
			//decrypt the string
			resultByt = cipher.doFinal(encByt);
		} catch (NoSuchPaddingException e) {
			throw e;
		} catch (BadPaddingException e) {
			throw e;
		} 
	  return new String(resultByt);
	} 

	/**
	* This function returns the bytes of the passed String with DES parity bits added
	* @param key  the ascii value of key
	* @return it returns the 8 byte DES key.
	*/
	public static byte[] getDESKeyWithParity(String key) {
		byte[] keyBytes = addParity(key.getBytes());
		try {
			DESKeySpec.isParityAdjusted(keyBytes, 0);
		} catch (InvalidKeyException ex) {
		} 
		return keyBytes;
	}
	/**
	* This function ads parity to key.
	* @param keyBytes  the 7 byte key without parity
	* @return it returns the 8 byte array  with parity.
	*/
	public static byte[] addParity(byte keyBytes[])	{
		byte parityBytes[] = new byte[8];
		// bit position in the output key; bit 0 of each byte holds the parity
		int bitPos = 1;
		// number of set bits in the current group of 7
		int setBits = 0;
		boolean b = false;
		for (int k = 0; k < 56; ++k) {
			b = ((keyBytes[6 - k / 8] & 1 << k % 8) > 0);
			if (b) {
				parityBytes[7 - bitPos / 8] |= 1 << bitPos % 8 & 0xff;
				++setBits;
			} 
			if ((k + 1) % 7 == 0) {
				// odd parity for each byte
				if (setBits % 2 == 0) {
					parityBytes[7 - bitPos / 8] |= 1;
				} 
				++bitPos; 
				
				setBits = 0;
			}
			++bitPos;
		} 
		return parityBytes;
	}
	/**
	* This function encrypts the  passed string with the passed chiper.
	* @param strToEncrypt input string for encryption
	* @param strAlg the algorithm to be used for encryption
	* @param hexKey the key string authorized for encryption
	* @return it returns the encrypted String.
	*/
	public static String encryptByCipher(String strToEncrypt, String strAlg, String hexKey) 
	throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
	IllegalBlockSizeException, BadPaddingException {
		byte keyBytes[] = null;
		byte resultByt[] = null;
		byte strToEncryptByt[] = null;
		String b64Encrypted = null;
		Cipher cipher = null;
		strToEncryptByt = strToEncrypt.getBytes();
		try {
			if (strAlg.equalsIgnoreCase("DES")) {
				keyBytes = getDESKeyWithParity(hexKey);
			}else{
				keyBytes = hexKey.getBytes();
			}
			SecretKeySpec key = new SecretKeySpec(keyBytes, strAlg);
			cipher = Cipher.getInstance(strAlg);
			cipher.init(Cipher.ENCRYPT_MODE, key);
			resultByt = cipher.doFinal(strToEncryptByt);
			System.out.println("Encrypted resultByt = " + resultByt);
		} catch (NoSuchPaddingException e) {
			throw e;
		} catch (BadPaddingException e) {
			throw e;
		} 
		try {
			b64Encrypted = Base64EncoderDecoder.encode(resultByt);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		System.out.println("B64EncryptedStr = " + b64Encrypted);
		return b64Encrypted;
	}
	/**
	* This function encrypts the  passed string with the RSA chiper.
	* @param strToBeEncrypted input string for encryption
	* @param strAlg the algorithm to be used for encryption
	* @param strPublicKey key string specification authorized for encryption
	* @return it returns the encrypted String.
	*/
	public static String encryptByCipherForAssymetricAlgorithm(String strToBeEncrypted, String strAlg, String
	strPublicKey)
	throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, 
	IllegalBlockSizeException, BadPaddingException {
		PublicKey puK = null;
		Cipher cipher = null;
		byte encryptedStrInByteForm[] = null;
		String b64EncryptedStr = "";
		PubKeySpecFactory keySpecFactory = new PubKeySpecFactory();
		IKeySpec keySpec = keySpecFactory.getInstance(strAlg);
		puK = keySpec.getPublicKeyForRSA(strPublicKey);
		cipher = Cipher.getInstance(strAlg);
		cipher.init(Cipher.ENCRYPT_MODE, puK);
		encryptedStrInByteForm = cipher.doFinal(strToBeEncrypted.getBytes());
		System.out.println("encryptedStrInByteForm " + encryptedStrInByteForm);
		try {
			b64EncryptedStr = Base64EncoderDecoder.encode(encryptedStrInByteForm);
		}catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("B64EncryptedStr " + b64EncryptedStr);
	  return b64EncryptedStr;
  	}
	/**
	* This function decrypts the  passed string with the RSA chiper.
	* @param encryptedStr input string for decryption
	* @param strAlg the algorithm to be used for decryption
	* @param strPrivateKey key string specification authorized for decryption
	* @return it returns the decrypted String.
	*/
	public static String decryptByCipherForAssymetricAlgorithm(String encryptedStr, String strAlg, String
	strPrivateKey)
	throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
		PrivateKey prK = null;
		Cipher cipher = null;
		byte decryptedStrInByteForm[] = null;
		byte encByt[] = null;
		PubKeySpecFactory keySpecFactory = new PubKeySpecFactory();
		IKeySpec keySpec = keySpecFactory.getInstance(strAlg);
        
	  prK = keySpec.getPrivateKeyForRSA(strPrivateKey);
	  cipher = Cipher.getInstance(strAlg);
	  cipher.init(Cipher.DECRYPT_MODE, prK);
	  try {
		 encByt = Base64EncoderDecoder.decode(encryptedStr);
	  } catch (RemoteException e) {
		 throw new IllegalArgumentException("Input to decrypt is not valid Base64", e);
	  }
	  decryptedStrInByteForm = cipher.doFinal(encByt);
	  return new String(decryptedStrInByteForm);
	}
	/**
	* This function converts the bytes to string
	* @param b  byte to be converted  to string
	* @return the String.
	*/
	public static String byteToString(byte[] b) {
		int length = b.length;
		int i = 0;
		char[] c = new char[length];
		for (i = 0; i < length; i++) {
			c[i] = (char) b[i];
		} 
		return new String(c);
	}
}
