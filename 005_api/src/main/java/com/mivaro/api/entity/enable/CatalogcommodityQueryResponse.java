/*
 * Holds the reply to the catalog product query, split into sn_head, sn_body and sn_error sections.
 * The body wraps a QueryCatalogcommodity whose list has one Commoditys entry per product. The
 * getters hand back the stored objects unchanged. A section the reply lacks therefore stays null,
 * and callers must check each level before walking down to the list.
 */
package com.mivaro.api.entity.enable;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 渠道商品库-分类下商品信息查询
 */
@SuppressWarnings("serial")
public final class CatalogcommodityQueryResponse extends SuningResponse {

    @ApiField(alias = "sn_body")
    private SnBody snbody;
    public SnBody getSnbody() {
        return this.snbody;
    }
    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    @ApiField(alias = "sn_head")
    private SnHead snhead;
    public SnHead getSnhead() {
        return this.snhead;
    }
    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }
    @ApiField(alias = "sn_error")
    private SnError snerror;
    public SnError getSnerror() {
        return this.snerror;
    }
    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }
   	 

    public static class SnBody {

    	/**
    	 * The alias equals the request's biz name "queryCatalogcommodity", so the request and this
    	 * body key line up.
    	 */
    	@ApiField(alias = "queryCatalogcommodity")
    	private QueryCatalogcommodity queryCatalogcommodity;

    	public QueryCatalogcommodity getQueryCatalogcommodity() {
    		return this.queryCatalogcommodity;
    	}
    	public void setQueryCatalogcommodity(QueryCatalogcommodity queryCatalogcommodity) {
    		this.queryCatalogcommodity = queryCatalogcommodity;
    	}
    }
    
    public static class QueryCatalogcommodity {
    	
    	/**
    	 * Returned as stored rather than copied, and null when not set.
    	 */
    	private List<Commoditys> commoditys;
    
    	public List<Commoditys> getCommoditys() {
    		return this.commoditys;
    	}
    
    	public void setCommoditys(List<Commoditys> commoditys) {
    		this.commoditys = commoditys;
    	}
    }
    
    /**
     * All codes are Strings kept as received. The cmmdtyCode and supplierCode pair here is the
     * same pair that the full-info and detail-price requests in this package take as input.
     */
    public static class Commoditys{
    	private String cmmdtyCode;
    	private String packageID;
    	private String shopCode;
    	private String supplierCode;
    	
    	public String getCmmdtyCode() {
			return cmmdtyCode;
		}
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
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
		public String getSupplierCode() {
			return supplierCode;
		}
		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}
    }
}
