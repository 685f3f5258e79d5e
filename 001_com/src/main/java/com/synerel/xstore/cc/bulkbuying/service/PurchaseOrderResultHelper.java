/*
 * Converts PurchaseOrderResult to and from the OSP Protocol by field name, through one shared
 * stateless instance. read consumes a struct, copies exportFilePath into the bean and skips every
 * other field, so senders with extra fields still parse. write emits exportFilePath only when it
 * is non-null, followed by a stop marker. validate is empty, so both directions accept every bean.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PurchaseOrderResultHelper implements TBeanSerializer<PurchaseOrderResult>
{
  public static final PurchaseOrderResultHelper OBJ = new PurchaseOrderResultHelper();

  public static PurchaseOrderResultHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(PurchaseOrderResult bean, Protocol iprot) throws OspException {

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    // A null struct start makes the call fail instead of returning an untouched bean.
    if (schemeStruct == null) throw new OspException();

    while (true) {
      schemeField = iprot.readFieldBegin();
      // A null field name marks the end of the struct's fields.
      if (schemeField == null) break;

      boolean isValid =true;
      if ("exportFilePath".equals(schemeField.trim())) {
          isValid = false;
          String exportFilePath;
          exportFilePath = iprot.readString();
          bean.setExportFilePath(exportFilePath);
      }

      // isValid stays true only for unrecognised names, whose values must still be consumed so the
      // stream stays aligned for the next field.
      if(isValid)
        ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }


  @Override
  public void write(PurchaseOrderResult bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();



    // A null path writes no field at all, and reading that output leaves exportFilePath null on
    // the new bean.
    if(bean.getExportFilePath() != null){
      oprot.writeFieldBegin("exportFilePath");
      oprot.writeString(bean.getExportFilePath());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(PurchaseOrderResult bean) throws OspException {

  }

}
