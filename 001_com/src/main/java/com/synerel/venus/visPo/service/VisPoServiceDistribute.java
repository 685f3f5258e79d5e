package com.synerel.venus.visPo.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

/**
 * Every method declares OspException. Argument order differs between similar calls:
 * getPoEBSDetailsByPo takes offset then max, while getPoEBSDetailsByPoBatchNum takes count then
 * offset.
 */
public interface VisPoServiceDistribute {


    /**
     * 根据采购单号批量查询EBS中采购明细
     * 
     * @param po
     * @param offset
     * @param max
     * @return
     */
    List<EBSPoDetail> getPoEBSDetailsByPo (String po, int offset, int max) throws OspException;

    /**
     * 根据采购单号及sku号查询EBS中采购明细
     * 
     * @param po
     * @param itemNo
     * @return
     */
    EBSPoDetail getPoEBSDetailsByPoSKU (String po, String itemNo) throws OspException;

    /**
     * 根据maxid查询EBS中采购单(按国内和海外仓分)
     * 
     * @param maxId
     * @param max
     * @param warehouseType
     * @return String
     */
    String getPoWMSDetailsByMaxId (String maxId, String max, int warehouseType) throws OspException;

    /**
     * 根据maxid查询EBS中采购单(按国内和海外仓分)
     * 
     * @param maxId
     * @param max
     * @param warehouseType
     * @return List<WmsData>
     */
    List<WmsData> getPoWMSDetailsByMaxIdV2 (String maxId, String max, int warehouseType) throws OspException;

    /**
     * 供WMS获取EBS采购明细
     * 
     * @param pos
     * @return
     */
    List<WMSPoDetail> getPoDetailsWMSByPoNoAndItemNo (Map<String, List<String>> pos) throws OspException;

    /**
     * 批量导入采购单
     * 
     * @param po
     * @param count
     * @param offset
     * @param warehouseType
     * @return
     */
    List<EBSPoDetail> getPoEBSDetailsByPoBatchNum (String po, int count, int offset, int warehouseType) throws OspException;

    /*
     * dispatch method without parameters
     */
    void dispatchNoParameter () throws OspException;

    /**
     * 根据条件查询采购信息（按国内和海外仓分）
     * 
     * @param maxId
     * @param max
     * @param type
     * @return
     */
    List<PoDetailData> getPoDataByMaxId(long maxId, long max, String type) throws OspException;

    /**
     * healthCheck
     *
     * @return CheckResult
     */
    CheckResult healthCheck () throws OspException;
}
