/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.kuaishou.merchant.open.api.request.param.logistics.express;

public class ExpressTemplateProvinceFee {
}
