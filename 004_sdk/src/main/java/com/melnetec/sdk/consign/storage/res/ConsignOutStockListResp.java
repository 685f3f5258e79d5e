/*
 * Plain data holder for one consignment out-stock record. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field. @NoArgsConstructor supplies the empty
 * constructor, so an instance starts blank and is filled field by field.
 */
package com.melnetec.sdk.consign.storage.res;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ConsignOutStockListResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization stable when fields are added.
     */
    private static final long serialVersionUID = -233882186552602818L;
    /**
     * Snake_case names carry into the generated accessors, for example getCreated_time and
     * setCreated_time.
     */
    private String created_time;
    private String out_stock_no;
    private Integer status;
    private Long prepaid_fee;
    private Integer out_stock_type;
    private Integer appoint_out_num;
    private Integer real_out_num;
    private String express_name;
    private String express_no;
    private Long check_fee;
    private Long identify_fee ;
    private Long operate_fee ;
    private String deliver_time;
    private Integer item_num;
    private String campus_code;
    private String campus_name;
    private Long discount_fee ;
    private Long reduce_check_total_fee ;
    private Long reduce_identify_total_fee ;
    private Long reduce_operate_total_fee ;
    private Integer return_type;
    private String return_type_desc;
    private Integer delivery_type;
    private String carrier_address;
    private String receive_address;
}
