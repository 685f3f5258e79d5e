/*
 * Holds the appointment number and SPU id used to query an appointment's detail; Lombok generates
 * accessors, and equality also compares the BaseQueryRequest fields.
 */
package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @description: 预约单详情 -req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AppointDetailReq extends BaseQueryRequest implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5281049279560718703L;

    /**
     * 预约单号
     */
    private String appoint_no;

    /**
     * 预约SpuId
     */
    private Long spu_id;
}
