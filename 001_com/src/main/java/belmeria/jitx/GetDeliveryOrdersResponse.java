/*
 * Holds the result of a delivery order query: a total count and a list of DeliveryOrder entries,
 * with each accessor reading or assigning its field directly.
 */
package belmeria.jitx;

import java.util.List;

public class GetDeliveryOrdersResponse
{
  private Integer total;
  private List<DeliveryOrder> delivery_orders;

  public Integer getTotal()
  {
    return this.total; } 
  public void setTotal(Integer total) { this.total = total; }

  public List<DeliveryOrder> getDelivery_orders()
  {
    return this.delivery_orders; } 
  public void setDelivery_orders(List<DeliveryOrder> delivery_orders) { this.delivery_orders = delivery_orders; }
}
