package com.mivaro.api.entity.fourps;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 澎湃版创建上架四方商品信息接口 Response
 */
public final class ItemAddResponse extends SuningResponse {
    /**
     * Each alias is a child element of sn_response. A field stays null until set, so check
     * getSnerror before reading the body.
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
         * Alias equals ItemAddRequest.getBizName().
         */
        @ApiField(alias="addItem")
        private AddItem addItem;

        public AddItem getAddItem() {
            return this.addItem;
        }

        public void setAddItem(AddItem addItem) {
            this.addItem = addItem;
        }
    }

    /**
     * succeFlag is a string, not a boolean, so compare it as text. fpsCode is the code assigned to
     * the new item.
     */
    public static class AddItem {
        /** 
         * 是否成功标记
         */
        private String succeFlag;
        
        /** 
         * 四方商品编码
         */
        private String fpsCode;
        
		public String getSucceFlag() {
			return succeFlag;
		}
		
		public void setSucceFlag(String succeFlag) {
			this.succeFlag = succeFlag;
		}
		
		public String getFpsCode() {
			return fpsCode;
		}
		
		public void setFpsCode(String fpsCode) {
			this.fpsCode = fpsCode;
		}
    }
}
