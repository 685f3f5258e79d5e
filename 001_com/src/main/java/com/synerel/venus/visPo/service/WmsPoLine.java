/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.synerel.venus.visPo.service;

public class WmsPoLine {

}
