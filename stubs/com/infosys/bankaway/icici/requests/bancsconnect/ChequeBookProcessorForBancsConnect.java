/*
 * Stand-in for the host framework's ChequeBookProcessorForBancsConnect. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.icici.requests.bancsconnect;

public class ChequeBookProcessorForBancsConnect implements com.infosys.bankaway.requests.ejb.RequestProcessor, com.infosys.bankaway.requests.command.RequestResponseProcessor {
}
