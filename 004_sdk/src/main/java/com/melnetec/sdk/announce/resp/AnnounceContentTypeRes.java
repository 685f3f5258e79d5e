package com.melnetec.sdk.announce.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 类型
 */
@Data
public class AnnounceContentTypeRes implements Serializable {

    /**
     * type 整型
     */
    private Integer type;

    /**
     * type 名称
     */
    private String type_name;
}
