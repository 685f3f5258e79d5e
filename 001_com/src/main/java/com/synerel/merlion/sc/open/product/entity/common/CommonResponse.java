/*
 * Declares an empty common response class with no fields or methods.
 */
package com.synerel.merlion.sc.open.product.entity.common;

public class CommonResponse {

}
