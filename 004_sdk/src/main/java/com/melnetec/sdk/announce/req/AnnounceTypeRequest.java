/*
 * Adds an Integer channel to the common request fields. Lombok generates its accessors, and
 * callSuper makes equals and hashCode include BaseOpenRequest's fields.
 */
package com.melnetec.sdk.announce.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AnnounceTypeRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 42652830224434216L;

    private Integer channel;
}
