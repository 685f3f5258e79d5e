/*
 * Implements the client side of DataSyncService along with the wire types its two calls use. Each
 * client method runs send and then recv. Send starts an invocation named after the method, packs
 * the parameters into an _args holder and writes it through the matching _argsHelper. Recv reads
 * an _result holder through its _resultHelper and returns that holder's success value. Each call
 * keeps the order initInvocation, sendBase, receiveBase. The _args and _result classes are plain
 * holders, and each helper is a stateless singleton reached through getInstance.
 */
package com.synerel.collection.batch.service.datasync;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class DataSyncServiceHelper {
  /**
   * The constructor passes a version string and the fully qualified interface name to the base
   * stub, and every public method is a send followed directly by its recv.
   */
  public static class DataSyncServiceClient extends OspRestStub implements DataSyncService {
    public DataSyncServiceClient() {
      super("1.0.0", "com.synerel.collection.batch.service.datasync.DataSyncService");
    }

    /**
     * Because page is a primitive int, setPage boxes it, so the args writer's null check on page
     * can never fire on this path. A null limit is allowed and is simply left out of the request.
     */
    public AllocationPlanResult getRepaymentDateContractAllocationPlan(String partnerId, String repaymentDate, int page, Integer limit) throws OspException {
      send_getRepaymentDateContractAllocationPlan(partnerId, repaymentDate, page, limit);
      return recv_getRepaymentDateContractAllocationPlan();
    }

    private void send_getRepaymentDateContractAllocationPlan(String partnerId, String repaymentDate, int page, Integer limit) throws OspException {
      initInvocation("getRepaymentDateContractAllocationPlan");
      getRepaymentDateContractAllocationPlan_args args = new getRepaymentDateContractAllocationPlan_args();
      args.setPartnerId(partnerId);
      args.setRepaymentDate(repaymentDate);
      args.setPage(page);
      args.setLimit(limit);

      sendBase(args, getRepaymentDateContractAllocationPlan_argsHelper.getInstance());
    }

    private AllocationPlanResult recv_getRepaymentDateContractAllocationPlan() throws OspException {
      getRepaymentDateContractAllocationPlan_result result = new getRepaymentDateContractAllocationPlan_result();

      receiveBase(result, getRepaymentDateContractAllocationPlan_resultHelper.getInstance());
      // The result holder exists only to be filled by receiveBase, and the caller receives its
      // success field unwrapped.
      return result.getSuccess();
    }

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

  /**
   * Request holder whose page and limit are boxed Integers, so the writer can tell an unset value
   * (null) from zero.
   */
  public static class getRepaymentDateContractAllocationPlan_args {
    private String partnerId;

    private String repaymentDate;

    private Integer page;

    private Integer limit;

    public String getPartnerId() {
      return this.partnerId;
    }

    public void setPartnerId(String value) {
      this.partnerId = value;
    }

    public String getRepaymentDate() {
      return this.repaymentDate;
    }

    public void setRepaymentDate(String value) {
      this.repaymentDate = value;
    }

    public Integer getPage() {
      return this.page;
    }

    public void setPage(Integer value) {
      this.page = value;
    }

    public Integer getLimit() {
      return this.limit;
    }

    public void setLimit(Integer value) {
      this.limit = value;
    }
  }

  /**
   * The health check takes no parameters, so its args type has no fields and is written as an
   * empty struct.
   */
  public static class healthCheck_args {}

  /**
   * Reply holder with one field named success, which recv_getRepaymentDateContractAllocationPlan
   * unwraps and returns.
   */
  public static class getRepaymentDateContractAllocationPlan_result {
    private AllocationPlanResult success;

    public AllocationPlanResult getSuccess() {
      return this.success;
    }

    public void setSuccess(AllocationPlanResult value) {
      this.success = value;
    }
  }

  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return this.success;
    }

    public void setSuccess(CheckResult value) {
      this.success = value;
    }
  }

  public static class getRepaymentDateContractAllocationPlan_argsHelper implements TBeanSerializer<getRepaymentDateContractAllocationPlan_args> {
    public static final getRepaymentDateContractAllocationPlan_argsHelper OBJ = new getRepaymentDateContractAllocationPlan_argsHelper();

    public static getRepaymentDateContractAllocationPlan_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads four values by position, two strings and then two I32s, with no struct or field
     * markers and no name matching. Changing this order would put values into the wrong fields.
     */
    public void read(getRepaymentDateContractAllocationPlan_args structObj, Protocol iprot) throws OspException {
      String elem0 = iprot.readString();
      structObj.setPartnerId(elem0);
      elem0 = iprot.readString();
      structObj.setRepaymentDate(elem0);
      Integer elem1 = iprot.readI32();
      structObj.setPage(elem1);
      elem1 = iprot.readI32();
      structObj.setLimit(elem1);

      validate(structObj);
    }

    public void write(getRepaymentDateContractAllocationPlan_args structObj, Protocol oprot) throws OspException {
      validate(structObj);
      oprot.writeStructBegin();

      if (structObj.getPartnerId() != null) {
        oprot.writeFieldBegin("partnerId");
        oprot.writeString(structObj.getPartnerId());
        oprot.writeFieldEnd();
      } else {
        // partnerId, repaymentDate and page are required. For example, with a null repaymentDate
        // the partnerId field is already on the stream when the OspException aborts the write.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "partnerId can not be null!");
      }

      if (structObj.getRepaymentDate() != null) {
        oprot.writeFieldBegin("repaymentDate");
        oprot.writeString(structObj.getRepaymentDate());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "repaymentDate can not be null!");
      }

      if (structObj.getPage() != null) {
        oprot.writeFieldBegin("page");
        oprot.writeI32(structObj.getPage());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page can not be null!");
      }

      // limit is optional. Args with limit unset produce three fields and then the stop marker,
      // with no error.
      if (structObj.getLimit() != null) {
        oprot.writeFieldBegin("limit");
        oprot.writeI32(structObj.getLimit());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Performs no checks; the required-field checks for partnerId, repaymentDate and page happen
     * inside write.
     */
    public void validate(getRepaymentDateContractAllocationPlan_args structObj) throws OspException {}
  }

  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Nothing is read from the stream, because the args type has no fields.
     */
    public void read(healthCheck_args structObj, Protocol iprot) throws OspException {
      validate(structObj);
    }

    public void write(healthCheck_args structObj, Protocol oprot) throws OspException {
      validate(structObj);
      oprot.writeStructBegin();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args structObj) throws OspException {}
  }

  public static class getRepaymentDateContractAllocationPlan_resultHelper implements TBeanSerializer<getRepaymentDateContractAllocationPlan_result> {
    public static final getRepaymentDateContractAllocationPlan_resultHelper OBJ = new getRepaymentDateContractAllocationPlan_resultHelper();

    public static getRepaymentDateContractAllocationPlan_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the reply body straight into a fresh AllocationPlanResult and stores it as success, so
     * success is never null once read returns normally.
     */
    public void read(getRepaymentDateContractAllocationPlan_result structObj, Protocol iprot) throws OspException {
      AllocationPlanResult elem0 = new AllocationPlanResult();
      AllocationPlanResultHelper.getInstance().read(elem0, iprot);
      structObj.setSuccess(elem0);

      validate(structObj);
    }

    public void write(getRepaymentDateContractAllocationPlan_result structObj, Protocol oprot) throws OspException {
      validate(structObj);
      oprot.writeStructBegin();

      // A null success produces an empty struct: begin, stop and end.
      if (structObj.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        AllocationPlanResultHelper.getInstance().write(structObj.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getRepaymentDateContractAllocationPlan_result structObj) throws OspException {}
  }

  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Same shape as the plan result reader: CheckResultHelper fills a fresh CheckResult that is
     * stored as success, so success is non-null whenever read returns normally.
     */
    public void read(healthCheck_result structObj, Protocol iprot) throws OspException {
      CheckResult elem0 = new CheckResult();
      CheckResultHelper.getInstance().read(elem0, iprot);
      structObj.setSuccess(elem0);

      validate(structObj);
    }

    public void write(healthCheck_result structObj, Protocol oprot) throws OspException {
      validate(structObj);
      oprot.writeStructBegin();

      if (structObj.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(structObj.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result structObj) throws OspException {}
  }
}
