/*
 * Stand-in for the host framework's StatusInterface. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.util.statusinterface;

public interface StatusInterface {
}
