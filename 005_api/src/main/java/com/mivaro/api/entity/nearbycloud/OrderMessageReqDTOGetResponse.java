/*
 * Holds the decoded reply of an order-message query. The outer object carries the sn_body, sn_head
 * and sn_error sections. sn_body wraps one GetOrderMessageReqDTO, which inherits from
 * GetOrderMessageRespDTO the paging counters, a response code and message, and a list of
 * OrderMessageList rows. Every class here is a plain holder with a no-argument constructor and one
 * getter and setter per field, so instances start empty and are filled field by field through the
 * setters. No method validates, converts or copies anything, and every scalar, including amounts,
 * quantities and times, is kept as a String.
 */
package com.mivaro.api.entity.nearbycloud;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class OrderMessageReqDTOGetResponse extends SuningResponse {

	/**
	 * Payload section, annotated with the alias sn_body rather than the Java name snbody; it stays
	 * null until setSnbody is called.
	 */
	@ApiField(alias="sn_body")
	private SnBody snbody;

	public SnBody getSnbody() {
		return this.snbody;
	}
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	/**
	 * Header section under the alias sn_head; SnHead is declared outside this class, and nothing
	 * here reads it.
	 */
	@ApiField(alias="sn_head")
	private SnHead snhead;

	public SnHead getSnhead() {
		return this.snhead;
	}
	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}
	/**
	 * Error section under the alias sn_error; it is kept beside sn_body rather than in place of
	 * it, and no method here checks one against the other.
	 */
	@ApiField(alias="sn_error")
	private SnError snerror;

	public SnError getSnerror() {
		return this.snerror;
	}
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}
	/**
	 * Static nested, so it can be created without an outer response instance; its single field is
	 * the only route from the response down to the order data.
	 */
	public static class SnBody {

		/**
		 * The declared type is the empty subclass below, so this value still exposes every
		 * GetOrderMessageRespDTO accessor, including the paging counters and the row list.
		 */
		@ApiField(alias="getOrderMessageReqDTO")
		private GetOrderMessageReqDTO getOrderMessageReqDTO;

		public GetOrderMessageReqDTO getGetOrderMessageReqDTO() {
			return this.getOrderMessageReqDTO;
		}
		public void setGetOrderMessageReqDTO(GetOrderMessageReqDTO getOrderMessageReqDTO) {
			this.getOrderMessageReqDTO = getOrderMessageReqDTO;
		}
	}

	/**
	 * Adds no members, so every field and accessor it has is inherited from
	 * GetOrderMessageRespDTO; a field added there shows up here and in the body entry as well.
	 */
	public static class GetOrderMessageReqDTO extends GetOrderMessageRespDTO {

	}

	public static class OrderMessageList{
		/**
		 * billTpCd, bkge and bkgeRate have no description; like every field in this row they are
		 * raw text, so a rate or amount must be parsed by the caller before any arithmetic.
		 */
		private  String  billTpCd;
		private  String	bkge;
		private  String	bkgeRate;
		/**
		 * 品牌：
		 */
		private  String	brandCd;
		/**
		 * 城市：
		 */
		private  String	cityCd;
		/**
		 * 商品细类：
		 */
		private  String	cmmdtyDetailGroup;
		/**
		 * 商品大类：
		 */
		private  String	cmmdtyFirstGroup;
		/**
		 * 商品中类：
		 */
		private  String	cmmdtySecondGroup;
		/**
		 * 商品小类：
		 */
		private  String	cmmdtyThirdGroup;
		private  String	dirPurFlg;
		/**
		 * 商品编码：
		 */
		private  String  gdsCd;
		/**
		 * 毛利：
		 */
		private  String	gp;
		/**
		 * 毛利率：
		 */
		private  String	gpm;
		/**
		 * isProOrd, like isTestSpStrcd, is a String rather than a boolean, so a flag value has to
		 * be compared as text.
		 */
		private  String	isProOrd;
		/**
		 * 是否试点门店：
		 */
		private  String	isTestSpStrcd;
		/**
		 * lowAmt, and likewise payAmt and salUnitPrc, are amounts held as text; converting them
		 * with BigDecimal keeps the decimal places exact, which parsing to double does not.
		 */
		private  String	lowAmt;
		/**
		 * 会员编号：
		 */
		private  String	membId;
		/**
		 * 订单编号：
		 */
		private  String ordId;
		/**
		 * 订单子编号：
		 */
		private  String ordItemId;
		/**
		 * 订单实付：
		 */
		private  String	payAmt;
		/**
		 * 订单支付状态：
		 */
		private  String	payStatusCd;
		/**
		 * 支付时间：
		 */
		private  String	payTime;
		/**
		 * 推荐人会员编号：
		 */
		private  String	proMemid;
		/**
		 * 营销活动标签：
		 */
		private  String	promPrdCd;
		private  String	proType;
		/**
		 * 销售数量：
		 */
		private  String	salQty;
		/**
		 * 销售单位：
		 */
		private  String	salUnit;
		/**
		 * 销售单价：
		 */
		private  String	salUnitPrc;
		/**
		 * 订单提交时间：
		 */
		private  String	sbmtTime;
		/**
		 * 门店开业时间：
		 */
		private  String	selfOpenTime;
		/**
		 * 店主ID：
		 */
		private  String	shopId;
		/**
		 * 店主类型：
		 */
		private  String	shopType;
		/**
		 * 店主门店：
		 */
		private  String	spStrCd;
		/**
		 * 统计日期：
		 */
		private  String	statisDate;
		/**
		 * 门店编码：
		 */
		private  String	strCd;
		/**
		 * 终端类型：
		 */
		private  String	trmnlTpCd;

		public String getBillTpCd() {
			return billTpCd;
		}

		public void setBillTpCd(String billTpCd) {
			this.billTpCd = billTpCd;
		}

		public String getBkge() {
			return bkge;
		}

		public void setBkge(String bkge) {
			this.bkge = bkge;
		}

		public String getBkgeRate() {
			return bkgeRate;
		}

		public void setBkgeRate(String bkgeRate) {
			this.bkgeRate = bkgeRate;
		}

		public String getBrandCd() {
			return brandCd;
		}

		public void setBrandCd(String brandCd) {
			this.brandCd = brandCd;
		}

		public String getCityCd() {
			return cityCd;
		}

		public void setCityCd(String cityCd) {
			this.cityCd = cityCd;
		}

		public String getCmmdtyDetailGroup() {
			return cmmdtyDetailGroup;
		}

		public void setCmmdtyDetailGroup(String cmmdtyDetailGroup) {
			this.cmmdtyDetailGroup = cmmdtyDetailGroup;
		}

		public String getCmmdtyFirstGroup() {
			return cmmdtyFirstGroup;
		}

		public void setCmmdtyFirstGroup(String cmmdtyFirstGroup) {
			this.cmmdtyFirstGroup = cmmdtyFirstGroup;
		}

		public String getCmmdtySecondGroup() {
			return cmmdtySecondGroup;
		}

		public void setCmmdtySecondGroup(String cmmdtySecondGroup) {
			this.cmmdtySecondGroup = cmmdtySecondGroup;
		}

		public String getCmmdtyThirdGroup() {
			return cmmdtyThirdGroup;
		}

		public void setCmmdtyThirdGroup(String cmmdtyThirdGroup) {
			this.cmmdtyThirdGroup = cmmdtyThirdGroup;
		}

		public String getDirPurFlg() {
			return dirPurFlg;
		}

		public void setDirPurFlg(String dirPurFlg) {
			this.dirPurFlg = dirPurFlg;
		}

		public String getGdsCd() {
			return gdsCd;
		}

		public void setGdsCd(String gdsCd) {
			this.gdsCd = gdsCd;
		}

		public String getGp() {
			return gp;
		}

		public void setGp(String gp) {
			this.gp = gp;
		}

		public String getGpm() {
			return gpm;
		}

		public void setGpm(String gpm) {
			this.gpm = gpm;
		}

		public String getIsProOrd() {
			return isProOrd;
		}

		public void setIsProOrd(String isProOrd) {
			this.isProOrd = isProOrd;
		}

		public String getIsTestSpStrcd() {
			return isTestSpStrcd;
		}

		public void setIsTestSpStrcd(String isTestSpStrcd) {
			this.isTestSpStrcd = isTestSpStrcd;
		}

		public String getLowAmt() {
			return lowAmt;
		}

		public void setLowAmt(String lowAmt) {
			this.lowAmt = lowAmt;
		}

		public String getMembId() {
			return membId;
		}

		public void setMembId(String membId) {
			this.membId = membId;
		}

		public String getOrdId() {
			return ordId;
		}

		public void setOrdId(String ordId) {
			this.ordId = ordId;
		}

		public String getOrdItemId() {
			return ordItemId;
		}

		public void setOrdItemId(String ordItemId) {
			this.ordItemId = ordItemId;
		}

		public String getPayAmt() {
			return payAmt;
		}

		public void setPayAmt(String payAmt) {
			this.payAmt = payAmt;
		}

		public String getPayStatusCd() {
			return payStatusCd;
		}

		public void setPayStatusCd(String payStatusCd) {
			this.payStatusCd = payStatusCd;
		}

		public String getPayTime() {
			return payTime;
		}

		public void setPayTime(String payTime) {
			this.payTime = payTime;
		}

		public String getProMemid() {
			return proMemid;
		}

		public void setProMemid(String proMemid) {
			this.proMemid = proMemid;
		}

		public String getPromPrdCd() {
			return promPrdCd;
		}

		public void setPromPrdCd(String promPrdCd) {
			this.promPrdCd = promPrdCd;
		}

		public String getProType() {
			return proType;
		}

		public void setProType(String proType) {
			this.proType = proType;
		}

		public String getSalQty() {
			return salQty;
		}

		public void setSalQty(String salQty) {
			this.salQty = salQty;
		}

		public String getSalUnit() {
			return salUnit;
		}

		public void setSalUnit(String salUnit) {
			this.salUnit = salUnit;
		}

		public String getSalUnitPrc() {
			return salUnitPrc;
		}

		public void setSalUnitPrc(String salUnitPrc) {
			this.salUnitPrc = salUnitPrc;
		}

		public String getSbmtTime() {
			return sbmtTime;
		}

		public void setSbmtTime(String sbmtTime) {
			this.sbmtTime = sbmtTime;
		}

		public String getSelfOpenTime() {
			return selfOpenTime;
		}

		public void setSelfOpenTime(String selfOpenTime) {
			this.selfOpenTime = selfOpenTime;
		}

		public String getShopId() {
			return shopId;
		}

		public void setShopId(String shopId) {
			this.shopId = shopId;
		}

		public String getShopType() {
			return shopType;
		}

		public void setShopType(String shopType) {
			this.shopType = shopType;
		}

		public String getSpStrCd() {
			return spStrCd;
		}

		public void setSpStrCd(String spStrCd) {
			this.spStrCd = spStrCd;
		}

		public String getStatisDate() {
			return statisDate;
		}

		public void setStatisDate(String statisDate) {
			this.statisDate = statisDate;
		}

		public String getStrCd() {
			return strCd;
		}

		public void setStrCd(String strCd) {
			this.strCd = strCd;
		}

		public String getTrmnlTpCd() {
			return trmnlTpCd;
		}

		public void setTrmnlTpCd(String trmnlTpCd) {
			this.trmnlTpCd = trmnlTpCd;
		}

		/**
		 * The only constructor takes no arguments, so a row is always built empty and filled
		 * through the setters above.
		 */
		public OrderMessageList() {

		}

	}
	/**
	 * Shared shape of the query result: the paging counters and the response code and message
	 * travel alongside the current page's rows, and GetOrderMessageReqDTO inherits all of it.
	 */
	public static class GetOrderMessageRespDTO{
		/**
		 * 当前页码：
		 */
		private  String   itemPage;
		/**
		 * itemPageCount has no description; it, itemPage and itemTotalCount are all strings, so
		 * page numbers compare wrongly as text, for example "10" sorts before "9" until both are
		 * parsed to integers.
		 */
		private  String	itemPageCount;
		/**
		 * 总条数：
		 */
		private  String	itemTotalCount;
		/**
		 * 当前页的结果集：
		 */
		private  List<OrderMessageList>	orderMessageList;
		/**
		 * 响应码：
		 */
		private  String	responseCode;
		/**
		 * 响应信息：
		 */
		private  String	responseMessage;

		public String getItemPage() {
			return itemPage;
		}

		public void setItemPage(String itemPage) {
			this.itemPage = itemPage;
		}

		public String getItemPageCount() {
			return itemPageCount;
		}

		public void setItemPageCount(String itemPageCount) {
			this.itemPageCount = itemPageCount;
		}

		public String getItemTotalCount() {
			return itemTotalCount;
		}

		public void setItemTotalCount(String itemTotalCount) {
			this.itemTotalCount = itemTotalCount;
		}

		public List<OrderMessageList> getOrderMessageList() {
			return orderMessageList;
		}

		/**
		 * Stores the list reference itself, so later changes the caller makes to that list are
		 * visible through getOrderMessageList, and passing null leaves the field null.
		 */
		public void setOrderMessageList(List<OrderMessageList> orderMessageList) {
			this.orderMessageList = orderMessageList;
		}

		public String getResponseCode() {
			return responseCode;
		}

		public void setResponseCode(String responseCode) {
			this.responseCode = responseCode;
		}

		public String getResponseMessage() {
			return responseMessage;
		}

		public void setResponseMessage(String responseMessage) {
			this.responseMessage = responseMessage;
		}

		public GetOrderMessageRespDTO() {
		}
	}
}
