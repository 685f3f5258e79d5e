/*
 * Serializes a result code, a pair of code and message strings, to and from the OSP protocol
 * through one shared instance. Unknown field names are skipped on read, and if no struct can be
 * started, read throws OspException before touching the bean.
 */
package belmeria.xstore.cc.price.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ResultCodeHelper implements TBeanSerializer<ResultCode>
{
  public static final ResultCodeHelper OBJ = new ResultCodeHelper();

  public static ResultCodeHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(ResultCode struct, Protocol iprot)
    throws OspException
  {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null)
    {
      while (true)
      {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean isSkip = true;

        // Field names are trimmed before matching, so a name sent with surrounding spaces still
        // reaches its setter.
        if ("code".equals(schemeField.trim()))
        {
          isSkip = false;

          String value = null;

          value = iprot.readString();
          struct.setCode(value);
        }

        if ("message".equals(schemeField.trim()))
        {
          isSkip = false;

          String value = null;

          value = iprot.readString();
          struct.setMessage(value);
        }

        if (isSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }

      iprot.readStructEnd();
    } else {
      throw new OspException();
    }
    validate(struct);
  }

  @Override
  public void write(ResultCode struct, Protocol oprot) throws OspException
  {
    validate(struct);

    oprot.writeStructBegin();

    // Both fields are optional: a null one is simply omitted. The reader then never calls that
    // setter, so its bean keeps whatever it held before.
    if (struct.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeString(struct.getCode());
      oprot.writeFieldEnd();
    }

    if (struct.getMessage() != null) {
      oprot.writeFieldBegin("message");
      oprot.writeString(struct.getMessage());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(ResultCode bean)
    throws OspException
  {
  }
}
