/*
 * Stand-in for the host framework's BranchCodeDescription: the branches of a bank, from
 * hostcodes.txt.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.dbaccess.BranchListData;

import java.util.Vector;

public class BranchCodeDescription {
	public static Vector getList(String bankId, String langId, String appId) throws BankAwayFatalException {
		Vector rows = CommonCodeDescription.readRows("BRANCH");
		Vector branches = new Vector();
		for (int i = 0; i < rows.size(); i++) {
			String[] row = (String[]) rows.elementAt(i);
			if (row[0].equals(bankId)) {
				BranchListData branch = new BranchListData();
				branch.setBranchId(row[1]);
				branch.setSfiSrvcD(row[2]);
				branches.addElement(branch);
			}
		}
		return branches;
	}
}
