/*
 * Stand-in for the host framework's RequestResponseProcessor. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.requests.command;

public interface RequestResponseProcessor {
}
