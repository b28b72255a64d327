/*
 * Builds RSA public and private keys from text of the form "modulus&&&exponent", where both parts
 * are decimal integers. The caller gets the algorithm name from the constructor or setAlgorithm,
 * and it is passed to KeyFactory on each key request. Each getter splits the string, wraps the two
 * numbers in a java.security.spec key spec and asks a fresh KeyFactory for the key. Each getter
 * stores its factory and result in the instance fields and also returns the key.
 */
package com.infosys.bankaway.authuser.custom;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.util.StringTokenizer;

/*********
####************************************************************************
# Class			: RSAKeySpec
# This class implements the interface IKeySpec and provides implementation to set 
#	public and private key specifications 
#*********************************************************************************
*/

public class RSAKeySpec implements IKeySpec{
	
	private  KeyFactory mKeyFactory=null;
	private PublicKey mPublicKey=null;
	private PrivateKey mPrivateKey=null;
	/**
	 * Stays empty when the no-argument constructor is used; KeyFactory.getInstance then fails, the
	 * error is printed, and both getters return null.
	 */
	private String  mAlgorithmName="";
	/**
	 * <h1>RSAKeySpec</h1>
	 *  The RSAKeySpec constructor
	 */
	public RSAKeySpec(){
		super();

	}
	/**
	 * <h1>RSAKeySpec</h1>
	 * <p>The RSAKeySpec constructor
	 */
	public RSAKeySpec(String pAlgorithmName) {
		// A blank or whitespace-only name is ignored, so the field keeps its current value; a null
		// name throws NullPointerException from trim.
		if (!pAlgorithmName.trim().equals("") && pAlgorithmName.trim().length()!=0){
			mAlgorithmName = pAlgorithmName;
		}
		
	}

	/**
	* This function sets the algoritm being used
	*/
	@Override
	public  void setAlgorithm(String pAlgorithmName){
		if (!pAlgorithmName.trim().equals("") && pAlgorithmName.trim().length()!=0){
			mAlgorithmName = pAlgorithmName;
		}
		
	}	
	/**
	* This function returns the private key 
	* @return the PrivateKey.
	*/
	@Override
	public  PrivateKey getPrivateKeyForRSA(String strPrivateKey) {

		// StringTokenizer treats each '&' as a separator, so any run of ampersands splits the
		// parts; fewer than two tokens throws NoSuchElementException. Tokens after the second are
		// ignored.
		String[] privModulusAndExponent = new String[2];
		StringTokenizer privKeyMExponent = 
			new StringTokenizer (strPrivateKey, "&&&");
		privModulusAndExponent[0] = privKeyMExponent.nextToken();
		System.out.println("privModulusAndExponent[0] " + privModulusAndExponent[0]);
		privModulusAndExponent[1] = privKeyMExponent.nextToken();
		// The parts are read as base-10; for example "3233&&&413" gives modulus 3233 and exponent
		// 413, and non-digit text throws NumberFormatException.
		BigInteger privMod = new BigInteger (privModulusAndExponent[0]);
		BigInteger privExp = new BigInteger (privModulusAndExponent[1]);
		java.security.spec.RSAPrivateKeySpec privateSpec = 
			new java.security.spec.RSAPrivateKeySpec(privMod, privExp);
		System.out.println("privateSpec"+ privateSpec);
		// Cleared first so that a failure below returns null rather than the key from an earlier
		// call.
		mPrivateKey=null;
		try {
			mKeyFactory = KeyFactory.getInstance(mAlgorithmName);
			mPrivateKey = mKeyFactory.generatePrivate(privateSpec);
		} catch (NoSuchAlgorithmException e1) {
			e1.printStackTrace();
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		}

		return mPrivateKey;
	}
	/**
	* This function returns the public key 
	* @return the PublicKey.
	*/
	@Override
	public  PublicKey getPublicKeyForRSA(String strPublicKey) {

		String [] pubModulusAndExponent = new String[2];
		StringTokenizer pubKeyMExponent = 
			new StringTokenizer (strPublicKey, "&&&");
		pubModulusAndExponent[0] = pubKeyMExponent.nextToken();
		pubModulusAndExponent[1] = pubKeyMExponent.nextToken();
		BigInteger pubMod = new BigInteger (pubModulusAndExponent[0]);
		BigInteger pubExp = new BigInteger (pubModulusAndExponent[1]);
		java.security.spec.RSAPublicKeySpec publicSpec = 
			new java.security.spec.RSAPublicKeySpec(pubMod, pubExp);
		// Same reset as the private-key path: an unknown algorithm or a rejected spec is printed
		// and null is returned.
		mPublicKey=null;
		try {
			mKeyFactory = KeyFactory.getInstance(mAlgorithmName);
			mPublicKey = mKeyFactory.generatePublic(publicSpec);
		} catch (NoSuchAlgorithmException e1) {
			e1.printStackTrace();
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		}
		return mPublicKey;
	}

}
