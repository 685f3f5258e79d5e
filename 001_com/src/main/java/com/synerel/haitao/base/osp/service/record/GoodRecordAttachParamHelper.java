/*
 * Serializes GoodRecordAttachParam over an OSP Protocol as a struct of five optional string fields
 * named after its properties. read loops over incoming fields, matching each trimmed name to a
 * setter and skipping names it doesn't know, until readFieldBegin returns null; it then closes the
 * struct, runs validate and returns. write emits each non-null property as a named field, then a
 * field stop and the struct end. validate has an empty body, so neither direction rejects any
 * value.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodRecordAttachParamHelper implements TBeanSerializer<GoodRecordAttachParam> {
  /**
   * Stateless shared instance, returned by getInstance to every caller.
   */
  public static final GoodRecordAttachParamHelper OBJ = new GoodRecordAttachParamHelper();

  public static GoodRecordAttachParamHelper getInstance() {
    return OBJ;

  }

  public void read(GoodRecordAttachParam struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    // Without a struct start the method falls through to the OspException; the loop's only exit is
    // the return on a null field name.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();

        if (schemeField == null) {
          iprot.readStructEnd();
          validate(struct);
          return;
        }
        // Stays true only when none of the names below matches, which sends the field to
        // ProtocolUtil.skip.
        boolean needSkip = true;

        // The checks are separate ifs rather than else-ifs, but the names differ, so at most one
        // matches; a repeated field keeps the last value read.
        if ("carrierCode".equals(schemeField.trim())) {
          needSkip = false;
          String value;


          value = iprot.readString();
          struct.setCarrierCode(value);
        }
        if ("customsCode".equals(schemeField.trim())) {
          needSkip = false;
          String value;


          value = iprot.readString();
          struct.setCustomsCode(value);
        }
        if ("recordType".equals(schemeField.trim())) {
          needSkip = false;
          String value;


          value = iprot.readString();
          struct.setRecordType(value);
        }
        if ("goodSn".equals(schemeField.trim())) {
          needSkip = false;
          String value;


          value = iprot.readString();
          struct.setGoodSn(value);
        }
        if ("recordNo".equals(schemeField.trim())) {
          needSkip = false;
          String value;


          value = iprot.readString();
          struct.setRecordNo(value);
        }
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
    }
    throw new OspException();
  }

  public void write(GoodRecordAttachParam struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();


    // Null properties are omitted, so reading the output into a new object leaves those properties
    // null there too.
    if (struct.getCarrierCode() != null) {
      oprot.writeFieldBegin("carrierCode");
      oprot.writeString(struct.getCarrierCode());
      oprot.writeFieldEnd();
    }


    if (struct.getCustomsCode() != null) {
      oprot.writeFieldBegin("customsCode");
      oprot.writeString(struct.getCustomsCode());
      oprot.writeFieldEnd();
    }


    if (struct.getRecordType() != null) {
      oprot.writeFieldBegin("recordType");
      oprot.writeString(struct.getRecordType());
      oprot.writeFieldEnd();
    }


    if (struct.getGoodSn() != null) {
      oprot.writeFieldBegin("goodSn");
      oprot.writeString(struct.getGoodSn());
      oprot.writeFieldEnd();
    }


    if (struct.getRecordNo() != null) {
      oprot.writeFieldBegin("recordNo");
      oprot.writeString(struct.getRecordNo());
      oprot.writeFieldEnd();
    }
    // The field stop closes the field sequence before the struct end is written.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(GoodRecordAttachParam bean) throws OspException {}

}
