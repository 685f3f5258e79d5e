/*
 * Declares no fields; TmsResponseHeaderHelper writes it as an empty struct.
 */
package com.synerel.top.carrier.service;

public class TmsResponseHeader {

}
