/*
 * Converts a TencentSvipGoodsInfo to and from an OSP Protocol stream as a struct holding two lists
 * of SvipGoodsInfo and an int limitStatus. Each list element is handled by the shared
 * SvipGoodsInfoHelper, so the goods struct layout lives there. read fills a fresh ArrayList per
 * list field and sets it on the bean, and write emits both lists when non-null, then the required
 * limitStatus. validate runs after read and before write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class TencentSvipGoodsInfoHelper implements TBeanSerializer<TencentSvipGoodsInfo>
{
  public static final TencentSvipGoodsInfoHelper OBJ = new TencentSvipGoodsInfoHelper();

  public static TencentSvipGoodsInfoHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(TencentSvipGoodsInfo bean, Protocol iprot) throws OspException
  {

    String str = iprot.readStructBegin();
    if(str == null) throw new OspException();

    while (true)
    {
      String name = iprot.readFieldBegin();
      if (name == null)
      {
        break;
      }
      boolean isSetFlag = true;

      // The same read sequence serves svipCard below; only the setter differs.
      if("tencentCard".equals(name.trim())) {
        isSetFlag = false;
        List<SvipGoodsInfo> value;
        // A present list field always yields a non-null list, possibly empty, even if the writer
        // sent no elements.
        value = new ArrayList();
        iprot.readListBegin();
        // No element count is read: elements are read until one read throws any Exception, which
        // ends the list. With two goods in the list, two reads succeed and the third attempt
        // breaks out, and its partly filled element is never added.
        while(true) {
              try {
                SvipGoodsInfo tmp;
                tmp = new SvipGoodsInfo();
                SvipGoodsInfoHelper.getInstance().read(tmp,iprot);
                value.add(tmp);
              }catch (Exception e) {
                  break;
              }
          }
        // Called after the loop exits, closing the list whether it ended on the first element or a
        // later one.
        iprot.readListEnd();
        bean.setTencentCard(value);
    }
    if("svipCard".equals(name.trim())) {
        isSetFlag = false;
        List<SvipGoodsInfo> value;
        value = new ArrayList();
        iprot.readListBegin();
        while(true) {
              try {
                SvipGoodsInfo tmp;
                tmp = new SvipGoodsInfo();
                SvipGoodsInfoHelper.getInstance().read(tmp,iprot);
                value.add(tmp);
              }catch (Exception e) {
                  break;
              }
          }
        iprot.readListEnd();
        bean.setSvipCard(value);
    }
    if("limitStatus".equals(name.trim())) {
        isSetFlag = false;
        Integer value;
        value = iprot.readI32();
        bean.setLimitStatus(value);
    }

      if (isSetFlag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(TencentSvipGoodsInfo bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    if (bean.getTencentCard() != null) {
      oprot.writeFieldBegin("tencentCard");
      // Elements are written back to back between list begin and end, with no count; an empty list
      // writes just those two markers.
      oprot.writeListBegin();
      for (SvipGoodsInfo item0 : bean.getTencentCard()){
        SvipGoodsInfoHelper.getInstance().write(item0,oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (bean.getSvipCard() != null) {
      oprot.writeFieldBegin("svipCard");
      oprot.writeListBegin();
      for (SvipGoodsInfo item1 : bean.getSvipCard()){
        SvipGoodsInfoHelper.getInstance().write(item1,oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // Checked only after both lists are written, so a null limitStatus throws with the lists
    // already on the stream.
    if(bean.getLimitStatus() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","limitStatus can not be null!");
    oprot.writeFieldBegin("limitStatus");
    oprot.writeI32(bean.getLimitStatus());
    oprot.writeFieldEnd();

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  @Override
  public void validate(TencentSvipGoodsInfo bean) throws OspException{
  }

}
