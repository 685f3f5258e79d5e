/*
 * Extends BaseOpenRequest without adding fields, so Lombok equality rests on the superclass
 * comparison.
 */
package com.melnetec.sdk.common.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BaseAddressReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 899734233723600518L;
}
