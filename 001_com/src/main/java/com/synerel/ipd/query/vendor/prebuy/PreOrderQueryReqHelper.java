/*
 * Serialises PreOrderQueryReq over an OSP Protocol by field name, using the same read loop and
 * null-skipping write as the other bean helpers in this package. read fills a request supplied by
 * the caller, and write emits its non-null fields followed by a field stop. vendor_id is the one
 * field write insists on.
 */
package com.synerel.ipd.query.vendor.prebuy;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PreOrderQueryReqHelper implements TBeanSerializer<PreOrderQueryReq> {

    public static final PreOrderQueryReqHelper OBJ = new PreOrderQueryReqHelper();

    public static PreOrderQueryReqHelper getInstance() {

        return OBJ;
    }

    /**
     * Loops until readFieldBegin returns null; each known name is matched after trim() and read
     * with the matching integer or string reader, and any other name is passed to
     * ProtocolUtil.skip.
     */
    public void read(PreOrderQueryReq structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean isUnknownField = true;
                if ("vendor_id".equals(schemeField.trim())) {
                    isUnknownField = false;
                    // The value is read into a primitive int and autoboxed by setVendor_id, so
                    // read never sets vendor_id to null.
                    int elem0 = iprot.readI32();
                    structStruct.setVendor_id(elem0);
                }
                if ("order_sn".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem1 = iprot.readString();
                    structStruct.setOrder_sn(elem1);
                }
                if ("st_query_time".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Long elem2 = iprot.readI64();
                    structStruct.setSt_query_time(elem2);
                }
                if ("et_query_time".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Long elem3 = iprot.readI64();
                    structStruct.setEt_query_time(elem3);
                }
                if ("page".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Integer elem4 = iprot.readI32();
                    structStruct.setPage(elem4);
                }
                if ("page_size".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Integer elem5 = iprot.readI32();
                    structStruct.setPage_size(elem5);
                }
                if (isUnknownField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            this.validate(structStruct);
        } else {
            // Thrown when readStructBegin yields null, before any field is touched.
            throw new OspException();
        }

    }

    /**
     * Writes vendor_id, order_sn, the two query times, page and page_size in that order, skipping
     * nulls; for example, a request with only vendor_id and page set produces exactly two fields
     * and then the stop marker.
     */
    public void write(PreOrderQueryReq structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        if (structStruct.getVendor_id() != null) {
            oprot.writeFieldBegin("vendor_id");
            oprot.writeI32(structStruct.getVendor_id());
            oprot.writeFieldEnd();
        } else {
            // A null vendor_id aborts with OspException after writeStructBegin has already been
            // sent to oprot and before any other field is written.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
        }
        if (structStruct.getOrder_sn() != null) {
            oprot.writeFieldBegin("order_sn");
            oprot.writeString(structStruct.getOrder_sn());
            oprot.writeFieldEnd();
        }
        if (structStruct.getSt_query_time() != null) {
            oprot.writeFieldBegin("st_query_time");
            oprot.writeI64(structStruct.getSt_query_time());
            oprot.writeFieldEnd();
        }
        if (structStruct.getEt_query_time() != null) {
            oprot.writeFieldBegin("et_query_time");
            oprot.writeI64(structStruct.getEt_query_time());
            oprot.writeFieldEnd();
        }
        if (structStruct.getPage() != null) {
            oprot.writeFieldBegin("page");
            oprot.writeI32(structStruct.getPage());
            oprot.writeFieldEnd();
        }
        if (structStruct.getPage_size() != null) {
            oprot.writeFieldBegin("page_size");
            oprot.writeI32(structStruct.getPage_size());
            oprot.writeFieldEnd();
        }
        // The stop marker follows the last field written, even when vendor_id was the only one
        // present.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PreOrderQueryReq bean) throws OspException {
    }

}
