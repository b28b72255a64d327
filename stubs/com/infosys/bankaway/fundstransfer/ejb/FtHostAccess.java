/*
 * Stand-in for the host framework's FtHostAccess. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.fundstransfer.ejb;

public interface FtHostAccess {
}
