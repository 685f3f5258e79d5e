/*
 * Converts TransportNoInfo beans to and from an OSP Protocol stream as a struct of named fields:
 * two strings and one string list. write emits each non-null field by name, then a field stop and
 * a struct end. read consumes fields by name until readFieldBegin returns null, so the order of
 * fields on the wire does not matter to it. Other helpers reach this one through the shared OBJ
 * instance, for example to read and write the lists inside TransportNoInfosMapResponseModel.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class TransportNoInfoHelper implements TBeanSerializer<TransportNoInfo> {

    /**
     * Single shared instance; the class keeps no fields, so one object serves every caller.
     */
    public static final TransportNoInfoHelper OBJ = new TransportNoInfoHelper();

    public static TransportNoInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(TransportNoInfo bean, Protocol iprot) throws OspException {
        String field;
        boolean isset;
        field = iprot.readStructBegin();
        // A null struct start means no struct could be read, and that is reported as OspException
        // before any field is touched.
        if (field == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }

            isset = false;
            // Names are compared after trim, so a field name with surrounding whitespace still
            // matches.
            if ("transportNo".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setTransportNo(value);
            }

            if ("consignmentNo".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setConsignmentNo(value);
            }

            if ("subTransportNos".equals(field.trim())) {
                isset = true;
                List<String> value = new ArrayList<String>();
                iprot.readListBegin();
                // No element count is read here; the loop adds strings until readString throws,
                // and any exception type ends the list the same way.
                while (true) {
                    try {
                        String f_elem;

                        f_elem = iprot.readString();

                        value.add(f_elem);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setSubTransportNos(value);
            }

            // A field whose name matched none of the three checks has its value skipped, so the
            // next readFieldBegin starts at the following field.
            if (!isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(TransportNoInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getTransportNo() != null) {
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(bean.getTransportNo());
            oprot.writeFieldEnd();
        }


        if (bean.getConsignmentNo() != null) {
            oprot.writeFieldBegin("consignmentNo");
            oprot.writeString(bean.getConsignmentNo());
            oprot.writeFieldEnd();
        }


        if (bean.getSubTransportNos() != null) {
            oprot.writeFieldBegin("subTransportNos");
            oprot.writeListBegin();
            for (String element : bean.getSubTransportNos()) {
                oprot.writeString(element);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }


        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so the calls at the end of read and the start of write check nothing.
     */
    @Override
    public void validate(TransportNoInfo bean) throws OspException {
    }

}
