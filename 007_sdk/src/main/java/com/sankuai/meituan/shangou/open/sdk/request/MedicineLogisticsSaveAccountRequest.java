/*
 * Holds the fields for saving a logistics carrier account. The constructor fixes the endpoint path
 * and the POST method. Nine string setters then store credentials, a site code, an account id,
 * carrier and store codes, and carrier-specific settings. Each field is a String that starts as
 * null. The class treats no field as required and checks none, so the caller and the endpoint
 * decide which fields a given carrier needs.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * Each accessor is a one-line set and get pair over a private field, with no side effects.
 */
public class MedicineLogisticsSaveAccountRequest extends SgOpenRequest {
    /**
     * 操作账号
     */
    private String operator;

    /**
     * 操作密码
     */
    private String password;

    /**
     * 网点编码
     */
    private String siteCode;

    /**
     * 账号id
     */
    private String accountId;

    /**
     * 物流代码
     */
    private String expressCode;

    /**
     * 门店代码
     */
    private String app_poi_code;

    /**
     * 中通网点信息
     */
    private String ztoCompanyCode;

    /**
     * 顺丰冷运配置信息
     */
    private String SFColdChainConfig;

    /**
     * 邮政秘钥
     */
    private String youzhengSecretKey;

    /**
     * Constructor, set request url and request method
     */
    public MedicineLogisticsSaveAccountRequest(SystemParam systemParam) {
        // The path and the POST method are fixed here; systemParam is passed through unchanged.
        super("/api/v1/gw/health/logistics/saveAccount", "POST", systemParam);
    }

    public void setOperator(String operator){this.operator = operator;}

    public String getOperator(){return this.operator;}

    /**
     * The value is stored exactly as given; this class applies no transformation to it.
     */
    public void setPassword(String password){this.password = password;}

    public String getPassword(){return this.password;}

    public void setSiteCode(String siteCode){this.siteCode = siteCode;}

    public String getSiteCode(){return this.siteCode;}

    public void setAccountId(String accountId){this.accountId = accountId;}

    public String getAccountId(){return this.accountId;}

    /**
     * The carrier code is free text here; it is not checked against any list.
     */
    public void setExpressCode(String expressCode){this.expressCode = expressCode;}

    public String getExpressCode(){return this.expressCode;}

    public void setApp_poi_code(String app_poi_code){this.app_poi_code = app_poi_code;}

    public String getApp_poi_code(){return this.app_poi_code;}

    /**
     * Held as one string. Its inner format, if any, is not parsed or checked here.
     */
    public void setZtoCompanyCode(String ztoCompanyCode){this.ztoCompanyCode = ztoCompanyCode;}

    public String getZtoCompanyCode(){return this.ztoCompanyCode;}

    /**
     * Under JavaBeans naming, the property derived from these accessors is SFColdChainConfig. The
     * name is not decapitalized because its first two letters are upper case.
     */
    public void setSFColdChainConfig(String SFColdChainConfig){this.SFColdChainConfig = SFColdChainConfig;}

    public String getSFColdChainConfig(){return this.SFColdChainConfig;}

    /**
     * Stored and returned as the same String.
     */
    public void setYouzhengSecretKey(String youzhengSecretKey){this.youzhengSecretKey = youzhengSecretKey;}

    public String getYouzhengSecretKey(){return this.youzhengSecretKey;}
}
