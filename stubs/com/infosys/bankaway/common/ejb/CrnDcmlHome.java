/*
 * Stand-in for the host framework's CrnDcml home: create() gives the bean.
 */
package com.infosys.bankaway.common.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;

public class CrnDcmlHome {
	public CrnDcmlBean create() throws CreateException, RemoteException {
		return new CrnDcmlBean();
	}
}
