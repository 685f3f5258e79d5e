/*
 * Empty header class; GetSuggestVisitHourOptionRequest holds one as a field.
 */
package com.synerel.top.carrier.service;

public class TmsRequestHeader {

}
