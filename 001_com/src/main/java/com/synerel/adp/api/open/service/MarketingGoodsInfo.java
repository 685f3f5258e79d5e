/*
 * Declares a public class with nothing inside it.
 */
package com.synerel.adp.api.open.service;

public class MarketingGoodsInfo {

}
