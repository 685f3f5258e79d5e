/*
 * Upload payload on BaseOpenRequest holding raw file_bytes and an Integer type; Lombok's equals
 * compares the array contents through Arrays.equals.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UploadMediaReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 215110295437652222L;

    private byte[] file_bytes;

    private Integer type;
}
