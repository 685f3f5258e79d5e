/*
 * Declares a checked exception with no members beyond its serialization version.
 */
package com.taobao.api;

public class ApiRuleException extends Exception {

	private static final long serialVersionUID = 1L;
}
