/*
 * Stand-in for the host framework's SecureIdAccess. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.user.ejb;

public interface SecureIdAccess {
}
