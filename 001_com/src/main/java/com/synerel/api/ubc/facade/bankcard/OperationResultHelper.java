/*
 * Converts OperationResult beans to and from an OSP Protocol stream as a struct of named string
 * fields. write emits each non-null field by name, then a field stop and the struct end. read
 * walks fields until readFieldBegin returns null and sets the matching property. Both directions
 * go through the shared OBJ instance, which has no fields of its own, and both call validate,
 * whose body holds no checks.
 */
package com.synerel.api.ubc.facade.bankcard;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OperationResultHelper implements TBeanSerializer<OperationResult> {
  // static instance
  public static final OperationResultHelper OBJ = new OperationResultHelper();
  // get the static instance
  public static OperationResultHelper getInstance() {
    return OBJ;
  }
  // read from protocol
  @Override
  public void read(OperationResult bean, Protocol iprot) throws OspException {
    // A null struct header fails the whole read with a bare OspException before the bean is
    // touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      boolean begin = true;
      // Names are trimmed before matching, so a field sent as " resultCode " still lands in
      // resultCode; begin stays true only when no name matched.
      if ("serialNumber".equals(schemeField.trim())) {
        begin = false;
        String value_serialNumber;
        value_serialNumber = iprot.readString();
        bean.setSerialNumber(value_serialNumber);
      }
      if ("resultCode".equals(schemeField.trim())) {
        begin = false;
        String value_resultCode;
        value_resultCode = iprot.readString();
        bean.setResultCode(value_resultCode);
      }
      if ("resultMsg".equals(schemeField.trim())) {
        begin = false;
        String value_resultMsg;
        value_resultMsg = iprot.readString();
        bean.setResultMsg(value_resultMsg);
      }
      // Fields with an unknown name are handed to ProtocolUtil.skip rather than set, so a stream
      // carrying extra fields still reads.
      if (begin) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    this.validate(bean);
  }
  // write to protocol
  @Override
  public void write(OperationResult bean, Protocol oprot) throws OspException {
    // validate
    this.validate(bean);
    oprot.writeStructBegin();
    // Null fields are left out of the stream entirely, so reading the output back leaves them
    // null.
    if (bean.getSerialNumber() != null) {
      oprot.writeFieldBegin("serialNumber");
      oprot.writeString(bean.getSerialNumber());
      oprot.writeFieldEnd();
    }
    if (bean.getResultCode() != null) {
      oprot.writeFieldBegin("resultCode");
      oprot.writeString(bean.getResultCode());
      oprot.writeFieldEnd();
    }
    if (bean.getResultMsg() != null) {
      oprot.writeFieldBegin("resultMsg");
      oprot.writeString(bean.getResultMsg());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public void validate(OperationResult bean) throws OspException {
  }
}
