/*
 * Request bean pairing a source with a bizBatchNo; the helper's write requires both to be
 * non-null, while its read does not check them.
 */
package com.synerel.xstore.cc.bulkbuying;

public class QueryPoListByBizBatchNoReq {
	
	private String source;
	private String bizBatchNo;
	public String getSource(){
		return this.source;
	}
	public void setSource(String value){
		this.source = value;
	}
	public String getBizBatchNo(){
		return this.bizBatchNo;
	}
	public void setBizBatchNo(String value){
		this.bizBatchNo = value;
	}
}
