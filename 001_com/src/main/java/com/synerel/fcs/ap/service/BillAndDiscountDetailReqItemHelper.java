/*
 * Converts a bill and discount detail query record to and from the OSP Protocol by field name,
 * using one shared instance in OBJ. read loops over incoming field names, sends each known name to
 * the matching setter, reads Pager through PagerHelper and Dates as epoch-millisecond I64 values,
 * and skips unknown names. write mirrors that: it emits only non-null fields in declaration order
 * followed by a field stop, and it rejects a record whose vendorCode, stQueryTime or etQueryTime
 * is null. headerIds is the one repeated field, written as a list of I64 values.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BillAndDiscountDetailReqItemHelper implements TBeanSerializer<BillAndDiscountDetailReqItem> {
    public static final BillAndDiscountDetailReqItemHelper OBJ = new BillAndDiscountDetailReqItemHelper();

    public static BillAndDiscountDetailReqItemHelper getInstance() {
        return OBJ;
    }

    /**
     * Sets only the fields present in the input and leaves the rest of the passed-in struct
     * untouched; unlike write, read accepts a record whose required fields are absent, because
     * validate has an empty body.
     */
    public void read(BillAndDiscountDetailReqItem struct, Protocol iprot) throws OspException {
        
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) throw new OspException();
        while(true)
        {
            String schemeField  = iprot.readFieldBegin();
            if (schemeField == null) break;
        
            // isset stays true only when no branch below matched, which sends the field to
            // ProtocolUtil.skip so that its unread value is consumed before readFieldEnd.
            boolean isset = true;
            if (("pager").equals(schemeField.trim())) {
                isset = false;
                com.synerel.fcs.ap.service.Pager value = new com.synerel.fcs.ap.service.Pager();
                com.synerel.fcs.ap.service.PagerHelper.getInstance().read(value, iprot);
                struct.setPager(value);
            } 
            if (("vendorCode").equals(schemeField.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setVendorCode(value);
            } 
            if (("po").equals(schemeField.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setPo(value);
            } 
            if (("stQueryTime").equals(schemeField.trim())) {
                isset = false;
                Date value = new Date(iprot.readI64());
                struct.setStQueryTime(value);
            } 
            if (("etQueryTime").equals(schemeField.trim())) {
                isset = false;
                Date value = new Date(iprot.readI64());
                struct.setEtQueryTime(value);
            } 
            if (("billNumber").equals(schemeField.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setBillNumber(value);
            } 
            if (("headerIds").equals(schemeField.trim())) {
                isset = false;
                // A fresh list is built for each occurrence, so an empty wire list gives an empty
                // ArrayList rather than null, and a repeated headerIds field replaces the earlier
                // list.
                List<Long> value = new ArrayList<Long>();
                iprot.readListBegin();
                try{
                    while(true){
                        // Elements are appended in wire order; for example, I64 values 7, 3, 7
                        // yield [7, 3, 7], with duplicates kept.
                        long elem1 =iprot.readI64();
                        value.add(elem1);
                    }
                }
                catch(Exception e){
                    // the end of the list is signalled by an exception
                }
                iprot.readListEnd();
                struct.setHeaderIds(value);
            } 
            if (("lineId").equals(schemeField.trim())) {
                isset = false;
                // The primitive long from readI64 is boxed, so a lineId present on the wire is
                // never null after read; the same holds for detailId.
                Long value = iprot.readI64();
                struct.setLineId(value);
            } 
            if (("detailId").equals(schemeField.trim())) {
                isset = false;
                Long value = iprot.readI64();
                struct.setDetailId(value);
            } 
            if(isset)
               ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    /**
     * Required fields are checked inline as they are written, so the exception for a null
     * vendorCode, stQueryTime or etQueryTime is thrown after the struct header and earlier fields
     * are already on oprot.
     */
    public void write(BillAndDiscountDetailReqItem struct, Protocol oprot) throws OspException{
        validate(struct);
        oprot.writeStructBegin();
        if(struct.getPager()!= null){
            oprot.writeFieldBegin("pager");
            com.synerel.fcs.ap.service.PagerHelper.getInstance().write(struct.getPager(), oprot);
            oprot.writeFieldEnd();
        }
        if(struct.getVendorCode()!= null){
            oprot.writeFieldBegin("vendorCode");
            oprot.writeString(struct.getVendorCode());
            oprot.writeFieldEnd();
        }
        else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
        if(struct.getPo()!= null){
            oprot.writeFieldBegin("po");
            oprot.writeString(struct.getPo());
            oprot.writeFieldEnd();
        }
        if(struct.getStQueryTime()!= null){
            oprot.writeFieldBegin("stQueryTime");
            oprot.writeI64(struct.getStQueryTime().getTime());
            oprot.writeFieldEnd();
        }
        else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "stQueryTime can not be null!");
        if(struct.getEtQueryTime()!= null){
            oprot.writeFieldBegin("etQueryTime");
            oprot.writeI64(struct.getEtQueryTime().getTime());
            oprot.writeFieldEnd();
        }
        else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "etQueryTime can not be null!");
        if(struct.getBillNumber()!= null){
            oprot.writeFieldBegin("billNumber");
            oprot.writeString(struct.getBillNumber());
            oprot.writeFieldEnd();
        }
        // A list that is non-null but empty still writes the headerIds field, with an empty list
        // body.
        if(struct.getHeaderIds()!= null){
            oprot.writeFieldBegin("headerIds");
            oprot.writeListBegin();
            for(Long _item0 : struct.getHeaderIds()){
                // Unboxing a null element throws NullPointerException here, partway through
                // writing the list.
                long _item1 = (long)_item0;
                oprot.writeI64(_item1);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // lineId and detailId are optional: when either is null, its field is left out entirely
        // rather than written with a default.
        if(struct.getLineId()!= null){
            oprot.writeFieldBegin("lineId");
            oprot.writeI64(struct.getLineId());
            oprot.writeFieldEnd();
        }
        if(struct.getDetailId()!= null){
            oprot.writeFieldBegin("detailId");
            oprot.writeI64(struct.getDetailId());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BillAndDiscountDetailReqItem bean) throws OspException {
    }

}
