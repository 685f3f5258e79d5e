/*
 * Base for API requests: subclasses supply the method name, the response class and the business
 * name, and the fields below steer how the request turns itself into a body. Fields marked as not
 * parsed are kept out of that body. getSysParams and getAppRequestTime feed the client's headers,
 * and getResParams produces the JSON or XML text that the client signs and posts.
 */
package com.mivaro.api;

import com.mivaro.api.annotation.ApiNoneParsedField;
import com.mivaro.api.exception.SuningApiException;
import com.mivaro.api.util.JsonUtil;
import com.mivaro.api.util.StringUtil;
import com.mivaro.api.util.XmlUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * <p>开放平台请求参数主体定义
 *
 */
public abstract class SuningRequest<T extends SuningResponse> {

    @ApiNoneParsedField
    protected String appRequestTime;

    @ApiNoneParsedField
    protected String appMethod;

    @ApiNoneParsedField
    protected String signInfo;

    /**
     * Any value other than json, compared after trimming and ignoring case, selects XML in
     * getResParams.
     */
    @ApiNoneParsedField
    protected String reqFormat = "json";

    @ApiNoneParsedField
    protected String resparamsInputType;

    @ApiNoneParsedField
    protected boolean checkParam = false;
    
    @ApiNoneParsedField
    protected Map<?, ?> resParamsMap;
    
    @ApiNoneParsedField
    protected String resparams;
    
    /**
     * Extra header entries, which the client adds only under keys it has not already set.
     */
    @ApiNoneParsedField
    protected Map<String, String> pointParamsMap;
    
    public Map<String, String> getPointParamsMap() {
        return pointParamsMap;
    }

    public void setPointParamsMap(Map<String, String> pointParamsMap) {
        this.pointParamsMap = pointParamsMap;
    }

    /**
     * 获取业务API方法名
     * @return 
     */
    public abstract String getApiMethdeName();
    
    /**
     * 获取业务返回对象类型
     * @return
     */
    public abstract Class<T> getResponseClass();
    
    /**
     * 获取资源唯一业务名称，用于构造xml和json
     * @return
     */
    public abstract String getBizName();

    /**
     * 获取系统级参数集合
     * @return
     */
    public Map<String, String> getSysParams() {
        // A new map is built on each call; signInfo is null until the client stores a signature.
        Map<String, String> sysParams = new HashMap<String, String>();
        //系统级属性
        sysParams.put("appRequestTime", getAppRequestTime());
        sysParams.put("appMethod", getApiMethdeName());
        sysParams.put("signInfo", this.signInfo);
        return sysParams;
    }

    public String getAppRequestTime() {
        // The time is stamped on first read and then cached, so every later read gives the same
        // value, formatted as yyyy-MM-dd HH:mm:ss in GMT+8.
        if (StringUtil.isEmpty(appRequestTime)) {
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            appRequestTime = sdf.format(new Date());
        }
        return appRequestTime;
    }

    public void setAppRequestTime(String appRequestTime) {
        this.appRequestTime = appRequestTime;
    }

    public String getAppMethod() {
        return this.appMethod;
    }

    public void setAppMethod(String appMethod) {
        this.appMethod = appMethod;
    }

    public String getSignInfo() {
        return this.signInfo;
    }

    public void setSignInfo(String signInfo) {
        this.signInfo = signInfo;
    }

    public String getReqFormat() {
        return this.reqFormat;
    }

    public void setReqFormat(String reqFormat) {
        this.reqFormat = reqFormat;
    }
    
    public void setResparams(String resparams) {
        this.resparams = resparams;
    }
    
    public void setResParamsMap(Map<?, ?> resParamsMap) {
        this.resParamsMap = resParamsMap;
    }
    
    public Map<?, ?> getResParamsMap() {
        return this.resParamsMap;
    }

    public String getResparamsInputType() {
        // An empty input type falls back to bean; the stored value keeps any surrounding spaces,
        // while the returned one is trimmed.
        if (StringUtil.isEmpty(resparamsInputType)) {
            resparamsInputType = "bean";
        }
        return resparamsInputType.trim();
    }
    
    public void setResparamsInputType(String resparamsInputType) {
        this.resparamsInputType = resparamsInputType;
    }

    public boolean isCheckParam() {
        return checkParam;
    }

    public void setCheckParam(boolean checkParam) {
        this.checkParam = checkParam;
    }

    /**
     * 获取请求参数
     * 根据请求格式和参数输入类型构造xml或json
     * @return
     * @throws SuningApiException 
     */
    public String getResParams() throws SuningApiException {
        // Bean input serializes the request object itself, with getBizName supplying the root name
        // for JSON; map input serializes resParamsMap.
        if (!StringUtil.isEmpty(getResparamsInputType())) {
            if (!StringUtil.isEmpty(reqFormat) && "json".equalsIgnoreCase(reqFormat.trim())) { // json
                if ("bean".equalsIgnoreCase(resparamsInputType)) {
                    //java对象转json
                    resparams = JsonUtil.objectToJson(getBizName(), this);  
                } else if ("map".equalsIgnoreCase(resparamsInputType) && null != resParamsMap) {
                    // For map input with a null map, resparams is left as it was, so a value given
                    // through setResparams is returned unchanged.
                    resparams = JsonUtil.mapToJson(resParamsMap);
                }
                
            } else {// xml
                if ("bean".equalsIgnoreCase(resparamsInputType)) {
                    //java对象转xml
                    resparams = XmlUtil.toXml(this);
                } else if ("map".equalsIgnoreCase(resparamsInputType) && null != resParamsMap) {
                    resparams = XmlUtil.paseMapToXml(resParamsMap);
                }
            }
        }
        // The result is also kept in resparams, so when a branch runs it replaces any earlier
        // value.
        return resparams;
    }
}
