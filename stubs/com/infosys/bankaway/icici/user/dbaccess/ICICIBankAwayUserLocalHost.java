/*
 * Stand-in for the host framework's ICICIBankAwayUserLocalHost. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.icici.user.dbaccess;

public class ICICIBankAwayUserLocalHost implements com.infosys.bankaway.user.ejb.AccountListAccess {
}
