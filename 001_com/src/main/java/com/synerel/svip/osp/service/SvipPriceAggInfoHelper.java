/*
 * Converts SvipPriceAggInfo beans to and from an OSP Protocol stream. The bean groups a price info
 * struct, a list of OpenCardActModel, a UnionCardActInfo and an integer price type. read matches
 * fields by trimmed name and passes each nested struct to its own helper's read on the same
 * stream. write emits each field only when it is non-null, in the order priceInfo,
 * openCardActModelList, unionCardActInfo, priceType. No field is required, so a bean with no
 * fields set writes only the field stop and the struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SvipPriceAggInfoHelper implements TBeanSerializer<SvipPriceAggInfo> {
  /**
   * Shared instance that getInstance returns; the helper keeps no state.
   */
  public static final SvipPriceAggInfoHelper OBJ = new SvipPriceAggInfoHelper();

  public static SvipPriceAggInfoHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(SvipPriceAggInfo bean, Protocol iprot) throws OspException {
    String struct = iprot.readStructBegin();
    if (struct == null) {
        throw new OspException();  
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) 
        break;
      // Stays true only when no name below matches, and that routes the field to the skip.
      boolean isSet = true;
      
      if ("priceInfo".equals(schemeField.trim())) {
        isSet = false;
        // Each nested struct gets a new bean, which its helper fills from the stream.
        SvipPriceInfo value = new SvipPriceInfo();
        SvipPriceInfoHelper.getInstance().read(value, iprot);
        bean.setPriceInfo(value);
      }
      if ("openCardActModelList".equals(schemeField.trim())) {
        isSet = false;
        // A new list is built each time this field appears, replacing any earlier list on the
        // bean.
        List<OpenCardActModel> value = new ArrayList<OpenCardActModel>();
        {
          iprot.readListBegin();
          // the list end is signalled by the protocol throwing
          try {
            while (true) {
              OpenCardActModel _item157 = null;
              _item157 = new OpenCardActModel();
              OpenCardActModelHelper.getInstance().read(_item157, iprot);
              // add runs only after read returns, so an element whose read threw is dropped, not
              // stored half filled.
              value.add(_item157);
            }

          } catch (Exception e158) {

          }
          // readListEnd runs after the catch, whichever exception ended the loop.
          iprot.readListEnd();
        }
        bean.setOpenCardActModelList(value);
      }
      if ("unionCardActInfo".equals(schemeField.trim())) {
        isSet = false;
        UnionCardActInfo value = new UnionCardActInfo();
        UnionCardActInfoHelper.getInstance().read(value, iprot);
        bean.setUnionCardActInfo(value);
      }
      if ("priceType".equals(schemeField.trim())) {
        isSet = false;
        // readI32 is boxed to Integer, so priceType is null only when the field never arrived.
        Integer value = iprot.readI32();
        bean.setPriceType(value);
      }
      if (isSet) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(SvipPriceAggInfo bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    if(bean.getPriceInfo() != null){
      oprot.writeFieldBegin("priceInfo");
      SvipPriceInfoHelper.getInstance().write(bean.getPriceInfo(), oprot);
      oprot.writeFieldEnd();
    }

    // A non-null but empty list is still written, as a list begin and end with nothing between.
    if(bean.getOpenCardActModelList() != null){
      oprot.writeFieldBegin("openCardActModelList");
      {
        oprot.writeListBegin();
        for(OpenCardActModel _item159 : bean.getOpenCardActModelList()){
          OpenCardActModelHelper.getInstance().write(_item159, oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }

    if(bean.getUnionCardActInfo() != null){
      oprot.writeFieldBegin("unionCardActInfo");
      UnionCardActInfoHelper.getInstance().write(bean.getUnionCardActInfo(), oprot);
      oprot.writeFieldEnd();
    }

    // A null priceType is left out, unlike the int fields that other helpers require.
    if(bean.getPriceType() != null){
      oprot.writeFieldBegin("priceType");
      oprot.writeI32(bean.getPriceType());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SvipPriceAggInfo bean) throws OspException {
  }

}
