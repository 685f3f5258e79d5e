/*
 * Describes a new appointment inbound order by merchant appointment number and campus code, with
 * per-SKU lines held as AppointCreateRequestSkuItem objects; Lombok's equals and hashCode also
 * compare inherited fields.
 */
package com.melnetec.sdk.dto.request.storage.v3;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 创建预约入库单V3版本
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AppointCreateRequest extends BaseOpenRequest implements Serializable {

    /**
     * An explicit serial UID keeps Java deserialization stable across compatible class changes.
     */
    private static final long serialVersionUID = 4389369679503095267L;

    /**
     * 商家预约编号
     */
    private String appoint_no;

    /**
     * 预约列表明细
     */
    private List<AppointCreateRequestSkuItem> sku_list;

    /**
     * 校区代码
     */
    private String campus_code;

}
