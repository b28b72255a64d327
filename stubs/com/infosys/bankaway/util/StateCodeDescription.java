/*
 * Stand-in for the host framework's StateCodeDescription: the states of a country, from
 * hostcodes.txt.
 */
package com.infosys.bankaway.util;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.ejb.StateListCrit;
import com.infosys.bankaway.common.ejb.StateListData;

import java.util.Vector;

public class StateCodeDescription {
	public static Vector getList(StateListCrit crit) throws BankAwayFatalException {
		Vector rows = CommonCodeDescription.readRows("STATE");
		Vector states = new Vector();
		for (int i = 0; i < rows.size(); i++) {
			String[] row = (String[]) rows.elementAt(i);
			if (row[0].equals(crit.getCntry()) && row[1].equals(crit.getLangId())) {
				StateListData state = new StateListData();
				state.setStateCode(row[2]);
				state.setStateDesc(row[3]);
				states.addElement(state);
			}
		}
		return states;
	}
}
