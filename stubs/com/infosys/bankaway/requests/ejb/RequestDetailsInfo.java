/*
 * Stand-in for the host framework's RequestDetailsInfo.
 */
package com.infosys.bankaway.requests.ejb;

public class RequestDetailsInfo {
}
