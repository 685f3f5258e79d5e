/*
 * Holds the parsed reply to the detail lookup as three fields: a body, a head and an error, each
 * bound by an @ApiField alias. The item data sits two levels down, in snbody and then in its
 * single GetItemDetail, whose 20 fields are all Strings. Only the envelope fields and SnBody's
 * field carry aliases; the GetItemDetail fields have no @ApiField at all. No field has an
 * initializer, so each one is null until a setter runs. A reader must therefore check snerror and
 * guard against a null snbody or getItemDetail before reading item values.
 */
package com.mivaro.api.entity.fourps;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询四方商品详情接口 Response
 */
public final class ItemDetailGetResponse extends SuningResponse {
    /**
     * SnError is an inherited member type, so it is the same type that ItemInfoQueryResponse
     * spells out as SuningResponse.SnError.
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


    /**
     * SnBody holds one GetItemDetail, not a list, so a lookup that matches several items has
     * nowhere to put more than one here.
     */
    public static class SnBody {
        @ApiField(alias="getItemDetail")
        private GetItemDetail getItemDetail;

        /**
         * Returns the stored reference, which is null unless setGetItemDetail has been called.
         */
        public GetItemDetail getGetItemDetail() {
            return this.getItemDetail;
        }

        public void setGetItemDetail(GetItemDetail getItemDetail) {
            this.getItemDetail = getItemDetail;
        }
    }

    /**
     * GetItemDetail is not a mirror of ItemAddRequest. It adds fpsCode, saleFlag, snLogisticsCode
     * and jtlBrandName, and it has categoryName but no categoryCode, brandCode, length, width,
     * height, netWeight or packingList. Those added values cannot be read back from this object.
     */
    public static class GetItemDetail {
        /** 
         * 供应商商品编码
         */
        private String supplierCmCode;

        /** 
         * 四方商品编码
         */
        private String fpsCode;

        /** 
         * 商品名称
         */
        private String productName;

        /** 
         * 体积
         */
        private String cmVolume;

        /** 
         * 毛重
         */
        private String grossWeight;

        /** 
         * 国标码
         */
        private String gbCode;

        /** 
         * 是否有保质期
         */
        private String shelfLifeFlag;

        /** 
         * 保质期
         */
        private String shelfLife;

        /** 
         * 供应商商品状态
         */
        private String saleFlag;

        /** 
         * 商品一级目录名
         */
        private String categoryName1;

        /** 
         * 商品二级目录名
         */
        private String categoryName2;

        /** 
         * 品牌名称
         */
        private String jtlBrandName;

        /** 
         * 规格描述
         */
        private String standard;

        /** 
         * 型号
         */
        private String model;

        /** 
         * 商品目录
         */
        private String categoryName;

        /** 
         * 品牌名称
         */
        private String brandName;

        /** 
         * 商品类型
         */
        private String cmType;

        /** 
         * 苏宁物流商品编码
         */
        private String snLogisticsCode;

        /** 
         * 商品title
         */
        private String cmTitle;

        /** 
         * 商品卖点
         */
        private String cmArea;

        /**
         * Accessors are plain field reads and writes with no checks. A value the reply leaves out
         * stays null rather than becoming an empty string.
         */
        public String getSupplierCmCode() {
            return this.supplierCmCode;
        }
        public void setSupplierCmCode(String supplierCmCode) {
            this.supplierCmCode = supplierCmCode;
        }

        /**
         * fpsCode has the same name as the code that ItemAddResponse.AddItem returns after
         * creation.
         */
        public String getFpsCode() {
            return this.fpsCode;
        }
        public void setFpsCode(String fpsCode) {
            this.fpsCode = fpsCode;
        }

        public String getProductName() {
            return this.productName;
        }
        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getCmVolume() {
            return this.cmVolume;
        }
        public void setCmVolume(String cmVolume) {
            this.cmVolume = cmVolume;
        }

        public String getGrossWeight() {
            return this.grossWeight;
        }
        public void setGrossWeight(String grossWeight) {
            this.grossWeight = grossWeight;
        }

        public String getGbCode() {
            return this.gbCode;
        }
        public void setGbCode(String gbCode) {
            this.gbCode = gbCode;
        }

        public String getShelfLifeFlag() {
            return this.shelfLifeFlag;
        }
        public void setShelfLifeFlag(String shelfLifeFlag) {
            this.shelfLifeFlag = shelfLifeFlag;
        }

        public String getShelfLife() {
            return this.shelfLife;
        }
        public void setShelfLife(String shelfLife) {
            this.shelfLife = shelfLife;
        }

        /**
         * saleFlag is kept as an uninterpreted String. This class defines no set of allowed values
         * and converts none.
         */
        public String getSaleFlag() {
            return this.saleFlag;
        }
        public void setSaleFlag(String saleFlag) {
            this.saleFlag = saleFlag;
        }

        public String getCategoryName1() {
            return this.categoryName1;
        }
        public void setCategoryName1(String categoryName1) {
            this.categoryName1 = categoryName1;
        }

        public String getCategoryName2() {
            return this.categoryName2;
        }
        public void setCategoryName2(String categoryName2) {
            this.categoryName2 = categoryName2;
        }

        /**
         * jtlBrandName and brandName are two separate fields filled independently. Nothing here
         * chooses between them or checks that they agree.
         */
        public String getJtlBrandName() {
            return this.jtlBrandName;
        }
        public void setJtlBrandName(String jtlBrandName) {
            this.jtlBrandName = jtlBrandName;
        }

        public String getStandard() {
            return this.standard;
        }
        public void setStandard(String standard) {
            this.standard = standard;
        }

        public String getModel() {
            return this.model;
        }
        public void setModel(String model) {
            this.model = model;
        }

        /**
         * categoryName is a single field, distinct from categoryName1 and categoryName2 above.
         * Each of the three is stored as received.
         */
        public String getCategoryName() {
            return this.categoryName;
        }
        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getBrandName() {
            return this.brandName;
        }
        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCmType() {
            return this.cmType;
        }
        public void setCmType(String cmType) {
            this.cmType = cmType;
        }

        /**
         * snLogisticsCode appears in the detail, get-info and query replies, but in none of the
         * requests, so a caller only ever reads it.
         */
        public String getSnLogisticsCode() {
            return this.snLogisticsCode;
        }
        public void setSnLogisticsCode(String snLogisticsCode) {
            this.snLogisticsCode = snLogisticsCode;
        }

        public String getCmTitle() {
            return this.cmTitle;
        }
        public void setCmTitle(String cmTitle) {
            this.cmTitle = cmTitle;
        }

        public String getCmArea() {
            return this.cmArea;
        }
        public void setCmArea(String cmArea) {
            this.cmArea = cmArea;
        }
    }
}
