/*
 * Stand-in for the host framework's FilePropertyManager: reads a properties file from the
 * classpath. A JVM system property of the same name overrides the file's value.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayFatalException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FilePropertyManager {
	public static String getProperty(String name, String fileName) throws BankAwayFatalException {
		String value = System.getProperty(name);
		if (value != null)
			return value;
		Properties props = new Properties();
		InputStream in = FilePropertyManager.class.getClassLoader().getResourceAsStream(fileName);
		if (in == null)
			throw new BankAwayFatalException("Properties file not found: " + fileName);
		try {
			props.load(in);
			in.close();
		} catch (IOException e) {
			throw new BankAwayFatalException("Could not read " + fileName, e);
		}
		return props.getProperty(name);
	}
}
