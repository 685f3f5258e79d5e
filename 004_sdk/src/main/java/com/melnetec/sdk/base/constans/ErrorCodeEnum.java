/*
 * Lists the custom error conditions the SDK knows, each an int code with a Chinese message read
 * through getCode and getMsg. Codes fall into ranges: 1xxx seller address, 2xxx bidding, 3001
 * goods, 3000xx brand and category authorization, 4xx request failures, 4000xx bidding type or
 * bidding number, and 5xxx file upload.
 */
package com.melnetec.sdk.base.constans;

/**
 * 自定义错误码
 */
public enum ErrorCodeEnum {

    USER_ADDRESS_LESS(1001, "卖家默认地址不存在!"),

    BIDDING_FORBIDDEN(2001, "已被限制出价"),

    BIDDING_RECORD_EXISTS(2010, "该商品已出价，请勿重复操作"),
    BIDDING_RECORD_NOT_EXISTS(2007, "出价信息不存在"),
    BIDDING_RECORD_NO_CHANGE(2008, "与原有价格及库存数量一致，无需调整"),
    BIDDING_DEPOSIT_LESS(2005, "保证金余额不足,无法出价"),
    BIDDING_OPERATING(2009, "保证金余额不足,无法出价"),
    BIDDING_QTY_ERROR(2011, "修改出价失败,old_qty(当前剩余库存)数量错误"),

    BIDDING_TYPE_ERR(400001, "出价类型不匹配"),
    NO_BIDDING_NO(400002, "出价编号不存在"),
    SPU_NOT_EXISTS(3001, "商品信息不存在或已下架"),

    /**
     * 授权相关
     */
    NO_AUTH_BRAND(300001, "商家品牌未授权，请联系管理员"),
    NO_AUTH_CATEGORYS(300002, "商家无授权类目信息，请联系管理员"),
    NO_AUTH_CATEGORYS_PARAM(300003, "入参含有未授权类目，请检查参数"),

    /**
     * 请求异常相关
     */
    REQUEST_INNER_ERROR(400, "内部处理异常,请稍后重试!"),
    REQUEST_AUTH_ERROR(401, "请求权限校验失败!"),
    REQUEST_RIGHT_ERROR(403, "权限不足!"),
    REQUEST_PARAMS_ERROR(407, "请求参数校验异常"),
    REQUEST_METHOD_ERROR(405, "请求方式有误,请检查 GET/POST"),

    /**
     * 文件上传异常相关
     */
    PATH_NOT_EXISTS(5001, "文件路径不能为空"),
    FILE_NOT_EXISTS(5002, "文件路径错误,无法上传文件");

    private int code;

    private String msg;

    ErrorCodeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * No method maps an int back to a constant, so matching a returned code means scanning
     * values() and comparing getCode; every code listed here is distinct.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
