/*
 * Holds a vendor id and a list of order numbers to look up; both must be non-null when
 * GetOrdersByOrderSnRequestHelper writes it.
 */
package belmeria.jitx;

import java.util.List;

public class GetOrdersByOrderSnRequest
{
  private Integer vendor_id;
  private List<String> order_sns;

  public Integer getVendor_id()
  {
    return this.vendor_id; } 
  public void setVendor_id(Integer vendor_id) { this.vendor_id = vendor_id; }

  public List<String> getOrder_sns()
  {
    return this.order_sns; } 
  public void setOrder_sns(List<String> order_sns) { this.order_sns = order_sns; }
}
