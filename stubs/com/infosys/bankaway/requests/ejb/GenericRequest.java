/*
 * Stand-in for the host framework's GenericRequest: turns a stored request message of
 * "^name=value^name=value^" entries into display text, one "name : value" line each.
 */
package com.infosys.bankaway.requests.ejb;

import com.infosys.bankaway.common.BankAwayUserInfo;
import com.infosys.bankaway.user.ejb.UserProfile;

import java.util.StringTokenizer;

public class GenericRequest {
	public String getPTTDisplayFormat(BankAwayUserInfo userInfo, String message, UserProfile profile,
			RequestTableInfo requestTableInfo, RequestDetails requestDetails, String langId) {
		if (message == null)
			return null;
		StringBuffer display = new StringBuffer();
		StringTokenizer st = new StringTokenizer(message, "^");
		while (st.hasMoreTokens()) {
			String entry = st.nextToken();
			int equalSign = entry.indexOf('=');
			if (equalSign == -1)
				continue;
			if (display.length() > 0)
				display.append("\n");
			display.append(entry.substring(0, equalSign).trim()).append(" : ").append(entry.substring(equalSign + 1).trim());
		}
		return display.toString();
	}
}
