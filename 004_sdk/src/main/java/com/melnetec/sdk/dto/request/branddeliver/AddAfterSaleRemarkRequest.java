/*
 * Request on BaseOpenRequest pairing an after_sale_no with a remark string; Lombok equals and
 * hashCode also compare the superclass fields.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AddAfterSaleRemarkRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 643329024832353911L;

    private String after_sale_no;

    private String remark;
}
