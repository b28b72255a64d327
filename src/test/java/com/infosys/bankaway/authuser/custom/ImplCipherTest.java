/*
 * Exercises ImplCipher round trips. Symmetric encryption takes the algorithm name and a text key.
 * The RSA variant takes a key as modulus and exponent in decimal joined by "&&&". Each check
 * encrypts, then decrypts with the matching key and expects the original text back.
 */
package com.infosys.bankaway.authuser.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.KeyPair;
import org.junit.Test;

public class ImplCipherTest {
	@Test
	public void symmetricRoundTrips() throws Exception {
		// The output must differ from the plain text, so the method is not passing its input
		// through.
		String des = ImplCipher.encryptByCipher("transfer 100 to ACC1", "DES", "k7bytes");
		assertNotEquals("transfer 100 to ACC1", des);
		assertEquals("transfer 100 to ACC1", ImplCipher.decryptByCipher(des, "DES", "k7bytes"));

		String aes = ImplCipher.encryptByCipher("transfer 100 to ACC1", "AES", "0123456789abcdef");
		assertEquals("transfer 100 to ACC1", ImplCipher.decryptByCipher(aes, "AES", "0123456789abcdef"));
		// Decrypting with a different AES key is expected to throw a GeneralSecurityException
		// rather than return altered text.
		assertThrows(GeneralSecurityException.class, () -> ImplCipher.decryptByCipher(aes, "AES", "fedcba9876543210"));
	}

	@Test
	public void rsaRoundTripWithModulusAndExponentKeys() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();
		RSAPublicKey pub = (RSAPublicKey) pair.getPublic();
		RSAPrivateKey priv = (RSAPrivateKey) pair.getPrivate();
		// String concatenation prints the BigInteger parts in decimal, so the key text is public
		// modulus, "&&&", then public exponent.
		String encrypted = ImplCipher.encryptByCipherForAssymetricAlgorithm("PIN 4321", "RSA",
				pub.getModulus() + "&&&" + pub.getPublicExponent());
		// Decryption takes the private modulus and private exponent in the same form.
		assertEquals("PIN 4321", ImplCipher.decryptByCipherForAssymetricAlgorithm(encrypted, "RSA",
				priv.getModulus() + "&&&" + priv.getPrivateExponent()));
		// PubKeySpecFactory returns null for an algorithm it does not handle, here DSA, instead of
		// throwing.
		assertNull(new PubKeySpecFactory().getInstance("DSA"));
	}
}
