/*
 * Declares an empty class, separate from com.synerel.haitao.common.HtsResponseHeader.
 */
package com.synerel.nhaitao.orderservice.common;

public class HtsResponseHeader {

}
