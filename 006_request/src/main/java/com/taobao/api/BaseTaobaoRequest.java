package com.taobao.api;

import java.util.Map;

/**
 * Base of the request classes. Holds the user-defined text parameters, which subclasses merge
 * into their own text parameters.
 */
public abstract class BaseTaobaoRequest<T> {

	protected Map<String, String> udfParams;
}
