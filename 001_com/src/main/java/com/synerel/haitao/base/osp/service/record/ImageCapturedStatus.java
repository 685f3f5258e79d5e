/*
 * Maps three numeric image status codes to enum constants and back, through getValue and
 * findByValue.
 */
package com.synerel.haitao.base.osp.service.record;

public enum ImageCapturedStatus {
UNDER_REVIEW(100) // 图片审核中,
	, EXISTS(200) // 已上传到nas中，且有效
	, NOT_FOUND(400) // nas目录中无此商品
	;
	
	private final int value;
	private ImageCapturedStatus(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return this.value;
	}
	
	/**
	 * Returns null, not an exception, for any code other than 100, 200 and 400, so a value such as
	 * 300 gives null.
	 */
	public static ImageCapturedStatus findByValue(int value) {
		switch (value) {
		case 100:
			return UNDER_REVIEW;
		case 200:
			return EXISTS;
		case 400:
			return NOT_FOUND;
		default:
			return null;
		}
	}
}
