/*
 * Plain bean for one waybill's query outcome: the carrier codes, the logistics number, and a
 * result code with its message. All are strings with no checks, and ShipmentTraceResultHelper
 * treats every field as optional.
 */
package com.synerel.vop.logistics.cabinet;

public class ShipmentTraceResult {
	/**
	 * 承运商名称(vip配置名称)
	 **/
	private String outer_carrier_code;
	/**
	 * 承运商编码
	 **/
	private String carrier_code;
	/**
	 * 物流单号
	 **/
	private String logistics_no;
	/**
	 * 结果码
	 **/
	private String result_code;
	/**
	 * 结果信息
	 **/
	private String result_msg;


	public String getOuter_carrier_code() {
		return this.outer_carrier_code;
	}

	public void setOuter_carrier_code(String value) {
		this.outer_carrier_code = value;
	}

	public String getCarrier_code() {
		return this.carrier_code;
	}

	public void setCarrier_code(String value) {
		this.carrier_code = value;
	}

	public String getLogistics_no() {
		return this.logistics_no;
	}

	public void setLogistics_no(String value) {
		this.logistics_no = value;
	}

	/**
	 * result_code is kept as the string received; this class gives its values no meaning.
	 */
	public String getResult_code() {
		return this.result_code;
	}

	public void setResult_code(String value) {
		this.result_code = value;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setResult_msg(String value) {
		this.result_msg = value;
	}

}
