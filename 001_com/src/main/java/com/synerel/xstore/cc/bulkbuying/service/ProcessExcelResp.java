/*
 * Response type with no fields or methods; equals compares identity only.
 */
package com.synerel.xstore.cc.bulkbuying.service;

public class ProcessExcelResp {

}
