/*
 * Reads and writes a CompetitorMatchingProductResponse as a struct whose single field,
 * matchingProductList, is a list of nested structs. Each element is decoded into a fresh
 * CompetitorMatchingProduct and encoded back through CompetitorMatchingProductHelper, so the
 * element layout is defined there. Unknown fields are skipped on read, and a null list is left out
 * on write.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CompetitorMatchingProductResponseHelper implements TBeanSerializer<CompetitorMatchingProductResponse>
{
  public static final CompetitorMatchingProductResponseHelper OBJ = new CompetitorMatchingProductResponseHelper();

  public static CompetitorMatchingProductResponseHelper getInstance()
  {
    return OBJ;
  }

  public void read(CompetitorMatchingProductResponse bean, Protocol iprot) throws OspException
  {
    String schemeField;

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
       throw new OspException();
    }

    while ((schemeField = iprot.readFieldBegin()) != null)
    {
      boolean ignored = true;

      if ("matchingProductList".equals(schemeField.trim())) {
        ignored = false;
        CompetitorMatchingProduct _item0;
        // A new list is built for each occurrence of the field and handed to the bean only after
        // the list end has been read, so the bean never receives a half-filled list from this
        // path.
        List<CompetitorMatchingProduct> _list0 = new ArrayList<CompetitorMatchingProduct>();
        iprot.readListBegin();

        // elements are read until the protocol signals the end of the list by throwing
        try {
          while (true) {
            // A fresh element on each iteration keeps the added objects distinct; reusing one
            // instance would fill the list with repeated references to the same object.
            _item0 = new CompetitorMatchingProduct();
            CompetitorMatchingProductHelper.getInstance().read(_item0, iprot);
            _list0.add(_item0);
          }
        }
        catch (Exception e)
        {
          iprot.readListEnd();
          bean.setMatchingProductList(_list0);
        }
      }

      if (ignored) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }
  public void write(CompetitorMatchingProductResponse bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

      if (bean.getMatchingProductList() != null){
      oprot.writeFieldBegin("matchingProductList");
      oprot.writeListBegin();

      for (CompetitorMatchingProduct _item0 : bean.getMatchingProductList() ) {
        CompetitorMatchingProductHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(CompetitorMatchingProductResponse bean) throws OspException
  {}

}
