/*
 * Wraps an open connection and its reply stream, adding gzip decoding when the Content-Encoding
 * header contains gzip, so readers of getIn see plain bytes. close releases the stream quietly and
 * then disconnects.
 */
package com.mivaro.api;

import com.mivaro.api.exception.SuningApiException;
import com.mivaro.api.util.IOUtil;
import com.mivaro.api.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class HttpResponse {
    
    private HttpURLConnection con;

    private InputStream in;
    
    public HttpResponse(HttpURLConnection con) throws IOException {
        // With a null connection both fields stay null, so the header getters need a connection to
        // be set first.
        if (null != con) {
            //记录http connection
            this.con = con;
            // Reading the input stream sends the request, so an HTTP error status can surface as
            // an IOException from this constructor.
            this.in = con.getInputStream();
            //处理gzip的情况
            String contentEncoding = con.getContentEncoding();
            if (!StringUtil.isEmpty(contentEncoding) && contentEncoding.contains("gzip")) {
                in = new GZIPInputStream(in);
            }
        }
    }
    
    public void close() throws SuningApiException {
        IOUtil.closeQuietly(in);
        if (null != this.con) {
            this.con.disconnect();
        }
    }
    
    public String getResponseHeader(String name) {
        return this.con.getHeaderField(name);
    }

    public Map<String, List<String>> getResponseHeaderFields() {
        return this.con.getHeaderFields();
    }

    public HttpURLConnection getCon() {
        return this.con;
    }

    public void setCon(HttpURLConnection con) {
        this.con = con;
    }

    public InputStream getIn() {
        return this.in;
    }

    public void setIn(InputStream in) {
        this.in = in;
    }

}
