/*
 * Carries six string values: vendor_id, vip_delivery_no, vendor_box_no, brand_name, customize_data
 * and logistics_no. Each has a plain getter and setter, and the class makes no checks of its own.
 * GetJitPrintLabelDataParamV2Helper fills it when reading. It refuses to write it while any of the
 * first three is null, and leaves the other three out of the output when they are null.
 */
package com.synerel.vis.order.jit.service.order;

public class GetJitPrintLabelDataParamV2 {

	/**
	 * 供应商编号
	 */
	private String vendor_id;

	/**
	 * 唯品会出库单号
	 */
	private String vip_delivery_no;
	
	/**
	 * 供应商箱号
	 */
	private String vendor_box_no;
	
	/**
	 * 品牌名称
	 */
	private String brand_name;
	
	/**
	 * 自定义数据
	 */
	private String customize_data;
	
	/**
	 * 物流编号
	 */
	private String logistics_no;
	
	public String getVendor_id() {
		return vendor_id;
	}

	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}

	public String getVip_delivery_no() {
		return vip_delivery_no;
	}

	public void setVip_delivery_no(String vip_delivery_no) {
		this.vip_delivery_no = vip_delivery_no;
	}

	public String getVendor_box_no() {
		return vendor_box_no;
	}

	public void setVendor_box_no(String vendor_box_no) {
		this.vendor_box_no = vendor_box_no;
	}

	public String getBrand_name() {
		return brand_name;
	}

	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}

	public String getCustomize_data() {
		return customize_data;
	}

	public void setCustomize_data(String customize_data) {
		this.customize_data = customize_data;
	}

	public String getLogistics_no() {
		return logistics_no;
	}

	public void setLogistics_no(String logistics_no) {
		this.logistics_no = logistics_no;
	}

}
