/*
 * Sends a request as multipart/form-data. Non-null system parameters become HTTP headers, and each
 * non-null field listed by Converters.getFields becomes one part named by Converters.getKey.
 * byte[] fields go as octet-stream files, and other values as UTF-8 text of String.valueOf. Call
 * setMultiPartParams before getMultiPartReqContent, which reads the reply through HttpUtil.
 */
package com.mivaro.api;

import com.mivaro.api.exception.SuningApiException;
import com.mivaro.api.util.HttpUtil;
import com.mivaro.api.util.json.mapping.Converters;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.UUID;

/**
 * 表单上传请求：系统参数作为请求头，请求对象的字段作为multipart/form-data的各部分，byte[]字段作为文件
 */
public abstract class SuningMultiPartRequest<T extends SuningResponse> extends SuningRequest<T> {

    private static final String DEFAULT_CHARSET = "UTF-8";

    public void setMultiPartParams(HttpURLConnection con, Map<String, String> sysParams)
            throws IOException, IllegalAccessException {
        // The UUID-derived boundary makes a collision with part content unlikely.
        String boundary = "----" + UUID.randomUUID().toString().replace("-", "");
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        for (Map.Entry<String, String> entry : sysParams.entrySet()) {
            // Null-valued system parameters are left out of the headers.
            if (null != entry.getValue()) {
                con.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        OutputStream out = con.getOutputStream();
        try {
            for (Field field : Converters.getFields(getClass())) {
                // field.get can throw IllegalAccessException, which this method declares.
                Object value = field.get(this);
                if (null == value) {
                    continue;
                }
                String name = Converters.getKey(field);
                StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                        .append("Content-Disposition: form-data; name=\"").append(name).append('"');
                if (value instanceof byte[]) {
                    head.append("; filename=\"").append(name).append("\"\r\nContent-Type: application/octet-stream");
                } else {
                    // Other values are converted to bytes here so that one write below serves both
                    // cases; for example, Integer 5 becomes the bytes of "5".
                    value = String.valueOf(value).getBytes(DEFAULT_CHARSET);
                }
                out.write(head.append("\r\n\r\n").toString().getBytes(DEFAULT_CHARSET));
                out.write((byte[]) value);
                out.write("\r\n".getBytes(DEFAULT_CHARSET));
            }
            // The closing delimiter adds -- after the boundary to end the body.
            out.write(("--" + boundary + "--\r\n").getBytes(DEFAULT_CHARSET));
        } finally {
            // The stream is closed even when a write or reflective read fails.
            out.close();
        }
    }

    public String getMultiPartReqContent(HttpURLConnection con) throws IOException, SuningApiException {
        return HttpUtil.readResponse(con);
    }
}
