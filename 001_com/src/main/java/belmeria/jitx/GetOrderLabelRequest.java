/*
 * Carries the parameters of a label print request: the vendor, the PrintDetail entries to print
 * and a template type. GetOrderLabelRequestHelper requires vendor_id and print_details to be
 * non-null when writing.
 */
package belmeria.jitx;

import java.util.List;

public class GetOrderLabelRequest
{
  private Integer vendor_id;
  private List<PrintDetail> print_details;
  private String template_type;

  public Integer getVendor_id()
  {
    return this.vendor_id; } 
  public void setVendor_id(Integer vendor_id) { this.vendor_id = vendor_id; }

  public List<PrintDetail> getPrint_details()
  {
    return this.print_details; } 
  public void setPrint_details(List<PrintDetail> print_details) { this.print_details = print_details; }

  public String getTemplate_type()
  {
    return this.template_type; } 
  public void setTemplate_type(String template_type) { this.template_type = template_type;
  }
}
