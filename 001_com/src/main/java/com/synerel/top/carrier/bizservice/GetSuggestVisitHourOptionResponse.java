/*
 * Carries a TmsResponseHeader and a list of VisitHourOptionResponseDetail entries with plain
 * accessors; its helper writes only the fields that are non-null.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.top.carrier.service.TmsResponseHeader;

import java.util.List;

public class GetSuggestVisitHourOptionResponse {
	
	// 返回头信息
	private TmsResponseHeader tmsResponseHeader;
	
	private List<VisitHourOptionResponseDetail> detailList;

	public TmsResponseHeader getTmsResponseHeader() {
		return tmsResponseHeader;
	}

	public void setTmsResponseHeader(TmsResponseHeader tmsResponseHeader) {
		this.tmsResponseHeader = tmsResponseHeader;
	}

	public List<VisitHourOptionResponseDetail> getDetailList() {
		return detailList;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list are visible through
	 * getDetailList.
	 */
	public void setDetailList(List<VisitHourOptionResponseDetail> detailList) {
		this.detailList = detailList;
	}
	
}
