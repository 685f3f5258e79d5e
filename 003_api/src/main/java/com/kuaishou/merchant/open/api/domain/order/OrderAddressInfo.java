/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class OrderAddressInfo {
}
