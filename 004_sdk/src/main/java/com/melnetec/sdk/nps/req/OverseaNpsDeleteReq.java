/*
 * Extends BaseOpenRequest without adding fields, so Lombok equality rests on the superclass
 * comparison.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OverseaNpsDeleteReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 1138451347132283286L;
}
