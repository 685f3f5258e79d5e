/*
 * Converts a GetGoodsRecordCountryResponse to and from an OSP Protocol stream as a struct with two
 * optional named fields: a response header, handled by HtsResponseHeaderHelper, and a list of
 * country models, each handled by GoodsRecordCountryModelHelper. read walks the fields by name
 * until readFieldBegin yields null. write emits only the fields that are non-null. Both paths use
 * the shared instance OBJ and call validate, whose empty body accepts every value.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsResponseHeader;
import com.synerel.haitao.common.HtsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetGoodsRecordCountryResponseHelper implements TBeanSerializer<GetGoodsRecordCountryResponse> {
  /**
   * The helper has no instance fields, so this one object can serve every caller.
   */
  public static final GetGoodsRecordCountryResponseHelper OBJ = new GetGoodsRecordCountryResponseHelper();

  public static GetGoodsRecordCountryResponseHelper getInstance() {
    return OBJ;

  }

  public void read(GetGoodsRecordCountryResponse struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    // A null struct start skips the loop and ends in the OspException below; a successful read
    // leaves only through the return inside the loop.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();

        if (schemeField == null) {
          iprot.readStructEnd();
          validate(struct);
          return;
        }
        boolean needSkip = true;

        // Names are trimmed before matching, so surrounding whitespace still selects the field; a
        // repeated field overwrites the earlier value through the setter.
        if ("responseHeader".equals(schemeField.trim())) {
          needSkip = false;
          HtsResponseHeader value;


          value = new HtsResponseHeader();
          HtsResponseHeaderHelper.getInstance().read(value, iprot);
          struct.setResponseHeader(value);
        }
        if ("models".equals(schemeField.trim())) {
          needSkip = false;
          List<GoodsRecordCountryModel> value = new ArrayList<GoodsRecordCountryModel>();
          iprot.readListBegin();
          try {
            // No element count is checked: models are read until a read throws, and the catch then
            // ends the loop with every model read before that kept, possibly none.
            for (;;) {
              GoodsRecordCountryModel elem1 = new GoodsRecordCountryModel();
              GoodsRecordCountryModelHelper.getInstance().read(elem1, iprot);
              value.add(elem1);
            }
          } catch (Exception e) {
          }
          iprot.readListEnd();
          struct.setModels(value);
        }
        // Fields whose names match neither case are consumed by skip, so the next readFieldBegin
        // starts at the following field.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
    }
    throw new OspException();
  }

  public void write(GetGoodsRecordCountryResponse struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();


    if (struct.getResponseHeader() != null) {
      oprot.writeFieldBegin("responseHeader");
      HtsResponseHeaderHelper.getInstance().write(struct.getResponseHeader(), oprot);
      oprot.writeFieldEnd();
    }

    // A null list writes no field at all, while an empty list writes the field with no elements.
    if (struct.getModels() != null) {
      oprot.writeFieldBegin("models");
      oprot.writeListBegin();
      for (GoodsRecordCountryModel _item0 : struct.getModels()) {
        GoodsRecordCountryModelHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(GetGoodsRecordCountryResponse bean) throws OspException {}

}
