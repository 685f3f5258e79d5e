/*
 * Declares an empty response header class with no fields or methods.
 */
package com.synerel.haitao.common;

public class HtsResponseHeader {

}
