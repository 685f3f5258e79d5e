/*
 * Serializable editability result: a boxed Boolean flag, a reason text and an approved draft id.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;

import lombok.Data;

/**
 * Because can_edit is a boxed Boolean, callers should handle null as well as true and false.
 */
@Data
public class ProductCanEditResponse implements Serializable {

    private static final long serialVersionUID = 3552236712102718624L;

    //是否可编辑
    private Boolean can_edit;

    //不可编辑的原因
    private String reason;

    //审核通过的设计稿id
    private String draft_id;


}
