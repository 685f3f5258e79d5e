/*
 * Validates outgoing requests against their @APIParamsCheck annotations and can build a local
 * error response in the same wire format. checkApiParam walks the request class's fields, stops at
 * the first failing check and throws its error code as a SuningApiCheckException.
 * constructErrorResponse wraps an error string in an sn_response/sn_error tree, serializes it as
 * XML or JSON and runs it through the parser for that format, so the result is an ordinary typed
 * response whose error section carries the code.
 */
package com.mivaro.api.util;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.exception.SuningApiCheckException;
import com.mivaro.api.exception.SuningApiException;
import com.mivaro.api.parse.ParseFactory;
import com.mivaro.api.util.json.mapping.Converters;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 客户端参数校验
 */
public final class CheckUtil {

    private CheckUtil() {
    }

    /**
     * 按@APIParamsCheck校验：required为非空，regex为整体匹配"regex="之后的表达式；先取@ApiField的defaultValue。
     * 未给errorCode时错误码为biz.{业务族}.{业务名小写}.invalid-parameter:{字段}
     */
    public static void checkApiParam(SuningRequest<?> request, String format) throws SuningApiCheckException {
        // Fields without @APIParamsCheck are skipped; annotated fields are checked in the order
        // Converters.getFields returns them, and the first failure decides the code.
        for (Field field : Converters.getFields(request.getClass())) {
            APIParamsCheck check = field.getAnnotation(APIParamsCheck.class);
            if (check == null) {
                continue;
            }
            Object value = JsonUtil.getValue(field, request);
            String[] types = check.vilidatorType();
            for (int i = 0; i < types.length; i++) {
                boolean passed = true;
                // A check type other than required or regex, a null value on a regex check, or a
                // missing params entry leaves passed true.
                if ("required".equals(types[i])) {
                    // An empty string counts as missing, but whitespace such as a single space
                    // passes.
                    passed = value != null && !"".equals(value);
                } else if ("regex".equals(types[i]) && value != null && i < check.params().length) {
                    String regex = check.params()[i];
                    // The prefix is optional: both "regex=\d+" and "\d+" give the pattern \d+.
                    if (regex.startsWith("regex=")) {
                        regex = regex.substring("regex=".length());
                    }
                    // String.matches needs the whole text to match, so \d+ rejects 12a; non-string
                    // values are tested through String.valueOf.
                    passed = String.valueOf(value).matches(regex);
                }
                if (!passed) {
                    // When errorCode has no entry at index i, the generated default code is used
                    // instead.
                    throw new SuningApiCheckException(i < check.errorCode().length ? check.errorCode()[i]
                            : defaultErrorCode(request, Converters.getKey(field)));
                }
            }
        }
    }

    /**
     * 以sn_error报文构造本地的错误响应，报文格式与解析器同为format
     */
    public static <T extends SuningResponse> T constructErrorResponse(SuningRequest<T> request, String msg,
            String format) throws SuningApiException {
        // LinkedHashMap keeps insertion order, so the serialized error lists errorCode before
        // errorMsg.
        Map<String, Object> error = new LinkedHashMap<String, Object>();
        error.put("errorCode", msg);
        error.put("errorMsg", "client parameter check failed");
        Map<String, Object> response = new LinkedHashMap<String, Object>();
        response.put("sn_error", error);
        Map<String, Object> root = new LinkedHashMap<String, Object>();
        root.put("sn_response", response);
        // Only the exact string xml selects XML; any other format, null included, produces JSON.
        String text = "xml".equals(format) ? XmlUtil.paseMapToXml(root) : JsonUtil.mapToJson(root);
        return ParseFactory.getParse(format).parseToResponse(text, request.getResponseClass());
    }

    private static String defaultErrorCode(SuningRequest<?> request, String key) {
        // For a method name like x.custom.ordertask.create, split gives four parts and the family
        // is custom; with bizName OrderTask and key orderId the code becomes
        // biz.custom.ordertask.invalid-parameter:orderId. A name without dots leaves the family
        // empty.
        String[] method = request.getApiMethdeName().split("\\.");
        String family = method.length > 1 ? method[1] : "";
        return "biz." + family + "." + request.getBizName().toLowerCase() + ".invalid-parameter:" + key;
    }
}
