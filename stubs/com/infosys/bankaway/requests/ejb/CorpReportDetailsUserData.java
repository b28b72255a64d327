/*
 * Stand-in for the host framework's CorpReportDetailsUserData: a report row that the host fills and the
 * hooks read, with the same fields as ReportDetailsRMData.
 */
package com.infosys.bankaway.requests.ejb;

public class CorpReportDetailsUserData extends ReportDetailsRMData {
}
