package belmeria.orderservice.service;

import com.synerel.haitao.orderservice.service.FeedbackVopOrderStatusRequest;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderStatusResponse;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderTaxMessageRequest;
import com.synerel.haitao.orderservice.service.FeedbackVopOrderTaxMessageResponse;
import com.synerel.haitao.orderservice.service.GetIdCardImageRequest;
import com.synerel.haitao.orderservice.service.GetIdCardImageResponse;
import com.synerel.haitao.orderservice.service.GetReturnOrderModelListRequest;
import com.synerel.haitao.orderservice.service.GetReturnOrderModelListResponse;
import com.synerel.haitao.orderservice.service.HtCarrierSaleOrderResult;
import com.synerel.haitao.orderservice.service.HtCarrierSaleOrderResultModel;
import com.synerel.haitao.orderservice.service.HtSaleOrderCancellationCallbackResult;
import com.synerel.haitao.orderservice.service.HtSaleOrderCancellationResult;
import com.synerel.haitao.orderservice.service.HtSaleOrderResult;
import com.synerel.haitao.orderservice.service.HtSaleOrderResultModel;
import com.synerel.haitao.orderservice.service.HtSaleTransferBatchNoResult;
import com.synerel.haitao.orderservice.service.MpVopResponse;
import com.synerel.haitao.orderservice.service.ReceiveInventoryPreOccupyResultRequest;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.nhaitao.orderservice.common.HtsResponseHeader;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Contract for sale-order operations. Many neighbouring methods take several plain String
 * arguments in different orders. getSaleOrderModelList is (vendorId, orderSnType, page, clientId),
 * but getSaleOrderModelListByOrderType is (vendorId, clientId, page, orderSnType, orderType).
 * getSaleOrdersDesensitization puts orderSn where getSaleOrderList puts orderSnType. A swapped
 * argument still compiles, so check each call against its own signature. page is a boxed Integer
 * and updateCancelOrderStatus returns a boxed Boolean, so both can be null where unboxed.
 * startTime and endTime are passed as Strings, and no format is fixed here.
 * receiveInventoryPreOccupyResult returns com.synerel.nhaitao.orderservice.common.HtsResponseHeader,
 * which is a different class from com.synerel.haitao.common.HtsResponseHeader.
 */
public interface HtSaleOrderVopService {

    /** 获取商户订单信息 */
    MpVopResponse getMpOrder(String orderSn) throws OspException;

    /** 获取脱敏商户订单信息 */
    MpVopResponse getMpOrderDesensitization(String orderSn) throws OspException;

    /** 发送反馈订单通关结果(境内发货) */
    MpVopResponse feedbackMpOrder(String orderSn) throws OspException;

    /** 获取商户订单取消信息 */
    HtSaleOrderCancellationResult getSaleOrderCancellation(String vendorId, String orderType, Integer page) throws OspException;

    /** 获取商户订单信息 */
    HtCarrierSaleOrderResult getSaleOrderListByOrderType(String vendorId, String orderType, Integer page, String clientId, String orderSnType) throws OspException;

    /** 获取脱敏商户订单信息 */
    HtCarrierSaleOrderResult getSaleOrderList(String vendorId, String orderSnType, Integer page, String clientId) throws OspException;

    /** 获取脱敏商户订单信息(model) */
    HtCarrierSaleOrderResultModel getSaleOrderModelList(String vendorId, String orderSnType, Integer page, String clientId) throws OspException;
    /** 根据订单类型获取脱敏商户订单信息(model) */
    HtCarrierSaleOrderResultModel getSaleOrderModelListByOrderType(String vendorId, String clientId, Integer page, String orderSnType, String orderType) throws OspException;

    /** 获取脱敏商户订单信息（包含更多信息,含支付时间转运类型等) */
    HtCarrierSaleOrderResultModel getSaleOrdersDesensitization(String vendorId, String orderSn, Integer page, String clientId) throws OspException;

    /** 根据订单类型获取脱敏商户订单信息（包含更多信息,含支付时间转运类型等) */
    HtCarrierSaleOrderResultModel getSaleOrdersDesensitizationByType(String vendorId, String orderSn, Integer page, String clientId, String orderSnType) throws OspException;

    /** 根据orderSn获取脱敏商户订单信息（包含更多信息,含支付时间转运类型等) */
    List<HtSaleOrderResultModel> getSaleOrderByOrderSnList(String vendorId, List<String> orderSnList) throws OspException;

    /** 更新取消订单状态 */
    Boolean updateCancelOrderStatus(String vendorId, HtSaleOrderCancellationCallbackResult result, boolean isCheckOrderStatus) throws OspException;

    /** 更新订单状态(奶粉出库) */
    HtSaleTransferBatchNoResult updateSendOrderStatusByOrderSn(String vendorId, String orderSn) throws OspException;

    /** 更新物流批次号 */
    HtSaleTransferBatchNoResult updateSendChbOrderStatusByOrderSn(String vendorId, String orderSn, String transferBatchNo) throws OspException;

    /** 发送反馈订单通关结果(一般贸易保税发货) */
    MpVopResponse sendDeclareResult(String orderSn) throws OspException;

    /** 更新订单状态(普通订单出货) */
    public HtSaleTransferBatchNoResult updateOrderStatus4BBC(String vendorId, String transferBatchNo, List<String> orderSnList) throws OspException;

    /** for 监控检查 */
    public CheckResult healthCheck() throws OspException;

    /** 推送海淘订单状态信息 */
    FeedbackVopOrderStatusResponse feedbackVopOrderStatus(FeedbackVopOrderStatusRequest param) throws OspException;

    /** 推送海淘订单实际税费信息 */
    FeedbackVopOrderTaxMessageResponse feedbackVopOrderTaxMessage(FeedbackVopOrderTaxMessageRequest param) throws OspException;
	
	/** 根据时间日期获取订单 */
    public List<HtSaleOrderResult> findOrderResultByParams(String startTime,String endTime, Integer page) throws OspException;
    
    /** 获取订单取消退货单model列表 */
    public GetReturnOrderModelListResponse getReturnOrderModelList(GetReturnOrderModelListRequest request) throws OspException;

    /** 根据时间日期获取订单(包含商户是海关税款) */
    public List<HtSaleOrderResultModel> findOrderResultModelByParams(String startTime,String endTime, Integer page) throws OspException;
    /** 接收库存预占结果 */
    public HtsResponseHeader receiveInventoryPreOccupyResult(ReceiveInventoryPreOccupyResultRequest searchParam)throws OspException;

    /**
     * Unlike most methods here, this takes and returns request and response wrapper objects, as
     * the feedback methods do. Like every other operation, it declares OspException.
     */
    GetIdCardImageResponse getIdCardImage(GetIdCardImageRequest getIdCardImageRequest) throws OspException;
    
    

}
