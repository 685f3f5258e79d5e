/*
 * Bean grouping the properties of a shipment trace: action, trace code and operation time, an
 * Address plus latitude and longitude, cabinet code and name, contact name and phone, a remark and
 * extra key–value fields. Each property is a nullable reference with a plain getter and setter,
 * and nothing is checked on set.
 */
package com.synerel.vop.logistics.cabinet;

import com.synerel.vop.logistics.Address;
import com.synerel.vop.logistics.ExtendField;
import java.util.Date;
import java.util.List;

public class ShipmentTrace {

	private String action;

	private Address address;

	private String express_cabinet_code;

	private String express_cabinet_name;

	/**
	 * Extra data held as ExtendField key–value pairs; the setter keeps the caller's list itself
	 * rather than a copy.
	 */
	private List<ExtendField> extend_fields;

	/**
	 * Coordinates are kept as strings, so no numeric range or format is checked here.
	 */
	private String latitude;

	private String linkman;

	private String linkman_tel;

	private String longitude;

	/**
	 * java.util.Date is mutable and the setter stores the instance it is given, so changing that
	 * Date afterwards also changes this trace.
	 */
	private Date op_time;

	private String remark;

	private String trace_code;

	public String getAction() {
		return action;
	}

	public void setAction(String value) {
		this.action = value;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address value) {
		this.address = value;
	}

	public String getExpress_cabinet_code() {
		return express_cabinet_code;
	}

	public void setExpress_cabinet_code(String value) {
		this.express_cabinet_code = value;
	}

	public String getExpress_cabinet_name() {
		return express_cabinet_name;
	}

	public void setExpress_cabinet_name(String value) {
		this.express_cabinet_name = value;
	}

	public List<ExtendField> getExtend_fields() {
		return extend_fields;
	}

	public void setExtend_fields(List<ExtendField> value) {
		this.extend_fields = value;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String value) {
		this.latitude = value;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String value) {
		this.linkman = value;
	}

	public String getLinkman_tel() {
		return linkman_tel;
	}

	public void setLinkman_tel(String value) {
		this.linkman_tel = value;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String value) {
		this.longitude = value;
	}

	public Date getOp_time() {
		return op_time;
	}

	public void setOp_time(Date value) {
		this.op_time = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getTrace_code() {
		return trace_code;
	}

	public void setTrace_code(String value) {
		this.trace_code = value;
	}

}
