/*
 * Converts SvipTakePrizeBaseResult to and from an OSP Protocol stream by field name. read loops
 * over fields until a null name, filling code, msg and data and skipping any other name. The
 * nested data struct is handed to SvipTakePrizeModelHelper, which reads its own struct begin and
 * end markers. write requires code, emits msg and data only when they are non-null, and closes
 * with a field stop and struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipTakePrizeBaseResultHelper implements TBeanSerializer<SvipTakePrizeBaseResult>
{

  public static final SvipTakePrizeBaseResultHelper OBJ = new SvipTakePrizeBaseResultHelper();

  public static SvipTakePrizeBaseResultHelper getInstance(){
    return OBJ;
  }

  public void read(SvipTakePrizeBaseResult struct, Protocol iprot) throws OspException{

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
      if("code".equals(schemeStruct.trim())){
        hasStructField = false;
        int value;
        value = iprot.readI32();
        // The primitive int from readI32 is autoboxed into the Integer setter, so a code read from
        // the wire is never null.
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
        SvipTakePrizeModel value;
        value = new SvipTakePrizeModel();
        // The nested helper reads the whole inner struct, so the loop resumes at the outer
        // readFieldEnd. A null inner struct name throws out of this read as well.
        SvipTakePrizeModelHelper.getInstance().read(value, iprot);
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

  public void write(SvipTakePrizeBaseResult struct, Protocol oprot) throws OspException{


    this.validate(struct);

    oprot.writeStructBegin();

    // Only code is mandatory at this level; a null code throws after writeStructBegin has already
    // been sent.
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
      // Delegating lets the model helper enforce its own required fields during this write. A null
      // days inside data, for example, throws here after code and msg are written.
      SvipTakePrizeModelHelper.getInstance().write(struct.getData(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(SvipTakePrizeBaseResult struct) throws OspException{
  }

}
