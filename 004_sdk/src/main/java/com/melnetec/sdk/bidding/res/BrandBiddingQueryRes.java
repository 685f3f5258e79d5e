/*
 * Holds one page of brand bidding records with the total matching count, page number and page
 * size; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BrandBiddingQueryRes implements Serializable {
	private static final long serialVersionUID = -7512744593928561L;
	/**
	 * 满足条件的记录数
	 */
	private long total_results;

	/**
	 * 页码
	 */
	private Integer page_no;

	/**
	 * 每页展示条数
	 */
	private Integer page_size;

	/**
	 * 出价信息列表
	 */
	private List<BrandBiddingRecord> biddings;
}
