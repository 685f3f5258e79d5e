/*
 * Converts GetUserInfoResponse beans to and from an OSP Protocol stream, using the shared OBJ
 * instance. Two string fields are handled as plain strings, and user_info is written as a map of
 * string pairs. read matches trimmed field names until readFieldBegin returns null, skipping
 * unknown ones, and rebuilds the map into a new HashMap. write emits each non-null field, with the
 * map as key/value string pairs between writeMapBegin and writeMapEnd.
 */
package com.synerel.api.ubc.facade.oauth;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class GetUserInfoResponseHelper implements TBeanSerializer<GetUserInfoResponse> {
  // static instance
  public static final GetUserInfoResponseHelper OBJ = new GetUserInfoResponseHelper();
  // get the static instance
  public static GetUserInfoResponseHelper getInstance() {
    return OBJ;
  }
  // read from protocol
  @Override
  public void read(GetUserInfoResponse bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      boolean begin = true;
      if ("business_result_code".equals(schemeField.trim())) {
        begin = false;
        String value_business_result_code;
        value_business_result_code = iprot.readString();
        bean.setBusiness_result_code(value_business_result_code);
      }
      if ("business_result_msg".equals(schemeField.trim())) {
        begin = false;
        String value_business_result_msg;
        value_business_result_msg = iprot.readString();
        bean.setBusiness_result_msg(value_business_result_msg);
      }
      if ("user_info".equals(schemeField.trim())) {
        begin = false;
        // A fresh HashMap is made for each occurrence, so a repeated user_info field replaces the
        // earlier map rather than merging into it.
        Map<String, String> value_user_info = new HashMap<String, String>();
        iprot.readMapBegin();
        // entries are read until the protocol signals the end of the map by throwing
        try {
          while (true) {
            String _key0;
            String _val0;
            {
              // Key and value are both read before put, so an exception on the value read drops
              // that key. A repeated key keeps its last value: ("a","1") then ("a","2") leaves a
              // mapped to "2".
              _key0 = iprot.readString();
              _val0 = iprot.readString();
            }
            value_user_info.put(_key0, _val0);
          }
        } catch (Exception e) {
          iprot.readMapEnd();
        }
        bean.setUser_info(value_user_info);
      }
      if (begin) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    this.validate(bean);
  }
  // write to protocol
  @Override
  public void write(GetUserInfoResponse bean, Protocol oprot) throws OspException {
    // validate
    this.validate(bean);
    oprot.writeStructBegin();
    if (bean.getBusiness_result_code() != null) {
      oprot.writeFieldBegin("business_result_code");
      oprot.writeString(bean.getBusiness_result_code());
      oprot.writeFieldEnd();
    }
    if (bean.getBusiness_result_msg() != null) {
      oprot.writeFieldBegin("business_result_msg");
      oprot.writeString(bean.getBusiness_result_msg());
      oprot.writeFieldEnd();
    }
    // A null map writes no user_info field; an empty map writes the field with a map start and end
    // and no entries.
    if (bean.getUser_info() != null) {
      oprot.writeFieldBegin("user_info");
      
      {
        oprot.writeMapBegin();
        // Entries are written in the map's own entrySet order, key then value, so a HashMap gives
        // no fixed order.
        for (Map.Entry<String, String> _ir1 : bean.getUser_info().entrySet()) {
          String _key0 = _ir1.getKey();
          String _value0 = _ir1.getValue();
          oprot.writeString(_key0);
          oprot.writeString(_value0);
        }
        oprot.writeMapEnd();
      }
      
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public void validate(GetUserInfoResponse bean) throws OspException {
  }
}
