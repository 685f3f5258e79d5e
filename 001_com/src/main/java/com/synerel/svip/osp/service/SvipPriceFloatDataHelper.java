/*
 * Converts SvipPriceFloatData beans to and from an OSP Protocol stream. The bean holds a user info
 * struct and a list of SvipPriceAggInfo. read matches fields by trimmed name. It passes user info
 * to SvipPriceFloatUserInfoHelper and each list element to SvipPriceAggInfoHelper, which reads its
 * own nested lists from the same stream. write emits only non-null fields, userInfo before
 * aggInfoList.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SvipPriceFloatDataHelper implements TBeanSerializer<SvipPriceFloatData> {
  /**
   * Shared instance that getInstance returns; the helper keeps no state.
   */
  public static final SvipPriceFloatDataHelper OBJ = new SvipPriceFloatDataHelper();

  public static SvipPriceFloatDataHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(SvipPriceFloatData bean, Protocol iprot) throws OspException {
    String struct = iprot.readStructBegin();
    if (struct == null) {
        throw new OspException();  
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) 
        break;
      boolean isSet = true;
      
      if ("userInfo".equals(schemeField.trim())) {
        isSet = false;
        SvipPriceFloatUserInfo value = new SvipPriceFloatUserInfo();
        SvipPriceFloatUserInfoHelper.getInstance().read(value, iprot);
        bean.setUserInfo(value);
      }
      if ("aggInfoList".equals(schemeField.trim())) {
        isSet = false;
        // A new list replaces any earlier one if the field appears twice.
        List<SvipPriceAggInfo> value = new ArrayList<SvipPriceAggInfo>();
        {
          iprot.readListBegin();
          // the list end is signalled by the protocol throwing
          try {
            while (true) {
              SvipPriceAggInfo _item163 = null;
              _item163 = new SvipPriceAggInfo();
              // Each element is read in full, nested lists included, before it is added. Example:
              // two complete elements followed by the list end give a list of size two.
              SvipPriceAggInfoHelper.getInstance().read(_item163, iprot);
              value.add(_item163);
            }

          } catch (Exception e164) {

          }
          // Runs after the catch, so the list end is consumed however the loop stopped.
          iprot.readListEnd();
        }
        bean.setAggInfoList(value);
      }
      if (isSet) {
        // Names this bean lacks are skipped so the next field can be read.
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(SvipPriceFloatData bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    if(bean.getUserInfo() != null){
      oprot.writeFieldBegin("userInfo");
      SvipPriceFloatUserInfoHelper.getInstance().write(bean.getUserInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if(bean.getAggInfoList() != null){
      oprot.writeFieldBegin("aggInfoList");
      {
        oprot.writeListBegin();
        // Elements are written in list order, and read appends them back in the same order.
        for(SvipPriceAggInfo _item165 : bean.getAggInfoList()){
          SvipPriceAggInfoHelper.getInstance().write(_item165, oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SvipPriceFloatData bean) throws OspException {
  }

}
