package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * 设置自动补货价的amount信息列表
 */
@Data
public class AutoReplenishmentQueryReq extends BaseOpenRequest {

}
