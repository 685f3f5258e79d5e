/*
 * Request bean for changing a bidding's stock, either as an absolute quantity in qty or as a delta
 * in qty_offset.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class ModifyInventoryReq extends BaseOpenRequest {


    /**
     * no 拍卖id
     */
    private  String bidding_no;
    /**
     * 修改后库存/修改后小于0或者缺省（不传）
     */
    private  Integer qty;
    /**
     * 库存增减/库存增减为0或者缺省（不传）
     */
    private  Integer qty_offset;
}
