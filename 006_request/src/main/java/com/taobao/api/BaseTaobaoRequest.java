package com.taobao.api;

import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * Base of the request classes. Holds the user-defined text parameters, which subclasses merge
 * into their own text parameters.
 */
public abstract class BaseTaobaoRequest<T> {

	protected Map<String, String> udfParams;

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new TaobaoHashMap();
		}
		this.udfParams.put(key, value);
	}
}
