/*
 * Request on BaseOpenRequest pairing an after_sale_no with an Integer tag; Lombok equals and
 * hashCode also compare the superclass fields.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OperateAfterSaleTagRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 2928424629423611595L;

    private String after_sale_no;

    private Integer tag;
}
