/*
 * Converts a CompetitorMatchingProductRequest to and from a Protocol stream as a named-field
 * struct holding a string list and one string. read walks the fields the stream offers, matching
 * each trimmed name and skipping any it does not recognise. write emits only the non-null
 * properties and ends with a field stop. The class holds no fields, so its single shared instance
 * serves every call.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CompetitorMatchingProductRequestHelper implements TBeanSerializer<CompetitorMatchingProductRequest>
{
  public static final CompetitorMatchingProductRequestHelper OBJ = new CompetitorMatchingProductRequestHelper();

  public static CompetitorMatchingProductRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(CompetitorMatchingProductRequest bean, Protocol iprot) throws OspException
  {
    String schemeField;

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
       throw new OspException();
    }

    // A null field name ends the struct. Properties absent from the stream keep whatever value the
    // bean already had, and a name that appears twice overwrites the earlier value.
    while ((schemeField = iprot.readFieldBegin()) != null)
    {
      boolean ignored = true;

      if ("goodsIds".equals(schemeField.trim())) {
        ignored = false;
        String _item0;
        List<String> _list0 = new ArrayList<String>();
        iprot.readListBegin();

        // elements are read until the protocol signals the end of the list by throwing
        try {
          while (true) {
            _item0 = iprot.readString();
            _list0.add(_item0);
          }
        }
        catch (Exception e)
        {
          iprot.readListEnd();
          bean.setGoodsIds(_list0);
        }
      }

      if ("requestId".equals(schemeField.trim())) {
        ignored = false;
        String  _field1 = iprot.readString();
        bean.setRequestId(_field1);
      }

      // Unrecognised names are skipped rather than rejected, so a stream carrying extra fields
      // still decodes.
      if (ignored) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }
  public void write(CompetitorMatchingProductRequest bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

      // Example: goodsIds ["a","b"] with a null requestId writes the goodsIds field holding two
      // strings, then only the field stop and struct end.
      if (bean.getGoodsIds() != null){
      oprot.writeFieldBegin("goodsIds");
      oprot.writeListBegin();

      for (String _item0 : bean.getGoodsIds() ) {
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      }

      if (bean.getRequestId() != null){
      oprot.writeFieldBegin("requestId");
      oprot.writeString(bean.getRequestId());
      oprot.writeFieldEnd();
      }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(CompetitorMatchingProductRequest bean) throws OspException
  {}

}
