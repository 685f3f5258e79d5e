/*
 * Outbound-shipment request on BaseOpenRequest: recipient address and contact, request_id, campus
 * code, carrier details, a pickup date string, an Integer send-back delivery type and a SKU list.
 */
package com.melnetec.sdk.storage.outstock.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CreateOutStockReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 4047665015350618431L;

    private String address;

    private String city;

    private String district;

    private String province;

    private String mobile;

    private String name;

    private String request_id;

    private String campus_code;

    private String carrier_name;

    private String carrier_mobile;

    private String carrier_vehicle_info;

    private String take_delivery_date;

    private Integer send_back_delivery_type;

    /**
     * The elements are typed as Object, so their shape is set by whoever fills the list.
     */
    private List<Object> sku_list;
}
