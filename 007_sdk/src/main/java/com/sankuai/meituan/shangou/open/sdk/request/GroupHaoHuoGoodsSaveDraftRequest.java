/*
 * Carries a save-draft call on goods/saveDraft; its one own field is a Long store id, which stays
 * null until set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 保存草稿箱
 */
public class GroupHaoHuoGoodsSaveDraftRequest extends SgOpenRequest {

    private Long poi_id;

    public GroupHaoHuoGoodsSaveDraftRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/saveDraft","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }
}
