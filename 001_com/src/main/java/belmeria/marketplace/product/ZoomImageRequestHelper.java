/*
 * Converts ZoomImageRequest beans to and from the OSP Protocol by field name. read sets image_url,
 * width and height from matching trimmed names and skips any other name. write requires image_url,
 * adds width and height as 32-bit integers only when they are set, and ends with a stop marker.
 * Like the other helpers, one shared OBJ instance is handed out by getInstance.
 */
package belmeria.marketplace.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ZoomImageRequestHelper implements TBeanSerializer<ZoomImageRequest>
{

  public static final ZoomImageRequestHelper OBJ = new ZoomImageRequestHelper();

  public static ZoomImageRequestHelper getInstance(){
    return OBJ;
  }

  public void read(ZoomImageRequest bean,Protocol iprot) throws OspException {

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null){
      // A null struct marker aborts the read with an OspException before any field is set.
      throw new OspException();
    }
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      boolean ignore = true;
      // Names are compared exactly after trimming. A repeated name overwrites the earlier value.
      if("image_url".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setImage_url(value);
      }
      if("width".equals(schemeField.trim()))
      {
        ignore = false;
        Integer value;
          value = iprot.readI32();
        bean.setWidth(value);
      }
      if("height".equals(schemeField.trim()))
      {
        ignore = false;
        Integer value;
          value = iprot.readI32();
        bean.setHeight(value);
      }
      if(ignore){
        // Skipping unknown fields keeps the stream positioned on the next field name.
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(ZoomImageRequest bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // image_url is the only required field. It is checked after writeStructBegin, so a null leaves
    // a started struct behind.
    if(bean.getImage_url() == null){
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","image_url can not be null!");
     }
    oprot.writeFieldBegin("image_url");
    oprot.writeString(bean.getImage_url());
    oprot.writeFieldEnd();
    // width and height are independent. Either one can be sent without the other, and a missing
    // one is simply absent from the output.
    if(bean.getWidth() != null){
      oprot.writeFieldBegin("width");
      oprot.writeI32(bean.getWidth());
      oprot.writeFieldEnd();
    }
    if(bean.getHeight() != null){
      oprot.writeFieldBegin("height");
      oprot.writeI32(bean.getHeight());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ZoomImageRequest bean) throws OspException {
  }

}
