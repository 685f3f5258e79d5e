/*
 * Carries the filters for listing declarations on top of the shared query request. The category
 * and brand filters take lists of IDs, and the apply times are plain strings whose format is not
 * checked here.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 海外NPS查询申报列表
 */
@Data
public class OverseaNpsListReq extends BaseQueryRequest implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible as long as this value stays
	 * unchanged.
	 */
	private static final long serialVersionUID = -7804900118103851519L;
	private String product_name;

	/**
	 * 货号编号
	 */
	private String article_number;

	/**
	 * 品类ID
	 */
	private List<Long> category_id_list;

	/**
	 * 品牌ID
	 */
	private List<Long> brand_id_list;

	/**
	 * 申报状态
	 */
	private Integer apply_status;

	/**
	 * 审核状态
	 */
	private Integer audit_status;

	/**
	 * 申报开始时间
	 */
	private String apply_start_time;

	/**
	 * 申报截止时间
	 */
	private String apply_end_time;

	/**
	 * 数据语言
	 */
	private String language;

}
