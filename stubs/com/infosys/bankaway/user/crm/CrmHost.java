/*
 * Stand-in for the host framework's CrmHost. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.user.crm;

public class CrmHost implements com.infosys.bankaway.user.ejb.AccountListAccess {
}
