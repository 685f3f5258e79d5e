/*
 * Converts SubmitProductsResult beans to and from the OSP Protocol. read sets spu_id, success and
 * error_msg by trimmed field name and skips any other name. write requires spu_id and success,
 * adds error_msg only when present, and ends with a stop marker. This helper is used per element
 * by SubmitProductsResponseHelper.
 */
package belmeria.marketplace.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SubmitProductsResultHelper implements TBeanSerializer<SubmitProductsResult>
{

  public static final SubmitProductsResultHelper OBJ = new SubmitProductsResultHelper();

  public static SubmitProductsResultHelper getInstance(){
    return OBJ;
  }

  public void read(SubmitProductsResult bean,Protocol iprot) throws OspException {

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null){
      // A null struct marker fails the read at once with an OspException, which also ends the
      // enclosing list read in SubmitProductsResponseHelper.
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
      if("success".equals(schemeField.trim()))
      {
        ignore = false;
        Boolean value;
          // The value returned by readBool is boxed into Boolean, so after a read success is
          // non-null whenever the field was present.
          value = iprot.readBool();
        bean.setSuccess(value);
      }
      if("error_msg".equals(schemeField.trim()))
      {
        ignore = false;
        String value;
          value = iprot.readString();
        bean.setError_msg(value);
      }
      if(ignore){
        // Unknown fields are consumed so that the stream stays aligned.
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(SubmitProductsResult bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // spu_id is checked first, so if both required fields are null the message names spu_id. The
    // struct begin has already been written when either check throws.
    if(bean.getSpu_id() == null){
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","spu_id can not be null!");
     }
    oprot.writeFieldBegin("spu_id");
    oprot.writeString(bean.getSpu_id());
    oprot.writeFieldEnd();

    // success must be set even when error_msg carries the reason, since writeBool takes the
    // unboxed value.
    if(bean.getSuccess() == null){
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
     }
    oprot.writeFieldBegin("success");
    oprot.writeBool(bean.getSuccess());
    oprot.writeFieldEnd();
    // error_msg is the only optional field. A null leaves it out of the output entirely.
    if(bean.getError_msg() != null){
      oprot.writeFieldBegin("error_msg");
      oprot.writeString(bean.getError_msg());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SubmitProductsResult bean) throws OspException {
  }

}
