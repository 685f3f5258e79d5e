/*
 * One row of the stock list reply: product identity, stock quantities and a list of per-age stock
 * entries.
 */
package com.melnetec.sdk.consign.stock.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StockListRes implements Serializable {
    private static final long serialVersionUID = -7680267115245034231L;
    private String spu_name;
    private String spu_image;
    private String article_number;
    private String other_numbers;
    private String bar_code;
    private String specs_str;
    /**
     * The quantity fields are primitive int, so an unset value reads as 0, while the boxed ids and
     * disable_sale stay null.
     */
    private int stock_qty;
    private Long spu_id;
    private Long sku_id;
    private String brand_name;
    private int bid_qty;
    private int not_bid_qty;
    private int freeze_qty;
    private int activity_freeze_qty;
    private int sale_available_freeze_qty;
    private List<StockAgeInfo> stock_age_info;
    private Boolean disable_sale;
    private String disable_sale_desc;

    /**
     * One stock-age entry; all fields are boxed or strings, so unset values stay null.
     */
    @Data
    public static class StockAgeInfo  implements Serializable {
        private String due_date;
        private Integer stock_age;
        private Integer num;
        private Integer status;
        private String campus_code;
        private String campus_name;
    }
}
