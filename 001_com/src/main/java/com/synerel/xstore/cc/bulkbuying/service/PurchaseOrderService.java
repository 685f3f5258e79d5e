/*
 * Declares the purchase order operations the service offers: exports to files, update, selects,
 * delete, paged and grouped queries, imports and a health check. Every method declares
 * OspException, the type the serializer helpers throw, so callers handle failures through one
 * type. Holders such as PurchaseOrderQueryModel, PurchaseOrderSelectAllReq and
 * PurchaseOrderUpdateRequest are the argument types. export and exportPoHead both return
 * PurchaseOrderResult, whose only content is an export file path.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface PurchaseOrderService{
    /**
      * 导出
      * @param exportType 导出的文件类型,xlsx,xls,csv
      * @param rows 导出的记录数
      * 
    **/
    PurchaseOrderResult export(String exportType,int rows) throws OspException;

    /**
      * 导出
      * @param exportNo 导出的记录
      * @param fileName 导出的文件名
      * 
    **/
    Boolean exportAsync(String exportNo,String fileName) throws OspException;

    /**
      * 更新
      * @param request 
      * 
    **/
    Boolean update(PurchaseOrderUpdateRequest request) throws OspException;

    /**
      * 根据采购ID查询单条订单
      * @param purchaseNo 采购单ID
      * 
    **/
    java.util.List<com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderModel> select(String purchaseNo) throws OspException;

    /**
      * 根据采购类型,查所有订单
      * @param request 
      * 
    **/
    java.util.List<com.synerel.xstore.cc.bulkbuying.service.PurchaseOrderModel> selectAll(PurchaseOrderSelectAllReq request) throws OspException;

    /**
      * 根据删除
      * @param purchaseNos 
      * 
    **/
    Integer delete(java.util.List<String> purchaseNos) throws OspException;

    /**
      * 分页查询数据
      * @param model 查询条件
      * 
    **/
    PurchaseOrderModelResult selectPage(PurchaseOrderQueryModel model) throws OspException;

    /**
      * 导出(显示指定列)
      * @param colsStr 显示的列总数
      * @param model 查询条件
      * 
    **/
    PurchaseOrderResult exportPoHead(String colsStr,PurchaseOrderQueryModel model) throws OspException;

    /**
     * Declared void, so a caller learns of failure only through OspException.
     */
    void updatePoDistributableGoodsTime(String poNo,java.util.Date date) throws OspException;

    /**
     * Shares PurchaseOrderImportResponse with importReceiveItem, so both import calls report
     * results in the same shape.
     */
    PurchaseOrderImportResponse doImport(PurchaseOrderImportRequest request) throws OspException;

    /**
     * Returns a plain string list filtered by vendor code, while querySupplementPos below takes a
     * barcode and buyer ID.
     */
    java.util.List<String> getSupplementPos(String vendorCode) throws OspException;

    java.util.List<String> querySupplementPos(String barcode,String buyerId) throws OspException;

    /**
     * Takes a single purchase number and returns nothing; failure shows only as OspException.
     */
    void cancelCrossdock(String purchaseNo) throws OspException;

    PurchaseStopOrderResp getPurchaseStopOrderList(PurchaseStopOrderReq request) throws OspException;

    void batchUpdatePurchaseOrderRefundTime(BatchUpdatePurchaseOrderRefundTime request) throws OspException;

    PurchaseOrderImportResponse importReceiveItem(ImportReceiveItemReq request) throws OspException;

    ProcessExcelResp processExcel(ProcessExcelReq req) throws OspException;

    /**
     * No parameters and no result; a caller sees only whether OspException is thrown.
     */
    void complementBarcodeOriginOfOuterPurchase() throws OspException;

    /**
      * 采购货号聚合
      * @param req 查询条件
      * 
    **/
    StatPoByGroupResp queryPoProdSummaryByGroup(PoProdSummaryByGroupReq req) throws OspException;

    /**
      * 统计组合
      * @param req 查询条件
      * 
    **/
    StatPoByGroupResp statPoByGroup(StatPoCommonReq req) throws OspException;

    /**
      * 查询我的待审批
      * @param req 
      * 
    **/
    PurchaseOrderModelResult queryMyApprovedPo(QueryMyApprovedPoReq req) throws OspException;

    /**
     * Returns bare strings instead of PurchaseOrderModel records, unlike select and selectAll.
     */
    java.util.List<String> queryPoNos(QueryPoNosReq req) throws OspException;

    /**
     * Returns the hermes core CheckResult type instead of a purchase order type.
     */
    CheckResult healthCheck() throws OspException;

}
