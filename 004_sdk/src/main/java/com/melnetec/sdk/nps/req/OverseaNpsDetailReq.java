/*
 * Adds no fields to BaseOpenRequest; Lombok equals and hashCode defer to the superclass state.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OverseaNpsDetailReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 2283895500016796212L;
}
