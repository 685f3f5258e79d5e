/*
 * Holds one waybill's trace data as a plain bean: two carrier codes, the logistics number and the
 * ordered ShipmentTrace entries. It has no logic beyond getters and setters.
 */
package com.synerel.vop.logistics.cabinet;

import java.util.List;

public class ShipmentTraceList {
	/**
	 * 承运商编码
	 **/
	private String carrier_code;
	/**
	 * 承运商名称(vip配置名称)
	 **/
	private String outer_carrier_code;
	/**
	 * 物流单号
	 **/
	private String logistics_no;
	/**
	 * 物流轨迹
	 **/
	private List<ShipmentTrace> traces;


	public String getCarrier_code() {
		return this.carrier_code;
	}

	public void setCarrier_code(String value) {
		this.carrier_code = value;
	}

	public String getOuter_carrier_code() {
		return this.outer_carrier_code;
	}

	public void setOuter_carrier_code(String value) {
		this.outer_carrier_code = value;
	}

	public String getLogistics_no() {
		return this.logistics_no;
	}

	public void setLogistics_no(String value) {
		this.logistics_no = value;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this bean;
	 * ShipmentTraceListHelper.write refuses it when null.
	 */
	public List<ShipmentTrace> getTraces() {
		return this.traces;
	}

	public void setTraces(List<ShipmentTrace> value) {
		this.traces = value;
	}

}
