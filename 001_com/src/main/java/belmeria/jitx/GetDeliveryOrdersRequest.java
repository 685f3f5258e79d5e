/*
 * Holds the query parameters for fetching delivery orders, which GetDeliveryOrdersRequestHelper
 * reads and writes for transport. Each getter and setter reads or assigns one field directly, so
 * the bean keeps the caller's collection references as they are.
 */
package belmeria.jitx;

import java.util.List;
import java.util.Set;

public class GetDeliveryOrdersRequest
{
  /**
   * vendor_id, start_time and end_time must be non-null when the request is written, or the helper
   * throws OspException; the other fields are optional.
   */
  private Integer vendor_id;
  private Long start_time;
  private Long end_time;
  private List<String> status_list;
  private Integer page;
  private Integer limit;
  /**
   * These are Sets, so repeated cooperation numbers or order types collapse to one entry; the
   * helper decodes both into a HashSet.
   */
  private Set<String> cooperation_nos;
  private Set<Integer> order_types;

  public Integer getVendor_id()
  {
    return this.vendor_id; } 
  public void setVendor_id(Integer vendor_id) { this.vendor_id = vendor_id; }

  public Long getStart_time()
  {
    return this.start_time; } 
  public void setStart_time(Long start_time) { this.start_time = start_time; }

  public Long getEnd_time()
  {
    return this.end_time; } 
  public void setEnd_time(Long end_time) { this.end_time = end_time; }

  public List<String> getStatus_list()
  {
    return this.status_list; } 
  public void setStatus_list(List<String> status_list) { this.status_list = status_list; }

  public Integer getPage()
  {
    return this.page; } 
  public void setPage(Integer page) { this.page = page; }

  public Integer getLimit()
  {
    return this.limit; } 
  public void setLimit(Integer limit) { this.limit = limit; }

  public Set<String> getCooperation_nos()
  {
    return this.cooperation_nos; } 
  public void setCooperation_nos(Set<String> cooperation_nos) { this.cooperation_nos = cooperation_nos; }

  public Set<Integer> getOrder_types()
  {
    return this.order_types; } 
  public void setOrder_types(Set<Integer> order_types) { this.order_types = order_types;
  }
}
