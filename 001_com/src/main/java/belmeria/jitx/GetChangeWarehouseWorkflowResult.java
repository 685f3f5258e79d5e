/*
 * Plain data holder for one warehouse-change workflow result, with nine private fields and a
 * getter and setter for each. The accessors read or assign the field directly with no checks,
 * copies or defaults, so every field is null until set. Nothing in the class ties the fields
 * together, and callers fill and read them independently.
 */
package belmeria.jitx;

public class GetChangeWarehouseWorkflowResult {

    /**
     * Paired with old_delivery_warehouse below; both are plain strings, and nothing checks that
     * they differ.
     */
    private String new_delivery_warehouse;

    private String old_delivery_warehouse;

    private String order_sn;

    private String reject_remark;

    private String request_id;

    /**
     * Boxed Long, so an unset time is null rather than zero.
     */
    private Long update_time;

    /**
     * Boxed Integer, so null is a possible value.
     */
    private Integer vendor_id;

    private String workflow_sn;

    private String workflow_state;

    public String getNew_delivery_warehouse() {
        return new_delivery_warehouse;
    }

    public void setNew_delivery_warehouse(String value) {
        this.new_delivery_warehouse = value;
    }

    public String getOld_delivery_warehouse() {
        return old_delivery_warehouse;
    }

    public void setOld_delivery_warehouse(String value) {
        this.old_delivery_warehouse = value;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String value) {
        this.order_sn = value;
    }

    public String getReject_remark() {
        return reject_remark;
    }

    public void setReject_remark(String value) {
        this.reject_remark = value;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String value) {
        this.request_id = value;
    }

    public Long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Long value) {
        this.update_time = value;
    }

    public Integer getVendor_id() {
        return vendor_id;
    }

    public void setVendor_id(Integer value) {
        this.vendor_id = value;
    }

    public String getWorkflow_sn() {
        return workflow_sn;
    }

    public void setWorkflow_sn(String value) {
        this.workflow_sn = value;
    }

    public String getWorkflow_state() {
        return workflow_state;
    }

    public void setWorkflow_state(String value) {
        this.workflow_state = value;
    }

}
