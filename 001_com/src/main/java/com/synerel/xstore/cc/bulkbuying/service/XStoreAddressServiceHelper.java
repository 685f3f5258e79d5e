/*
 * Defines the wire form and a remote client for an address service with nine operations: create,
 * delete, detail, fixFullAddressData, getTmsAddressByParent, healthCheck, listByCompanyCode,
 * listByIds and page. Each operation has an _args bean holding its parameters and a _result bean
 * holding its reply in a field named success. Each bean has a singleton TBeanSerializer helper
 * that writes it to an OSP Protocol and reads it back. XStoreAddressServiceClient ties these
 * together: each public method runs a send_ step that names the invocation, fills the args bean
 * and passes it with its helper to sendBase, then a recv_ step that hands an empty result bean and
 * its helper to receiveBase and returns success. Nested models such as XStoreAddressModel and
 * XStoreAddressPageReq are read and written by their own helpers.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

public class XStoreAddressServiceHelper {
  /**
   * Parameter bean for create. The model is required on the way out: create_argsHelper.write
   * throws an OspException when it is null.
   */
  public static class create_args {
    private XStoreAddressModel model;

    public XStoreAddressModel getModel() {
      return model;
    }

    public void setModel(XStoreAddressModel value) {
      model = value;
    }
  }

  /**
   * Parameter bean for delete. The id is a boxed Long, so delete_argsHelper.write can detect an
   * unset id, although the client always fills it from a primitive long.
   */
  public static class delete_args {
    private Long id;

    public Long getId() {
      return id;
    }

    public void setId(Long value) {
      id = value;
    }
  }

  /**
   * Parameter bean for detail, with the same id rules as delete_args.
   */
  public static class detail_args {
    private Long id;

    public Long getId() {
      return id;
    }

    public void setId(Long value) {
      id = value;
    }
  }

  /**
   * Has no fields because fixFullAddressData takes no parameters, so its helper writes only an
   * empty struct.
   */
  public static class fixFullAddressData_args {
  }

  /**
   * Parameter bean for getTmsAddressByParent. A null parentCode is rejected on write, but an empty
   * string passes, because no helper checks content.
   */
  public static class getTmsAddressByParent_args {
    private String parentCode;

    public String getParentCode() {
      return parentCode;
    }

    public void setParentCode(String value) {
      parentCode = value;
    }
  }

  /**
   * Has no fields because healthCheck takes no parameters.
   */
  public static class healthCheck_args {
  }

  /**
   * Parameter bean for listByCompanyCode. companyCode must be non-null when written and is not
   * otherwise checked.
   */
  public static class listByCompanyCode_args {
    private String companyCode;

    public String getCompanyCode() {
      return companyCode;
    }

    public void setCompanyCode(String value) {
      companyCode = value;
    }
  }

  /**
   * Parameter bean for listByIds. A null list is rejected on write. An empty list is written as a
   * list with no elements.
   */
  public static class listByIds_args {
    private List<Long> ids;

    public List<Long> getIds() {
      return ids;
    }

    public void setIds(List<Long> value) {
      ids = value;
    }
  }

  /**
   * Parameter bean for page. The request object is required on write and is serialized by
   * XStoreAddressPageReqHelper.
   */
  public static class page_args {
    private XStoreAddressPageReq req;

    public XStoreAddressPageReq getReq() {
      return req;
    }

    public void setReq(XStoreAddressPageReq value) {
      req = value;
    }
  }

  /**
   * Result beans keep the reply in success. Unlike the args beans, a null success is allowed on
   * write: the field is simply left out.
   */
  public static class create_result {
    private AddressCommonRes success;

    public AddressCommonRes getSuccess() {
      return success;
    }

    public void setSuccess(AddressCommonRes value) {
      success = value;
    }
  }

  public static class delete_result {
    private AddressCommonRes success;

    public AddressCommonRes getSuccess() {
      return success;
    }

    public void setSuccess(AddressCommonRes value) {
      success = value;
    }
  }

  public static class detail_result {
    private XStoreAddressModel success;

    public XStoreAddressModel getSuccess() {
      return success;
    }

    public void setSuccess(XStoreAddressModel value) {
      success = value;
    }
  }

  /**
   * Has no fields because fixFullAddressData returns nothing. Receiving it only completes the
   * exchange.
   */
  public static class fixFullAddressData_result {
  }

  /**
   * Reply for getTmsAddressByParent. After a read, success holds the list of elements decoded,
   * which may be empty.
   */
  public static class getTmsAddressByParent_result {
    private List<AddressSimpleInfo> success;

    public List<AddressSimpleInfo> getSuccess() {
      return success;
    }

    public void setSuccess(List<AddressSimpleInfo> value) {
      success = value;
    }
  }

  /**
   * Reply for healthCheck, using the CheckResult type from the hermes health package.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(CheckResult value) {
      success = value;
    }
  }

  public static class listByCompanyCode_result {
    private List<XStoreAddressModel> success;

    public List<XStoreAddressModel> getSuccess() {
      return success;
    }

    public void setSuccess(List<XStoreAddressModel> value) {
      success = value;
    }
  }

  public static class listByIds_result {
    private List<XStoreAddressModel> success;

    public List<XStoreAddressModel> getSuccess() {
      return success;
    }

    public void setSuccess(List<XStoreAddressModel> value) {
      success = value;
    }
  }

  public static class page_result {
    private XStoreAddressPageRes success;

    public XStoreAddressPageRes getSuccess() {
      return success;
    }

    public void setSuccess(XStoreAddressPageRes value) {
      success = value;
    }
  }

  /**
   * Serializer for create_args. It holds no per-call state, so the single OBJ instance can be
   * shared by every call that getInstance hands it to.
   */
  public static class create_argsHelper implements TBeanSerializer<create_args> {
    public static final create_argsHelper OBJ = new create_argsHelper();

    public static create_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(create_args struct, Protocol iprot) throws OspException {
      // Decodes the model directly through XStoreAddressModelHelper, with no field header read
      // first. The new object is then stored, so a read never leaves model null.
      XStoreAddressModel value = new XStoreAddressModel();
      XStoreAddressModelHelper.getInstance().read(value, iprot);
      struct.setModel(value);
      validate(struct);
    }

    @Override
    public void write(create_args struct, Protocol oprot) throws OspException {
      // validate has no checks for this bean, so the null test below is the only guard on the
      // model.
      validate(struct);
      oprot.writeStructBegin();
      // The check comes after writeStructBegin, so a null model throws after the struct has
      // already been opened on oprot.
      if(struct.getModel() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","model can not be null!");
      }
      // For a model M the output order is: struct begin, field model, M's fields via its own
      // helper, field end, field stop, struct end.
      oprot.writeFieldBegin("model");
      XStoreAddressModelHelper.getInstance().write(struct.getModel(), oprot);
      oprot.writeFieldEnd();
      // The stop marker ends the field sequence before the struct is closed. Every write in this
      // file emits it, even for beans with no fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(create_args bean) throws OspException {
    }
  }

  public static class delete_argsHelper implements TBeanSerializer<delete_args> {
    public static final delete_argsHelper OBJ = new delete_argsHelper();

    public static delete_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(delete_args struct, Protocol iprot) throws OspException {
      // Reads the id as a 64-bit integer and boxes it into the Long field, so after a read the id
      // is never null.
      long value = iprot.readI64();
      struct.setId(value);
      validate(struct);
    }

    @Override
    public void write(delete_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The client passes a primitive long that boxes to a non-null Long, so this check fires only
      // when a delete_args is built elsewhere with the id left unset.
      if(struct.getId() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
      }
      oprot.writeFieldBegin("id");
      oprot.writeI64(struct.getId());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(delete_args bean) throws OspException {
    }
  }

  public static class detail_argsHelper implements TBeanSerializer<detail_args> {
    public static final detail_argsHelper OBJ = new detail_argsHelper();

    public static detail_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(detail_args struct, Protocol iprot) throws OspException {
      // Same layout as delete: one 64-bit integer, boxed into the id field.
      long value = iprot.readI64();
      struct.setId(value);
      validate(struct);
    }

    @Override
    public void write(detail_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getId() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
      }
      oprot.writeFieldBegin("id");
      oprot.writeI64(struct.getId());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(detail_args bean) throws OspException {
    }
  }

  public static class fixFullAddressData_argsHelper implements TBeanSerializer<fixFullAddressData_args> {
    public static final fixFullAddressData_argsHelper OBJ = new fixFullAddressData_argsHelper();

    public static fixFullAddressData_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * There is nothing to decode for a parameterless call, so reading only runs the empty
     * validate.
     */
    @Override
    public void read(fixFullAddressData_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    @Override
    public void write(fixFullAddressData_args struct, Protocol oprot) throws OspException {
      validate(struct);
      // Writes an empty struct: begin, stop marker, end.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(fixFullAddressData_args bean) throws OspException {
    }
  }

  public static class getTmsAddressByParent_argsHelper implements TBeanSerializer<getTmsAddressByParent_args> {
    public static final getTmsAddressByParent_argsHelper OBJ = new getTmsAddressByParent_argsHelper();

    public static getTmsAddressByParent_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(getTmsAddressByParent_args struct, Protocol iprot) throws OspException {
      // Reads parentCode as a protocol string. The value is stored as read, with no trimming or
      // emptiness check.
      String value = iprot.readString();
      struct.setParentCode(value);
      validate(struct);
    }

    @Override
    public void write(getTmsAddressByParent_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null parentCode stops the write with an OspException. Any non-null string, including an
      // empty one, is sent as is.
      if(struct.getParentCode() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","parentCode can not be null!");
      }
      oprot.writeFieldBegin("parentCode");
      oprot.writeString(struct.getParentCode());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getTmsAddressByParent_args bean) throws OspException {
    }
  }

  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {
      // healthCheck carries no parameters, so reading decodes nothing.
      validate(struct);
    }

    @Override
    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      validate(struct);
      // As with fixFullAddressData, the arguments form an empty struct.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(healthCheck_args bean) throws OspException {
    }
  }

  public static class listByCompanyCode_argsHelper implements TBeanSerializer<listByCompanyCode_args> {
    public static final listByCompanyCode_argsHelper OBJ = new listByCompanyCode_argsHelper();

    public static listByCompanyCode_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(listByCompanyCode_args struct, Protocol iprot) throws OspException {
      // Reads companyCode as a protocol string into the bean.
      String value = iprot.readString();
      struct.setCompanyCode(value);
      validate(struct);
    }

    @Override
    public void write(listByCompanyCode_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // companyCode must be set before writing. The exception is raised after the struct has been
      // opened.
      if(struct.getCompanyCode() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","companyCode can not be null!");
      }
      oprot.writeFieldBegin("companyCode");
      oprot.writeString(struct.getCompanyCode());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(listByCompanyCode_args bean) throws OspException {
    }
  }

  public static class listByIds_argsHelper implements TBeanSerializer<listByIds_args> {
    public static final listByIds_argsHelper OBJ = new listByIds_argsHelper();

    public static listByIds_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(listByIds_args struct, Protocol iprot) throws OspException {
      // Collects the ids into a fresh ArrayList, which is stored even when no element could be
      // read.
      List<Long> value = new ArrayList<Long>();
      {
        // The list header is read but its contents are not counted here. The loop below runs until
        // an element read throws.
        iprot.readListBegin();
        try {
          // With no length check, the exit is the first failing readI64. That exception is
          // discarded, and the list keeps the elements read before it; for example, two good reads
          // of 3 and 7 give [3, 7].
          while(true) {
            long elem0 = iprot.readI64();
            value.add(elem0);
          }
        }
        catch(Exception e) {
        }
        // readListEnd is called only after the loop has stopped, so it follows the last element
        // taken.
        iprot.readListEnd();
        struct.setIds(value);
      }
      validate(struct);
    }

    @Override
    public void write(listByIds_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getIds() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","ids can not be null!");
      }
      oprot.writeFieldBegin("ids");
      // For ids [3, 7] the field body is: list begin, writeI64(3), writeI64(7), list end. A null
      // element would fail while being unboxed for writeI64.
      oprot.writeListBegin();
      for(Long item0 : struct.getIds()) {
        oprot.writeI64(item0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(listByIds_args bean) throws OspException {
    }
  }

  public static class page_argsHelper implements TBeanSerializer<page_args> {
    public static final page_argsHelper OBJ = new page_argsHelper();

    public static page_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(page_args struct, Protocol iprot) throws OspException {
      // Decodes the page request through its own helper, then stores it, so req is non-null after
      // a read.
      XStoreAddressPageReq value = new XStoreAddressPageReq();
      XStoreAddressPageReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    @Override
    public void write(page_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The request is required. A null req throws before any field header is written.
      if(struct.getReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
      }
      oprot.writeFieldBegin("req");
      XStoreAddressPageReqHelper.getInstance().write(struct.getReq(), oprot);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(page_args bean) throws OspException {
    }
  }

  public static class create_resultHelper implements TBeanSerializer<create_result> {
    public static final create_resultHelper OBJ = new create_resultHelper();

    public static create_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(create_result struct, Protocol iprot) throws OspException {
      // A new AddressCommonRes is always created and filled, so after a successful read success is
      // never null.
      AddressCommonRes value = new AddressCommonRes();
      AddressCommonResHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(create_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // When success is null, only the stop marker is written, so the reader sees a struct with no
      // fields.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        AddressCommonResHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(create_result bean) throws OspException {
    }
  }

  public static class delete_resultHelper implements TBeanSerializer<delete_result> {
    public static final delete_resultHelper OBJ = new delete_resultHelper();

    public static delete_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(delete_result struct, Protocol iprot) throws OspException {
      // Identical to create_result: delete's reply is also an AddressCommonRes.
      AddressCommonRes value = new AddressCommonRes();
      AddressCommonResHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(delete_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Same optional-field rule as the other results: a null success is omitted, not rejected.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        AddressCommonResHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(delete_result bean) throws OspException {
    }
  }

  public static class detail_resultHelper implements TBeanSerializer<detail_result> {
    public static final detail_resultHelper OBJ = new detail_resultHelper();

    public static detail_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(detail_result struct, Protocol iprot) throws OspException {
      // Decodes the single address model returned by detail.
      XStoreAddressModel value = new XStoreAddressModel();
      XStoreAddressModelHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(detail_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null detail reply is written as an empty struct rather than raising an error.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        XStoreAddressModelHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(detail_result bean) throws OspException {
    }
  }

  public static class fixFullAddressData_resultHelper implements TBeanSerializer<fixFullAddressData_result> {
    public static final fixFullAddressData_resultHelper OBJ = new fixFullAddressData_resultHelper();

    public static fixFullAddressData_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(fixFullAddressData_result struct, Protocol iprot) throws OspException {
      // fixFullAddressData has no reply value, so reading decodes nothing.
      validate(struct);
    }

    @Override
    public void write(fixFullAddressData_result struct, Protocol oprot) throws OspException {
      validate(struct);
      // Writes an empty struct for the void reply.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(fixFullAddressData_result bean) throws OspException {
    }
  }

  public static class getTmsAddressByParent_resultHelper implements TBeanSerializer<getTmsAddressByParent_result> {
    public static final getTmsAddressByParent_resultHelper OBJ = new getTmsAddressByParent_resultHelper();

    public static getTmsAddressByParent_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(getTmsAddressByParent_result struct, Protocol iprot) throws OspException {
      // Each element gets a fresh AddressSimpleInfo filled by its helper, so list entries never
      // share an object.
      List<AddressSimpleInfo> value = new ArrayList<AddressSimpleInfo>();
      {
        iprot.readListBegin();
        try {
          // As in listByIds_args, the loop ends only when an element read throws. The exception is
          // dropped, and the list keeps the elements completed before it.
          while(true) {
            AddressSimpleInfo elem0 = new AddressSimpleInfo();
            AddressSimpleInfoHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        }
        catch(Exception e) {
        }
        iprot.readListEnd();
        struct.setSuccess(value);
      }
      validate(struct);
    }

    @Override
    public void write(getTmsAddressByParent_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A non-null list, even an empty one, is written with its list markers. A null list leaves
      // the field out.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for(AddressSimpleInfo item0 : struct.getSuccess()) {
          AddressSimpleInfoHelper.getInstance().write(item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(getTmsAddressByParent_result bean) throws OspException {
    }
  }

  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {
      // Uses CheckResultHelper from the hermes core health package to decode the reply.
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Writes the check result only when it is present.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(healthCheck_result bean) throws OspException {
    }
  }

  public static class listByCompanyCode_resultHelper implements TBeanSerializer<listByCompanyCode_result> {
    public static final listByCompanyCode_resultHelper OBJ = new listByCompanyCode_resultHelper();

    public static listByCompanyCode_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(listByCompanyCode_result struct, Protocol iprot) throws OspException {
      // Builds the list of address models one element at a time, each decoded by
      // XStoreAddressModelHelper.
      List<XStoreAddressModel> value = new ArrayList<XStoreAddressModel>();
      {
        iprot.readListBegin();
        try {
          // The exit is the first element read that throws. The partial list collected so far is
          // what gets stored.
          while(true) {
            XStoreAddressModel elem0 = new XStoreAddressModel();
            XStoreAddressModelHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        }
        catch(Exception e) {
        }
        iprot.readListEnd();
        struct.setSuccess(value);
      }
      validate(struct);
    }

    @Override
    public void write(listByCompanyCode_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The list field is written only for a non-null reply. Each model is written in list order
      // through its helper.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for(XStoreAddressModel item0 : struct.getSuccess()) {
          XStoreAddressModelHelper.getInstance().write(item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(listByCompanyCode_result bean) throws OspException {
    }
  }

  public static class listByIds_resultHelper implements TBeanSerializer<listByIds_result> {
    public static final listByIds_resultHelper OBJ = new listByIds_resultHelper();

    public static listByIds_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(listByIds_result struct, Protocol iprot) throws OspException {
      // Same decoding as listByCompanyCode_result: a list of XStoreAddressModel built until an
      // element read fails.
      List<XStoreAddressModel> value = new ArrayList<XStoreAddressModel>();
      {
        iprot.readListBegin();
        try {
          while(true) {
            XStoreAddressModel elem0 = new XStoreAddressModel();
            XStoreAddressModelHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        }
        catch(Exception e) {
        }
        iprot.readListEnd();
        struct.setSuccess(value);
      }
      validate(struct);
    }

    @Override
    public void write(listByIds_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null reply is omitted. For two models the body is list begin, model one, model two, list
      // end.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for(XStoreAddressModel item0 : struct.getSuccess()) {
          XStoreAddressModelHelper.getInstance().write(item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(listByIds_result bean) throws OspException {
    }
  }

  public static class page_resultHelper implements TBeanSerializer<page_result> {
    public static final page_resultHelper OBJ = new page_resultHelper();

    public static page_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(page_result struct, Protocol iprot) throws OspException {
      // Decodes the page response through XStoreAddressPageResHelper and stores it in success.
      XStoreAddressPageRes value = new XStoreAddressPageRes();
      XStoreAddressPageResHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(page_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The page response is optional on write, like every other result.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        XStoreAddressPageResHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(page_result bean) throws OspException {
    }
  }

  /**
   * Remote stub for the address service. Each public method performs one blocking request: the
   * send_ step must run before its matching recv_ step on the same stub, since the two share the
   * invocation state held by the base class.
   */
  public static class XStoreAddressServiceClient extends OspRestStub implements XStoreAddressService {
    public XStoreAddressServiceClient() {
      // Passes the service version and the fully qualified service interface name to the base
      // stub.
      super("1.0.0", "com.synerel.xstore.cc.bulkbuying.service.XStoreAddressService");
    }

    @Override
    public AddressCommonRes create(XStoreAddressModel model) throws OspException {
      // Sends first, then receives; reversing or interleaving these with another call's steps
      // would pair a reply with the wrong request.
      send_create(model);
      return recv_create();
    }

    private void send_create(XStoreAddressModel model) throws OspException {
      // initInvocation names the remote method and must precede sendBase, which takes the filled
      // args bean and its serializer.
      initInvocation("create");
      create_args args = new create_args();
      args.setModel(model);
      sendBase(args, create_argsHelper.getInstance());
    }

    private AddressCommonRes recv_create() throws OspException {
      // An empty result bean is handed to receiveBase with its helper. The method returns whatever
      // success holds afterwards.
      create_result result = new create_result();
      receiveBase(result, create_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public AddressCommonRes delete(long id) throws OspException {
      // The primitive id is boxed when stored, so delete_argsHelper.write never sees a null id
      // from this path.
      send_delete(id);
      return recv_delete();
    }

    private void send_delete(long id) throws OspException {
      initInvocation("delete");
      delete_args args = new delete_args();
      args.setId(id);
      sendBase(args, delete_argsHelper.getInstance());
    }

    private AddressCommonRes recv_delete() throws OspException {
      delete_result result = new delete_result();
      receiveBase(result, delete_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public XStoreAddressModel detail(long id) throws OspException {
      // Same send-then-receive pairing as create, using the detail beans.
      send_detail(id);
      return recv_detail();
    }

    private void send_detail(long id) throws OspException {
      initInvocation("detail");
      detail_args args = new detail_args();
      args.setId(id);
      sendBase(args, detail_argsHelper.getInstance());
    }

    private XStoreAddressModel recv_detail() throws OspException {
      detail_result result = new detail_result();
      receiveBase(result, detail_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public void fixFullAddressData() throws OspException {
      // The receive step still runs although it returns nothing, so the call waits for the reply
      // exchange to finish.
      send_fixFullAddressData();
      recv_fixFullAddressData();
    }

    private void send_fixFullAddressData() throws OspException {
      initInvocation("fixFullAddressData");
      fixFullAddressData_args args = new fixFullAddressData_args();
      sendBase(args, fixFullAddressData_argsHelper.getInstance());
    }

    private void recv_fixFullAddressData() throws OspException {
      fixFullAddressData_result result = new fixFullAddressData_result();
      receiveBase(result, fixFullAddressData_resultHelper.getInstance());
    }

    @Override
    public List<AddressSimpleInfo> getTmsAddressByParent(String parentCode) throws OspException {
      // A null parentCode is rejected by getTmsAddressByParent_argsHelper.write with an
      // OspException.
      send_getTmsAddressByParent(parentCode);
      return recv_getTmsAddressByParent();
    }

    private void send_getTmsAddressByParent(String parentCode) throws OspException {
      initInvocation("getTmsAddressByParent");
      getTmsAddressByParent_args args = new getTmsAddressByParent_args();
      args.setParentCode(parentCode);
      sendBase(args, getTmsAddressByParent_argsHelper.getInstance());
    }

    private List<AddressSimpleInfo> recv_getTmsAddressByParent() throws OspException {
      getTmsAddressByParent_result result = new getTmsAddressByParent_result();
      receiveBase(result, getTmsAddressByParent_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public CheckResult healthCheck() throws OspException {
      // Takes no parameters. The empty args bean still goes through sendBase so the invocation is
      // sent.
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

    @Override
    public List<XStoreAddressModel> listByCompanyCode(String companyCode) throws OspException {
      // A null companyCode is rejected by listByCompanyCode_argsHelper.write with an OspException.
      send_listByCompanyCode(companyCode);
      return recv_listByCompanyCode();
    }

    private void send_listByCompanyCode(String companyCode) throws OspException {
      initInvocation("listByCompanyCode");
      listByCompanyCode_args args = new listByCompanyCode_args();
      args.setCompanyCode(companyCode);
      sendBase(args, listByCompanyCode_argsHelper.getInstance());
    }

    private List<XStoreAddressModel> recv_listByCompanyCode() throws OspException {
      listByCompanyCode_result result = new listByCompanyCode_result();
      receiveBase(result, listByCompanyCode_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public List<XStoreAddressModel> listByIds(List<Long> ids) throws OspException {
      // A null ids list is rejected by listByIds_argsHelper.write with an OspException. An empty
      // list is sent as an empty list.
      send_listByIds(ids);
      return recv_listByIds();
    }

    private void send_listByIds(List<Long> ids) throws OspException {
      initInvocation("listByIds");
      listByIds_args args = new listByIds_args();
      args.setIds(ids);
      sendBase(args, listByIds_argsHelper.getInstance());
    }

    private List<XStoreAddressModel> recv_listByIds() throws OspException {
      listByIds_result result = new listByIds_result();
      receiveBase(result, listByIds_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public XStoreAddressPageRes page(XStoreAddressPageReq req) throws OspException {
      // A null req is rejected by page_argsHelper.write before any field is written.
      send_page(req);
      return recv_page();
    }

    private void send_page(XStoreAddressPageReq req) throws OspException {
      initInvocation("page");
      page_args args = new page_args();
      args.setReq(req);
      sendBase(args, page_argsHelper.getInstance());
    }

    private XStoreAddressPageRes recv_page() throws OspException {
      // Returns the page response decoded into page_result.success.
      page_result result = new page_result();
      receiveBase(result, page_resultHelper.getInstance());
      return result.getSuccess();
    }
  }
}
