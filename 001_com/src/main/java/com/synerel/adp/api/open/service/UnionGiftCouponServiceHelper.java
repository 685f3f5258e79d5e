/*
 * Client-side marshalling for a remote gift coupon service with seven operations: create, query
 * detail and stop, each in a plain and a WithOauth form, plus a health check. For every operation
 * a small _args holder wraps the outgoing request, and a _result holder wraps the reply in a field
 * named success. A stateless singleton helper per holder writes it to, or reads it from, a
 * Protocol by passing the nested value to that type's own helper. UnionGiftCouponServiceClient
 * ties these together: each public call starts an invocation by name, sends the args through its
 * helper, then receives into a fresh result and returns its success value.
 */
package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Keeps no state of its own and only groups the holder, serializer and client classes; all of them
 * are static so they can be created without an outer instance.
 */
public class UnionGiftCouponServiceHelper {
  /**
   * Outgoing parameter holder for createGiftCoupon. The client sets request and passes the holder
   * to its args helper, which writes a struct whose only field is named request.
   */
  public static class createGiftCoupon_args {
    /**
     * May be null; the args helper then writes the struct with no request field at all.
     */
    private UnionGiftCouponCreateRequest request;
    
    public UnionGiftCouponCreateRequest getRequest() {
      return request;
    }
    
    public void setRequest(UnionGiftCouponCreateRequest value) {
      this.request = value;
    }
  }
  
  /**
   * Same shape as createGiftCoupon_args but a separate type, so the WithOauth call is paired with
   * its own helper and its own operation name.
   */
  public static class createGiftCouponWithOauth_args {
    private UnionGiftCouponCreateRequest request;
    
    public UnionGiftCouponCreateRequest getRequest() {
      return request;
    }
    
    public void setRequest(UnionGiftCouponCreateRequest value) {
      this.request = value;
    }
  }
  
  /**
   * Has no fields because the health check takes no parameters, so its helper writes a struct
   * holding only the stop marker.
   */
  public static class healthCheck_args {
  }
  
  /**
   * Parameter holder for queryGiftCouponDetail, filled by the client and serialized by
   * queryGiftCouponDetail_argsHelper under the field name request.
   */
  public static class queryGiftCouponDetail_args {
    private UnionGiftCouponQueryDetailRequest request;
    
    public UnionGiftCouponQueryDetailRequest getRequest() {
      return request;
    }
    
    public void setRequest(UnionGiftCouponQueryDetailRequest value) {
      this.request = value;
    }
  }
  
  /**
   * Twin of queryGiftCouponDetail_args, kept as its own type so the WithOauth operation has a
   * distinct helper pairing.
   */
  public static class queryGiftCouponDetailWithOauth_args {
    private UnionGiftCouponQueryDetailRequest request;
    
    public UnionGiftCouponQueryDetailRequest getRequest() {
      return request;
    }
    
    public void setRequest(UnionGiftCouponQueryDetailRequest value) {
      this.request = value;
    }
  }
  
  /**
   * Parameter holder for stopGiftCoupon, wrapping a single stop request that may be null when
   * written.
   */
  public static class stopGiftCoupon_args {
    private UnionGiftCouponStopRequest request;
    
    public UnionGiftCouponStopRequest getRequest() {
      return request;
    }
    
    public void setRequest(UnionGiftCouponStopRequest value) {
      this.request = value;
    }
  }
  
  /**
   * Twin of stopGiftCoupon_args for the WithOauth stop operation.
   */
  public static class stopGiftCouponWithOauth_args {
    private UnionGiftCouponStopRequest request;
    
    public UnionGiftCouponStopRequest getRequest() {
      return request;
    }
    
    public void setRequest(UnionGiftCouponStopRequest value) {
      this.request = value;
    }
  }
  
  /**
   * Reply holder for createGiftCoupon. The client reads the response into success and returns that
   * value as the result of the call.
   */
  public static class createGiftCoupon_result {
    private UnionGiftCouponCreateResponse success;
    
    public UnionGiftCouponCreateResponse getSuccess() {
      return success;
    }
    
    public void setSuccess(UnionGiftCouponCreateResponse value) {
      this.success = value;
    }
  }
  
  /**
   * Reply holder for createGiftCouponWithOauth, with the same single success field as the plain
   * create result.
   */
  public static class createGiftCouponWithOauth_result {
    private UnionGiftCouponCreateResponse success;
    
    public UnionGiftCouponCreateResponse getSuccess() {
      return success;
    }
    
    public void setSuccess(UnionGiftCouponCreateResponse value) {
      this.success = value;
    }
  }
  
  /**
   * Reply holder for healthCheck; success carries a CheckResult rather than a gift coupon
   * response.
   */
  public static class healthCheck_result {
    private CheckResult success;
    
    public CheckResult getSuccess() {
      return success;
    }
    
    public void setSuccess(CheckResult value) {
      this.success = value;
    }
  }
  
  /**
   * Reply holder for queryGiftCouponDetail, whose success field carries the detail response back
   * to the caller.
   */
  public static class queryGiftCouponDetail_result {
    private UnionGiftCouponDetailResponse success;
    
    public UnionGiftCouponDetailResponse getSuccess() {
      return success;
    }
    
    public void setSuccess(UnionGiftCouponDetailResponse value) {
      this.success = value;
    }
  }
  
  /**
   * Reply holder for the WithOauth detail query, with the same layout as
   * queryGiftCouponDetail_result.
   */
  public static class queryGiftCouponDetailWithOauth_result {
    private UnionGiftCouponDetailResponse success;
    
    public UnionGiftCouponDetailResponse getSuccess() {
      return success;
    }
    
    public void setSuccess(UnionGiftCouponDetailResponse value) {
      this.success = value;
    }
  }
  
  /**
   * Reply holder for stopGiftCoupon, returned to the caller through its success field.
   */
  public static class stopGiftCoupon_result {
    private UnionGiftCouponStopResponse success;
    
    public UnionGiftCouponStopResponse getSuccess() {
      return success;
    }
    
    public void setSuccess(UnionGiftCouponStopResponse value) {
      this.success = value;
    }
  }
  
  /**
   * Reply holder for stopGiftCouponWithOauth, with the same layout as stopGiftCoupon_result.
   */
  public static class stopGiftCouponWithOauth_result {
    private UnionGiftCouponStopResponse success;
    
    public UnionGiftCouponStopResponse getSuccess() {
      return success;
    }
    
    public void setSuccess(UnionGiftCouponStopResponse value) {
      this.success = value;
    }
  }
  
  /**
   * Serializer for createGiftCoupon_args. The client passes it to sendBase through the shared OBJ
   * instance.
   */
  public static class createGiftCoupon_argsHelper implements TBeanSerializer<createGiftCoupon_args> {
    /**
     * One shared instance. The helper has no fields, so callers reuse it instead of creating their
     * own.
     */
    public static final createGiftCoupon_argsHelper OBJ = new createGiftCoupon_argsHelper();
    
    public static createGiftCoupon_argsHelper getInstance() {
      return OBJ;
    }
    
    /**
     * Decodes one request by handing the protocol, at its current position, to the request type's
     * helper. It reads no struct or field markers itself, always stores a new non-null request,
     * and then validates.
     */
    public void read(createGiftCoupon_args struct, Protocol iprot) throws OspException {
      
      // A fresh request is filled in place, so no values from an earlier call can carry over into
      // this one.
      UnionGiftCouponCreateRequest value = new UnionGiftCouponCreateRequest();
      UnionGiftCouponCreateRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      
      // Validation runs after the field is set, so it sees the decoded value.
      validate(struct);
    }
    
    /**
     * Writes a struct whose only possible field is request, followed by the stop marker. For
     * example, with request null the output is just struct begin, field stop and struct end.
     */
    public void write(createGiftCoupon_args struct, Protocol oprot) throws OspException {
      // Validation comes before any output, so a bean that validate rejects writes nothing to the
      // protocol.
      validate(struct);
      
      oprot.writeStructBegin();
      
      // A null request is left out rather than written, which makes the field optional on the
      // wire.
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        UnionGiftCouponCreateRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker closes the field list; it is written even when no field was written.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    /**
     * Hook called by both read and write. It holds no checks, so every bean passes.
     */
    public void validate(createGiftCoupon_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for createGiftCouponWithOauth_args, written the same way as the plain create args
   * and delegating to the same request helper.
   */
  public static class createGiftCouponWithOauth_argsHelper implements TBeanSerializer<createGiftCouponWithOauth_args> {
    public static final createGiftCouponWithOauth_argsHelper OBJ = new createGiftCouponWithOauth_argsHelper();
    
    public static createGiftCouponWithOauth_argsHelper getInstance() {
      return OBJ;
    }
    
    /**
     * Always produces a non-null request by decoding it with UnionGiftCouponCreateRequestHelper.
     */
    public void read(createGiftCouponWithOauth_args struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponCreateRequest value = new UnionGiftCouponCreateRequest();
      UnionGiftCouponCreateRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      
      validate(struct);
    }
    
    /**
     * Emits struct begin, an optional request field, field stop and struct end, in that order.
     */
    public void write(createGiftCouponWithOauth_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        UnionGiftCouponCreateRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(createGiftCouponWithOauth_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the parameterless health check, used by the client's send_healthCheck.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
    
    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }
    
    /**
     * Consumes nothing from the protocol because there are no fields to read; it only runs
     * validate.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {
      
      
      
      validate(struct);
    }
    
    /**
     * Writes an empty struct: begin, stop marker, end. This matches what the other args helpers
     * write when their request is null.
     */
    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(healthCheck_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for queryGiftCouponDetail_args, delegating the nested value to
   * UnionGiftCouponQueryDetailRequestHelper.
   */
  public static class queryGiftCouponDetail_argsHelper implements TBeanSerializer<queryGiftCouponDetail_args> {
    public static final queryGiftCouponDetail_argsHelper OBJ = new queryGiftCouponDetail_argsHelper();
    
    public static queryGiftCouponDetail_argsHelper getInstance() {
      return OBJ;
    }
    
    /**
     * Builds a new detail request, fills it from the protocol through the request helper, stores
     * it and validates.
     */
    public void read(queryGiftCouponDetail_args struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponQueryDetailRequest value = new UnionGiftCouponQueryDetailRequest();
      UnionGiftCouponQueryDetailRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      
      validate(struct);
    }
    
    /**
     * Validates first, then writes the request field only when it is non-null, always closing with
     * the stop marker.
     */
    public void write(queryGiftCouponDetail_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        UnionGiftCouponQueryDetailRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryGiftCouponDetail_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the WithOauth detail query args, identical in layout to
   * queryGiftCouponDetail_argsHelper.
   */
  public static class queryGiftCouponDetailWithOauth_argsHelper implements TBeanSerializer<queryGiftCouponDetailWithOauth_args> {
    public static final queryGiftCouponDetailWithOauth_argsHelper OBJ = new queryGiftCouponDetailWithOauth_argsHelper();
    
    public static queryGiftCouponDetailWithOauth_argsHelper getInstance() {
      return OBJ;
    }
    
    public void read(queryGiftCouponDetailWithOauth_args struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponQueryDetailRequest value = new UnionGiftCouponQueryDetailRequest();
      UnionGiftCouponQueryDetailRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      
      validate(struct);
    }
    
    /**
     * Same write order as the other args helpers, so a null request yields an empty struct.
     */
    public void write(queryGiftCouponDetailWithOauth_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        UnionGiftCouponQueryDetailRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryGiftCouponDetailWithOauth_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for stopGiftCoupon_args, delegating to UnionGiftCouponStopRequestHelper for the
   * nested request.
   */
  public static class stopGiftCoupon_argsHelper implements TBeanSerializer<stopGiftCoupon_args> {
    public static final stopGiftCoupon_argsHelper OBJ = new stopGiftCoupon_argsHelper();
    
    public static stopGiftCoupon_argsHelper getInstance() {
      return OBJ;
    }
    
    /**
     * Always stores a freshly decoded, non-null stop request before validating.
     */
    public void read(stopGiftCoupon_args struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponStopRequest value = new UnionGiftCouponStopRequest();
      UnionGiftCouponStopRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      
      validate(struct);
    }
    
    /**
     * Writes the optional request field between struct begin and the stop marker.
     */
    public void write(stopGiftCoupon_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        UnionGiftCouponStopRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(stopGiftCoupon_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the WithOauth stop args, with the same layout as stopGiftCoupon_argsHelper.
   */
  public static class stopGiftCouponWithOauth_argsHelper implements TBeanSerializer<stopGiftCouponWithOauth_args> {
    public static final stopGiftCouponWithOauth_argsHelper OBJ = new stopGiftCouponWithOauth_argsHelper();
    
    public static stopGiftCouponWithOauth_argsHelper getInstance() {
      return OBJ;
    }
    
    public void read(stopGiftCouponWithOauth_args struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponStopRequest value = new UnionGiftCouponStopRequest();
      UnionGiftCouponStopRequestHelper.getInstance().read(value, iprot);
      struct.setRequest(value);
      
      validate(struct);
    }
    
    /**
     * Validation, struct begin, optional request field, stop marker and struct end, in that fixed
     * order.
     */
    public void write(stopGiftCouponWithOauth_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        UnionGiftCouponStopRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(stopGiftCouponWithOauth_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for createGiftCoupon_result, used by the client's receive step; read decodes one
   * create response and stores it as success.
   */
  public static class createGiftCoupon_resultHelper implements TBeanSerializer<createGiftCoupon_result> {
    public static final createGiftCoupon_resultHelper OBJ = new createGiftCoupon_resultHelper();
    
    public static createGiftCoupon_resultHelper getInstance() {
      return OBJ;
    }
    
    /**
     * Reads no field header; it hands the protocol straight to the response helper and always
     * leaves success non-null.
     */
    public void read(createGiftCoupon_result struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponCreateResponse value = new UnionGiftCouponCreateResponse();
      UnionGiftCouponCreateResponseHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    /**
     * Written under the field name success. This matters where a result is serialized rather than
     * received.
     */
    public void write(createGiftCoupon_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      // A null success is left out of the struct, just as a null request is in the args helpers.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UnionGiftCouponCreateResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(createGiftCoupon_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the WithOauth create result, sharing UnionGiftCouponCreateResponseHelper with
   * the plain create result.
   */
  public static class createGiftCouponWithOauth_resultHelper implements TBeanSerializer<createGiftCouponWithOauth_result> {
    public static final createGiftCouponWithOauth_resultHelper OBJ = new createGiftCouponWithOauth_resultHelper();
    
    public static createGiftCouponWithOauth_resultHelper getInstance() {
      return OBJ;
    }
    
    public void read(createGiftCouponWithOauth_result struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponCreateResponse value = new UnionGiftCouponCreateResponse();
      UnionGiftCouponCreateResponseHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(createGiftCouponWithOauth_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UnionGiftCouponCreateResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(createGiftCouponWithOauth_result bean) throws OspException {
    }
  }
  
  /**
   * Result serializer for healthCheck. It decodes through CheckResultHelper from the health
   * package, not through a gift coupon helper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
    
    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }
    
    /**
     * Fills a new CheckResult from the protocol and stores it as success, so the client's
     * recv_healthCheck gets a non-null value whenever this read runs.
     */
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {
      
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(healthCheck_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for queryGiftCouponDetail_result, delegating to
   * UnionGiftCouponDetailResponseHelper.
   */
  public static class queryGiftCouponDetail_resultHelper implements TBeanSerializer<queryGiftCouponDetail_result> {
    public static final queryGiftCouponDetail_resultHelper OBJ = new queryGiftCouponDetail_resultHelper();
    
    public static queryGiftCouponDetail_resultHelper getInstance() {
      return OBJ;
    }
    
    public void read(queryGiftCouponDetail_result struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponDetailResponse value = new UnionGiftCouponDetailResponse();
      UnionGiftCouponDetailResponseHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(queryGiftCouponDetail_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UnionGiftCouponDetailResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryGiftCouponDetail_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the WithOauth detail result, with the same layout as
   * queryGiftCouponDetail_resultHelper.
   */
  public static class queryGiftCouponDetailWithOauth_resultHelper implements TBeanSerializer<queryGiftCouponDetailWithOauth_result> {
    public static final queryGiftCouponDetailWithOauth_resultHelper OBJ = new queryGiftCouponDetailWithOauth_resultHelper();
    
    public static queryGiftCouponDetailWithOauth_resultHelper getInstance() {
      return OBJ;
    }
    
    public void read(queryGiftCouponDetailWithOauth_result struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponDetailResponse value = new UnionGiftCouponDetailResponse();
      UnionGiftCouponDetailResponseHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(queryGiftCouponDetailWithOauth_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UnionGiftCouponDetailResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryGiftCouponDetailWithOauth_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for stopGiftCoupon_result, delegating to UnionGiftCouponStopResponseHelper.
   */
  public static class stopGiftCoupon_resultHelper implements TBeanSerializer<stopGiftCoupon_result> {
    public static final stopGiftCoupon_resultHelper OBJ = new stopGiftCoupon_resultHelper();
    
    public static stopGiftCoupon_resultHelper getInstance() {
      return OBJ;
    }
    
    public void read(stopGiftCoupon_result struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponStopResponse value = new UnionGiftCouponStopResponse();
      UnionGiftCouponStopResponseHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(stopGiftCoupon_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UnionGiftCouponStopResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(stopGiftCoupon_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the WithOauth stop result, with the same layout as stopGiftCoupon_resultHelper.
   */
  public static class stopGiftCouponWithOauth_resultHelper implements TBeanSerializer<stopGiftCouponWithOauth_result> {
    public static final stopGiftCouponWithOauth_resultHelper OBJ = new stopGiftCouponWithOauth_resultHelper();
    
    public static stopGiftCouponWithOauth_resultHelper getInstance() {
      return OBJ;
    }
    
    public void read(stopGiftCouponWithOauth_result struct, Protocol iprot) throws OspException {
      
      UnionGiftCouponStopResponse value = new UnionGiftCouponStopResponse();
      UnionGiftCouponStopResponseHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(stopGiftCouponWithOauth_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UnionGiftCouponStopResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(stopGiftCouponWithOauth_result bean) throws OspException {
    }
  }
  
  
  /**
   * Blocking client that extends OspRestStub for transport and implements UnionGiftCouponService,
   * so it can stand wherever that interface is expected. Every public method is a send followed by
   * a receive on the same stub.
   */
  public static class UnionGiftCouponServiceClient extends OspRestStub implements UnionGiftCouponService {
    
    /**
     * Hands the base stub a version string and the fully qualified service interface name when the
     * client is built.
     */
    public  UnionGiftCouponServiceClient() {
      super("2.0.0", "com.synerel.adp.api.open.service.UnionGiftCouponService");
    }
    
    
    /**
     * Runs the send half and then the receive half; the reply can only be read once the request
     * has gone out. Any OspException from either half reaches the caller.
     */
    public UnionGiftCouponCreateResponse createGiftCoupon(UnionGiftCouponCreateRequest request) throws OspException {
      send_createGiftCoupon(request);
      return recv_createGiftCoupon();
    }
    
    /**
     * initInvocation must run before sendBase so the call is named before its args are written.
     * The request is wrapped in a new holder because the helper serializes holders, not bare
     * requests.
     */
    private void send_createGiftCoupon(UnionGiftCouponCreateRequest request) throws OspException {
      initInvocation("createGiftCoupon");
      
      createGiftCoupon_args args = new createGiftCoupon_args();
      args.setRequest(request);
      sendBase(args, createGiftCoupon_argsHelper.getInstance());
    }
    
    /**
     * Reads into a fresh result holder through the matching result helper and returns only its
     * success value.
     */
    private UnionGiftCouponCreateResponse recv_createGiftCoupon() throws OspException {
      createGiftCoupon_result result = new createGiftCoupon_result();
      receiveBase(result, createGiftCoupon_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Same send-then-receive pairing as createGiftCoupon, but under the WithOauth operation name
     * and its own holders.
     */
    public UnionGiftCouponCreateResponse createGiftCouponWithOauth(UnionGiftCouponCreateRequest request) throws OspException {
      send_createGiftCouponWithOauth(request);
      return recv_createGiftCouponWithOauth();
    }
    
    /**
     * The name given to initInvocation has to match the helpers chosen below, because each
     * operation has its own args type.
     */
    private void send_createGiftCouponWithOauth(UnionGiftCouponCreateRequest request) throws OspException {
      initInvocation("createGiftCouponWithOauth");
      
      createGiftCouponWithOauth_args args = new createGiftCouponWithOauth_args();
      args.setRequest(request);
      sendBase(args, createGiftCouponWithOauth_argsHelper.getInstance());
    }
    
    private UnionGiftCouponCreateResponse recv_createGiftCouponWithOauth() throws OspException {
      createGiftCouponWithOauth_result result = new createGiftCouponWithOauth_result();
      receiveBase(result, createGiftCouponWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Takes no request; it still goes through the same invocation, send and receive sequence as
     * the other operations.
     */
    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }
    
    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");
      
      // The empty holder is still sent so that the call carries an argument struct, which here
      // holds only the stop marker.
      healthCheck_args args = new healthCheck_args();
      
      sendBase(args, healthCheck_argsHelper.getInstance());
    }
    
    /**
     * Unwraps the CheckResult that healthCheck_resultHelper stores as success.
     */
    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Sends a detail query and returns the decoded detail response from the receive step.
     */
    public UnionGiftCouponDetailResponse queryGiftCouponDetail(UnionGiftCouponQueryDetailRequest request) throws OspException {
      send_queryGiftCouponDetail(request);
      return recv_queryGiftCouponDetail();
    }
    
    /**
     * Names the invocation, wraps the request and writes it through
     * queryGiftCouponDetail_argsHelper.
     */
    private void send_queryGiftCouponDetail(UnionGiftCouponQueryDetailRequest request) throws OspException {
      initInvocation("queryGiftCouponDetail");
      
      queryGiftCouponDetail_args args = new queryGiftCouponDetail_args();
      args.setRequest(request);
      sendBase(args, queryGiftCouponDetail_argsHelper.getInstance());
    }
    
    private UnionGiftCouponDetailResponse recv_queryGiftCouponDetail() throws OspException {
      queryGiftCouponDetail_result result = new queryGiftCouponDetail_result();
      receiveBase(result, queryGiftCouponDetail_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * WithOauth form of the detail query, with the same flow but a separate operation name and
     * separate holders.
     */
    public UnionGiftCouponDetailResponse queryGiftCouponDetailWithOauth(UnionGiftCouponQueryDetailRequest request) throws OspException {
      send_queryGiftCouponDetailWithOauth(request);
      return recv_queryGiftCouponDetailWithOauth();
    }
    
    private void send_queryGiftCouponDetailWithOauth(UnionGiftCouponQueryDetailRequest request) throws OspException {
      initInvocation("queryGiftCouponDetailWithOauth");
      
      queryGiftCouponDetailWithOauth_args args = new queryGiftCouponDetailWithOauth_args();
      args.setRequest(request);
      sendBase(args, queryGiftCouponDetailWithOauth_argsHelper.getInstance());
    }
    
    /**
     * Receives into a queryGiftCouponDetailWithOauth_result and returns its success value.
     */
    private UnionGiftCouponDetailResponse recv_queryGiftCouponDetailWithOauth() throws OspException {
      queryGiftCouponDetailWithOauth_result result = new queryGiftCouponDetailWithOauth_result();
      receiveBase(result, queryGiftCouponDetailWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Sends a stop request and returns the stop response read back from the stub.
     */
    public UnionGiftCouponStopResponse stopGiftCoupon(UnionGiftCouponStopRequest request) throws OspException {
      send_stopGiftCoupon(request);
      return recv_stopGiftCoupon();
    }
    
    /**
     * initInvocation comes first, then the wrapped request is written through
     * stopGiftCoupon_argsHelper.
     */
    private void send_stopGiftCoupon(UnionGiftCouponStopRequest request) throws OspException {
      initInvocation("stopGiftCoupon");
      
      stopGiftCoupon_args args = new stopGiftCoupon_args();
      args.setRequest(request);
      sendBase(args, stopGiftCoupon_argsHelper.getInstance());
    }
    
    private UnionGiftCouponStopResponse recv_stopGiftCoupon() throws OspException {
      stopGiftCoupon_result result = new stopGiftCoupon_result();
      receiveBase(result, stopGiftCoupon_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * WithOauth form of stopGiftCoupon, following the same send-then-receive order.
     */
    public UnionGiftCouponStopResponse stopGiftCouponWithOauth(UnionGiftCouponStopRequest request) throws OspException {
      send_stopGiftCouponWithOauth(request);
      return recv_stopGiftCouponWithOauth();
    }
    
    /**
     * Uses its own operation name and args helper, so the two stop calls never share holders.
     */
    private void send_stopGiftCouponWithOauth(UnionGiftCouponStopRequest request) throws OspException {
      initInvocation("stopGiftCouponWithOauth");
      
      stopGiftCouponWithOauth_args args = new stopGiftCouponWithOauth_args();
      args.setRequest(request);
      sendBase(args, stopGiftCouponWithOauth_argsHelper.getInstance());
    }
    
    /**
     * Last receive step; like the others, it returns only the success field of a fresh result
     * holder.
     */
    private UnionGiftCouponStopResponse recv_stopGiftCouponWithOauth() throws OspException {
      stopGiftCouponWithOauth_result result = new stopGiftCouponWithOauth_result();
      receiveBase(result, stopGiftCouponWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }
    
  }
}
