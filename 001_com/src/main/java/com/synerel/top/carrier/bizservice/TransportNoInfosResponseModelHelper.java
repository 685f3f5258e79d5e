/*
 * Serializes TransportNoInfosResponseModel over an OSP Protocol as two optional strings and an
 * optional list of TransportNoInfoModel structs. Each element goes through
 * TransportNoInfoModelHelper, so changes to the element layout belong there; this class only
 * frames the list and the outer struct.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class TransportNoInfosResponseModelHelper implements TBeanSerializer<TransportNoInfosResponseModel> {

    /**
     * Shared instance, reached through getInstance.
     */
    public static final TransportNoInfosResponseModelHelper OBJ = new TransportNoInfosResponseModelHelper();

    public static TransportNoInfosResponseModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(TransportNoInfosResponseModel bean, Protocol iprot) throws OspException {
        String field;
        boolean isset;
        field = iprot.readStructBegin();
        if (field == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }

            isset = false;
            if ("returnCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setReturnCode(value);
            }

            if ("returnMsg".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setReturnMsg(value);
            }

            if ("transportNoInfos".equals(field.trim())) {
                isset = true;
                // Each read of this field builds a new list and replaces the bean's previous one
                // through setTransportNoInfos.
                List<TransportNoInfoModel> value = new ArrayList<TransportNoInfoModel>();
                iprot.readListBegin();
                // The element count is not read; elements are parsed until
                // TransportNoInfoModelHelper.read throws, and that exception is taken as the end
                // of the list. An element that fails partway is not added, because add runs only
                // after read returns.
                while (true) {
                    try {
                        TransportNoInfoModel f_elem = new TransportNoInfoModel();
                        TransportNoInfoModelHelper.getInstance().read(f_elem,iprot);
                        value.add(f_elem);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setTransportNoInfos(value);
            }

            // Unknown names are skipped so the loop stays aligned on field boundaries.
            if (!isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(TransportNoInfosResponseModel bean, Protocol oprot) throws OspException {

        // validate is empty, so no check happens before writing.
        validate(bean);

        oprot.writeStructBegin();

        if (bean.getReturnCode() != null) {
            oprot.writeFieldBegin("returnCode");
            oprot.writeString(bean.getReturnCode());
            oprot.writeFieldEnd();
        }


        if (bean.getReturnMsg() != null) {
            oprot.writeFieldBegin("returnMsg");
            oprot.writeString(bean.getReturnMsg());
            oprot.writeFieldEnd();
        }


        if (bean.getTransportNoInfos() != null) {
            oprot.writeFieldBegin("transportNoInfos");
            oprot.writeListBegin();
            // Example: a list of three models writes a list start, then three structs that each
            // end with their own field stop and struct end, then a list end; an empty list writes
            // only the start and the end.
            for (TransportNoInfoModel element : bean.getTransportNoInfos()) {
                TransportNoInfoModelHelper.getInstance().write(element,oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }


        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(TransportNoInfosResponseModel bean) throws OspException {
    }

}
