/*
 * Serializable response for a return inspection, holding one Boolean success flag; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.io.Serializable;

/**    
 * 功能描述:退货检验通过返回
 *     
 */
@Data
public class CheckReturnResp implements Serializable {


    private static final long serialVersionUID = -1607775440987659737L;

    /**
     * 是否检测成功
     */
    private Boolean check_success;

}
