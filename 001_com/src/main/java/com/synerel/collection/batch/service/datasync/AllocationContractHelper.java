/*
 * Serializes AllocationContract to and from a Protocol stream as a struct of named string fields.
 * read loops over fields until readFieldBegin returns null and matches each trimmed name, so "
 * queueTag " still sets queueTag. write emits only non-null fields and then a stop marker. The
 * class holds no state, so the one shared instance from getInstance serves every call.
 */
package com.synerel.collection.batch.service.datasync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AllocationContractHelper implements TBeanSerializer<AllocationContract> {
  public static final AllocationContractHelper OBJ = new AllocationContractHelper();

  public static AllocationContractHelper getInstance() {
    return OBJ;
  }

  public void read(AllocationContract structObj, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct header fails the read before any field of structObj is set.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      boolean needSkip = true;

      if ("contractNum".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = iprot.readString();
        structObj.setContractNum(elem0);
      }
      if ("queueTag".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = iprot.readString();
        structObj.setQueueTag(elem0);
      }

      // Skipping consumes an unknown field such as "note", so the next readFieldBegin starts on
      // the field after it and the stream stays aligned.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(structObj);
  }

  public void write(AllocationContract structObj, Protocol oprot) throws OspException {
    validate(structObj);
    oprot.writeStructBegin();

    if (structObj.getContractNum() != null) {
      oprot.writeFieldBegin("contractNum");
      oprot.writeString(structObj.getContractNum());
      oprot.writeFieldEnd();
    }

    if (structObj.getQueueTag() != null) {
      oprot.writeFieldBegin("queueTag");
      oprot.writeString(structObj.getQueueTag());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(AllocationContract structObj) throws OspException {}
}
