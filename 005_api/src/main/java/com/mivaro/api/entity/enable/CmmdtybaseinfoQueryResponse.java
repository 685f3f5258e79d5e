/*
 * Carries the reply to the batch query of basic product information. The top level holds the
 * sn_head, sn_body and sn_error sections. The body's QueryCmmdtybaseinfo holds a list with one
 * CmmdtyBaseInfos per product, each a flat set of seventeen String fields. The accessors only
 * store and return values, so absent sections stay null and no unit or format is enforced here.
 */
package com.mivaro.api.entity.enable;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 渠道商品库-商品基本信息批量查询
 */
public final class CmmdtybaseinfoQueryResponse extends SuningResponse {

    /**
     * In this file the setters come before the getters, the reverse of the sibling response
     * classes. The order has no effect.
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }
    public SnBody getSnbody() {
        return this.snbody;
    }

    @ApiField(alias = "sn_head")
    private SnHead snhead;

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }
    public SnHead getSnhead() {
        return this.snhead;
    }

    @ApiField(alias = "sn_error")
    private SnError snerror;

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }
    public SnError getSnerror() {
        return this.snerror;
    }

    public static class SnBody {

        /**
         * Bound to the "queryCmmdtybaseinfo" key, which names this operation's section inside
         * sn_body.
         */
        @ApiField(alias = "queryCmmdtybaseinfo")
        private QueryCmmdtybaseinfo queryCmmdtybaseinfo;
		public QueryCmmdtybaseinfo getQueryCmmdtybaseinfo() {
			return queryCmmdtybaseinfo;
		}
		public void setQueryCmmdtybaseinfo(QueryCmmdtybaseinfo queryCmmdtybaseinfo) {
			this.queryCmmdtybaseinfo = queryCmmdtybaseinfo;
		}
    }
    public static class QueryCmmdtybaseinfo{
    	/**
    	 * Has no alias, so this field goes by its own name. The list is handed out as is, and it
    	 * is null when the reply carries no items.
    	 */
    	private List<CmmdtyBaseInfos> cmmdtyBaseInfos;

		public List<CmmdtyBaseInfos> getCmmdtyBaseInfos() {
			return cmmdtyBaseInfos;
		}

		public void setCmmdtyBaseInfos(List<CmmdtyBaseInfos> cmmdtyBaseInfos) {
			this.cmmdtyBaseInfos = cmmdtyBaseInfos;
		}
    	
    }
    /**
     * Height, length, width and the two weights are Strings, not numbers. A caller must parse them
     * and handle blank or malformed text. The code states no unit for any of them.
     */
    public static class CmmdtyBaseInfos{
    	
		private String brandCode;
		private String brandName;
		private String cmmdtyCode;
		private String cmmdtyHeight;
		/**
		 * Keeping the ISBN as text preserves leading zeros and any hyphens exactly as received.
		 */
		private String cmmdtyISBN;
		private String cmmdtyLength;
		private String cmmdtyName;
		private String cmmdtyType;
		private String cmmdtyWidth;
		private String deliveryType;
		/**
		 * Gross and net weight are separate fields and the code never compares them, so no
		 * relation between the two values is guaranteed.
		 */
		private String grossCmmdtyWeight;
		private String logoUrl;
		private String netCmmdtyWeight;
		/**
		 * packageID, shopCode and supplierCode also appear, under the same names, on the
		 * Commoditys entries of the catalog product reply.
		 */
		private String packageID;
		private String shopCode;
		private String shopName;
		private String supplierCode;
		
		
        
		public String getBrandCode() {
			return brandCode;
		}

		public void setBrandCode(String brandCode) {
			this.brandCode = brandCode;
		}

		public String getBrandName() {
			return brandName;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public String getCmmdtyCode() {
			return cmmdtyCode;
		}

		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}

		public String getCmmdtyHeight() {
			return cmmdtyHeight;
		}

		public void setCmmdtyHeight(String cmmdtyHeight) {
			this.cmmdtyHeight = cmmdtyHeight;
		}

		public String getCmmdtyISBN() {
			return cmmdtyISBN;
		}

		public void setCmmdtyISBN(String cmmdtyISBN) {
			this.cmmdtyISBN = cmmdtyISBN;
		}

		public String getCmmdtyLength() {
			return cmmdtyLength;
		}

		public void setCmmdtyLength(String cmmdtyLength) {
			this.cmmdtyLength = cmmdtyLength;
		}

		public String getCmmdtyName() {
			return cmmdtyName;
		}

		public void setCmmdtyName(String cmmdtyName) {
			this.cmmdtyName = cmmdtyName;
		}

		public String getCmmdtyType() {
			return cmmdtyType;
		}

		public void setCmmdtyType(String cmmdtyType) {
			this.cmmdtyType = cmmdtyType;
		}

		public String getCmmdtyWidth() {
			return cmmdtyWidth;
		}

		public void setCmmdtyWidth(String cmmdtyWidth) {
			this.cmmdtyWidth = cmmdtyWidth;
		}

		/**
		 * The delivery type is an uninterpreted String. Compare it as text, because no set of
		 * values is defined here.
		 */
		public String getDeliveryType() {
			return deliveryType;
		}

		public void setDeliveryType(String deliveryType) {
			this.deliveryType = deliveryType;
		}

		public String getGrossCmmdtyWeight() {
			return grossCmmdtyWeight;
		}

		public void setGrossCmmdtyWeight(String grossCmmdtyWeight) {
			this.grossCmmdtyWeight = grossCmmdtyWeight;
		}

		public String getLogoUrl() {
			return logoUrl;
		}

		public void setLogoUrl(String logoUrl) {
			this.logoUrl = logoUrl;
		}

		public String getNetCmmdtyWeight() {
			return netCmmdtyWeight;
		}

		public void setNetCmmdtyWeight(String netCmmdtyWeight) {
			this.netCmmdtyWeight = netCmmdtyWeight;
		}

		public String getPackageID() {
			return packageID;
		}

		public void setPackageID(String packageID) {
			this.packageID = packageID;
		}

		public String getShopCode() {
			return shopCode;
		}

		public void setShopCode(String shopCode) {
			this.shopCode = shopCode;
		}

		public String getShopName() {
			return shopName;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		/**
		 * Together with cmmdtyCode, this is the pair that CmmdtyfullinfoGetRequest and
		 * CmmdtydetailpriceQueryRequest.CmmdtyInfo take as input.
		 */
		public String getSupplierCode() {
			return supplierCode;
		}

		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}

	}
}
