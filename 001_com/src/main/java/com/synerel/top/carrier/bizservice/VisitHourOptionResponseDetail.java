/*
 * A class with no declared members, so instances carry no data.
 */
package com.synerel.top.carrier.bizservice;

public class VisitHourOptionResponseDetail {

}
