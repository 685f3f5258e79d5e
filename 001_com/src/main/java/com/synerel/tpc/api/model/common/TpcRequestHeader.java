/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.synerel.tpc.api.model.common;

public class TpcRequestHeader {

}
