/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.kuaishou.merchant.open.api.response.view.order;

public class MerchantCpsInfoView {
}
