/*
 * Plain bean for a shipment: two carrier codes, the logistics number and a Linkman for the sender,
 * held without checks. ShippingHelper writes each field only when it is non-null.
 */
package com.synerel.vop.logistics.cabinet;

import com.synerel.vop.logistics.Linkman;

public class Shipping {
	/**
	 * 物流承运商（由VIP赋码）
	 **/
	private String carrier_code;
	/**
	 * 外部物流承运商
	 **/
	private String outer_carrier_code;
	/**
	 * 物流单号
	 **/
	private String logistics_no;
	/**
	 * 发件人信息
	 **/
	private Linkman linkman;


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
	 * Returns the stored Linkman itself, so edits made through it change this bean.
	 */
	public Linkman getLinkman() {
		return this.linkman;
	}

	public void setLinkman(Linkman value) {
		this.linkman = value;
	}

}
