/*
 * Converts SvipUserBasicResult to and from an OSP Protocol stream by field name. read loops until
 * a null field name, reading code and msg directly, passing data to SvipUserBasicInfoDataHelper
 * and skipping any other name. write throws on a null code, writes msg and data only when present,
 * then closes with a field stop and struct end. The data helper in turn calls the three nested
 * member helpers.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserBasicResultHelper implements TBeanSerializer<SvipUserBasicResult>
{

  public static final SvipUserBasicResultHelper OBJ = new SvipUserBasicResultHelper();

  public static SvipUserBasicResultHelper getInstance(){
    return OBJ;
  }

  public void read(SvipUserBasicResult struct, Protocol iprot) throws OspException{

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
      // Trimmed names are matched one after another; a stream that repeats a field overwrites the
      // earlier value with the later one.
      if("code".equals(schemeStruct.trim())){
        hasStructField = false;
        int value;
        value = iprot.readI32();
        struct.setCode(value);

      }
      if("msg".equals(schemeStruct.trim())){
        hasStructField = false;
        String value;
        value = iprot.readString();
        struct.setMsg(value);

      }
      if("data".equals(schemeStruct.trim())){
        hasStructField = false;
        SvipUserBasicInfoData value;
        value = new SvipUserBasicInfoData();
        // The nested read consumes the inner struct's begin and end markers and those of its own
        // members, leaving the stream at this field's end.
        SvipUserBasicInfoDataHelper.getInstance().read(value, iprot);
        struct.setData(value);

      }
      if(hasStructField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    this.validate(struct);
  }

  public void write(SvipUserBasicResult struct, Protocol oprot) throws OspException{


    this.validate(struct);

    oprot.writeStructBegin();

    // The code check comes after writeStructBegin, so a null code leaves a partly written struct
    // on oprot.
    if(struct.getCode() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
    }
    oprot.writeFieldBegin("code");
    oprot.writeI32(struct.getCode());
    oprot.writeFieldEnd();

    if(struct.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(struct.getMsg());
      oprot.writeFieldEnd();
    }

    if(struct.getData() != null){
      oprot.writeFieldBegin("data");
      // Any exception from the nested helpers surfaces here after code and msg have already been
      // written.
      SvipUserBasicInfoDataHelper.getInstance().write(struct.getData(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(SvipUserBasicResult struct) throws OspException{
  }

}
