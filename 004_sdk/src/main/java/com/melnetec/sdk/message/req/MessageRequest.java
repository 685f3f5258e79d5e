/*
 * Query for the message list: the paging fields of BaseQueryRequest, plus keyword, scene code and
 * a string time range.
 */
package com.melnetec.sdk.message.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessageRequest extends BaseQueryRequest implements Serializable {

	private String keyword ;  // 查找关键词

	private String scene_code ;  // 场景订阅code

	private  String start_time ;  // 开始时间

	private String end_time ;

}
