package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.io.Serializable;

/**    
 * 功能描述:眼睛度数快照
 *     
 */
@Data
public class EyesightDocSnapshotResp implements Serializable {


    /**
     * Pinned so serialized snapshots keep loading after fields are added. has_astigmatic is a
     * primitive defaulting to 0, so a missing value reads as no astigmatism, while the Integer
     * fields stay null.
     */
    private static final long serialVersionUID = -67329657335922998L;

    /**
     * 业务编号
     */
    private String  biz_no;
    /**
     * 是否配镜眼动仪 0:不是 1:是
     */
    private Integer sighted_flag;
    /**
     * 左眼球度 单位:度数，-2000~2000
     */
    private Integer diopters_left;
    /**
     * 右眼球度 单位:度数，-2000~2000
     */
    private Integer diopters_right;

    /**
     * 是否有散光 0:无散光 1:有散光
     */
    private int has_astigmatic = 0;
    /**
     * 左眼散光度
     */
    private Integer astigmatic_left;
    /**
     * 右眼散光度
     */
    private Integer astigmatic_right;
    /**
     * 左眼散光轴位 0-180
     */
    private Integer axres_left;
    /**
     * 右眼散光轴位 0-180
     */
    private Integer axres_right;
    /**
     * 瞳距 单位:毫米，40~100
     */
    private Double  pupillary_distance;

}
