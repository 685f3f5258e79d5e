/*
 * Carries only the fields it inherits from BaseOpenRequest, adding none.
 */
package com.melnetec.sdk.protocol.req;

import com.melnetec.sdk.base.BaseOpenRequest;

public class GetQAProtocolReq extends BaseOpenRequest {
}
