/*
 * Stand-in for the host framework's ProcessorForBancsConnect. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.requests.bancsconnect;

public class ProcessorForBancsConnect implements com.infosys.bankaway.requests.ejb.RequestProcessor, com.infosys.bankaway.requests.command.RequestResponseProcessor {
}
