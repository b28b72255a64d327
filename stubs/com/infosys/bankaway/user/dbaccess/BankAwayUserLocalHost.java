/*
 * Stand-in for the host framework's BankAwayUserLocalHost. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.user.dbaccess;

public class BankAwayUserLocalHost implements com.infosys.bankaway.user.ejb.AccountListAccess {
}
