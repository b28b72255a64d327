/*
 * Stand-in for the host framework's WfApprPendingInfo.
 */
package com.infosys.bankaway.workflow.ejb;

public class WfApprPendingInfo {
}
