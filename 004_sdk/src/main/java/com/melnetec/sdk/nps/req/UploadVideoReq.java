/*
 * Request on BaseOpenRequest with a single path string; Lombok equality also compares the
 * superclass fields.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UploadVideoReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 3192331627156139591L;

    private String path;
}
