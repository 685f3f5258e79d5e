/*
 * Holds the reply to the coupon or activity commodity search. The body wraps the payload under
 * queryCmmdtybycouponoract, which carries one list of Goods with a goodsCount String beside it.
 * Each Goods entry gives a commodity code, a description, two rate Strings and a tag flag, all
 * left as text.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class CmmdtybycouponoractQueryResponse extends SuningResponse {
	
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	
	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnBody getSnbody() {
		return snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	public SnHead getSnhead() {
		return snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}
	public static class SnBody {
		@ApiField(alias = "queryCmmdtybycouponoract")
		private QueryCmmdtybycouponoract queryCmmdtybycouponoract;

		public QueryCmmdtybycouponoract getQueryCmmdtybycouponoract() {
			return queryCmmdtybycouponoract;
		}

		public void setQueryCmmdtybycouponoract(QueryCmmdtybycouponoract queryCmmdtybycouponoract) {
			this.queryCmmdtybycouponoract = queryCmmdtybycouponoract;
		}
	}
	
	public static class QueryCmmdtybycouponoract {
		private List<Goods> goods;
		/**
		 * goodsCount is stored apart from the list, and nothing here ties it to goods.size(). It
		 * must be parsed before use, for example with Integer.parseInt, which throws on null.
		 */
		private String goodsCount;
		public List<Goods> getGoods() {
			return goods;
		}
		public void setGoods(List<Goods> goods) {
			this.goods = goods;
		}
		public String getGoodsCount() {
			return goodsCount;
		}
		public void setGoodsCount(String goodsCount) {
			this.goodsCount = goodsCount;
		}
	}
	
	public static class Goods {
		private String catentDesc;
		private String cmmdtyCode;
		/**
		 * praiseRate and npraiseRate are plain Strings with no format or range enforced, so check
		 * them for null before comparing or parsing.
		 */
		private String npraiseRate;
		private String praiseRate;
		private String snTagFlag;
		public String getCatentDesc() {
			return catentDesc;
		}
		public void setCatentDesc(String catentDesc) {
			this.catentDesc = catentDesc;
		}
		public String getCmmdtyCode() {
			return cmmdtyCode;
		}
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}
		public String getNpraiseRate() {
			return npraiseRate;
		}
		public void setNpraiseRate(String npraiseRate) {
			this.npraiseRate = npraiseRate;
		}
		public String getPraiseRate() {
			return praiseRate;
		}
		public void setPraiseRate(String praiseRate) {
			this.praiseRate = praiseRate;
		}
		public String getSnTagFlag() {
			return snTagFlag;
		}
		public void setSnTagFlag(String snTagFlag) {
			this.snTagFlag = snTagFlag;
		}
	}
	
}
