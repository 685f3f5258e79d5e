package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * 交易出价记录查询入参
 */
@Data
public class BiddingHistoryListReq extends BaseOpenRequest {
    /**
     * 商品skuId
     * 134
     */
    private Long sku_id;
    /**
     * 商家唯一编号（货号），最大长度32个字符
     * 50700008
     */
    private String merchant_sku_code;

    /**
     * 其他商家编号值，最大长度32个字符
     * 50219400
     */
    private String other_merchant_sku_code;

    /**
     * 查询售卖状态，0：全部，1：需要处理，3：交易中，4：交易完成，5：交易关闭
     */
    private Integer trade_status;

    /**
     * 查询开始时间，闭合区间，注: 格式GMT时间yyyy-MM-dd HH:mm:ss
     * 2021-07-01 10:00:00
     */
    private String start_time;

    /**
     * 查询结束时间，开放区间，注: 格式GMT时间yyyy-MM-dd HH:mm:ss
     * 2021-07-01 18:00:00
     */
    private String end_time;

    /**
     * 翻页ID，修改时间(尽可能使用)，按最后收到的交易出价单主键升序查询(last_id需要通过上页返回的 last_id)，一次请求最多返回page_size条交易出价单
     */
    private Long last_id;
    /**
     * 数据第几页，page_no不推荐使用，如果数据量超过2000条，返回客户端异常
     */
    private Integer page_no;
    /**
     * 每页条数 20 1-20
     */
    private Integer page_size;
}
