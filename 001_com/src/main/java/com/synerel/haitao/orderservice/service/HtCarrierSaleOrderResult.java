/*
 * Declares an empty result class with no fields or methods defined.
 */
package com.synerel.haitao.orderservice.service;

public class HtCarrierSaleOrderResult {

}
