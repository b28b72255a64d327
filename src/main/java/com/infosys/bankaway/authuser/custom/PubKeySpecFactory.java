package com.infosys.bankaway.authuser.custom;

/**
* This is the factory class to generate Key specification
*/
public class PubKeySpecFactory{

	/**
	* This function returns key specification type
	* @param algorithmType type of algorithm to be used for encryption/decryption
	* @return the IKeySpec.
	*/
	public IKeySpec getInstance(String algorithmType){
		if (algorithmType.trim().equals("RSA")){
			return new RSAKeySpec(algorithmType);
		}else{
			return null;
		}
		
	}
}
