package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * <p>文件symbol: com.melnetec.sdk.storage.appointment.req.CampusListReq.java</p>
 */
@Data
public class CampusListReq extends BaseOpenRequest {

}
