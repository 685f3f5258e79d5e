/*
 * Declares the operations of an order service: seven calls that each take one parameter object and
 * return a response type, plus healthCheck, which takes no arguments and returns a CheckResult.
 * Every method may throw OspException, the same exception the serializers here raise for a missing
 * required field.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface JitOrderVopService
{

    public GetJitNoDeliveryRelationResponse getJitNoDeliveryRelation(GetJitNoDeliveryRelationRequest request)
        throws OspException;

    public GetJitOrderDetailResponse getJitOrderDetail(GetJitOrderDetailRequest request) throws OspException;

    public GetJitOrderDetailAndPriceResponse getJitOrderDetailAndPrice(GetJitOrderDetailAndPriceRequest request)
        throws OspException;

    public JitOrderSerialNoResponse getJitOrderSerialNos(JitOrderSerialNoParam param) throws OspException;

    public GetJitPrintLabelDataResult getJitPrintLabelData(GetJitPrintLabelDataParam param) throws OspException;

    /**
     * Takes the parameter type that GetJitPrintLabelDataParamV2Helper serializes.
     */
    public GetJitPrintLabelDataResultV2 getJitPrintLabelDataV2(GetJitPrintLabelDataParamV2 param) throws OspException;

    /**
     * Its request and response are the types that GetUnDeliveryOrdersRequestHelper and
     * GetUnDeliveryOrdersResponseHelper serialize.
     */
    public GetUnDeliveryOrdersResponse getUnDeliveryOrders(GetUnDeliveryOrdersRequest request) throws OspException;

    public CheckResult healthCheck() throws OspException;

}
