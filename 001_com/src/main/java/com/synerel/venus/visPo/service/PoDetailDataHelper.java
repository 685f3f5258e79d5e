/*
 * Converts PoDetailData to and from the Protocol stream, handing the header to PoHeaderInfoHelper
 * and each item to PoItemHelper. read loops over named fields, builds the header and the item
 * list, and skips unknown names. write emits the header and the list only when they are non-null,
 * then the stop marker. validate runs on both paths and currently checks nothing.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PoDetailDataHelper implements TBeanSerializer<PoDetailData> {

  public static final PoDetailDataHelper OBJ = new PoDetailDataHelper();

  public static PoDetailDataHelper getInstance() {

    return OBJ;
  }

  public void read(PoDetailData bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean isSkip = true;
        if ("poHeaderInfo".equals(schemeField.trim())) {
          isSkip = false;
          // A fresh header object is read in place, so a repeated poHeaderInfo field replaces the
          // earlier object.
          PoHeaderInfo value = new PoHeaderInfo();
          PoHeaderInfoHelper.getInstance().read(value, iprot);
          bean.setPoHeaderInfo(value);
        }

        if ("poItemList".equals(schemeField.trim())) {
          isSkip = false;
          // A new list is built for each occurrence of the field. An item whose read throws is
          // never added, because the add call comes after the read.
          List<PoItem> value = new ArrayList<PoItem>();
          iprot.readListBegin();
          // the list ends when reading the next element fails
          try {
            while (true) {
              PoItem _item0 = new PoItem();
              PoItemHelper.getInstance().read(_item0, iprot);
              value.add(_item0);
            }
          } catch (Exception e) {}
          iprot.readListEnd();
          bean.setPoItemList(value);
        }

        if (isSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      validate(bean);
    } else {
      throw new OspException();
    }
  }


  public void write(PoDetailData bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getPoHeaderInfo() != null) {
      oprot.writeFieldBegin("poHeaderInfo");
      PoHeaderInfoHelper.getInstance().write(bean.getPoHeaderInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if (bean.getPoItemList() != null) {
      oprot.writeFieldBegin("poItemList");
      // Elements are written in list order. An empty list still writes the begin and end markers
      // with nothing between them.
      oprot.writeListBegin();
      List<PoItem> _item0 = bean.getPoItemList();

      for (PoItem _item1 : _item0) {
        PoItemHelper.getInstance().write(_item1, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(PoDetailData bean) throws OspException {}

}
