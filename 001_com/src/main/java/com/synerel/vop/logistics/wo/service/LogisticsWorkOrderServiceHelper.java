/*
 * Holds the wire plumbing for the work-order service. Each operation has an _args holder for its
 * parameter and a _result holder for its return value, and each holder has a singleton serializer
 * with no fields of its own. The nested client implements the service interface. Each public
 * method calls send_X, which names the invocation, wraps the parameter in the args holder and
 * sends it through the args serializer. It then calls recv_X, which fills a result holder through
 * the result serializer and returns its success value. Every method keeps that order: send first,
 * then receive.
 */
package com.synerel.vop.logistics.wo.service;

import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

public class LogisticsWorkOrderServiceHelper {

    /**
     * Parameter holder for createWorkOrder; its serializer refuses to write it when the request is
     * null.
     */
    public static class createWorkOrder_args {
        private com.synerel.vop.logistics.wo.CreateWorkOrderReq createWorkOrderReq;

        public com.synerel.vop.logistics.wo.CreateWorkOrderReq getCreateWorkOrderReq() {
            return createWorkOrderReq;
        }

        public void setCreateWorkOrderReq(com.synerel.vop.logistics.wo.CreateWorkOrderReq createWorkOrderReq) {
            this.createWorkOrderReq = createWorkOrderReq;
        }
    }
    /**
     * Parameter holder for getWorkOrders; a null query is likewise rejected on write.
     */
    public static class getWorkOrders_args {
        private com.synerel.vop.logistics.wo.WorkOrderQueryReq workOrderQueryReq;

        public com.synerel.vop.logistics.wo.WorkOrderQueryReq getWorkOrderQueryReq() {
            return workOrderQueryReq;
        }

        public void setWorkOrderQueryReq(com.synerel.vop.logistics.wo.WorkOrderQueryReq workOrderQueryReq) {
            this.workOrderQueryReq = workOrderQueryReq;
        }
    }
    /**
     * healthCheck takes no parameters, so this holder has no fields and its serializer writes an
     * empty struct.
     */
    public static class healthCheck_args {
    }
    public static class replyProcessResult_args {
        private com.synerel.vop.logistics.wo.WorkOrderProcessResult processResult;

        public com.synerel.vop.logistics.wo.WorkOrderProcessResult getProcessResult() {
            return processResult;
        }

        public void setProcessResult(com.synerel.vop.logistics.wo.WorkOrderProcessResult processResult) {
            this.processResult = processResult;
        }
    }
    /**
     * The wire field written for this parameter is the literal "rechekResult" in the helper's
     * write, not something taken from the property name, so renaming the property leaves the field
     * name on the wire unchanged.
     */
    public static class replyRecheckResult_args {
        private com.synerel.vop.logistics.wo.WorkOrderRecheckResult rechekResult;

        public com.synerel.vop.logistics.wo.WorkOrderRecheckResult getRechekResult() {
            return rechekResult;
        }

        public void setRechekResult(com.synerel.vop.logistics.wo.WorkOrderRecheckResult rechekResult) {
            this.rechekResult = rechekResult;
        }
    }

    /**
     * Return holder for createWorkOrder; its serializer omits the success field when it is null
     * instead of throwing as the args serializers do.
     */
    public static class createWorkOrder_result {
        private com.synerel.vop.logistics.wo.CreateWorkOrderResp success;

        public com.synerel.vop.logistics.wo.CreateWorkOrderResp getSuccess() {
            return success;
        }

        public void setSuccess(com.synerel.vop.logistics.wo.CreateWorkOrderResp success) {
            this.success = success;
        }
    }
    /**
     * Return holder for getWorkOrders; its reader always sets a list, empty when no items decode,
     * never null.
     */
    public static class getWorkOrders_result {
        private List<com.synerel.vop.logistics.wo.WorkOrder> success;

        public List<com.synerel.vop.logistics.wo.WorkOrder> getSuccess() {
            return success;
        }

        public void setSuccess(List<com.synerel.vop.logistics.wo.WorkOrder> success) {
            this.success = success;
        }
    }
    public static class healthCheck_result {
        private com.synerel.hermes.core.health.CheckResult success;

        public com.synerel.hermes.core.health.CheckResult getSuccess() {
            return success;
        }

        public void setSuccess(com.synerel.hermes.core.health.CheckResult success) {
            this.success = success;
        }
    }
    /**
     * replyProcessResult and replyRecheckResult return nothing, so their result holders have no
     * fields; receiving into them only consumes the reply.
     */
    public static class replyProcessResult_result {
    }
    public static class replyRecheckResult_result {
    }


    /**
     * Serializer for the createWorkOrder parameter holder.
     */
    public static class createWorkOrder_argsHelper  implements TBeanSerializer<createWorkOrder_args>{

        public final static createWorkOrder_argsHelper OBJ = new createWorkOrder_argsHelper();

        public static createWorkOrder_argsHelper getInstance(){
            return OBJ;
        }

        
        /**
         * Decoding is delegated entirely to the request's own helper, with no struct or field
         * markers consumed in this method; a fresh request object replaces whatever the holder
         * held.
         */
        public void read(createWorkOrder_args bean, Protocol iprot) throws OspException {

                    com.synerel.vop.logistics.wo.CreateWorkOrderReq createWorkOrderReq = new com.synerel.vop.logistics.wo.CreateWorkOrderReq();
                    com.synerel.vop.logistics.wo.CreateWorkOrderReqHelper.getInstance().read(createWorkOrderReq, iprot);
                    bean.setCreateWorkOrderReq(createWorkOrderReq);
            validate(bean);
        }

        
        /**
         * Frames the request as the single field createWorkOrderReq inside a struct, followed by a
         * stop marker and struct end.
         */
        public void write(createWorkOrder_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
            com.synerel.vop.logistics.wo.CreateWorkOrderReq createWorkOrderReq = bean.getCreateWorkOrderReq();
            if(createWorkOrderReq != null){
                oprot.writeFieldBegin("createWorkOrderReq");
                com.synerel.vop.logistics.wo.CreateWorkOrderReqHelper.getInstance().write(createWorkOrderReq, oprot);
                oprot.writeFieldEnd();
            } else {
                // By this point writeStructBegin has already run, so the exception leaves an
                // opened struct on oprot; the code OSP_CALLEE_UNKNOWN_EXCEPTION travels with the
                // message.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","createWorkOrderReq can not be null!");
            }
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        /**
         * Empty, but both read and write call it, so checks added here cover both directions.
         */
        public void validate(createWorkOrder_args bean) throws OspException {
        }

    }
    public static class getWorkOrders_argsHelper  implements TBeanSerializer<getWorkOrders_args>{

        public final static getWorkOrders_argsHelper OBJ = new getWorkOrders_argsHelper();

        public static getWorkOrders_argsHelper getInstance(){
            return OBJ;
        }

        
        /**
         * Same pattern as the create request: a new query object is filled by its helper and
         * replaces the holder's value.
         */
        public void read(getWorkOrders_args bean, Protocol iprot) throws OspException {

                    com.synerel.vop.logistics.wo.WorkOrderQueryReq workOrderQueryReq = new com.synerel.vop.logistics.wo.WorkOrderQueryReq();
                    com.synerel.vop.logistics.wo.WorkOrderQueryReqHelper.getInstance().read(workOrderQueryReq, iprot);
                    bean.setWorkOrderQueryReq(workOrderQueryReq);
            validate(bean);
        }

        
        /**
         * Writes the query as the single field workOrderQueryReq; a null query throws after the
         * struct has been opened.
         */
        public void write(getWorkOrders_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
            com.synerel.vop.logistics.wo.WorkOrderQueryReq workOrderQueryReq = bean.getWorkOrderQueryReq();
            if(workOrderQueryReq != null){
                oprot.writeFieldBegin("workOrderQueryReq");
                com.synerel.vop.logistics.wo.WorkOrderQueryReqHelper.getInstance().write(workOrderQueryReq, oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","workOrderQueryReq can not be null!");
            }
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        public void validate(getWorkOrders_args bean) throws OspException {
        }

    }
    public static class healthCheck_argsHelper  implements TBeanSerializer<healthCheck_args>{

        public final static healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance(){
            return OBJ;
        }

        
        /**
         * No parameters means nothing is read from iprot; only validation runs.
         */
        public void read(healthCheck_args bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        
        /**
         * Emits struct begin, stop marker and struct end with no fields between them.
         */
        public void write(healthCheck_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        public void validate(healthCheck_args bean) throws OspException {
        }

    }
    public static class replyProcessResult_argsHelper  implements TBeanSerializer<replyProcessResult_args>{

        public final static replyProcessResult_argsHelper OBJ = new replyProcessResult_argsHelper();

        public static replyProcessResult_argsHelper getInstance(){
            return OBJ;
        }

        
        /**
         * A new WorkOrderProcessResult is always created and filled, so after read the holder's
         * value is never null.
         */
        public void read(replyProcessResult_args bean, Protocol iprot) throws OspException {

                    com.synerel.vop.logistics.wo.WorkOrderProcessResult processResult = new com.synerel.vop.logistics.wo.WorkOrderProcessResult();
                    com.synerel.vop.logistics.wo.WorkOrderProcessResultHelper.getInstance().read(processResult, iprot);
                    bean.setProcessResult(processResult);
            validate(bean);
        }

        
        /**
         * Writes the single field processResult; a null value throws OSP_CALLEE_UNKNOWN_EXCEPTION
         * after the struct has been opened.
         */
        public void write(replyProcessResult_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
            com.synerel.vop.logistics.wo.WorkOrderProcessResult processResult = bean.getProcessResult();
            if(processResult != null){
                oprot.writeFieldBegin("processResult");
                com.synerel.vop.logistics.wo.WorkOrderProcessResultHelper.getInstance().write(processResult, oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","processResult can not be null!");
            }
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        public void validate(replyProcessResult_args bean) throws OspException {
        }

    }
    public static class replyRecheckResult_argsHelper  implements TBeanSerializer<replyRecheckResult_args>{

        public final static replyRecheckResult_argsHelper OBJ = new replyRecheckResult_argsHelper();

        public static replyRecheckResult_argsHelper getInstance(){
            return OBJ;
        }

        
        /**
         * Fills a new recheck result through its helper and stores it in the holder under the
         * rechekResult property.
         */
        public void read(replyRecheckResult_args bean, Protocol iprot) throws OspException {

                    com.synerel.vop.logistics.wo.WorkOrderRecheckResult rechekResult = new com.synerel.vop.logistics.wo.WorkOrderRecheckResult();
                    com.synerel.vop.logistics.wo.WorkOrderRecheckResultHelper.getInstance().read(rechekResult, iprot);
                    bean.setRechekResult(rechekResult);
            validate(bean);
        }

        
        /**
         * Writes the single field rechekResult; a null value throws once the struct has been
         * opened.
         */
        public void write(replyRecheckResult_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
            com.synerel.vop.logistics.wo.WorkOrderRecheckResult rechekResult = bean.getRechekResult();
            if(rechekResult != null){
                oprot.writeFieldBegin("rechekResult");
                com.synerel.vop.logistics.wo.WorkOrderRecheckResultHelper.getInstance().write(rechekResult, oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","rechekResult can not be null!");
            }
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        public void validate(replyRecheckResult_args bean) throws OspException {
        }

    }
    public static class createWorkOrder_resultHelper  implements TBeanSerializer<createWorkOrder_result>{

        public final static createWorkOrder_resultHelper OBJ = new createWorkOrder_resultHelper();

        public static createWorkOrder_resultHelper getInstance(){
            return OBJ;
        }

        
        /**
         * Always builds a response object and lets the response helper fill it, so success is
         * non-null after this read.
         */
        public void read(createWorkOrder_result bean, Protocol iprot) throws OspException {

                    com.synerel.vop.logistics.wo.CreateWorkOrderResp success = new com.synerel.vop.logistics.wo.CreateWorkOrderResp();
                    com.synerel.vop.logistics.wo.CreateWorkOrderRespHelper.getInstance().read(success, iprot);
                    bean.setSuccess(success);
            validate(bean);
        }

        
        /**
         * A null success writes an empty struct (begin, stop, end) rather than failing.
         */
        public void write(createWorkOrder_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
            com.synerel.vop.logistics.wo.CreateWorkOrderResp success = bean.getSuccess();
            if(success != null){
                oprot.writeFieldBegin("success");
                com.synerel.vop.logistics.wo.CreateWorkOrderRespHelper.getInstance().write(success, oprot);
                oprot.writeFieldEnd();
            }
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        public void validate(createWorkOrder_result bean) throws OspException {
        }

    }
    public static class getWorkOrders_resultHelper  implements TBeanSerializer<getWorkOrders_result>{

        public final static getWorkOrders_resultHelper OBJ = new getWorkOrders_resultHelper();

        public static getWorkOrders_resultHelper getInstance(){
            return OBJ;
        }

        
        /**
         * No element count is read: the loop's only exit is the catch, so it stops at the first
         * exception from constructing or decoding an item. For a reply with three orders, three
         * items are added, the fourth read throws, the loop breaks and readListEnd runs. The
         * exception is not rethrown, and a partly decoded item is not added.
         */
        public void read(getWorkOrders_result bean, Protocol iprot) throws OspException {

                    List<com.synerel.vop.logistics.wo.WorkOrder> success = new ArrayList<com.synerel.vop.logistics.wo.WorkOrder>();
                    iprot.readListBegin();
                    while (true) {
                        try { 
                            com.synerel.vop.logistics.wo.WorkOrder _item0 = new com.synerel.vop.logistics.wo.WorkOrder();
                            com.synerel.vop.logistics.wo.WorkOrderHelper.getInstance().read(_item0, iprot);
                            success.add(_item0);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readListEnd();
                    bean.setSuccess(success);
            validate(bean);
        }

        
        /**
         * For a non-null list, writes field success with list begin, each order through
         * WorkOrderHelper, then list end. An empty list writes begin and end with no items; a null
         * list omits the field.
         */
        public void write(getWorkOrders_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
            List<com.synerel.vop.logistics.wo.WorkOrder> success = bean.getSuccess();
            if(success != null){
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for(com.synerel.vop.logistics.wo.WorkOrder _item0 : success){
                    com.synerel.vop.logistics.wo.WorkOrderHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        public void validate(getWorkOrders_result bean) throws OspException {
        }

    }
    public static class healthCheck_resultHelper  implements TBeanSerializer<healthCheck_result>{

        public final static healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance(){
            return OBJ;
        }

        
        /**
         * Fills a new CheckResult through its helper, so success is set whenever this read
         * completes.
         */
        public void read(healthCheck_result bean, Protocol iprot) throws OspException {

                    com.synerel.hermes.core.health.CheckResult success = new com.synerel.hermes.core.health.CheckResult();
                    com.synerel.hermes.core.health.CheckResultHelper.getInstance().read(success, iprot);
                    bean.setSuccess(success);
            validate(bean);
        }

        
        /**
         * Omits the success field when the check result is null.
         */
        public void write(healthCheck_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
            com.synerel.hermes.core.health.CheckResult success = bean.getSuccess();
            if(success != null){
                oprot.writeFieldBegin("success");
                com.synerel.hermes.core.health.CheckResultHelper.getInstance().write(success, oprot);
                oprot.writeFieldEnd();
            }
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        public void validate(healthCheck_result bean) throws OspException {
        }

    }
    public static class replyProcessResult_resultHelper  implements TBeanSerializer<replyProcessResult_result>{

        public final static replyProcessResult_resultHelper OBJ = new replyProcessResult_resultHelper();

        public static replyProcessResult_resultHelper getInstance(){
            return OBJ;
        }

        
        /**
         * Nothing to read for a void reply; only validation runs.
         */
        public void read(replyProcessResult_result bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        
        /**
         * Writes an empty struct, the whole payload of a void reply.
         */
        public void write(replyProcessResult_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        public void validate(replyProcessResult_result bean) throws OspException {
        }

    }
    public static class replyRecheckResult_resultHelper  implements TBeanSerializer<replyRecheckResult_result>{

        public final static replyRecheckResult_resultHelper OBJ = new replyRecheckResult_resultHelper();

        public static replyRecheckResult_resultHelper getInstance(){
            return OBJ;
        }

        
        /**
         * Same as the process-result reply: nothing is read.
         */
        public void read(replyRecheckResult_result bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        
        /**
         * Empty struct: begin, stop marker, end.
         */
        public void write(replyRecheckResult_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
    
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        
        public void validate(replyRecheckResult_result bean) throws OspException {
        }

    }

    
    /**
     * Client side of the service: each interface method is a send/receive pair built on the stub's
     * initInvocation, sendBase and receiveBase.
     */
    public static class LogisticsWorkOrderServiceClient extends OspRestStub implements com.synerel.vop.logistics.wo.service.LogisticsWorkOrderService{

        public LogisticsWorkOrderServiceClient() {
            // Passes the version string and the interface's fully qualified name to the stub.
            super("1.0.0", "com.synerel.vop.logistics.wo.service.LogisticsWorkOrderService");
        }

        /**
         * Sends the request, then returns whatever success value the received reply holds.
         */
        public com.synerel.vop.logistics.wo.CreateWorkOrderResp createWorkOrder(com.synerel.vop.logistics.wo.CreateWorkOrderReq createWorkOrderReq) throws com.synerel.osp.sdk.exception.OspException  {
            send_createWorkOrder(createWorkOrderReq);
            return recv_createWorkOrder();
        }
        private void send_createWorkOrder(com.synerel.vop.logistics.wo.CreateWorkOrderReq createWorkOrderReq) throws com.synerel.osp.sdk.exception.OspException  {
            // The operation name is set before the args holder is built and sent.
            initInvocation("createWorkOrder");
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.createWorkOrder_args args = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.createWorkOrder_args();
            args.setCreateWorkOrderReq(createWorkOrderReq);
            sendBase(args, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.createWorkOrder_argsHelper.getInstance());
        }

        private com.synerel.vop.logistics.wo.CreateWorkOrderResp recv_createWorkOrder() throws com.synerel.osp.sdk.exception.OspException {
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.createWorkOrder_result result = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.createWorkOrder_result();
            // The result helper always creates a response object while reading, then its value is
            // handed back unchanged.
            receiveBase(result, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.createWorkOrder_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Sends the query, then returns the decoded list of work orders.
         */
        public List<com.synerel.vop.logistics.wo.WorkOrder> getWorkOrders(com.synerel.vop.logistics.wo.WorkOrderQueryReq workOrderQueryReq) throws com.synerel.osp.sdk.exception.OspException  {
            send_getWorkOrders(workOrderQueryReq);
            return recv_getWorkOrders();
        }
        private void send_getWorkOrders(com.synerel.vop.logistics.wo.WorkOrderQueryReq workOrderQueryReq) throws com.synerel.osp.sdk.exception.OspException  {
            initInvocation("getWorkOrders");
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.getWorkOrders_args args = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.getWorkOrders_args();
            args.setWorkOrderQueryReq(workOrderQueryReq);
            sendBase(args, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.getWorkOrders_argsHelper.getInstance());
        }

        private List<com.synerel.vop.logistics.wo.WorkOrder> recv_getWorkOrders() throws com.synerel.osp.sdk.exception.OspException {
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.getWorkOrders_result result = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.getWorkOrders_result();
            // The list helper keeps the items decoded before the first failure, so the returned
            // list may be shorter than what the reply carried.
            receiveBase(result, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.getWorkOrders_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Sends an empty argument struct, then returns the decoded CheckResult.
         */
        public com.synerel.hermes.core.health.CheckResult healthCheck() throws com.synerel.osp.sdk.exception.OspException  {
            send_healthCheck();
            return recv_healthCheck();
        }
        private void send_healthCheck() throws com.synerel.osp.sdk.exception.OspException  {
            initInvocation("healthCheck");
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.healthCheck_args args = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.healthCheck_args();
            // No setters are called because the healthCheck holder has no fields.
            sendBase(args, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.healthCheck_argsHelper.getInstance());
        }

        private com.synerel.hermes.core.health.CheckResult recv_healthCheck() throws com.synerel.osp.sdk.exception.OspException {
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.healthCheck_result result = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.healthCheck_result();
            receiveBase(result, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Returns nothing, but recv still runs so the reply is read through the empty result
         * helper.
         */
        public void replyProcessResult(com.synerel.vop.logistics.wo.WorkOrderProcessResult processResult) throws com.synerel.osp.sdk.exception.OspException  {
            send_replyProcessResult(processResult);
            recv_replyProcessResult();
        }
        private void send_replyProcessResult(com.synerel.vop.logistics.wo.WorkOrderProcessResult processResult) throws com.synerel.osp.sdk.exception.OspException  {
            initInvocation("replyProcessResult");
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyProcessResult_args args = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyProcessResult_args();
            args.setProcessResult(processResult);
            sendBase(args, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyProcessResult_argsHelper.getInstance());
        }

        /**
         * The result holder is created only to drive receiveBase; nothing is taken from it
         * afterwards.
         */
        private void recv_replyProcessResult() throws com.synerel.osp.sdk.exception.OspException {
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyProcessResult_result result = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyProcessResult_result();
            receiveBase(result, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyProcessResult_resultHelper.getInstance());
        }

        /**
         * Same send-then-receive pattern as replyProcessResult, with the recheck result as the
         * only parameter.
         */
        public void replyRecheckResult(com.synerel.vop.logistics.wo.WorkOrderRecheckResult rechekResult) throws com.synerel.osp.sdk.exception.OspException  {
            send_replyRecheckResult(rechekResult);
            recv_replyRecheckResult();
        }
        private void send_replyRecheckResult(com.synerel.vop.logistics.wo.WorkOrderRecheckResult rechekResult) throws com.synerel.osp.sdk.exception.OspException  {
            initInvocation("replyRecheckResult");
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyRecheckResult_args args = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyRecheckResult_args();
            args.setRechekResult(rechekResult);
            sendBase(args, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyRecheckResult_argsHelper.getInstance());
        }

        /**
         * Reads the reply into the empty holder and discards it; failures surface as OspException
         * from receiveBase.
         */
        private void recv_replyRecheckResult() throws com.synerel.osp.sdk.exception.OspException {
            com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyRecheckResult_result result = new com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyRecheckResult_result();
            receiveBase(result, com.synerel.vop.logistics.wo.service.LogisticsWorkOrderServiceHelper.replyRecheckResult_resultHelper.getInstance());
        }

    }
}
