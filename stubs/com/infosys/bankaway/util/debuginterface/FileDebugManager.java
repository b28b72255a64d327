/*
 * Stand-in for the host framework's FileDebugManager. The host is not part of this project;
 * this marker only lets the hooks create, cast and return it.
 */
package com.infosys.bankaway.util.debuginterface;

public class FileDebugManager implements DebugInterface {
}
