/*
 * Empty data type with no fields or methods of its own.
 */
package com.sankuai.meituan.shangou.open.sdk.dto;

public class RetailInfoDto {
}
