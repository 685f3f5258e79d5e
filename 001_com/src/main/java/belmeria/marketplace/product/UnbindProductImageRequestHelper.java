/*
 * Converts UnbindProductImageRequest beans to and from the OSP Protocol. read fills spu_id, index
 * and color by trimmed field name and skips any other name. write checks spu_id and then index,
 * throwing an OspException for whichever is null first, then adds color only when non-null and
 * closes with a stop marker.
 */
package belmeria.marketplace.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UnbindProductImageRequestHelper implements TBeanSerializer<UnbindProductImageRequest>
{

  public static final UnbindProductImageRequestHelper OBJ = new UnbindProductImageRequestHelper();

  public static UnbindProductImageRequestHelper getInstance(){
    return OBJ;
  }

  public void read(UnbindProductImageRequest bean,Protocol iprot) throws OspException {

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
      if("spu_id".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setSpu_id(value);
      }
      if("index".equals(schemeField.trim()))
      {
        ignore = false;
        Integer value;
          // readI32 gives a 32-bit value that is boxed into Integer.
          value = iprot.readI32();
        bean.setIndex(value);
      }
      if("color".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setColor(value);
      }
      if(ignore){
        // Skipping keeps the reader aligned when a peer sends fields this helper does not know.
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(UnbindProductImageRequest bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // spu_id is checked before index, so if both are null the error names spu_id. Output written
    // before the throw stays on the protocol.
    if(bean.getSpu_id() == null){
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","spu_id can not be null!");
     }
    oprot.writeFieldBegin("spu_id");
    oprot.writeString(bean.getSpu_id());
    oprot.writeFieldEnd();

    // index must be non-null, because writeI32 takes the unboxed int.
    if(bean.getIndex() == null){
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","index can not be null!");
     }
    oprot.writeFieldBegin("index");
    oprot.writeI32(bean.getIndex());
    oprot.writeFieldEnd();
    // color is the only optional field here. A null omits it rather than writing an empty value.
    if(bean.getColor() != null){
      oprot.writeFieldBegin("color");
      oprot.writeString(bean.getColor());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UnbindProductImageRequest bean) throws OspException {
  }

}
