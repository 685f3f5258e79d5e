/*
 * Adds no fields to BaseOpenRequest; Lombok equals and hashCode defer to the superclass state.
 */
package com.melnetec.sdk.file.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class FileKeyRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 941696536545089676L;
}
