/*
 * Stand-in for the host framework's BankAwayAdminAccountsLocalHost. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.admin.accounts.dbaccess;

public class BankAwayAdminAccountsLocalHost implements com.infosys.bankaway.admin.accounts.ejb.AdminHostAccess {
}
