/*
 * Stand-in for the host framework's BancsConnect. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.admin.user.bancsconnect;

public class BancsConnect implements com.infosys.bankaway.admin.user.ejb.AdminUserHostAccess {
}
