/*
 * Calls four message endpoints: scene list, scene subscription list, message list and switch
 * setting. Each method fills a map with the common credential fields through buildComminMap and
 * then puts its own fields in by hand under snake_case keys. It posts the map with doAction to a
 * fixed path and parses the JSON reply into a typed OpenResult. Only the fields listed here are
 * sent, so a new request field also needs a matching put in this class.
 */
package com.melnetec.sdk.message;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.BaseQueryRequest;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.message.req.MessageRequest;
import com.melnetec.sdk.message.req.SceneScribeRequest;
import com.melnetec.sdk.message.req.SubscribeMessageRequest;
import com.melnetec.sdk.message.resp.MessageListResponse;
import com.melnetec.sdk.message.resp.SceneResponse;
import com.melnetec.sdk.message.resp.SceneScribeResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

	public Client(BaseClient.Config config) {
		super.buildCofig(config);
	}

	/**场景列表
	 */
	public OpenResult<SceneResponse> sceneList(BaseQueryRequest request){
		Map<String, Object> paramsMap = new HashMap();
		buildComminMap(paramsMap, request.getAppKey(),request.getSecret(),request.getAccessToken());
		// HashMap accepts null values, so an unset paging field is still added as a key mapped to
		// null.
		paramsMap.put("page_no",request.getPage_no());
		paramsMap.put("page_size",request.getPage_size());
		String result = doAction("/dop/api/v1/message/scene_list","POST",paramsMap);
		// The anonymous TypeReference keeps the generic argument, so the data is built as
		// SceneResponse.
		OpenResult<SceneResponse> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<SceneResponse>>() {});
		return openResult;
	}


	/**场景订阅列表
	 */
	public OpenResult<SceneScribeResponse> sceneScribeList(SceneScribeRequest request){
		Map<String, Object> paramsMap = new HashMap();
		buildComminMap(paramsMap, request.getAppKey(),request.getSecret(),request.getAccessToken());
		paramsMap.put("page_no",request.getPage_no());
		paramsMap.put("page_size",request.getPage_size());

		// Filters for the subscription list, added after paging. They are the same three fields
		// that setSwitch sends.
		paramsMap.put("message_switch",request.getMessage_switch());
		paramsMap.put("scene_code",request.getScene_code());
		paramsMap.put("sms_switch",request.getSms_switch());
		String result = doAction("/dop/api/v1/message/scene_subscribe_list","POST",paramsMap);
		OpenResult<SceneScribeResponse> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<SceneScribeResponse>>() {});
		return openResult;
	}


	public OpenResult<MessageListResponse> messageList(MessageRequest request){
		Map<String, Object> paramsMap = new HashMap();
		buildComminMap(paramsMap, request.getAppKey(),request.getSecret(),request.getAccessToken());
		paramsMap.put("page_no",request.getPage_no());
		paramsMap.put("page_size",request.getPage_size());

		// The times are strings and are sent as given, with no format check in this method.
		paramsMap.put("end_time",request.getEnd_time());
		paramsMap.put("start_time",request.getStart_time());
		paramsMap.put("scene_code",request.getScene_code());
		paramsMap.put("keyword",request.getKeyword());
		String result = doAction("/dop/api/v1/message/message_list","POST",paramsMap);
		OpenResult<MessageListResponse> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<MessageListResponse>>() {});
		return openResult;
	}


	/**
	 * Sets the message and SMS switches for one scene. Its request type has no paging, so no
	 * page_no or page_size is sent.
	 */
	public OpenResult<Void> setSwitch(SubscribeMessageRequest request){
		Map<String, Object> paramsMap = new HashMap();
		buildComminMap(paramsMap, request.getAppKey(),request.getSecret(),request.getAccessToken());

		paramsMap.put("message_switch",request.getMessage_switch());
		paramsMap.put("scene_code",request.getScene_code());
		paramsMap.put("sms_switch",request.getSms_switch());
		String result = doAction("/dop/api/v1/message/set_switch","POST",paramsMap);
		// The Void argument means the reply is parsed only for the outer result, with no typed
		// data part.
		OpenResult<Void> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<Void>>() {});
		return openResult;
	}



}
