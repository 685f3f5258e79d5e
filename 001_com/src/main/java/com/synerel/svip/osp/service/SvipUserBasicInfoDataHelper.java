/*
 * Serializes SvipUserBasicInfoData as a struct holding three optional nested structs. read sends
 * each known field name to the matching nested helper, which consumes the whole inner struct, and
 * skips unknown names. write emits each non-null member in the order userInfo, aggInfo,
 * userRightsInfo, with no required field at this level. Exceptions from the nested helpers
 * propagate out unchanged.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserBasicInfoDataHelper implements TBeanSerializer<SvipUserBasicInfoData>
{

  public static final SvipUserBasicInfoDataHelper OBJ = new SvipUserBasicInfoDataHelper();

  public static SvipUserBasicInfoDataHelper getInstance(){
    return OBJ;
  }

  public void read(SvipUserBasicInfoData struct, Protocol iprot) throws OspException{

    String structName = iprot.readStructBegin();
    if(structName == null){
      throw new OspException();
    }
    while(true)
    {
      String schemeStruct = iprot.readFieldBegin();
      if(schemeStruct == null){
        break;
      }
      boolean hasStructField = true;
      if("userInfo".equals(schemeStruct.trim())){
        hasStructField = false;
        SvipPriceFloatUserInfo value;
        // A fresh object is built for each occurrence, so a repeated userInfo field replaces the
        // earlier one rather than merging into it.
        value = new SvipPriceFloatUserInfo();
        SvipPriceFloatUserInfoHelper.getInstance().read(value, iprot);
        struct.setUserInfo(value);

      }
      if("aggInfo".equals(schemeStruct.trim())){
        hasStructField = false;
        SvipPriceAggInfo value;
        value = new SvipPriceAggInfo();
        SvipPriceAggInfoHelper.getInstance().read(value, iprot);
        struct.setAggInfo(value);

      }
      if("userRightsInfo".equals(schemeStruct.trim())){
        hasStructField = false;
        SvipUserRightsInfo value;
        value = new SvipUserRightsInfo();
        SvipUserRightsInfoHelper.getInstance().read(value, iprot);
        struct.setUserRightsInfo(value);

      }
      // An unknown name here must be skipped in full, nested payload included, or the next field
      // name would be read from inside it.
      if(hasStructField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    this.validate(struct);
  }

  public void write(SvipUserBasicInfoData struct, Protocol oprot) throws OspException{


    this.validate(struct);

    oprot.writeStructBegin();

    // Each member is written only when present. A record whose three members are all null produces
    // just the struct begin, field stop and struct end.
    if(struct.getUserInfo() != null){
      oprot.writeFieldBegin("userInfo");
      SvipPriceFloatUserInfoHelper.getInstance().write(struct.getUserInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if(struct.getAggInfo() != null){
      oprot.writeFieldBegin("aggInfo");
      SvipPriceAggInfoHelper.getInstance().write(struct.getAggInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if(struct.getUserRightsInfo() != null){
      oprot.writeFieldBegin("userRightsInfo");
      SvipUserRightsInfoHelper.getInstance().write(struct.getUserRightsInfo(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(SvipUserBasicInfoData struct) throws OspException{
  }

}
