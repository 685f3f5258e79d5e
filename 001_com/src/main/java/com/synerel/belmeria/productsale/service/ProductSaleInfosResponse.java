/*
 * Response bean with no fields, carried as an empty struct by its helper.
 */
package com.synerel.belmeria.productsale.service;

public class ProductSaleInfosResponse {

}
