/*
 * Converts SkuDetail beans to and from the OSP Protocol. read dispatches each field by its trimmed
 * name. It fills the strings and the Long directly, rebuilds sale_props as a HashMap, and hands
 * color_images to the shared ColorImageHelper on the same protocol. write requires sku_id, then
 * emits each other non-null field in a fixed order and closes with a stop marker. Fields with
 * unknown names are skipped on read, so peers may add fields.
 */
package belmeria.marketplace.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;

public class SkuDetailHelper implements TBeanSerializer<SkuDetail>
{

  public static final SkuDetailHelper OBJ = new SkuDetailHelper();

  public static SkuDetailHelper getInstance(){
    return OBJ;
  }

  public void read(SkuDetail bean,Protocol iprot) throws OspException {

    String schemeField;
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
      if("sku_id".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setSku_id(value);
      }
      if("outer_sku_id".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setOuter_sku_id(value);
      }
      if("sale_props".equals(schemeField.trim()))
      {
        ignore = false;
        // A fresh map is built for each occurrence of the field. A second sale_props field
        // replaces the first rather than merging with it.
        java.util.Map<String,String> value;          java.util.Map<String,String> temp = new HashMap<String,String>();
            iprot.readMapBegin();
            // Entries are read as key then value strings until a read throws. That exception is
            // swallowed and only ends the map, so a failure in the middle of a key/value pair also
            // ends it quietly, and the completed pairs are kept.
            while(true){
            try {
            String key;
                  key = iprot.readString();
                  String mapV;
                  mapV = iprot.readString();
                  temp.put(key,mapV);
            }catch(Exception e){
              break;
            }

          }
          // readMapEnd is still called after the loop exits through the catch, to close the map on
          // the protocol.
          iprot.readMapEnd();
              value = temp;
        bean.setSale_props(value);
      }
      if("size_detail_id".equals(schemeField.trim()))
      {
        ignore = false;
        Long value;
          value = iprot.readI64();
        bean.setSize_detail_id(value);
      }
      if("color_images".equals(schemeField.trim()))
      {
        ignore = false;
        ColorImage value;
        // The nested struct is read in place from the same protocol, so ColorImageHelper must
        // consume exactly its own struct before this loop goes on.
        value = new ColorImage();
        ColorImageHelper.getInstance().read(value,iprot);
        bean.setColor_images(value);
      }
      if("spu_id".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setSpu_id(value);
      }
      if(ignore){
        // Skipping keeps the stream aligned for the next field name.
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(SkuDetail bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // sku_id is the only field required on write. writeStructBegin has already run when this
    // throws, so the protocol holds a started struct.
    if(bean.getSku_id() == null){
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sku_id can not be null!");
     }
    oprot.writeFieldBegin("sku_id");
    oprot.writeString(bean.getSku_id());
    oprot.writeFieldEnd();
    if(bean.getOuter_sku_id() != null){
      oprot.writeFieldBegin("outer_sku_id");
      oprot.writeString(bean.getOuter_sku_id());
      oprot.writeFieldEnd();
    }
    // Pairs go out in the iteration order of whatever Map the bean holds. An empty map writes only
    // the begin and end markers.
    if(bean.getSale_props() != null){
      oprot.writeFieldBegin("sale_props");
      oprot.writeMapBegin();
              for (java.util.Map.Entry<String, String> entry : bean.getSale_props().entrySet())
              {
                  String _key = entry.getKey();
                  String _value = entry.getValue();

                    //write key
                  oprot.writeString(_key);
                  //write value
                  oprot.writeString(_value);
              }
          oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }
    if(bean.getSize_detail_id() != null){
      oprot.writeFieldBegin("size_detail_id");
      oprot.writeI64(bean.getSize_detail_id());
      oprot.writeFieldEnd();
    }
    if(bean.getColor_images() != null){
      oprot.writeFieldBegin("color_images");
      // The nested struct is written between this field's begin and end calls, mirroring how read
      // nests the ColorImage read.
      ColorImageHelper.getInstance().write(bean.getColor_images(),oprot);
      oprot.writeFieldEnd();
    }
    if(bean.getSpu_id() != null){
      oprot.writeFieldBegin("spu_id");
      oprot.writeString(bean.getSpu_id());
      oprot.writeFieldEnd();
    }
    // Without the stop marker, the reader would not see readFieldBegin return null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SkuDetail bean) throws OspException {
  }

}
