/*
 * Converts a SvipTXBindHistoryResult record to and from an OSP Protocol stream, matching fields by
 * name. read opens the struct, then loops over named fields and checks each trimmed name against
 * eight known keys. A matching name is read with its wire type, and an unknown name is skipped,
 * until readFieldBegin returns null. write emits the fields in a fixed order and throws when
 * user_id, tencent_acct_type or tencent_member_type is null; any other null field is left out.
 * Both directions call the empty validate hook, and the shared OBJ instance holds no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SvipTXBindHistoryResultHelper implements TBeanSerializer<SvipTXBindHistoryResult>
{

  /**
   * Shared instance returned by getInstance. The class declares no instance fields, so every
   * caller can use the same object without sharing per-call state.
   */
  public static final SvipTXBindHistoryResultHelper OBJ = new SvipTXBindHistoryResultHelper();

  public static SvipTXBindHistoryResultHelper getInstance(){
    return OBJ;
  }

  public void read(SvipTXBindHistoryResult struct, Protocol iprot) throws OspException{

    String structName = iprot.readStructBegin();
    // A null struct name is treated as malformed input and aborts with a bare OspException before
    // any field of struct is touched.
    if(structName == null){
      throw new OspException();
    }
    while(true)
    {
      // A null field name marks the end of the struct and is the loop's only exit.
      String schemeStruct = iprot.readFieldBegin();
      if(schemeStruct == null){
        break;
      }
      // This flag stays true only when none of the names below match. That sends unrecognised
      // fields to the skip instead of leaving their payload unread.
      boolean hasStructField = true;
      if("user_id".equals(schemeStruct.trim())){
        hasStructField = false;
        long value;
        value = iprot.readI64();
        struct.setUser_id(value);

      }
      if("order_no".equals(schemeStruct.trim())){
        hasStructField = false;
        String value;
        value = iprot.readString();
        struct.setOrder_no(value);

      }
      if("tencent_acct_type".equals(schemeStruct.trim())){
        hasStructField = false;
        int value;
        value = iprot.readI32();
        struct.setTencent_acct_type(value);

      }
      if("tencent_member_type".equals(schemeStruct.trim())){
        hasStructField = false;
        int value;
        value = iprot.readI32();
        struct.setTencent_member_type(value);

      }
      if("tencent_acct".equals(schemeStruct.trim())){
        hasStructField = false;
        String value;
        value = iprot.readString();
        struct.setTencent_acct(value);

      }
      if("create_time".equals(schemeStruct.trim())){
        hasStructField = false;
        Date value;
        // The wire value is epoch milliseconds, so a value of 86400000 becomes one day after the
        // epoch; write sends getTime back the same way.
        value = new Date(iprot.readI64());
        struct.setCreate_time(value);

      }
      if("tx_nick_name".equals(schemeStruct.trim())){
        hasStructField = false;
        String value;
        value = iprot.readString();
        struct.setTx_nick_name(value);

      }
      if("tx_figure_url".equals(schemeStruct.trim())){
        hasStructField = false;
        String value;
        value = iprot.readString();
        struct.setTx_figure_url(value);

      }
      // Skipping consumes the unknown field's payload so the next readFieldBegin starts at a field
      // boundary and does not misread leftover bytes as a name.
      if(hasStructField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs only after readStructEnd, on the fully read record; fields absent from the
    // input keep whatever values struct already held.
    this.validate(struct);
  }

  public void write(SvipTXBindHistoryResult struct, Protocol oprot) throws OspException{


    this.validate(struct);

    oprot.writeStructBegin();

    // Required fields are checked just before they are written. A null user_id therefore throws
    // after writeStructBegin, leaving oprot with a partly written struct.
    if(struct.getUser_id() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","user_id can not be null!");
    }
    oprot.writeFieldBegin("user_id");
    oprot.writeI64(struct.getUser_id());
    oprot.writeFieldEnd();

    // Optional fields are omitted entirely when null, so a reader sees them as absent and its
    // struct keeps its prior value.
    if(struct.getOrder_no() != null){
      oprot.writeFieldBegin("order_no");
      oprot.writeString(struct.getOrder_no());
      oprot.writeFieldEnd();
    }

    if(struct.getTencent_acct_type() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","tencent_acct_type can not be null!");
    }
    oprot.writeFieldBegin("tencent_acct_type");
    oprot.writeI32(struct.getTencent_acct_type());
    oprot.writeFieldEnd();

    if(struct.getTencent_member_type() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","tencent_member_type can not be null!");
    }
    oprot.writeFieldBegin("tencent_member_type");
    oprot.writeI32(struct.getTencent_member_type());
    oprot.writeFieldEnd();

    if(struct.getTencent_acct() != null){
      oprot.writeFieldBegin("tencent_acct");
      oprot.writeString(struct.getTencent_acct());
      oprot.writeFieldEnd();
    }

    if(struct.getCreate_time() != null){
      oprot.writeFieldBegin("create_time");
      oprot.writeI64(struct.getCreate_time().getTime());
      oprot.writeFieldEnd();
    }

    if(struct.getTx_nick_name() != null){
      oprot.writeFieldBegin("tx_nick_name");
      oprot.writeString(struct.getTx_nick_name());
      oprot.writeFieldEnd();
    }

    if(struct.getTx_figure_url() != null){
      oprot.writeFieldBegin("tx_figure_url");
      oprot.writeString(struct.getTx_figure_url());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(SvipTXBindHistoryResult struct) throws OspException{
  }

}
