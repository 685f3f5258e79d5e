/*
 * Builds the request for the "suning.online.carttwoactandcoupon.confirm" call, and both the type
 * parameter and getResponseClass name CarttwoactandcouponConfirmResponse as its response.
 * cartTwoNo, chanId, city and memberNo each carry a required check whose error code ends in that
 * field's name. couponUsedList and mainProductList carry no check, so null or empty lists pass.
 * The lists hold CouponUsedList rows, each with one coupon number, and MainProductList rows
 * describing each item.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class CarttwoactandcouponConfirmRequest extends SuningRequest<CarttwoactandcouponConfirmResponse> {

    /**
     * 二级购物车Id
     */
    @APIParamsCheck(errorCode = "biz.online.confirmcarttwoactandcoupon.missing-parameter:cartTwoNo", vilidatorType = "required", params = "")
    @ApiField(alias = "cartTwoNo")
    private String cartTwoNo;
    /**
     * 渠道编号
     */
    @APIParamsCheck(errorCode = "biz.online.confirmcarttwoactandcoupon.missing-parameter:chanId", vilidatorType = "required", params = "")
    @ApiField(alias = "chanId")
    private String chanId;
    /**
     * 所在城市
     */
    @APIParamsCheck(errorCode = "biz.online.confirmcarttwoactandcoupon.missing-parameter:city", vilidatorType = "required", params = "")
    @ApiField(alias = "city")
    private String city;
    /**
     * 使用优惠券列表
     */
    @ApiField(alias = "couponUsedList")
    private List<CouponUsedList> couponUsedList;
    /**
     * 主商品列表
     */
    @ApiField(alias = "mainProductList")
    private List<MainProductList> mainProductList;
    /**
     * 会员卡号
     */
    @APIParamsCheck(errorCode = "biz.online.confirmcarttwoactandcoupon.missing-parameter:memberNo", vilidatorType = "required", params = "")
    @ApiField(alias = "memberNo")
    private String memberNo;

    public String getCartTwoNo() {
        return this.cartTwoNo;
    }

    public void setCartTwoNo(String cartTwoNo) {
        this.cartTwoNo = cartTwoNo;
    }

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

    public List<CouponUsedList> getCouponUsedList() {
        return this.couponUsedList;
    }

    public void setCouponUsedList(List<CouponUsedList> couponUsedList) {
        this.couponUsedList = couponUsedList;
    }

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

    public static class CouponUsedList {
        /**
         * 优惠券号
         */
        private String couponNumber;

        public String getCouponNumber() {
            return this.couponNumber;
        }

        public void setCouponNumber(String couponNumber) {
            this.couponNumber = couponNumber;
        }
    }

    /**
     * Has the same fields as the query request's MainProductList except isChecked, which this one
     * lacks. The two are separate classes, so a list of one type cannot be passed where a list of
     * the other is expected.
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

        /**
         * price and saleNum are Strings, so a line total, such as price "12.50" with saleNum "2"
         * giving 25.00, has to be worked out by the caller after parsing.
         */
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
     * Returns the dotted call name, whose last two parts are the resource carttwoactandcoupon and
     * the action confirm that the biz name below combines.
     */
    @Override
    public String getApiMethdeName() {

        return "suning.online.carttwoactandcoupon.confirm";
    }

    @Override
    public Class<CarttwoactandcouponConfirmResponse> getResponseClass() {
        return CarttwoactandcouponConfirmResponse.class;
    }

    /**
     * The field error codes above use this name in lower case, confirmcarttwoactandcoupon, so
     * changing it here without changing them leaves the two out of step.
     */
    @Override
    public String getBizName() {

        return "confirmCarttwoactandcoupon";
    }
}
