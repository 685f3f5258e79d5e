/*
 * Encodes and decodes GenVipUrlRequest on a Protocol stream. read loops over the incoming field
 * names, trims each one and compares it against all nine property names. It decodes strings,
 * booleans, a 32-bit platform, a string list and a nested UrlGenRequest, and skips names that
 * match none of them. write mirrors this, emitting only non-null properties in declaration order
 * and finishing with a field stop and struct end. The nested struct goes through
 * UrlGenRequestHelper in both directions.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GenVipUrlRequestHelper implements TBeanSerializer<GenVipUrlRequest>
{
  public static final GenVipUrlRequestHelper OBJ = new GenVipUrlRequestHelper();

  public static GenVipUrlRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(GenVipUrlRequest bean, Protocol iprot) throws OspException
  {
    String schemeField;

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
       throw new OspException();
    }

    // Each field name is tested against every check below rather than an else-if chain. The
    // ignored flag, cleared by any match, decides whether the value is skipped.
    while ((schemeField = iprot.readFieldBegin()) != null)
    {
      boolean ignored = true;

      if ("urlList".equals(schemeField.trim())) {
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
          bean.setUrlList(_list0);
        }
      }

      if ("chanTag".equals(schemeField.trim())) {
        ignored = false;
        String  _field1 = iprot.readString();
        bean.setChanTag(_field1);
      }

      if ("requestId".equals(schemeField.trim())) {
        ignored = false;
        String  _field2 = iprot.readString();
        bean.setRequestId(_field2);
      }

      if ("statParam".equals(schemeField.trim())) {
        ignored = false;
        String  _field3 = iprot.readString();
        bean.setStatParam(_field3);
      }

      if ("urlGenRequest".equals(schemeField.trim())) {
        ignored = false;
        // The nested struct is decoded into a new UrlGenRequest, so a second urlGenRequest field
        // replaces the first rather than merging into it.
        UrlGenRequest _field4 = new UrlGenRequest();
        UrlGenRequestHelper.getInstance().read(_field4, iprot);
        bean.setUrlGenRequest(_field4);
      }

      if ("adCode".equals(schemeField.trim())) {
        ignored = false;
        String  _field5 = iprot.readString();
        bean.setAdCode(_field5);
      }

      if ("isVendorUser".equals(schemeField.trim())) {
        ignored = false;
        // readBool returns a primitive that is boxed into the Boolean property, so a field present
        // in the stream always leaves a non-null flag.
        boolean _field6 = iprot.readBool();
        bean.setIsVendorUser(_field6);
      }

      if ("queryHiddenCouponPage".equals(schemeField.trim())) {
        ignored = false;
        boolean _field7 = iprot.readBool();
        bean.setQueryHiddenCouponPage(_field7);
      }

      if ("platform".equals(schemeField.trim())) {
        ignored = false;
        int _field8 = iprot.readI32();
        bean.setPlatform(_field8);
      }

      // Skipping keeps the stream aligned: without it, an unknown field's value would remain
      // unread and readFieldEnd would be applied at the wrong position.
      if (ignored) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }
  public void write(GenVipUrlRequest bean, Protocol oprot) throws OspException
  {
    // Validation runs before writeStructBegin, so nothing is written for a bean that validate
    // rejects.
    validate(bean);
    oprot.writeStructBegin();

      if (bean.getUrlList() != null){
      oprot.writeFieldBegin("urlList");
      oprot.writeListBegin();

      for (String _item0 : bean.getUrlList() ) {
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      }

      if (bean.getChanTag() != null){
      oprot.writeFieldBegin("chanTag");
      oprot.writeString(bean.getChanTag());
      oprot.writeFieldEnd();
      }

      if (bean.getRequestId() != null){
      oprot.writeFieldBegin("requestId");
      oprot.writeString(bean.getRequestId());
      oprot.writeFieldEnd();
      }

      if (bean.getStatParam() != null){
      oprot.writeFieldBegin("statParam");
      oprot.writeString(bean.getStatParam());
      oprot.writeFieldEnd();
      }

      // The nested request is written between its field markers by UrlGenRequestHelper. A null
      // value omits the field entirely, and the reader then leaves urlGenRequest unset.
      if (bean.getUrlGenRequest() != null){
      oprot.writeFieldBegin("urlGenRequest");
      UrlGenRequestHelper.getInstance().write(bean.getUrlGenRequest(), oprot);
      oprot.writeFieldEnd();
      }

      if (bean.getAdCode() != null){
      oprot.writeFieldBegin("adCode");
      oprot.writeString(bean.getAdCode());
      oprot.writeFieldEnd();
      }

      if (bean.getIsVendorUser() != null){
      oprot.writeFieldBegin("isVendorUser");
      oprot.writeBool(bean.getIsVendorUser());
      oprot.writeFieldEnd();
      }

      if (bean.getQueryHiddenCouponPage() != null){
      oprot.writeFieldBegin("queryHiddenCouponPage");
      oprot.writeBool(bean.getQueryHiddenCouponPage());
      oprot.writeFieldEnd();
      }

      // Example: platform 3 with every other property null writes just the platform field as I32
      // 3, followed by the field stop and struct end.
      if (bean.getPlatform() != null){
      oprot.writeFieldBegin("platform");
      oprot.writeI32(bean.getPlatform());
      oprot.writeFieldEnd();
      }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(GenVipUrlRequest bean) throws OspException
  {}

}
