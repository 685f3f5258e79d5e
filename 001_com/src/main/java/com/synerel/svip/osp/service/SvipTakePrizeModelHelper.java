/*
 * Reads and writes SvipTakePrizeModel over an OSP Protocol stream using named fields. read walks
 * fields until readFieldBegin returns null, dispatching on eight trimmed names and skipping the
 * rest. write emits the fields in declaration order, leaves out null optional fields, and throws
 * for null days, beforeSvipStatus or svipType. Both methods call validate, which performs no
 * checks. The single OBJ instance is shared by callers, including SvipTakePrizeBaseResultHelper
 * for nested data.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SvipTakePrizeModelHelper implements TBeanSerializer<SvipTakePrizeModel>
{

  public static final SvipTakePrizeModelHelper OBJ = new SvipTakePrizeModelHelper();

  public static SvipTakePrizeModelHelper getInstance(){
    return OBJ;
  }

  public void read(SvipTakePrizeModel struct, Protocol iprot) throws OspException{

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
      // Names are trimmed before comparison, so a field name padded with whitespace still matches
      // its key.
      if("actId".equals(schemeStruct.trim())){
        hasStructField = false;
        Long value;
        // readI64 is boxed straight into a Long. The int fields below are read as primitives and
        // boxed by their setters, so no value read here is null.
        value = iprot.readI64();
        struct.setActId(value);

      }
      if("actName".equals(schemeStruct.trim())){
        hasStructField = false;
        String value;
        value = iprot.readString();
        struct.setActName(value);

      }
      if("actCode".equals(schemeStruct.trim())){
        hasStructField = false;
        String value;
        value = iprot.readString();
        struct.setActCode(value);

      }
      if("days".equals(schemeStruct.trim())){
        hasStructField = false;
        int value;
        value = iprot.readI32();
        struct.setDays(value);

      }
      if("beforeSvipStatus".equals(schemeStruct.trim())){
        hasStructField = false;
        int value;
        value = iprot.readI32();
        struct.setBeforeSvipStatus(value);

      }
      if("svipType".equals(schemeStruct.trim())){
        hasStructField = false;
        int value;
        value = iprot.readI32();
        struct.setSvipType(value);

      }
      if("beforeTime".equals(schemeStruct.trim())){
        hasStructField = false;
        Date value;
        // A wire value of 0 becomes the epoch instant itself, not a missing date; a date is null
        // only when its field is absent.
        value = new Date(iprot.readI64());
        struct.setBeforeTime(value);

      }
      if("expireTime".equals(schemeStruct.trim())){
        hasStructField = false;
        Date value;
        value = new Date(iprot.readI64());
        struct.setExpireTime(value);

      }
      // Skipping an unknown field keeps the stream aligned for the next readFieldBegin.
      if(hasStructField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    this.validate(struct);
  }

  public void write(SvipTakePrizeModel struct, Protocol oprot) throws OspException{


    this.validate(struct);

    oprot.writeStructBegin();

    // actId, actName and actCode are optional, so a null value is left out of the output rather
    // than written as an empty field.
    if(struct.getActId() != null){
      oprot.writeFieldBegin("actId");
      oprot.writeI64(struct.getActId());
      oprot.writeFieldEnd();
    }

    if(struct.getActName() != null){
      oprot.writeFieldBegin("actName");
      oprot.writeString(struct.getActName());
      oprot.writeFieldEnd();
    }

    if(struct.getActCode() != null){
      oprot.writeFieldBegin("actCode");
      oprot.writeString(struct.getActCode());
      oprot.writeFieldEnd();
    }

    // days, beforeSvipStatus and svipType are checked in that order. The first null one throws
    // after the fields before it have already gone to oprot.
    if(struct.getDays() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","days can not be null!");
    }
    oprot.writeFieldBegin("days");
    oprot.writeI32(struct.getDays());
    oprot.writeFieldEnd();

    if(struct.getBeforeSvipStatus() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","beforeSvipStatus can not be null!");
    }
    oprot.writeFieldBegin("beforeSvipStatus");
    oprot.writeI32(struct.getBeforeSvipStatus());
    oprot.writeFieldEnd();

    if(struct.getSvipType() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","svipType can not be null!");
    }
    oprot.writeFieldBegin("svipType");
    oprot.writeI32(struct.getSvipType());
    oprot.writeFieldEnd();

    if(struct.getBeforeTime() != null){
      oprot.writeFieldBegin("beforeTime");
      // getTime turns the date back into milliseconds, matching read's new Date(long), so a round
      // trip keeps the same instant.
      oprot.writeI64(struct.getBeforeTime().getTime());
      oprot.writeFieldEnd();
    }

    if(struct.getExpireTime() != null){
      oprot.writeFieldBegin("expireTime");
      oprot.writeI64(struct.getExpireTime().getTime());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(SvipTakePrizeModel struct) throws OspException{
  }

}
