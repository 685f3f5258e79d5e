package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: 预约支持校验 请求对象 </p>
 * <p>文件symbol: com.melnetec.sdk.storage.appointment.req.AppointSupportCheckReq.java</p>
 */
@Data
public class AppointSupportCheckReq extends BaseOpenRequest implements Serializable {


    /**
     * 需要支持校验的SKU ID列表
     */
    private List<Long> sku_Id_List;

    /**
     * 仓库区域编码
     */
    private String warehouse_zone_code;


}
