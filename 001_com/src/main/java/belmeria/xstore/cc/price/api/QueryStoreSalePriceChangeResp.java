/*
 * Bean for the answer to a store sale-price change query: a total count plus the list of item
 * price records.
 */
package belmeria.xstore.cc.price.api;

import java.util.List;

public class QueryStoreSalePriceChangeResp
{
  /**
   * The helper's write rejects a null here, and it does the same for the list field.
   */
  private Integer total;
  private List<ProdItemSalePrice> prod_sale_price_change_items;

  public Integer getTotal()
  {
    return this.total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public List<ProdItemSalePrice> getProd_sale_price_change_items() {
    return this.prod_sale_price_change_items;
  }

  public void setProd_sale_price_change_items(List<ProdItemSalePrice> prod_sale_price_change_items) {
    this.prod_sale_price_change_items = prod_sale_price_change_items;
  }
}
