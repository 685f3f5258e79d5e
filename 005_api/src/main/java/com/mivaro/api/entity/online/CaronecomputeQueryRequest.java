package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * Request for the "suning.online.caronequerycompute.query" call. chanId, city and memberNo carry a
 * "required" check, and a missing one reports the error code ending in that field's name, such as
 * "biz.online.querycaronequerycompute.missing-parameter:city". mainProductList has no check, so a
 * null or empty list is not rejected by this class.
 */
public final class CaronecomputeQueryRequest extends SuningRequest<CaronecomputeQueryResponse> {

    /**
     * 渠道编号
     */
    @APIParamsCheck(errorCode = "biz.online.querycaronequerycompute.missing-parameter:chanId", vilidatorType = "required", params = "")
    @ApiField(alias = "chanId")
    private String chanId;
    /**
     * 所在城市
     */
    @APIParamsCheck(errorCode = "biz.online.querycaronequerycompute.missing-parameter:city", vilidatorType = "required", params = "")
    @ApiField(alias = "city")
    private String city;
    /**
     * 主商品列表
     */
    @ApiField(alias = "mainProductList")
    private List<MainProductList> mainProductList;
    /**
     * 会员卡号
     */
    @APIParamsCheck(errorCode = "biz.online.querycaronequerycompute.missing-parameter:memberNo", vilidatorType = "required", params = "")
    @ApiField(alias = "memberNo")
    private String memberNo;

    public String getChanId() {
        return this.chanId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this request.
     */
    public List<MainProductList> getMainProductList() {
        return this.mainProductList;
    }

    public void setMainProductList(List<MainProductList> mainProductList) {
        this.mainProductList = mainProductList;
    }

    public String getMemberNo() {
        return this.memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * Every field is a String, so price and saleNum travel as text and must be parsed before any
     * arithmetic. This type is separate from CarttwoactandcouponConfirmRequest.MainProductList,
     * which has no isChecked field. A list of one type cannot be passed where the other is
     * expected.
     */
    public static class MainProductList {
        /**
         * 业务标识
         */
        private String businessSign;
        /**
         * 商品编码
         */
        private String cmmdtyCode;
        /**
         * 商品是否被选中
         */
        private String isChecked;
        /**
         * 商品编号
         */
        private String itemId;
        /**
         * 营销活动类型
         */
        private String marketingActivityType;
        /**
         * 商品价格
         */
        private String price;
        /**
         * 销售数量
         */
        private String saleNum;

        public String getBusinessSign() {
            return this.businessSign;
        }

        public void setBusinessSign(String businessSign) {
            this.businessSign = businessSign;
        }

        public String getCmmdtyCode() {
            return this.cmmdtyCode;
        }

        public void setCmmdtyCode(String cmmdtyCode) {
            this.cmmdtyCode = cmmdtyCode;
        }

        public String getIsChecked() {
            return this.isChecked;
        }

        public void setIsChecked(String isChecked) {
            this.isChecked = isChecked;
        }

        public String getItemId() {
            return this.itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getMarketingActivityType() {
            return this.marketingActivityType;
        }

        public void setMarketingActivityType(String marketingActivityType) {
            this.marketingActivityType = marketingActivityType;
        }

        public String getPrice() {
            return this.price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSaleNum() {
            return this.saleNum;
        }

        public void setSaleNum(String saleNum) {
            this.saleNum = saleNum;
        }
    }

    /**
     * This overrides the base class method under its own spelling, so renaming it breaks the
     * override. The name it returns is the biz name below as resource and action.
     */
    @Override
    public String getApiMethdeName() {

        return "suning.online.caronequerycompute.query";
    }

    @Override
    public Class<CaronecomputeQueryResponse> getResponseClass() {
        return CaronecomputeQueryResponse.class;
    }

    /**
     * Equals the alias on CaronecomputeQueryResponse.SnBody's field and, in lower case, the stem
     * of the error codes above.
     */
    @Override
    public String getBizName() {

        return "queryCaronequerycompute";
    }
}
