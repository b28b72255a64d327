/*
 * Stand-in for the host framework's ValidateCmsTranUpld. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.fileupload.validation;

public class ValidateCmsTranUpld implements com.infosys.bankaway.fileupload.ejb.CmsCustomImpl {
}
