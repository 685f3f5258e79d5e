/*
 * Request that asks for tracking on a list of waybill entries and carries the fields inherited
 * from the base open request.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TrackParamReq extends BaseOpenRequest implements Serializable {

    private List<TrackParam> track_params;


    /**
     * One lookup entry: a waybill number plus a search type, with the type held as a string code.
     */
    @Data
    public static class TrackParam{
        /**
         * 运单号
         */
        private String waybill_no;

        /**
         * 查询类型 0-正常 ，1-手机号后四位
         */
        private String search_type;

    }
}
