/*
 * Builds the SDK request for the "ttx.qimen.order" API method on top of BaseTaobaoRequest. The
 * order reaches the request as one JSON string in the data field. It is either passed in directly
 * or produced by setData from a TtxOrder, which is a TtxOrderHeader plus a list of TtxOrderDetail
 * lines. When the client asks for parameters, getTextParams sends that string under the key
 * "data", together with any user-defined parameters. The four top* fields only store the content
 * type, response type, version and format. check does no validation, so every field may be sent as
 * null.
 */
package com.ralreria.api.scened652593iz0.request;

import com.ralreria.api.scened652593iz0.response.TtxQimenOrderResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Typed on TtxQimenOrderResponse, so the SDK client parses the reply of this method into that
 * class, which getResponseClass also returns.
 */
public class TtxQimenOrderRequest extends BaseTaobaoRequest<TtxQimenOrderResponse> {

	/**
	 * Stores the string exactly as given, so the caller must supply the final JSON payload. Both
	 * setData overloads write the same field, so whichever is called last wins.
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * Serializes the order once, at this call. Editing the TtxOrder, its header or its detail list
	 * afterwards does not change what is sent unless setData is called again. A null argument goes
	 * straight to JSONWriter.write, and what comes back for it depends on that library.
	 */
	public void setData(TtxOrder data) {
		this.data = new JSONWriter(false,false,true).write(data);
	}

	public String getData() {
		return this.data;
	}
	/**
	 * The only business parameter of the request. It stays null until one of the setData overloads
	 * runs.
	 */
	private String data;
	

	/**
	 * Fixed method name that the client sends to identify the API being called.
	 */
	public String getApiMethodName() {
		return "ttx.qimen.order";
	}
	/**
	 * No default, so it stays null unless a caller sets it.
	 */
	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	/**
	 * Defaults to "qimen1". The setter replaces the default, including with null.
	 */
	private String topResponseType = "qimen1";

	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	/**
	 * Defaults to "2.0", while topApiFormat on the next line has no default and starts null.
	 */
	private String topApiVersion = "2.0";
	private String topApiFormat;

	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	

	/**
	 * Builds a fresh map on each call, so changes made between calls are picked up. "data" is put
	 * first and the user-defined parameters are merged over it. For example, if udfParams holds
	 * "data" → "x", the serialized order is replaced by "x". Other keys are simply added alongside
	 * it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("data", this.data);
		// The merge is skipped when udfParams is null, so a request with no custom parameters
		// sends only "data".
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TtxQimenOrderResponse> getResponseClass() {
		return TtxQimenOrderResponse.class;
	}

	/**
	 * Empty body: no ApiRuleException is ever thrown here, so missing or malformed fields are not
	 * caught before sending.
	 */
	public void check() throws ApiRuleException {
	
	}
	
	/**
	 * Root object of the payload. setData(TtxOrder) turns it into the string that is sent. It
	 * holds one header and any number of detail lines.
	 */
	public static class TtxOrder {
		@ApiListField("details")
		@ApiField("ttxOrderDetail")
		private List<TtxOrderDetail> details;
		/**
		 * Single header object. It is not a list, and it may be null, since nothing here requires
		 * it.
		 */
		@ApiField("header")
		private TtxOrderHeader header;
		public List<TtxOrderDetail> getDetails() {
			return this.details;
		}
		public void setDetails(List<TtxOrderDetail> details) {
			this.details = details;
		}
		public TtxOrderHeader getHeader() {
			return this.header;
		}
		public void setHeader(TtxOrderHeader header) {
			this.header = header;
		}
		
		
	}

	/**
	 * One order line. Codes, names and money values such as itemListPrice, payAmount and tax are
	 * held as String, so no number formatting or rounding happens in this class. Ids, quantities
	 * and flags are Long.
	 */
	@ApiListType("ttxOrderDetail")
	public static class TtxOrderDetail {
		/**
		 * The mapped name "BomType" starts with a capital letter while the Java field is bomType,
		 * so the two must not be assumed to match.
		 */
		@ApiField("BomType")
		private String bomType;
		@ApiField("beReplacedSkuCode")
		private String beReplacedSkuCode;
		@ApiField("bomItemCode")
		private String bomItemCode;
		@ApiField("description")
		private String description;
		@ApiField("financeMark")
		private String financeMark;
		/**
		 * Boxed Long rather than long, so an unset id stays null instead of defaulting to 0. The
		 * same holds for orderid, isGift, rankNum, requestQty and shipQty.
		 */
		@ApiField("id")
		private Long id;
		/**
		 * Typed as Long, not boolean, so the caller chooses the numeric value that marks a gift.
		 */
		@ApiField("isGift")
		private Long isGift;
		/**
		 * List price kept as a String. Whatever text the caller supplies, such as "19.90", is
		 * carried as it is.
		 */
		@ApiField("itemListPrice")
		private String itemListPrice;
		@ApiField("itemmfrcode")
		private String itemmfrcode;
		@ApiField("kolTag")
		private String kolTag;
		@ApiField("ordercode")
		private String ordercode;
		/**
		 * Numeric order id, kept next to the string ordercode field above.
		 */
		@ApiField("orderid")
		private Long orderid;
		/**
		 * Paid amount for this line, as a String. This class does not check it against the
		 * header's payAmount.
		 */
		@ApiField("payAmount")
		private String payAmount;
		@ApiField("promotionPlanCode")
		private String promotionPlanCode;
		@ApiField("promotionPlanName")
		private String promotionPlanName;
		@ApiField("promotionPolicyCode")
		private String promotionPolicyCode;
		@ApiField("promotionPolicyName")
		private String promotionPolicyName;
		@ApiField("rankNum")
		private Long rankNum;
		/**
		 * requestQty and shipQty are separate fields, and nothing here checks one against the
		 * other.
		 */
		@ApiField("requestQty")
		private Long requestQty;
		@ApiField("shipQty")
		private Long shipQty;
		@ApiField("skuCode")
		private String skuCode;
		@ApiField("skuName")
		private String skuName;
		@ApiField("skuType")
		private String skuType;
		@ApiField("skumfrcode")
		private String skumfrcode;
		@ApiField("sourceLineCode")
		private String sourceLineCode;
		@ApiField("sourceOrderCode")
		private String sourceOrderCode;
		@ApiField("sourceitemid")
		private String sourceitemid;
		@ApiField("sourceskuid")
		private String sourceskuid;
		@ApiField("subcode")
		private String subcode;
		@ApiField("tax")
		private String tax;
		/**
		 * Every accessor in this class just reads or writes its field, with no validation or
		 * copying.
		 */
		public String getBomType() {
			return this.bomType;
		}
		public void setBomType(String bomType) {
			this.bomType = bomType;
		}
		public String getBeReplacedSkuCode() {
			return this.beReplacedSkuCode;
		}
		public void setBeReplacedSkuCode(String beReplacedSkuCode) {
			this.beReplacedSkuCode = beReplacedSkuCode;
		}
		public String getBomItemCode() {
			return this.bomItemCode;
		}
		public void setBomItemCode(String bomItemCode) {
			this.bomItemCode = bomItemCode;
		}
		public String getDescription() {
			return this.description;
		}
		public void setDescription(String description) {
			this.description = description;
		}
		public String getFinanceMark() {
			return this.financeMark;
		}
		public void setFinanceMark(String financeMark) {
			this.financeMark = financeMark;
		}
		public Long getId() {
			return this.id;
		}
		public void setId(Long id) {
			this.id = id;
		}
		public Long getIsGift() {
			return this.isGift;
		}
		public void setIsGift(Long isGift) {
			this.isGift = isGift;
		}
		public String getItemListPrice() {
			return this.itemListPrice;
		}
		public void setItemListPrice(String itemListPrice) {
			this.itemListPrice = itemListPrice;
		}
		public String getItemmfrcode() {
			return this.itemmfrcode;
		}
		public void setItemmfrcode(String itemmfrcode) {
			this.itemmfrcode = itemmfrcode;
		}
		public String getKolTag() {
			return this.kolTag;
		}
		public void setKolTag(String kolTag) {
			this.kolTag = kolTag;
		}
		public String getOrdercode() {
			return this.ordercode;
		}
		public void setOrdercode(String ordercode) {
			this.ordercode = ordercode;
		}
		public Long getOrderid() {
			return this.orderid;
		}
		public void setOrderid(Long orderid) {
			this.orderid = orderid;
		}
		public String getPayAmount() {
			return this.payAmount;
		}
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
		public String getPromotionPlanCode() {
			return this.promotionPlanCode;
		}
		public void setPromotionPlanCode(String promotionPlanCode) {
			this.promotionPlanCode = promotionPlanCode;
		}
		public String getPromotionPlanName() {
			return this.promotionPlanName;
		}
		public void setPromotionPlanName(String promotionPlanName) {
			this.promotionPlanName = promotionPlanName;
		}
		public String getPromotionPolicyCode() {
			return this.promotionPolicyCode;
		}
		public void setPromotionPolicyCode(String promotionPolicyCode) {
			this.promotionPolicyCode = promotionPolicyCode;
		}
		public String getPromotionPolicyName() {
			return this.promotionPolicyName;
		}
		public void setPromotionPolicyName(String promotionPolicyName) {
			this.promotionPolicyName = promotionPolicyName;
		}
		public Long getRankNum() {
			return this.rankNum;
		}
		public void setRankNum(Long rankNum) {
			this.rankNum = rankNum;
		}
		public Long getRequestQty() {
			return this.requestQty;
		}
		public void setRequestQty(Long requestQty) {
			this.requestQty = requestQty;
		}
		public Long getShipQty() {
			return this.shipQty;
		}
		public void setShipQty(Long shipQty) {
			this.shipQty = shipQty;
		}
		public String getSkuCode() {
			return this.skuCode;
		}
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
		public String getSkuName() {
			return this.skuName;
		}
		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}
		public String getSkuType() {
			return this.skuType;
		}
		public void setSkuType(String skuType) {
			this.skuType = skuType;
		}
		public String getSkumfrcode() {
			return this.skumfrcode;
		}
		public void setSkumfrcode(String skumfrcode) {
			this.skumfrcode = skumfrcode;
		}
		public String getSourceLineCode() {
			return this.sourceLineCode;
		}
		public void setSourceLineCode(String sourceLineCode) {
			this.sourceLineCode = sourceLineCode;
		}
		public String getSourceOrderCode() {
			return this.sourceOrderCode;
		}
		public void setSourceOrderCode(String sourceOrderCode) {
			this.sourceOrderCode = sourceOrderCode;
		}
		public String getSourceitemid() {
			return this.sourceitemid;
		}
		public void setSourceitemid(String sourceitemid) {
			this.sourceitemid = sourceitemid;
		}
		public String getSourceskuid() {
			return this.sourceskuid;
		}
		public void setSourceskuid(String sourceskuid) {
			this.sourceskuid = sourceskuid;
		}
		public String getSubcode() {
			return this.subcode;
		}
		public void setSubcode(String subcode) {
			this.subcode = subcode;
		}
		public String getTax() {
			return this.tax;
		}
		public void setTax(String tax) {
			this.tax = tax;
		}
		
		
	}

	/**
	 * Order-level data: ids, codes, payment amounts and times, ship-to address and contact, and
	 * status. Amounts and times are Strings passed through unparsed, so their format is the
	 * caller's choice. Only id and status are Long.
	 */
	public static class TtxOrderHeader {
		/**
		 * The mapped name "BAID" is upper case. The field and its accessors below, getbAID and
		 * setbAID, keep the lowercase leading b.
		 */
		@ApiField("BAID")
		private String bAID;
		/**
		 * The mapped name starts with a capital letter ("OfflineStoreID"), unlike most fields in
		 * this class.
		 */
		@ApiField("OfflineStoreID")
		private String offlineStoreID;
		@ApiField("auditDate")
		private String auditDate;
		@ApiField("buyerNote")
		private String buyerNote;
		@ApiField("cbrstorecode")
		private String cbrstorecode;
		/**
		 * Final and front paid amounts and their times are four separate Strings. No sum or
		 * consistency check links them to payAmount.
		 */
		@ApiField("finalPaidAmount")
		private String finalPaidAmount;
		@ApiField("finalPaidTime")
		private String finalPaidTime;
		@ApiField("frontPaidAmount")
		private String frontPaidAmount;
		@ApiField("frontPaidTime")
		private String frontPaidTime;
		/**
		 * Boxed Long, so an unset header id stays null rather than 0.
		 */
		@ApiField("id")
		private Long id;
		@ApiField("marsordercode")
		private String marsordercode;
		@ApiField("orderDivision")
		private String orderDivision;
		@ApiField("orderType")
		private String orderType;
		@ApiField("ordercode")
		private String ordercode;
		@ApiField("orderconcealDate")
		private String orderconcealDate;
		@ApiField("orderconcealState")
		private String orderconcealState;
		/**
		 * Header-level payment total, a String like the line amounts. It is not derived from the
		 * detail lines.
		 */
		@ApiField("payAmount")
		private String payAmount;
		@ApiField("payTime")
		private String payTime;
		@ApiField("platFormUserId")
		private String platFormUserId;
		@ApiField("postAmount")
		private String postAmount;
		@ApiField("sellerNote")
		private String sellerNote;
		@ApiField("shipDate")
		private String shipDate;
		/**
		 * Ship-to address lines, then the contact, city, country, district, mobile, phone, state
		 * and zip fields, all held as plain Strings with no format checks.
		 */
		@ApiField("shipToAddress1")
		private String shipToAddress1;
		@ApiField("shipToAddress2")
		private String shipToAddress2;
		@ApiField("shipToAttentionTo")
		private String shipToAttentionTo;
		@ApiField("shipToCity")
		private String shipToCity;
		@ApiField("shipToCountry")
		private String shipToCountry;
		@ApiField("shipToDistrict")
		private String shipToDistrict;
		@ApiField("shipToMobile")
		private String shipToMobile;
		@ApiField("shipToPhone")
		private String shipToPhone;
		@ApiField("shipToState")
		private String shipToState;
		@ApiField("shipToZip")
		private String shipToZip;
		@ApiField("sourceOrderCode")
		private String sourceOrderCode;
		@ApiField("sourceOrderStatus")
		private String sourceOrderStatus;
		@ApiField("sourceOrderType")
		private String sourceOrderType;
		@ApiField("sourcePlatformCode")
		private String sourcePlatformCode;
		@ApiField("sourcePlatorderCode")
		private String sourcePlatorderCode;
		@ApiField("sourceStoreCode")
		private String sourceStoreCode;
		/**
		 * status is a Long, while sourceOrderStatus and stepTradeStatus are Strings. Callers must
		 * use the type each field declares.
		 */
		@ApiField("status")
		private Long status;
		@ApiField("stepTradeStatus")
		private String stepTradeStatus;
		@ApiField("storeCode")
		private String storeCode;
		@ApiField("topplant")
		private String topplant;
		@ApiField("tradeCreateDateTime")
		private String tradeCreateDateTime;
		@ApiField("tradeFinishedDateTime")
		private String tradeFinishedDateTime;
		@ApiField("warehouseCode")
		private String warehouseCode;
		/**
		 * Accessor names follow the field bAID exactly, with a lowercase b after get and set.
		 */
		public String getbAID() {
			return this.bAID;
		}
		public void setbAID(String bAID) {
			this.bAID = bAID;
		}
		public String getOfflineStoreID() {
			return this.offlineStoreID;
		}
		public void setOfflineStoreID(String offlineStoreID) {
			this.offlineStoreID = offlineStoreID;
		}
		public String getAuditDate() {
			return this.auditDate;
		}
		public void setAuditDate(String auditDate) {
			this.auditDate = auditDate;
		}
		public String getBuyerNote() {
			return this.buyerNote;
		}
		public void setBuyerNote(String buyerNote) {
			this.buyerNote = buyerNote;
		}
		public String getCbrstorecode() {
			return this.cbrstorecode;
		}
		public void setCbrstorecode(String cbrstorecode) {
			this.cbrstorecode = cbrstorecode;
		}
		public String getFinalPaidAmount() {
			return this.finalPaidAmount;
		}
		public void setFinalPaidAmount(String finalPaidAmount) {
			this.finalPaidAmount = finalPaidAmount;
		}
		public String getFinalPaidTime() {
			return this.finalPaidTime;
		}
		public void setFinalPaidTime(String finalPaidTime) {
			this.finalPaidTime = finalPaidTime;
		}
		public String getFrontPaidAmount() {
			return this.frontPaidAmount;
		}
		public void setFrontPaidAmount(String frontPaidAmount) {
			this.frontPaidAmount = frontPaidAmount;
		}
		public String getFrontPaidTime() {
			return this.frontPaidTime;
		}
		public void setFrontPaidTime(String frontPaidTime) {
			this.frontPaidTime = frontPaidTime;
		}
		public Long getId() {
			return this.id;
		}
		public void setId(Long id) {
			this.id = id;
		}
		public String getMarsordercode() {
			return this.marsordercode;
		}
		public void setMarsordercode(String marsordercode) {
			this.marsordercode = marsordercode;
		}
		public String getOrderDivision() {
			return this.orderDivision;
		}
		public void setOrderDivision(String orderDivision) {
			this.orderDivision = orderDivision;
		}
		public String getOrderType() {
			return this.orderType;
		}
		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}
		public String getOrdercode() {
			return this.ordercode;
		}
		public void setOrdercode(String ordercode) {
			this.ordercode = ordercode;
		}
		public String getOrderconcealDate() {
			return this.orderconcealDate;
		}
		public void setOrderconcealDate(String orderconcealDate) {
			this.orderconcealDate = orderconcealDate;
		}
		public String getOrderconcealState() {
			return this.orderconcealState;
		}
		public void setOrderconcealState(String orderconcealState) {
			this.orderconcealState = orderconcealState;
		}
		public String getPayAmount() {
			return this.payAmount;
		}
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
		public String getPayTime() {
			return this.payTime;
		}
		public void setPayTime(String payTime) {
			this.payTime = payTime;
		}
		public String getPlatFormUserId() {
			return this.platFormUserId;
		}
		public void setPlatFormUserId(String platFormUserId) {
			this.platFormUserId = platFormUserId;
		}
		public String getPostAmount() {
			return this.postAmount;
		}
		public void setPostAmount(String postAmount) {
			this.postAmount = postAmount;
		}
		public String getSellerNote() {
			return this.sellerNote;
		}
		public void setSellerNote(String sellerNote) {
			this.sellerNote = sellerNote;
		}
		public String getShipDate() {
			return this.shipDate;
		}
		public void setShipDate(String shipDate) {
			this.shipDate = shipDate;
		}
		public String getShipToAddress1() {
			return this.shipToAddress1;
		}
		public void setShipToAddress1(String shipToAddress1) {
			this.shipToAddress1 = shipToAddress1;
		}
		public String getShipToAddress2() {
			return this.shipToAddress2;
		}
		public void setShipToAddress2(String shipToAddress2) {
			this.shipToAddress2 = shipToAddress2;
		}
		public String getShipToAttentionTo() {
			return this.shipToAttentionTo;
		}
		public void setShipToAttentionTo(String shipToAttentionTo) {
			this.shipToAttentionTo = shipToAttentionTo;
		}
		public String getShipToCity() {
			return this.shipToCity;
		}
		public void setShipToCity(String shipToCity) {
			this.shipToCity = shipToCity;
		}
		public String getShipToCountry() {
			return this.shipToCountry;
		}
		public void setShipToCountry(String shipToCountry) {
			this.shipToCountry = shipToCountry;
		}
		public String getShipToDistrict() {
			return this.shipToDistrict;
		}
		public void setShipToDistrict(String shipToDistrict) {
			this.shipToDistrict = shipToDistrict;
		}
		public String getShipToMobile() {
			return this.shipToMobile;
		}
		public void setShipToMobile(String shipToMobile) {
			this.shipToMobile = shipToMobile;
		}
		public String getShipToPhone() {
			return this.shipToPhone;
		}
		public void setShipToPhone(String shipToPhone) {
			this.shipToPhone = shipToPhone;
		}
		public String getShipToState() {
			return this.shipToState;
		}
		public void setShipToState(String shipToState) {
			this.shipToState = shipToState;
		}
		public String getShipToZip() {
			return this.shipToZip;
		}
		public void setShipToZip(String shipToZip) {
			this.shipToZip = shipToZip;
		}
		public String getSourceOrderCode() {
			return this.sourceOrderCode;
		}
		public void setSourceOrderCode(String sourceOrderCode) {
			this.sourceOrderCode = sourceOrderCode;
		}
		public String getSourceOrderStatus() {
			return this.sourceOrderStatus;
		}
		public void setSourceOrderStatus(String sourceOrderStatus) {
			this.sourceOrderStatus = sourceOrderStatus;
		}
		public String getSourceOrderType() {
			return this.sourceOrderType;
		}
		public void setSourceOrderType(String sourceOrderType) {
			this.sourceOrderType = sourceOrderType;
		}
		public String getSourcePlatformCode() {
			return this.sourcePlatformCode;
		}
		public void setSourcePlatformCode(String sourcePlatformCode) {
			this.sourcePlatformCode = sourcePlatformCode;
		}
		public String getSourcePlatorderCode() {
			return this.sourcePlatorderCode;
		}
		public void setSourcePlatorderCode(String sourcePlatorderCode) {
			this.sourcePlatorderCode = sourcePlatorderCode;
		}
		public String getSourceStoreCode() {
			return this.sourceStoreCode;
		}
		public void setSourceStoreCode(String sourceStoreCode) {
			this.sourceStoreCode = sourceStoreCode;
		}
		public Long getStatus() {
			return this.status;
		}
		public void setStatus(Long status) {
			this.status = status;
		}
		public String getStepTradeStatus() {
			return this.stepTradeStatus;
		}
		public void setStepTradeStatus(String stepTradeStatus) {
			this.stepTradeStatus = stepTradeStatus;
		}
		public String getStoreCode() {
			return this.storeCode;
		}
		public void setStoreCode(String storeCode) {
			this.storeCode = storeCode;
		}
		public String getTopplant() {
			return this.topplant;
		}
		public void setTopplant(String topplant) {
			this.topplant = topplant;
		}
		public String getTradeCreateDateTime() {
			return this.tradeCreateDateTime;
		}
		public void setTradeCreateDateTime(String tradeCreateDateTime) {
			this.tradeCreateDateTime = tradeCreateDateTime;
		}
		public String getTradeFinishedDateTime() {
			return this.tradeFinishedDateTime;
		}
		public void setTradeFinishedDateTime(String tradeFinishedDateTime) {
			this.tradeFinishedDateTime = tradeFinishedDateTime;
		}
		public String getWarehouseCode() {
			return this.warehouseCode;
		}
		/**
		 * Like every setter in this class, it stores the value as given, null included.
		 */
		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}
		
		
	}

}
