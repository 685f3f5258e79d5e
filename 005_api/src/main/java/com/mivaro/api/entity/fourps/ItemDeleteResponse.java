package com.mivaro.api.entity.fourps;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 澎湃版停售删除四方商品信息接口 Response
 */
public final class ItemDeleteResponse extends SuningResponse {
    /**
     * sn_body, sn_head and sn_error map to these three fields. Each stays null until set.
     */
    @ApiField(alias="sn_body")
    private SnBody snbody;
    @ApiField(alias="sn_head")
    private SnHead snhead;
    @ApiField(alias="sn_error")
    private SnError snerror;

    /**
     * This method corresponds to the XML element /sn_response/sn_body.
     */
    public SnBody getSnbody() {
        return this.snbody;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_body.
     */
    public void setSnbody(SnBody snBody) {
        this.snbody = snBody;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_head.
     */
    public SnHead getSnhead() {
        return this.snhead;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_head.
     */
    public void setSnhead(SnHead snHead) {
        this.snhead = snHead;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_error.
     */
    public SnError getSnerror() {
        return this.snerror;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_error.
     */
    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }


    public static class SnBody {
        /**
         * Alias equals ItemDeleteRequest.getBizName().
         */
        @ApiField(alias="deleteItem")
        private DeleteItem deleteItem;

        public DeleteItem getDeleteItem() {
            return this.deleteItem;
        }

        public void setDeleteItem(DeleteItem deleteItem) {
            this.deleteItem = deleteItem;
        }
    }

    /**
     * Carries only succeFlag, as a string. Unlike AddItem, no fpsCode comes back.
     */
    public static class DeleteItem {
        /** 
         * 是否成功标记
         */
        private String succeFlag;

		public String getSucceFlag() {
			return succeFlag;
		}

		public void setSucceFlag(String succeFlag) {
			this.succeFlag = succeFlag;
		}
    }
}
