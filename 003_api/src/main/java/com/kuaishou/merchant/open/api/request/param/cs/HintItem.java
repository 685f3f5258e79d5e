/*
 * Public class with no fields or methods; only the default constructor exists.
 */
package com.kuaishou.merchant.open.api.request.param.cs;

public class HintItem {
}
