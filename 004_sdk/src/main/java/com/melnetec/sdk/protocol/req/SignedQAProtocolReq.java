/*
 * Request adding a single spu_id to inherited fields; @Data supplies accessors.
 */
package com.melnetec.sdk.protocol.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class SignedQAProtocolReq extends BaseOpenRequest {

	private static final long serialVersionUID = 7514851728854442554L;
	
	private Long spu_id;
}
