/*
 * Converts PoHeaderInfo to and from the Protocol stream as a struct of named string fields. read
 * takes field names until none remain, trims each one, stores the known fields and skips the rest.
 * write emits each non-null field in a fixed order, then a stop marker and the struct end. No
 * field is required, and validate, called on both paths, checks nothing.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PoHeaderInfoHelper implements TBeanSerializer<PoHeaderInfo> {

  public static final PoHeaderInfoHelper OBJ = new PoHeaderInfoHelper();

  public static PoHeaderInfoHelper getInstance() {

    return OBJ;
  }

  public void read(PoHeaderInfo bean, Protocol iprot) throws OspException {

    // A null struct marker means no struct was found, and the method then throws an OspException
    // with no message instead of returning an empty bean.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean isSkip = true;
        if ("id".equals(schemeField.trim())) {
          isSkip = false;
          String value = iprot.readString();
          bean.setId(value);
        }

        if ("poNo".equals(schemeField.trim())) {
          isSkip = false;
          String value = iprot.readString();
          bean.setPoNo(value);
        }

        if ("vendorCode".equals(schemeField.trim())) {
          isSkip = false;
          String value = iprot.readString();
          bean.setVendorCode(value);
        }

        if ("purchaseType".equals(schemeField.trim())) {
          isSkip = false;
          String value = iprot.readString();
          bean.setPurchaseType(value);
        }

        // Unknown names are skipped so that the next readFieldBegin starts at a field boundary.
        // The readFieldEnd call below runs for skipped and known fields alike.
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


  public void write(PoHeaderInfo bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getId() != null) {
      oprot.writeFieldBegin("id");
      oprot.writeString(bean.getId());
      oprot.writeFieldEnd();
    }

    if (bean.getPoNo() != null) {
      oprot.writeFieldBegin("poNo");
      oprot.writeString(bean.getPoNo());
      oprot.writeFieldEnd();
    }

    if (bean.getVendorCode() != null) {
      oprot.writeFieldBegin("vendorCode");
      oprot.writeString(bean.getVendorCode());
      oprot.writeFieldEnd();
    }

    if (bean.getPurchaseType() != null) {
      oprot.writeFieldBegin("purchaseType");
      oprot.writeString(bean.getPurchaseType());
      oprot.writeFieldEnd();
    }
    // Written even when all four fields were null, which yields a struct with no fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(PoHeaderInfo bean) throws OspException {}

}
