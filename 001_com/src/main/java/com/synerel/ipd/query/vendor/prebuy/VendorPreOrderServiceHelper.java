/*
 * Client-side plumbing for VendorPreOrderService. Each remote method has an args holder and a
 * result holder, each with a serializer that nests the bean helpers. VendorPreOrderServiceClient
 * drives a call by starting an invocation, sending the args through sendBase and filling the
 * result through receiveBase. The serializers are shared singletons without state, and the client
 * creates fresh holders for each call.
 */
package com.synerel.ipd.query.vendor.prebuy;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class VendorPreOrderServiceHelper {

    /**
     * Wraps the single request argument so that sendBase can serialise it as one struct with a req
     * field.
     */
    public static class getPreOrderItems_args {
        private PreOrderQueryReq req;

        public PreOrderQueryReq getReq() {
            return req;
        }

        public void setReq(PreOrderQueryReq req) {
            this.req = req;
        }
    }

    /**
     * Has no fields, so a health check sends an empty struct.
     */
    public static class healthCheck_args {
    }

    /**
     * Holds the decoded response, and the client returns getSuccess() directly to the caller.
     */
    public static class getPreOrderItems_result {
        private PreOrderQueryResp success;

        public PreOrderQueryResp getSuccess() {
            return success;
        }

        public void setSuccess(PreOrderQueryResp success) {
            this.success = success;
        }
    }

    public static class healthCheck_result {
        private CheckResult success;

        public CheckResult getSuccess() {
            return success;
        }

        public void setSuccess(CheckResult success) {
            this.success = success;
        }
    }

    public static class getPreOrderItems_argsHelper implements TBeanSerializer<getPreOrderItems_args> {
        public static final getPreOrderItems_argsHelper OBJ = new getPreOrderItems_argsHelper();

        public static getPreOrderItems_argsHelper getInstance() {

            return OBJ;
        }

        /**
         * Reads no outer struct and no req field header: iprot goes straight to
         * PreOrderQueryReqHelper.read, so the request struct is taken from the current position,
         * whereas write nests it inside an outer struct under req.
         */
        public void read(getPreOrderItems_args bean, Protocol iprot) throws OspException {

            PreOrderQueryReq req = new PreOrderQueryReq();
            PreOrderQueryReqHelper.getInstance().read(req, iprot);
            bean.setReq(req);

            validate(bean);
        }

        public void write(getPreOrderItems_args bean, Protocol oprot) throws OspException {

            validate(bean);
            oprot.writeStructBegin();

            // A null req is left out, producing an outer struct that holds only the stop marker.
            if (bean.getReq() != null) {
                oprot.writeFieldBegin("req");
                PreOrderQueryReqHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getPreOrderItems_args bean) throws OspException {
        }

    }

    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {

            return OBJ;
        }

        /**
         * Consumes nothing from iprot, since the arguments carry no fields.
         */
        public void read(healthCheck_args bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        public void write(healthCheck_args bean, Protocol oprot) throws OspException {

            validate(bean);
            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_args bean) throws OspException {
        }

    }

    public static class getPreOrderItems_resultHelper implements TBeanSerializer<getPreOrderItems_result> {
        public static final getPreOrderItems_resultHelper OBJ = new getPreOrderItems_resultHelper();

        public static getPreOrderItems_resultHelper getInstance() {

            return OBJ;
        }

        /**
         * Always stores a newly built response, so after a successful read getSuccess() is
         * non-null even if the response struct carried no fields.
         */
        public void read(getPreOrderItems_result bean, Protocol iprot) throws OspException {

            PreOrderQueryResp success = new PreOrderQueryResp();
            PreOrderQueryRespHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);

            validate(bean);
        }

        public void write(getPreOrderItems_result bean, Protocol oprot) throws OspException {

            validate(bean);
            oprot.writeStructBegin();

            // The response is written nested under the field success only when it is set; a null
            // result writes an empty struct.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                PreOrderQueryRespHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getPreOrderItems_result bean) throws OspException {
        }

    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {

            return OBJ;
        }

        /**
         * Works like the query result helper, but delegates to CheckResultHelper for the nested
         * check result.
         */
        public void read(healthCheck_result bean, Protocol iprot) throws OspException {

            CheckResult success = new CheckResult();
            CheckResultHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);

            validate(bean);
        }

        public void write(healthCheck_result bean, Protocol oprot) throws OspException {

            validate(bean);
            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_result bean) throws OspException {
        }

    }

    /**
     * Constructs the stub with a fixed version string and the fully qualified service name, which
     * OspRestStub receives for every call this client makes.
     */
    public static class VendorPreOrderServiceClient extends OspRestStub implements VendorPreOrderService {

        public VendorPreOrderServiceClient() {
            super("1.0.0", "com.synerel.ipd.query.vendor.prebuy.VendorPreOrderService");
        }

        /**
         * Sends the arguments and then decodes the reply; both steps run on this one stub, in that
         * order.
         */
        @Override
        public PreOrderQueryResp getPreOrderItems(PreOrderQueryReq req) throws OspException {
            send_getPreOrderItems(req);
            return recv_getPreOrderItems();
        }

        private void send_getPreOrderItems(PreOrderQueryReq req) throws OspException {
            // The method name is given to initInvocation before sendBase serialises the arguments
            // through getPreOrderItems_argsHelper.
            initInvocation("getPreOrderItems");
            getPreOrderItems_args args = new getPreOrderItems_args();
            args.setReq(req);
            sendBase(args, getPreOrderItems_argsHelper.getInstance());
        }

        private PreOrderQueryResp recv_getPreOrderItems() throws OspException {
            getPreOrderItems_result result = new getPreOrderItems_result();
            // receiveBase decodes the reply into result using the result helper, and its success
            // value is returned as is.
            receiveBase(result, getPreOrderItems_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Same send-then-receive sequence as getPreOrderItems, with no arguments beyond the method
         * name.
         */
        @Override
        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

    }

}
