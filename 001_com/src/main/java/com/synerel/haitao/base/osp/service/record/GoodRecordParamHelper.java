/*
 * Reads and writes GoodRecordParam over an OSP Protocol as a struct with three optional string
 * fields and one 32-bit integer field. read matches each trimmed field name to a setter, skips
 * unknown names, and finishes when readFieldBegin returns null. write emits only non-null
 * properties, then the field stop and the struct end. The empty validate runs on both paths.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodRecordParamHelper implements TBeanSerializer<GoodRecordParam> {
  public static final GoodRecordParamHelper OBJ = new GoodRecordParamHelper();

  public static GoodRecordParamHelper getInstance() {
    return OBJ;

  }

  public void read(GoodRecordParam struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    // A null struct start leads straight to the OspException at the end of the method.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();

        if (schemeField == null) {
          iprot.readStructEnd();
          validate(struct);
          return;
        }
        boolean needSkip = true;

        // Each matched name sets its property; a field sent twice leaves the later value in place.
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
        if ("pageSize".equals(schemeField.trim())) {
          needSkip = false;
          Integer value;


          // readI32 gives an int that is boxed for the setter, so a page size read from the stream
          // is never null.
          value = iprot.readI32();
          struct.setPageSize(value);
        }
        // Unmatched fields are skipped so the stream stays aligned for the next readFieldBegin.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
    }
    throw new OspException();
  }

  public void write(GoodRecordParam struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();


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


    // The null check comes before writeI32 unboxes the value, so an unset page size writes nothing
    // instead of throwing.
    if (struct.getPageSize() != null) {
      oprot.writeFieldBegin("pageSize");
      oprot.writeI32(struct.getPageSize());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(GoodRecordParam bean) throws OspException {}

}
