/*
 * Exposes remote endpoints for addresses, file upload and after-sale fees as typed Java methods
 * that share one pattern. Each method builds a parameter map, passes it with an endpoint path to
 * the inherited doAction, and converts the returned JSON body into an OpenResult of the matching
 * response type. Most methods fill the map from the request's app key, secret and access token
 * plus request fields. The configuration is applied once in the constructor before any call. Only
 * upload_by_multipart checks its input locally, returning a failed OpenResult instead of making a
 * call.
 */
package com.melnetec.sdk.common;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.constans.ErrorCodeEnum;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.common.req.BaseAddressReq;
import com.melnetec.sdk.common.req.MerchantAddressCreateReq;
import com.melnetec.sdk.common.req.MerchantAddressListReq;
import com.melnetec.sdk.common.req.MerchantAddressQueryReq;
import com.melnetec.sdk.common.req.MerchantAddressUpdateReq;
import com.melnetec.sdk.common.req.MerchantFastPresaleAddressListReq;
import com.melnetec.sdk.common.req.SpuPoundageReq;
import com.melnetec.sdk.common.req.UploadFileByMultipartReq;
import com.melnetec.sdk.common.req.UploadFileReq;
import com.melnetec.sdk.common.res.BaseAddressRes;
import com.melnetec.sdk.common.res.FileUploadRes;
import com.melnetec.sdk.common.res.MerchantAddressListRes;
import com.melnetec.sdk.common.res.MerchantAddressQueryRes;
import com.melnetec.sdk.common.res.MerchantQuicklyAddressApplyConfigRes;
import com.melnetec.sdk.common.res.SpuPoundageRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Client extends BaseClient {

    /**
     * 初始化客户端配置
     */
    public Client(final Config config) throws Exception {
        // Any exception raised while applying the configuration propagates, so no Client exists
        // with a half-built setup.
        super.buildCofig(config);
    }

    /**
     * 地址信息
     */
    public OpenResult<BaseAddressRes> base_address_list(BaseAddressReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Serializes the request to JSON and reads it back as a raw HashMap, turning every
        // serialized field into a map entry without naming each one.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        // Runs after buildComminMap, so a request key with the same name as a common entry
        // replaces that entry.
        params.putAll(requestMap);
        final String responseBody = super.doAction("/dop/api/v1/common/base_address_list", "POST", params);
        // The anonymous TypeReference subclass keeps the generic type BaseAddressRes at runtime,
        // so the payload is built as that type and not as a plain map.
        OpenResult<BaseAddressRes> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<BaseAddressRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 上传文件
     */
    public OpenResult<FileUploadRes> upload_file(UploadFileReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Same JSON round trip as base_address_list: every serialized request field is sent, so
        // new request fields are sent without changes here.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        final String responseBody = super.doAction("/dop/api/v1/common/upload_file", "POST", params);
        OpenResult<FileUploadRes> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<FileUploadRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 参数太多 直接有路径读取文件上传
     */
    public OpenResult<FileUploadRes> upload_by_multipart(UploadFileByMultipartReq request) {
        // Checked before the File is built on the next lines, because new File(null) throws
        // NullPointerException; a null path becomes a PATH_NOT_EXISTS result.
        if (Objects.isNull(request.getPath())) {
            return OpenResult.ofFail(ErrorCodeEnum.PATH_NOT_EXISTS.getCode(), ErrorCodeEnum.PATH_NOT_EXISTS.getMsg());
        }
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only biz_type is added from the request; the file content travels separately as a
        // multipart part.
        params.put("biz_type", request.getBiz_type());
        File file = new File(request.getPath());
        // A missing file returns FILE_NOT_EXISTS before any network call, so doAction always
        // receives a file that existed at this check.
        if (!file.exists()) {
            return OpenResult.ofFail(ErrorCodeEnum.FILE_NOT_EXISTS.getCode(), ErrorCodeEnum.FILE_NOT_EXISTS.getMsg());
        }
        // Uses the doAction overload that takes a File and a part name; the file is sent under the
        // part name "file", and no HTTP method string is passed.
        final String responseBody = super.doAction("/dop/data/v1/file/upload_by_multipart", params, file, "file");
        OpenResult<FileUploadRes> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<FileUploadRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 闪电发货地址列表
     */
    public OpenResult<List<MerchantAddressListRes>> spot_presale_address_list(MerchantFastPresaleAddressListReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Apart from the credentials, spu_id is the only request field sent; other fields of the
        // request are ignored here.
        params.put("spu_id", request.getSpu_id());
        final String responseBody = super.doAction("/dop/api/v1/merchant/common/spot_presale_address_list", "POST", params);
        // The payload is a JSON list, so the TypeReference names List of MerchantAddressListRes.
        OpenResult<List<MerchantAddressListRes>> merchantAddressDetailResponse = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<List<MerchantAddressListRes>>>() {
        });
        return merchantAddressDetailResponse;
    }

    /**
     * 商家地址列表
     */
    public OpenResult<List<MerchantAddressListRes>> merchant_address_list(MerchantAddressListReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only address_type is copied from the request besides the credentials.
        params.put("address_type", request.getAddress_type());
        final String responseBody = super.doAction("/dop/api/v1/common/merchant_address_list", "POST", params);
        OpenResult<List<MerchantAddressListRes>> merchantAddressDetailResponse = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<List<MerchantAddressListRes>>>() {
        });
        return merchantAddressDetailResponse;
    }

    /**
     * 查询售后手续费
     */
    public OpenResult<List<SpuPoundageRes>> after_sale_poundage(SpuPoundageReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // spu_list is put into the map as the request returns it, whatever list type that is.
        params.put("spu_list", request.getSpu_list());
        final String responseBody = super.doAction("/dop/api/v1/after_sale/poundage", "POST", params);
        OpenResult<List<SpuPoundageRes>> merchantAddressDetailResponse = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<List<SpuPoundageRes>>>() {
        });
        return merchantAddressDetailResponse;
    }

    /**
     * 商家地址查询
     */
    public OpenResult<PageResponse<MerchantAddressQueryRes>> merchant_address_query(MerchantAddressQueryReq request) {
        // Uses the one-argument buildComminMap, which returns a new map built from the whole
        // request rather than filling a map passed in by the caller.
        Map<String, Object> params = this.buildComminMap(request);
        final String responseBody = super.doAction("/dop/api/v1/common/merchant_address_query", "POST", params);
        // The payload is a PageResponse wrapping MerchantAddressQueryRes items, so results come
        // back in pages.
        return JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<PageResponse<MerchantAddressQueryRes>>>() {
        });
    }

    /**
     * 查询一键寄件使用配置
     */
    public OpenResult<MerchantQuicklyAddressApplyConfigRes> merchant_quickly_address_apply_config() {
        // Takes no request object and sends a new empty map as its parameters.
        final String responseBody = super.doAction("/dop/api/v1/common/merchant_quickly_address_apply_config", "POST", new HashMap<>());
        return JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<MerchantQuicklyAddressApplyConfigRes>>() {
        });
    }

    /**
     * 商家地址添加
     */
    public OpenResult<String> merchant_address_create(MerchantAddressCreateReq request) {
        // The new address is described entirely by the MerchantAddressCreateReq fields; the
        // payload comes back as a String.
        Map<String, Object> params = this.buildComminMap(request);
        final String responseBody = super.doAction("/dop/api/v1/common/merchant_address_create", "POST", params);
        return JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<String>>() {
        });
    }

    /**
     * 商家地址修改
     */
    public OpenResult<String> merchant_address_update(MerchantAddressUpdateReq request) {
        // MerchantAddressUpdateReq inherits every MerchantAddressCreateReq field and adds
        // address_id, and it goes through the same one-argument map builder as create.
        Map<String, Object> params = this.buildComminMap(request);
        final String responseBody = super.doAction("/dop/api/v1/common/merchant_address_update", "POST", params);
        return JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<String>>() {
        });
    }

}
