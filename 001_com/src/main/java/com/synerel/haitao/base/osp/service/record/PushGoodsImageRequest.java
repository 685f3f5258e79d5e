/*
 * Carries a request to push goods images: a header, the sizeSn identifier, a country, an image
 * type and a list of image models. PushGoodsImageRequestHelper reads and writes it field by field.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsRequestHeader;

import java.util.List;

public class PushGoodsImageRequest{
	//请求头
	private HtsRequestHeader requestHeader;
	//vsn
	private String sizeSn;
	//国家
	private String country;
	//图片类型
	private String imageType;
	//图片信息
	private List<GoodsImageModel> models;
	public HtsRequestHeader getRequestHeader() {
		return requestHeader;
	}
	public void setRequestHeader(HtsRequestHeader value) {
		this.requestHeader = value;
	}
	public String getSizeSn() {
		return sizeSn;
	}
	public void setSizeSn(String value) {
		this.sizeSn = value;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String value) {
		this.country = value;
	}
	public String getImageType() {
		return imageType;
	}
	public void setImageType(String value) {
		this.imageType = value;
	}
	/**
	 * Returns the stored list itself, and the setter keeps the caller's list reference, so later
	 * changes to that list show up here.
	 */
	public List<GoodsImageModel> getModels() {
		return models;
	}
	public void setModels(List<GoodsImageModel> value) {
		this.models = value;
	}
}
