/*
 * Authorization-check request that adds no fields to the inherited base request.
 */
package com.melnetec.sdk.mfs.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class MfsJudgeWhetherAuthorizedReq extends BaseOpenRequest {

}
