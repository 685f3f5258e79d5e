/*
 * Serializable data holder for one out-stock record in a list result, covering creation time,
 * logistics, delivery quantities, prepaid fee, status, campus and carrier pickup details. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, so the accessors keep the
 * snake_case field names, e.g. getOut_stock_no.
 */
package com.melnetec.sdk.storage.outstock.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class OutStockListRes implements Serializable {


    private static final long serialVersionUID = 9148797346119457990L;
    private Long created_time;
    private String out_stock_no;
    private Integer type;
    private String logistics_name;
    private String express_code;
    private Integer delivery_qty;
    private Integer delivery_success_qty;
    private Long pre_pay_fee;
    private Integer status;

    private String campus_code;
    private String campus_name;
    private Integer send_back_delivery_type;
    private String carrier_name;
    private String carrier_mobile;
    private String carrier_vehicle_info;
    private String take_delivery_date;
    private String warehouse_pick_address;
    private String warehouse_pick_contact_person;
    private String warehouse_pick_contact_phone;

}
