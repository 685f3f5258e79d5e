/*
 * Holds one communication entry for an arbitration ticket: the ticket number, a message and
 * storage keys for the attached material files.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * Nothing here checks how many oss_keys are set.
 */
@Data
public class ArbitrationTicketUploadMaterialRequest extends BaseOpenRequest {


    /**
     * 仲裁工单号
     */
    private String arbitration_no;

    /**
     * 沟通描述
     */
    private String message;

    /**
     * 沟通时上传相关材料(最多4张)手机号、客服已沟通无果、调查结果、合同附件等
     */
    private List<String> oss_keys;

}
