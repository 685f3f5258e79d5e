/*
 * Adds a Long id to the common request fields. Lombok generates its accessors, and callSuper makes
 * equals and hashCode include BaseOpenRequest's fields.
 */
package com.melnetec.sdk.announce.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AnnounceDetailRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 2905380241094547079L;

    private Long id;
}
