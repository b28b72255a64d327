package com.infosys.bankaway.authuser.custom;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
* This is the interface to generate Key specification
*/
public interface IKeySpec{
	/**
	* This function returns private key.
	*/
  	public PrivateKey getPrivateKeyForRSA(String privateKey);
  	/**
	* This function returns public key.
	*/ 
  	public PublicKey getPublicKeyForRSA(String publicKey);
  	/**
	* This function sets the algorithm to be used in the RSA algorithm.
	*/ 	
  	public void setAlgorithm(String pAlgorithmName);
}
