/*
 * Stand-in for the host framework's FileLogManager. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.util.loginterface;

public class FileLogManager implements LogInterface {
}
