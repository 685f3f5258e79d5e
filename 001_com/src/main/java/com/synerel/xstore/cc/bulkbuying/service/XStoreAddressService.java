/*
 * Remote contract for store addresses, and every method declares OspException. Single records are
 * created, deleted or fetched by id. Lists come back by company code, by id list or by page, and
 * child code/name pairs come back by parent code. A health check is also offered.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface XStoreAddressService {

    AddressCommonRes create(XStoreAddressModel model) throws OspException;

    /**
     * Ids are primitive long here, so null cannot reach delete or detail, while listByIds takes
     * boxed Long values.
     */
    AddressCommonRes delete(long id) throws OspException;

    XStoreAddressModel detail(long id) throws OspException;

    void fixFullAddressData() throws OspException;

    List<AddressSimpleInfo> getTmsAddressByParent(String parentCode) throws OspException;

    CheckResult healthCheck() throws OspException;

    List<XStoreAddressModel> listByCompanyCode(String companyCode) throws OspException;

    List<XStoreAddressModel> listByIds(List<Long> ids) throws OspException;

    XStoreAddressPageRes page(XStoreAddressPageReq req) throws OspException;

}
