/*
 * Converts EBSData to and from the OSP Protocol stream as a struct of named fields. read pulls
 * field names until the stream reports none left, passes each known one to its setter, and skips
 * names it does not know. write emits each non-null field in a fixed order and then a stop marker.
 * Both paths call validate, which currently checks nothing. batchNum is the one field write
 * demands, so an object read without it cannot be written back.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EBSDataHelper implements TBeanSerializer<EBSData> {

  /**
   * The helper keeps no per-call state, so this one shared instance serves every read and write.
   */
  public static final EBSDataHelper OBJ = new EBSDataHelper();

  public static EBSDataHelper getInstance() {

    return OBJ;
  }

  public void read(EBSData bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        // Stays true unless a known name matches, and the skip below then moves the stream past an
        // unknown field's value. For example, fields po, extra, batchNum set po, skip extra, then
        // set batchNum. A name seen twice calls its setter twice, so the later value wins.
        boolean isSkip = true;
        if ("reqIebsFlowNum".equals(schemeField.trim())) {
          isSkip = false;
          String value = iprot.readString();
          bean.setReqIebsFlowNum(value);
        }

        if ("po".equals(schemeField.trim())) {
          isSkip = false;
          String value = iprot.readString();
          bean.setPo(value);
        }

        if ("poCount".equals(schemeField.trim())) {
          isSkip = false;
          String value = iprot.readString();
          bean.setPoCount(value);
        }

        if ("createDate".equals(schemeField.trim())) {
          isSkip = false;
          String value = iprot.readString();
          bean.setCreateDate(value);
        }

        if ("batchNum".equals(schemeField.trim())) {
          isSkip = false;
          Integer value = iprot.readI32();
          bean.setBatchNum(value);
        }

        if (isSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      validate(bean);
    } else {
      throw new OspException();
    }
  }


  public void write(EBSData bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getReqIebsFlowNum() != null) {
      oprot.writeFieldBegin("reqIebsFlowNum");
      oprot.writeString(bean.getReqIebsFlowNum());
      oprot.writeFieldEnd();
    }

    if (bean.getPo() != null) {
      oprot.writeFieldBegin("po");
      oprot.writeString(bean.getPo());
      oprot.writeFieldEnd();
    }

    if (bean.getPoCount() != null) {
      oprot.writeFieldBegin("poCount");
      oprot.writeString(bean.getPoCount());
      oprot.writeFieldEnd();
    }

    if (bean.getCreateDate() != null) {
      oprot.writeFieldBegin("createDate");
      oprot.writeString(bean.getCreateDate());
      oprot.writeFieldEnd();
    }

    // This check comes last, so on a null batchNum the struct start and any earlier non-null
    // fields are already written to oprot when the exception is thrown.
    if (bean.getBatchNum() != null) {
      oprot.writeFieldBegin("batchNum");
      oprot.writeI32(bean.getBatchNum());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
          "batchNum can not be null!");
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(EBSData bean) throws OspException {}

}
