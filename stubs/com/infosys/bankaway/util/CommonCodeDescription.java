/*
 * Stand-in for the host framework's CommonCodeDescription: code descriptions from the data file
 * hostcodes.txt beside it, which also holds the states and branches.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayUserInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

public class CommonCodeDescription {
	/**
	 * The description of the code in the category and language; an unknown code comes back as
	 * the code itself.
	 */
	public static String getDesc(BankAwayUserInfo userInfo, String category, String code, String langId) throws BankAwayFatalException {
		Vector rows = readRows("CODE");
		for (int i = 0; i < rows.size(); i++) {
			String[] row = (String[]) rows.elementAt(i);
			if (row[0].equals(category) && row[1].equals(code) && row[2].equals(langId))
				return row[3];
		}
		return code;
	}

	/**
	 * The rows of one kind from hostcodes.txt, each split at '|' after the kind; '#' lines are
	 * comments.
	 */
	static Vector readRows(String kind) throws BankAwayFatalException {
		Vector rows = new Vector();
		InputStream in = CommonCodeDescription.class.getResourceAsStream("hostcodes.txt");
		if (in == null)
			throw new BankAwayFatalException("hostcodes.txt not found");
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			String line;
			while ((line = br.readLine()) != null) {
				if (!line.startsWith(kind + "|"))
					continue;
				StringTokenizer st = new StringTokenizer(line.substring(kind.length() + 1), "|");
				String[] row = new String[st.countTokens()];
				for (int i = 0; i < row.length; i++)
					row[i] = st.nextToken();
				rows.addElement(row);
			}
			br.close();
		} catch (IOException e) {
			throw new BankAwayFatalException("Could not read hostcodes.txt", e);
		}
		return rows;
	}
}
