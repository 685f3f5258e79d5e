/*
 * Serializes TransportNoInfoModel to and from an OSP Protocol as a struct of fourteen named string
 * fields. write walks the fields in a fixed order, emits only the non-null ones and closes with a
 * field stop. read loops over incoming fields, matches each name against the fourteen known names
 * and stores the string through the bean's setter. TransportNoInfosResponseModelHelper calls read
 * and write through OBJ once per list element, so both methods must leave the stream right after
 * the struct they handle.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TransportNoInfoModelHelper implements TBeanSerializer<TransportNoInfoModel> {

    /**
     * Shared instance returned by getInstance; the class keeps no per-call data in fields.
     */
    public static final TransportNoInfoModelHelper OBJ = new TransportNoInfoModelHelper();

    public static TransportNoInfoModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(TransportNoInfoModel bean, Protocol iprot) throws OspException {
        String field;
        boolean isset;
        field = iprot.readStructBegin();
        // A missing struct start fails at once with OspException;
        // TransportNoInfosResponseModelHelper catches that while reading its list and treats it as
        // the end of the list.
        if (field == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            // readFieldBegin returning null marks the end of the struct and is the loop's only
            // normal exit.
            if (field == null) {
                break;
            }

            // isset records whether any name matched; the checks are separate ifs rather than
            // else-if, so each name is compared against all fourteen names even after a match.
            isset = false;
            // Example: an incoming field named " pickCode " is trimmed to pickCode, fails this
            // check, matches the next one, and its string goes to setPickCode.
            if ("transportNo".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setTransportNo(value);
            }

            if ("pickCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setPickCode(value);
            }

            if ("srcSortingPointCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setSrcSortingPointCode(value);
            }

            if ("srcSortingPointName".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setSrcSortingPointName(value);
            }

            if ("srcCarrierPointCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setSrcCarrierPointCode(value);
            }

            if ("srcCarrierPointName".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setSrcCarrierPointName(value);
            }

            if ("destSortingPointCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setDestSortingPointCode(value);
            }

            if ("destSortingPointName".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setDestSortingPointName(value);
            }

            if ("unloadPointCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setUnloadPointCode(value);
            }

            if ("unloadPointName".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setUnloadPointName(value);
            }

            if ("originCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setOriginCode(value);
            }

            if ("destinationCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setDestinationCode(value);
            }

            if ("carrierPointCode".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setCarrierPointCode(value);
            }

            if ("carrierPointName".equals(field.trim())) {
                isset = true;
                String value = iprot.readString();
                bean.setCarrierPointName(value);
            }

            // A name matching none of the fourteen, say weight, has its value skipped by
            // ProtocolUtil.skip, so the next readFieldBegin starts at the following field.
            if (!isset) {
                ProtocolUtil.skip(iprot);
            }
            // Runs for matched and skipped fields alike, closing the field before the loop reads
            // the next one.
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        // Validation runs only after the whole struct is consumed; its body is empty, so it
        // rejects nothing.
        validate(bean);
    }

    @Override
    public void write(TransportNoInfoModel bean, Protocol oprot) throws OspException {

        // Validation comes before writeStructBegin, so a check added there that throws would stop
        // the write before any bytes for this bean are emitted.
        validate(bean);

        oprot.writeStructBegin();

        // Each block writes a field only when its value is non-null; a null field produces no
        // bytes, and read then leaves the matching bean property at whatever it held before.
        if (bean.getTransportNo() != null) {
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(bean.getTransportNo());
            oprot.writeFieldEnd();
        }


        if (bean.getPickCode() != null) {
            oprot.writeFieldBegin("pickCode");
            oprot.writeString(bean.getPickCode());
            oprot.writeFieldEnd();
        }


        if (bean.getSrcSortingPointCode() != null) {
            oprot.writeFieldBegin("srcSortingPointCode");
            oprot.writeString(bean.getSrcSortingPointCode());
            oprot.writeFieldEnd();
        }


        if (bean.getSrcSortingPointName() != null) {
            oprot.writeFieldBegin("srcSortingPointName");
            oprot.writeString(bean.getSrcSortingPointName());
            oprot.writeFieldEnd();
        }


        if (bean.getSrcCarrierPointCode() != null) {
            oprot.writeFieldBegin("srcCarrierPointCode");
            oprot.writeString(bean.getSrcCarrierPointCode());
            oprot.writeFieldEnd();
        }


        if (bean.getSrcCarrierPointName() != null) {
            oprot.writeFieldBegin("srcCarrierPointName");
            oprot.writeString(bean.getSrcCarrierPointName());
            oprot.writeFieldEnd();
        }


        if (bean.getDestSortingPointCode() != null) {
            oprot.writeFieldBegin("destSortingPointCode");
            oprot.writeString(bean.getDestSortingPointCode());
            oprot.writeFieldEnd();
        }


        if (bean.getDestSortingPointName() != null) {
            oprot.writeFieldBegin("destSortingPointName");
            oprot.writeString(bean.getDestSortingPointName());
            oprot.writeFieldEnd();
        }


        if (bean.getUnloadPointCode() != null) {
            oprot.writeFieldBegin("unloadPointCode");
            oprot.writeString(bean.getUnloadPointCode());
            oprot.writeFieldEnd();
        }


        if (bean.getUnloadPointName() != null) {
            oprot.writeFieldBegin("unloadPointName");
            oprot.writeString(bean.getUnloadPointName());
            oprot.writeFieldEnd();
        }


        if (bean.getOriginCode() != null) {
            oprot.writeFieldBegin("originCode");
            oprot.writeString(bean.getOriginCode());
            oprot.writeFieldEnd();
        }


        if (bean.getDestinationCode() != null) {
            oprot.writeFieldBegin("destinationCode");
            oprot.writeString(bean.getDestinationCode());
            oprot.writeFieldEnd();
        }


        if (bean.getCarrierPointCode() != null) {
            oprot.writeFieldBegin("carrierPointCode");
            oprot.writeString(bean.getCarrierPointCode());
            oprot.writeFieldEnd();
        }


        if (bean.getCarrierPointName() != null) {
            oprot.writeFieldBegin("carrierPointName");
            oprot.writeString(bean.getCarrierPointName());
            oprot.writeFieldEnd();
        }


        // The field stop closes the field sequence for the reader and is written even when all
        // fourteen fields were null, giving an empty struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Shared by read and write, so a check added here applies in both directions.
     */
    @Override
    public void validate(TransportNoInfoModel bean) throws OspException {
    }

}
