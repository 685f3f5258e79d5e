package com.taobao.api.internal.util;

import java.util.HashMap;

/**
 * Text parameters of a request. A null value stays under its key.
 */
public class TaobaoHashMap extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;
}
