package com.synerel.xstore.cc.bulkbuying.service;

/**
 * Request naming a purchase order and a file id. The helper's write rejects a null purchaseNo or
 * fid with an OspException.
 */
public class ImportReceiveItemReq {
	
	/**
	 * 批量采购单号
	 *
	 * 参数示例:<pre>12345678</pre>
	 */
	 
	private String purchaseNo;
	
	/**
	 * 文件id 老sp
	 *
	 * 参数示例:<pre>111111</pre>
	 */
	 
	private String fid;

	/**
	 * 获取 批量采购单号  字段:purchaseNo
	 * @return  返回数据为 String类型
	 */
	public String getPurchaseNo(){
		return this.purchaseNo;
	}
	
	/**
	 * 设置 批量采购单号 字段:purchaseNo
	 * @param value 入参为 String类型
	 */
	public void setPurchaseNo(String value){
		this.purchaseNo = value;
	}
	
	/**
	 * 获取 文件id 老sp  字段:fid
	 * @return  返回数据为 String类型
	 */
	public String getFid(){
		return this.fid;
	}
	
	/**
	 * 设置 文件id 老sp 字段:fid
	 * @param value 入参为 String类型
	 */
	public void setFid(String value){
		this.fid = value;
	}
					
}
