/*
 * Collects a request's parameters, signs them and sends them over HttpURLConnection. send merges
 * paramMap, then the subclass's non-null fields from fieldParams, then app_id and timestamp, into
 * a TreeMap so the keys come out sorted. A single pass builds both the raw signing string and the
 * URL-encoded query. md5 hashes the signing string, and the sig is appended last. The result wraps
 * the hashed string, the sig and the body text.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.alibaba.fastjson.JSON;
import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;
import com.sankuai.meituan.shangou.open.sdk.exception.SgOpenException;
import com.sankuai.meituan.shangou.open.sdk.response.SgOpenResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>[描述]：请求基类，收集参数、签名并发送
 * <ul>
 *     <li>参数：子类非 null 字段（按字段名，字符串与数字原样，其他 json序列化）合并 paramMap，再加 app_id、timestamp（秒）</li>
 *     <li>baseString = uri + "?" + 按参数名排序的 k=v 以 &amp; 连接（值不编码）+ secret；sig = md5(baseString) 小写十六进制</li>
 *     <li>GET 参数与 sig 全部放在 query，POST 全部放在表单 body；服务地址取系统属性 sgopen.baseUrl</li>
 * </ul>
 */
public abstract class SgOpenRequest {

	public static final String BASE_URL_PROPERTY = "sgopen.baseUrl";

	private String requestUrl;

	private String requestMethodType;

	private SystemParam systemParam;

	private Map<String, String> paramMap;

	private int isAsync;

	public SgOpenRequest(String requestUrl, String requestMethodType, SystemParam systemParam) {
		this.requestUrl = requestUrl;
		this.requestMethodType = requestMethodType;
		this.systemParam = systemParam;
	}

	public void setParamMap(Map<String, String> paramMap) {
		this.paramMap = paramMap;
	}

	public void setIsAsync(int isAsync) {
		this.isAsync = isAsync;
	}

	public SgOpenResponse doRequest() throws SgOpenException, IOException {
		return send();
	}

	public SgOpenResponse doAsyncRequest() throws SgOpenException, IOException {
		return send();
	}

	private SgOpenResponse send() throws SgOpenException, IOException {
		// The base URL is read on every call, so changing the system property redirects later
		// requests; if it is unset, nothing is sent.
		String baseUrl = System.getProperty(BASE_URL_PROPERTY);
		if (baseUrl == null) {
			throw new SgOpenException(BASE_URL_PROPERTY + " is not set");
		}
		Map<String, String> params = new TreeMap<>();
		if (paramMap != null) {
			params.putAll(paramMap);
		}
		// Fields are put after paramMap, so a field overrides a map entry of the same name, and
		// app_id and timestamp override both. The timestamp is in whole seconds: 12345678 ms
		// becomes "12345".
		params.putAll(fieldParams());
		params.put("app_id", systemParam.getAppId());
		params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));

		StringBuilder base = new StringBuilder();
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> e : params.entrySet()) {
			// Keys and values enter the signing string unencoded but are URL-encoded in the query,
			// so "s 1" is signed as "s 1" and sent as "s+1". The length check keeps a leading &
			// off the first pair.
			base.append(base.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
			query.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(e.getValue(), "UTF-8")).append('&');
		}
		// The secret follows the last pair with no separator, as in "/path?app_id=1&timestamp=5"
		// followed directly by the secret.
		String baseString = requestUrl + "?" + base + systemParam.getSecret();
		String sig = md5(baseString);
		query.append("sig=").append(sig);

		// Any method other than exactly "POST" puts the query in the URL, and the comparison is
		// case-sensitive. The query ends with sig, so it has no trailing &.
		boolean post = "POST".equals(requestMethodType);
		HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + requestUrl + (post ? "" : "?" + query)).openConnection();
		conn.setRequestMethod(requestMethodType);
		if (post) {
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(query.toString().getBytes(StandardCharsets.UTF_8));
			}
		}
		// A status of 400 or above reads the error stream, so HTTP errors come back as a result
		// body instead of an exception. A null stream leaves the body empty.
		InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (in != null) {
			try (InputStream is = in) {
				byte[] buf = new byte[4096];
				for (int n; (n = is.read(buf)) != -1; ) {
					body.write(buf, 0, n);
				}
			}
		}
		return new SgOpenResponse(baseString, sig, new String(body.toByteArray(), StandardCharsets.UTF_8));
	}

	private Map<String, String> fieldParams() throws SgOpenException {
		Map<String, String> params = new HashMap<>();
		for (Field field : getClass().getDeclaredFields()) {
			// getDeclaredFields on the runtime class returns only the subclass's own fields, so
			// base fields such as paramMap are never sent. Static and synthetic fields are skipped
			// as well.
			if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
				continue;
			}
			field.setAccessible(true);
			Object value;
			try {
				value = field.get(this);
			} catch (IllegalAccessException e) {
				throw new SgOpenException(e.getMessage());
			}
			if (value != null) {
				// Strings, numbers and booleans are sent as String.valueOf, so 77L becomes "77";
				// other types become fastjson JSON text. An empty string is still sent, because
				// only null is skipped.
				boolean plain = value instanceof String || value instanceof Number || value instanceof Boolean;
				params.put(field.getName(), plain ? String.valueOf(value) : JSON.toJSONString(value));
			}
		}
		return params;
	}

	private static String md5(String text) throws SgOpenException {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			// %032x left-pads with zeros, so a digest that starts with zero bytes still gives 32
			// hex digits.
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new SgOpenException(e.getMessage());
		}
	}
}
