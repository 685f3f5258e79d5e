/*
 * Input for printing an express sheet for an order or after-sale case, where print_type 1 selects
 * a return sheet and 2 an external-brand exchange sheet.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class BrandStraightExpressSheetRequest extends BaseOpenRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 2008980021534359746L;

    /**
     * 订单编号或售后编号
     */
    private String order_no;

    /**
     * 售后编号，有售后编号时传递
     */
    private String after_sale_no;

    /**
     * 打印类型 1:退货快递单 2:外部品牌换货快递单
     */
    private Integer print_type;

    /**
     * 版本号
     */
    private Integer version;
}
