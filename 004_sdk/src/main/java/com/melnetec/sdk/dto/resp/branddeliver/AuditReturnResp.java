/*
 * Serializable response with a single Boolean audit-passed flag; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuditReturnResp implements Serializable {

    private static final long serialVersionUID = -3220344155050914266L;

    /**
     * 审核是否通过
     */
    private Boolean audit_success;

}
