/*
 * Builds the SDK request for the "ttx.qimen.originaldetail.delete" API method, in the same shape
 * as the order request. A caller passes either a raw JSON string or a TtxOriginalDetailDelete,
 * which setData serializes right away. getTextParams sends that string as "data", merged with any
 * user-defined parameters. check does no validation.
 */
package com.ralreria.api.scened652593iz0.request;

import com.ralreria.api.scened652593iz0.response.TtxQimenOriginaldetailDeleteResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class TtxQimenOriginaldetailDeleteRequest extends BaseTaobaoRequest<TtxQimenOriginaldetailDeleteResponse> {

	public void setData(String data) {
		this.data = data;
	}

	/**
	 * Serializes at call time, so later edits to the object are not sent unless setData is called
	 * again. The String overload writes the same field, and the last call wins.
	 */
	public void setData(TtxOriginalDetailDelete data) {
		this.data = new JSONWriter(false,false,true).write(data);
	}

	public String getData() {
		return this.data;
	}
	private String data;
	

	public String getApiMethodName() {
		return "ttx.qimen.originaldetail.delete";
	}
	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	/**
	 * Defaults to "qimen1", and topApiVersion defaults to "2.0". The content type and format have
	 * no default and start null.
	 */
	private String topResponseType = "qimen1";

	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	private String topApiVersion = "2.0";
	private String topApiFormat;

	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	

	/**
	 * "data" is put first, so a user-defined parameter with the same key replaces it. The merge is
	 * skipped when udfParams is null.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("data", this.data);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TtxQimenOriginaldetailDeleteResponse> getResponseClass() {
		return TtxQimenOriginaldetailDeleteResponse.class;
	}

	/**
	 * Empty body, so nothing is checked before sending and every field may be null.
	 */
	public void check() throws ApiRuleException {
	
	}
	
	/**
	 * Flat payload with no nested objects or lists. Only id is numeric, a boxed Long that stays
	 * null when unset. uploadTime and the other fields are Strings passed through unparsed.
	 */
	public static class TtxOriginalDetailDelete {
		@ApiField("dataType")
		private String dataType;
		@ApiField("id")
		private Long id;
		@ApiField("odId")
		private String odId;
		@ApiField("sourcePlatformCode")
		private String sourcePlatformCode;
		@ApiField("storeCode")
		private String storeCode;
		@ApiField("uploadBatch")
		private String uploadBatch;
		@ApiField("uploadTime")
		private String uploadTime;
		@ApiField("uploadType")
		private String uploadType;
		public String getDataType() {
			return this.dataType;
		}
		public void setDataType(String dataType) {
			this.dataType = dataType;
		}
		public Long getId() {
			return this.id;
		}
		public void setId(Long id) {
			this.id = id;
		}
		public String getOdId() {
			return this.odId;
		}
		public void setOdId(String odId) {
			this.odId = odId;
		}
		public String getSourcePlatformCode() {
			return this.sourcePlatformCode;
		}
		public void setSourcePlatformCode(String sourcePlatformCode) {
			this.sourcePlatformCode = sourcePlatformCode;
		}
		public String getStoreCode() {
			return this.storeCode;
		}
		public void setStoreCode(String storeCode) {
			this.storeCode = storeCode;
		}
		public String getUploadBatch() {
			return this.uploadBatch;
		}
		public void setUploadBatch(String uploadBatch) {
			this.uploadBatch = uploadBatch;
		}
		public String getUploadTime() {
			return this.uploadTime;
		}
		public void setUploadTime(String uploadTime) {
			this.uploadTime = uploadTime;
		}
		public String getUploadType() {
			return this.uploadType;
		}
		public void setUploadType(String uploadType) {
			this.uploadType = uploadType;
		}
		
		
	}

}
