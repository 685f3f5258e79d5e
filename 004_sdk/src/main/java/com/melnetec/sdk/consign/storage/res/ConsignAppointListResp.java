/*
 * Carries one entry of a consignment appointment list as a Serializable value; @Data generates
 * accessors, equals, hashCode and toString from the fields.
 */
package com.melnetec.sdk.consign.storage.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ConsignAppointListResp implements Serializable {

    private static final long serialVersionUID = 3239743344756698038L;

    /**
     * Lombok keeps the underscore in accessor names, so the getter here is getCreate_time().
     */
    private String  create_time;

    private String appoint_no;

    private Integer status;

    private Long sku_id;

    private Long spu_id;

    private Long pay_amount;

    private Long on_shelf_prepaid_fee;

    private Integer modify_express_num;

    private String delivery_no;

    private String campus_code;

    private List<Integer> label_desc_list;



}
