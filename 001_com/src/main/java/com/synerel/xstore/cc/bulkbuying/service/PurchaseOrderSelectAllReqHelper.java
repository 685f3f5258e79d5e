/*
 * Serializes PurchaseOrderSelectAllReq over the OSP Protocol through one shared instance, with the
 * same read loop as the result helper. read fills purchaseType from a field of that name and skips
 * all others. Reading tolerates a missing field and leaves it null, yet writing such a bean
 * throws. A request must therefore have purchaseType set before it is sent.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PurchaseOrderSelectAllReqHelper implements TBeanSerializer<PurchaseOrderSelectAllReq>
{
  public static final PurchaseOrderSelectAllReqHelper OBJ = new PurchaseOrderSelectAllReqHelper();

  public static PurchaseOrderSelectAllReqHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(PurchaseOrderSelectAllReq bean, Protocol iprot) throws OspException {

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) throw new OspException();

    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;

      boolean isValid =true;
      // Names are trimmed before matching, so surrounding whitespace in the field name still
      // selects purchaseType.
      if ("purchaseType".equals(schemeField.trim())) {
          isValid = false;
          Byte purchaseType;
          // Read as a byte to match the Byte the setter takes.
          purchaseType = iprot.readByte();
          bean.setPurchaseType(purchaseType);
      }

      if(isValid)
        ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }


  @Override
  public void write(PurchaseOrderSelectAllReq bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();


    if(bean.getPurchaseType() != null){
      oprot.writeFieldBegin("purchaseType");
      oprot.writeByte(bean.getPurchaseType());
      oprot.writeFieldEnd();
    }else{
      // Null is rejected here, not in the empty validate method, so only write enforces the field.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "purchaseType can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(PurchaseOrderSelectAllReq bean) throws OspException {

  }

}
