/*
 * Field-less bean that ProdItemSalePriceHelper serializes as an empty struct.
 */
package belmeria.xstore.cc.price.api;

public class ProdItemSalePrice {

}
