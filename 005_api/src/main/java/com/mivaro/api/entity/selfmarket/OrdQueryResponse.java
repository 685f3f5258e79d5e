/*
 * Models an order-query response as a tree of plain data holders. The outer object holds a head, a
 * body and an error part; the body holds a list of QueryOrd order lines, and each line nests lists
 * of ExpressInfos and PayItems. Lombok generates a getter and setter for every field in the outer
 * class and in each nested class. There is no logic, validation or conversion anywhere, and every
 * leaf value is a String, so amounts, counts, times and flags reach callers as unparsed text. The
 * class is final and extends SelectSuningResponse, whose nested SnHead type it reuses for the
 * head.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * IOP订单查询
 */
@Getter
@Setter
public final class OrdQueryResponse extends SelectSuningResponse {
    /**
     * Wrapper for the body part; its only content is the list of order lines, so an empty or
     * absent body and an empty list look the same to a caller who only reads getQueryOrd.
     */
    @Getter
    @Setter
    public static class SnBody {
        /**
         * The alias equals the field name here, unlike the outer fields, whose aliases use
         * underscores. No default is set, so the list stays null until a setter fills it, and
         * callers must check for null before iterating.
         */
        @ApiField(alias = "queryOrd")
        private List<QueryOrd> queryOrd;
    }

    /**
     * One order line, keyed by orderItemId within orderCode. Money fields such as payAmount,
     * totalAmount and hwgPayTaxAmount are Strings, so arithmetic needs parsing, and the
     * hwgR-prefixed amounts may be empty until joint review has happened. expressNo and
     * expressInfos can carry the same tracking data in two forms: expressNo as one
     * semicolon-separated string, for example "A1;B2" splitting into two numbers, and expressInfos
     * as a structured list. Flag fields use different code sets per field, such as Y/N, 0/1 or
     * 1/2, so each needs its own check.
     */
    @Getter
    @Setter
    public static class QueryOrd {
        /**
         * 实际结算金额
         */
        private String actSettlementPrice;
        /**
         * 安装地址
         */
        private String address;
        /**
         * 证件审验标志
         */
        private String cardExamine;
        /**
         * 城市名称
         */
        private String cityName;
        /**
         * 商品编码
         */
        private String cmmdtyCode;
        /**
         * 商品名称
         */
        private String cmmdtyName;
        /**
         * 安装联系人
         */
        private String consignee;
        /**
         * 优惠券使用总金额
         */
        private String couponTotalMoney;
        /**
         * 商品销售价格
         */
        private String cscPrice;
        /**
         * 客户姓名
         */
        private String customerName;
        /**
         * 配送类型
         */
        private String deliveryType;
        /**
         * 详细收货地址
         */
        private String detailAddress;
        /**
         * 分销渠道
         */
        private String distChannel;
        /**
         * 经销商名称
         */
        private String distributorName;
        /**
         * 区/县名称
         */
        private String districtName;
        /**
         * 换货标志
         */
        private String exchangeGoodsFlag;
        /**
         * 快递公司名称
         */
        private String expressCompanyName;
        /**
         * 快递公司信息
         */
        private List<ExpressInfos> expressInfos;
        /**
         * 快递单号，多个以分号“;”分隔
         */
        private String expressNo;
        /**
         * 工厂直装标志
         */
        private String factoryIWDFlag;
        /**
         * 要求到货时间
         */
        private String hopeArrivalTime;
        /**
         * 申报国国家代码
         */
        private String hwgCountryCode;
        /**
         * 海外购优惠券总金额
         */
        private String hwgCouponTotalMoney;
        /**
         * 跨境订单上线模式: H(保税),Z(直邮),B(备案))[只做展示用，接口调用方可弱化处理]
         */
        private String hwgCustomsMode;
        /**
         * 是否申报标示 Y:申报 N:不申报
         */
        private String hwgDeclareFlag;
        /**
         * 配送方式(1国内配送；2国际快递承运)[若不展示当前字段时做弱化显示]
         */
        private String hwgDistType;
        /**
         * 海外购运费金额
         */
        private String hwgFreight;
        /**
         * 海外购合并支付单号
         */
        private String hwgMergePayNo;
        /**
         * 海外购套装总金额
         */
        private String hwgOrderTotalAmount;
        /**
         * 海外购套装订单号
         */
        private String hwgPackageOrderId;
        /**
         * 应付金额
         */
        private String hwgPayAmount;
        /**
         * 收件人身份证号码
         */
        private String hwgPayerDocumentNumber;
        /**
         * 证件类型
         */
        private String hwgPayerDocumentType;
        /**
         * 收件人身份名称
         */
        private String hwgPayerName;
        /**
         * 苏宁支付交易号
         */
        private String hwgPayOrderId;
        /**
         * 应付税费
         */
        private String hwgPayTaxAmount;
        /**
         * 海外购联审联拆优惠券总金额，订单联审后有返回该值，未返回该值的时候值为空
         */
        private String hwgRcouponTotalMoney;
        /**
         * 海外购联审联拆运费金额,订单联审后有返回该值，未返回该值的时候值为空
         */
        private String hwgRfreight;
        /**
         * 海外购联审后应付金额,订单联审后有返回该值，未返回该值的时候值为空
         */
        private String hwgRpayAmount;
        /**
         * 海外购联审后应付税费,订单联审后有返回该值，未返回该值的时候值为空
         */
        private String hwgRpayTaxAmount;
        /**
         * 海外购联审后单品总金额,单品未被审核，则返回值为空
         */
        private String hwgRtotalAmount;
        /**
         * 海外购联审状态
         */
        private String hwgStatus;
        /**
         * 总购买件数
         */
        private String hwgTotalCount;
        /**
         * 身份证号码
         */
        private String idNumber;
        /**
         * 发票内容
         */
        private String invoiceConent;
        /**
         * 发票抬头类型
         */
        private String invoiceHead;
        /**
         * 发票类型 01电子普通发票
         */
        private String invoiceType;
        /**
         * 是否CPS订单(0是， 1否)
         */
        private String isCardOrder;
        /**
         * 是否为本人收货标识【0-不是，1-是】
         */
        private String isOtherDelivery;
        /**
         * 是否需要显示价格
         */
        private String isShowPrice;
        /**
         * 组织名称
         */
        private String memberOrgName;
        /**
         * 手机号码
         */
        private String mobilePhone;
        /**
         * 是否开发票 1：要发票  2：不要发票
         */
        private String needInvoiceFlag;
        /**
         * 新旧机转换标识
         */
        private String oldChangeNewFlag;
        /**
         * 原订单号
         */
        private String orderCode;
        /**
         * 订单行业务场景标识
         */
        private String orderItemBizType;
        /**
         * 订单项号
         */
        private String orderItemId;
        /**
         * 订单项状态
         */
        private String orderItemStatus;
        /**
         * 订单项状态变更时间
         */
        private String orderItemStatusChangeTime;
        /**
         * 订单备注
         */
        private String orderRemark;
        /**
         * 套装单号
         */
        private String packageOrderId;
        /**
         * (商项)支付金额
         */
        private String payAmount;
        /**
         * 支付信息，收款信息列表
         */
        private List<PayItems> payItems;
        /**
         * 手机串号
         */
        private String phoneNum;
        /**
         * 提货日期
         */
        private String pickDate;
        /**
         * 预约平台
         */
        private String platForm;
        /**
         * POS收银单号
         */
        private String posOrderId;
        /**
         * 厂商对外售价
         */
        private String price;
        /**
         * 使用促销规则总金额
         */
        private String prmtBillTotalAmt;
        /**
         * 省份名称
         */
        private String provinceName;
        /**
         * 采购价格
         */
        private String purchasePrice;
        /**
         * 参考价格
         */
        private String referencePrice;
        /**
         * 是否退货 Y:可退货 N:不可退货
         */
        private String returnFlag;
        /**
         * 退货商品标识 0或空：不是退货订单 1：是退货订单
         */
        private String returnorderflag;
        /**
         * 退货状态
         */
        private String returnStatus;
        /**
         * 销售数量
         */
        private String saleQty;
        /**
         * 营销员工号
         */
        private String salesPerson;
        /**
         * 销售时间
         */
        private String saleTime;
        /**
         * 条码编码
         */
        private String serialNum;
        /**
         * 串号标志 Y：有串号  N：无串号
         */
        private String serialNumFlag;
        /**
         * 电子保卡单号
         */
        private String sid;
        /**
         * 订单状态
         */
        private String status;
        /**
         * 门店编码
         */
        private String storeCode;
        /**
         * 门店名称
         */
        private String storeName;
        /**
         * 供应商商品编码
         */
        private String supplierCmmdtyCode;
        /**
         * 供应商编码
         */
        private String supplierCode;
        /**
         * 抬头为公司时默认不接收发票信息
         */
        private String taxIfSend;
        /**
         * 抬头为公司时的收票人地址
         */
        private String taxPayerAddress;
        /**
         * 抬头为公司时的收票人手机号
         */
        private String taxPayerMobileNum;
        /**
         * 抬头为公司时的收票人
         */
        private String taxPayerName;
        /**
         * 抬头为公司时的收票人电话
         */
        private String taxPayerPhoneNum;
        /**
         * 订单行总金额
         */
        private String totalAmount;
        /**
         * 乡镇代码
         */
        private String townCode;
        /**
         * 乡镇名称
         */
        private String townName;
        /**
         * 总订单的运费 备注：只在mpStoreTransTere交易下有返回
         */
        private String transportFee;
        /**
         * 会员名
         */
        private String userName;
        /**
         * Held as a raw String like every other order-line field; no values or meaning are defined
         * for it here, so nothing in this class constrains what it may contain.
         */
        private String virtualNumMark;
        /**
         * 发货门店编码
         */
        private String wareCode;
        /**
         * 邮编
         */
        private String zipCode;
    }

    /**
     * One shipment entry inside an order line's expressInfos list. Several field names are spelled
     * in lower case (deliverytype, expresscompanyName, expressno), unlike the matching QueryOrd
     * fields. Lombok therefore generates getDeliverytype and getExpressno here, and renaming these
     * fields to match QueryOrd would change the accessor names that callers use.
     */
    @Getter
    @Setter
    public static class ExpressInfos {
        /**
         * 运费
         */
        private String deliAmount;
        /**
         * 配送类型
         */
        private String deliverytype;
        /**
         * 快递公司代码
         */
        private String expressCompanyCode;
        /**
         * 快递公司名称
         */
        private String expresscompanyName;
        /**
         * 快递单号
         */
        private String expressno;
    }

    /**
     * One payment record inside an order line's payItems list. A single line can list several of
     * these, so each payAmount here is a part of a payment. It is separate from the line-level
     * payAmount, and nothing in this class checks that the parts add up to it.
     */
    @Getter
    @Setter
    public static class PayItems {
        /**
         * 支付宝单号
         */
        private String alipayPayNo;
        /**
         * 银行大类编码
         */
        private String bankTypeCode;
        /**
         * 银行大类名称
         */
        private String bankTypeName;
        /**
         * 支付大类编码
         */
        private String parentPayCode;
        /**
         * 支付金额
         */
        private String payAmount;
        /**
         * 支付方式编码
         */
        private String payCode;
        /**
         * 收款编号
         */
        private String payId;
    }

    /**
     * body
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    /**
     * Typed with the superclass's nested SnHead and annotated with the alias sn_head, which
     * differs from the Java name snhead, so any lookup driven by the annotation uses the
     * underscore spelling.
     */
    @ApiField(alias = "sn_head")
    private SelectSuningResponse.SnHead snhead;

    /**
     * Holds the error part under the alias sn_error, typed from SuningResponse. Nothing here
     * relates it to the head or body, so a caller must inspect it separately from snbody to tell a
     * failed query apart from one that returned no order lines.
     */
    @ApiField(alias = "sn_error")
    private SuningResponse.SnError snerror;

}
