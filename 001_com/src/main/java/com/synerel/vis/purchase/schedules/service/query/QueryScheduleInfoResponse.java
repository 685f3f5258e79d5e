/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.synerel.vis.purchase.schedules.service.query;

public class QueryScheduleInfoResponse {

}
