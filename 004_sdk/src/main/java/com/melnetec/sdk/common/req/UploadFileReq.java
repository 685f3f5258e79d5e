/*
 * Adds no fields to BaseOpenRequest; Lombok equals and hashCode defer to the superclass state.
 */
package com.melnetec.sdk.common.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UploadFileReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 543004773723391939L;
}
