/*
 * Bean without fields, used as the type of the pager field in
 * BillAndDiscountDetailRealTimeReqItem.
 */
package com.synerel.fcs.ap.service;

public class Pager {

}
