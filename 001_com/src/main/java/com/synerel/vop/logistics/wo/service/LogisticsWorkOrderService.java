/*
 * Declares the five remote operations of the logistics work-order service: creating a work order,
 * querying work orders as a list, a health check, and two calls that report a process result or a
 * recheck result and return nothing. Every operation may fail with OspException.
 */
package com.synerel.vop.logistics.wo.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.logistics.wo.CreateWorkOrderReq;
import com.synerel.vop.logistics.wo.CreateWorkOrderResp;
import com.synerel.vop.logistics.wo.WorkOrder;
import com.synerel.vop.logistics.wo.WorkOrderProcessResult;
import com.synerel.vop.logistics.wo.WorkOrderQueryReq;
import com.synerel.vop.logistics.wo.WorkOrderRecheckResult;

import java.util.List;

public interface LogisticsWorkOrderService {
    
    public CreateWorkOrderResp createWorkOrder(CreateWorkOrderReq createWorkOrderReq) throws OspException ;
    
    public List<WorkOrder> getWorkOrders(WorkOrderQueryReq workOrderQueryReq) throws OspException ;
    
    public CheckResult healthCheck() throws OspException ;
    
    public void replyProcessResult(WorkOrderProcessResult processResult) throws OspException ;
    
    public void replyRecheckResult(WorkOrderRecheckResult rechekResult) throws OspException ;
    
}
