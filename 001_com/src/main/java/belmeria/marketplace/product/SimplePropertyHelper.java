/*
 * Converts SimpleProperty beans to and from the OSP Protocol by field name. read walks one struct
 * field by field, picks the setter by the trimmed field name for pid, vid and alias, and skips any
 * other name, so unknown fields from a newer peer do no harm. write emits only the fields that are
 * non-null and ends with a stop marker, so none of the three is required. The single shared OBJ
 * instance is also used by SuccessSkuHelper for each list element.
 */
package belmeria.marketplace.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SimplePropertyHelper implements TBeanSerializer<SimpleProperty>
{

  /**
   * The helper keeps no fields, so this one instance can be shared by every caller and thread.
   */
  public static final SimplePropertyHelper OBJ = new SimplePropertyHelper();

  public static SimplePropertyHelper getInstance(){
    return OBJ;
  }

  public void read(SimpleProperty bean,Protocol iprot) throws OspException {

    String schemeField;
    // A null result here aborts with an OspException before any setter runs, so the bean is left
    // untouched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null){
      throw new OspException();
    }
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      boolean ignore = true;
      // Names are matched exactly and case-sensitively after trimming. If a name repeats, the last
      // value read wins.
      if("pid".equals(schemeField.trim()))
      {
        ignore = false;
        Integer value;
          value = iprot.readI32();
        bean.setPid(value);
      }
      if("vid".equals(schemeField.trim()))
      {
        ignore = false;
        Integer value;
          value = iprot.readI32();
        bean.setVid(value);
      }
      if("alias".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setAlias(value);
      }
      if(ignore){
        // The unread value must still be consumed so that the next readFieldBegin lands on a field
        // name.
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(SimpleProperty bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    if(bean.getPid() != null){
      oprot.writeFieldBegin("pid");
      oprot.writeI32(bean.getPid());
      oprot.writeFieldEnd();
    }
    if(bean.getVid() != null){
      oprot.writeFieldBegin("vid");
      oprot.writeI32(bean.getVid());
      oprot.writeFieldEnd();
    }
    if(bean.getAlias() != null){
      oprot.writeFieldBegin("alias");
      oprot.writeString(bean.getAlias());
      oprot.writeFieldEnd();
    }
    // The stop marker is what makes the reader's readFieldBegin return null and end its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SimpleProperty bean) throws OspException {
  }

}
