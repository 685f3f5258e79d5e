/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.synerel.vis.common.service;

public class Result {

}
