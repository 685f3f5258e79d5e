/*
 * Reads and writes GoodRecordResponse over an OSP Protocol as a struct with two string fields and
 * a list of strings. read matches trimmed field names to setters, skips unknown names and ends
 * when readFieldBegin returns null. write emits non-null properties followed by the field stop and
 * the struct end. validate is empty, so no value is rejected on either path.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GoodRecordResponseHelper implements TBeanSerializer<GoodRecordResponse> {
  public static final GoodRecordResponseHelper OBJ = new GoodRecordResponseHelper();

  public static GoodRecordResponseHelper getInstance() {
    return OBJ;

  }

  public void read(GoodRecordResponse struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    // A null struct start bypasses the loop and reaches the OspException at the end.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();

        if (schemeField == null) {
          iprot.readStructEnd();
          validate(struct);
          return;
        }
        boolean needSkip = true;

        if ("respCode".equals(schemeField.trim())) {
          needSkip = false;
          String value;


          value = iprot.readString();
          struct.setRespCode(value);
        }
        if ("msg".equals(schemeField.trim())) {
          needSkip = false;
          String value;


          value = iprot.readString();
          struct.setMsg(value);
        }
        if ("goodSnList".equals(schemeField.trim())) {
          needSkip = false;
          // A fresh list is built for each goodSnList field, so a repeated field replaces the
          // earlier list rather than adding to it.
          List<String> value = new ArrayList<String>();
          iprot.readListBegin();
          try {
            // Strings are read until a read throws; the catch ends the loop and the list keeps
            // every string read before that, possibly none.
            for (;;) {
              String elem0 = iprot.readString();
              value.add(elem0);
            }
          } catch (Exception e) {
          }
          iprot.readListEnd();
          struct.setGoodSnList(value);
        }
        // Any other field name is consumed here so the next readFieldBegin starts at the following
        // field.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
    }
    throw new OspException();
  }

  public void write(GoodRecordResponse struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();


    if (struct.getRespCode() != null) {
      oprot.writeFieldBegin("respCode");
      oprot.writeString(struct.getRespCode());
      oprot.writeFieldEnd();
    }


    if (struct.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(struct.getMsg());
      oprot.writeFieldEnd();
    }


    // Only a null list omits the field; an empty list still writes the field with an empty list
    // body.
    if (struct.getGoodSnList() != null) {
      oprot.writeFieldBegin("goodSnList");
      oprot.writeListBegin();
      for (String _item0 : struct.getGoodSnList()) {
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(GoodRecordResponse bean) throws OspException {}

}
