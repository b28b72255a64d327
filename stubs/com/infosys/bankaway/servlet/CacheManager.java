/*
 * Stand-in for the host framework's CacheManager.
 */
package com.infosys.bankaway.servlet;

public class CacheManager {
}
