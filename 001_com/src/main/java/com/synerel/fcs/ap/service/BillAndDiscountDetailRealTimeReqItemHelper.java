/*
 * Serializes a request record holding a pager, vendor code, PO number and a start and end time to
 * and from the OSP Protocol by field name, sharing one stateless instance through OBJ. read walks
 * the incoming fields until readFieldBegin returns null, sends each known name to the matching
 * setter and skips names it does not know. write emits the non-null fields in a fixed order, ends
 * with a field stop, and refuses a record whose vendorCode, stQueryTime or etQueryTime is null.
 * Times travel as epoch-millisecond I64 values, and the nested pager is handled by PagerHelper.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class BillAndDiscountDetailRealTimeReqItemHelper implements TBeanSerializer<BillAndDiscountDetailRealTimeReqItem> {
    public static final BillAndDiscountDetailRealTimeReqItemHelper OBJ = new BillAndDiscountDetailRealTimeReqItemHelper();

    public static BillAndDiscountDetailRealTimeReqItemHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's struct in place; a missing struct header raises an OspException with no
     * message, and fields absent from the input keep whatever value the struct already had.
     */
    public void read(BillAndDiscountDetailRealTimeReqItem struct, Protocol iprot) throws OspException {
        
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) throw new OspException();
        while(true)
        {
            String schemeField  = iprot.readFieldBegin();
            if (schemeField == null) break;
        
            // Each matching branch clears isset; a name that no branch recognizes leaves it true,
            // so that field's value is skipped before readFieldEnd.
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
                // The I64 is epoch milliseconds, so a wire value of 1000 becomes a Date one second
                // after the epoch; etQueryTime is converted the same way.
                Date value = new Date(iprot.readI64());
                struct.setStQueryTime(value);
            } 
            if (("etQueryTime").equals(schemeField.trim())) {
                isset = false;
                Date value = new Date(iprot.readI64());
                struct.setEtQueryTime(value);
            } 
            if(isset)
               ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(BillAndDiscountDetailRealTimeReqItem struct, Protocol oprot) throws OspException{
        // Required fields are checked as they are written, so the exception for a null vendorCode
        // comes after writeStructBegin and any pager field have already gone to oprot.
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
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BillAndDiscountDetailRealTimeReqItem bean) throws OspException {
    }

}
