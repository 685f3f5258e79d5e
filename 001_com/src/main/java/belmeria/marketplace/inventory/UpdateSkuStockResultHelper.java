/*
 * Serializes UpdateSkuStockResult beans to and from an OSP Protocol struct. read opens the struct,
 * walks the fields until readFieldBegin returns null, passes each known field's value straight to
 * its setter and skips unknown ones. write writes success, code, msg and oversellingNum in that
 * order, then a field stop. validate has an empty body, so the only check is write's refusal of a
 * null success.
 */
package belmeria.marketplace.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateSkuStockResultHelper implements TBeanSerializer<UpdateSkuStockResult>
{

    public static final UpdateSkuStockResultHelper OBJ = new UpdateSkuStockResultHelper();

    public static UpdateSkuStockResultHelper getInstance(){
        return OBJ;
    }

    public void read(UpdateSkuStockResult bean, Protocol iprot) throws OspException{

        String schemeF = null;
        String schemeField = null;

        schemeF = iprot.readStructBegin();
        if (schemeF == null) {
            throw new OspException();
        }

        while (true)
        {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            boolean isSchemeField = true;

            // Each name test is a separate if rather than else-if. The names differ, so at most
            // one branch runs, and isSchemeField stays true only for unknown names.
            if ("success".equals(schemeField.trim())) {
                isSchemeField = false;
                bean.setSuccess(iprot.readBool());
            }

            if ("code".equals(schemeField.trim())) {
                isSchemeField = false;
                bean.setCode(iprot.readString());
            }

            if ("msg".equals(schemeField.trim())) {
                isSchemeField = false;
                bean.setMsg(iprot.readString());
            }

            if ("oversellingNum".equals(schemeField.trim())) {
                isSchemeField = false;
                bean.setOversellingNum(iprot.readI32());
            }

            if (isSchemeField) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        this.validate(bean);
    }

    public void write(UpdateSkuStockResult bean, Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();

        // success is checked first, so a null value throws before any field is written. The other
        // three fields are simply left out when they are null.
        if (null != bean.getSuccess()) {
        oprot.writeFieldBegin("success");
        oprot.writeBool(bean.getSuccess());
        oprot.writeFieldEnd();
        } else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
        if (null != bean.getCode()) {
        oprot.writeFieldBegin("code");
        oprot.writeString(bean.getCode());
        oprot.writeFieldEnd();
        }
        if (null != bean.getMsg()) {
        oprot.writeFieldBegin("msg");
        oprot.writeString(bean.getMsg());
        oprot.writeFieldEnd();
        }
        // oversellingNum is optional here, unlike over_sell_quantity in
        // UpdateSkuStockResponseHelper. A failed result with only success and code set is
        // therefore written without error.
        if (null != bean.getOversellingNum()) {
        oprot.writeFieldBegin("oversellingNum");
        oprot.writeI32(bean.getOversellingNum());
        oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();

        oprot.writeStructEnd();

    }

    public void validate(UpdateSkuStockResult bean) throws OspException{}

}
