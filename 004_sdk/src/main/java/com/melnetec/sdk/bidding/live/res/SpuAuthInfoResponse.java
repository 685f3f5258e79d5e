/*
 * Carries one SPU's live-config flag and its effective start and end times as plain strings;
 * Lombok generates accessors, equals, hashCode, toString and both constructors.
 */
package com.melnetec.sdk.bidding.live.res;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpuAuthInfoResponse implements Serializable {
    /**
     * Fixed so Java serialization does not derive an id from the class shape.
     */
    private static final long serialVersionUID = -8206494985472795827L;
    /**
     * 商品ID（SPU编号）
     */
    private Long spu_id;
    /**
     * 是否为直播配置
     */
    private Boolean is_live_config;
    /**
     * 生效开始时间
     */
    private String effect_start_time;
    /**
     * 生效结束时间
     */
    private String effect_end_time;
}
