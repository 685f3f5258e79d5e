/*
 * Converts a carrier take-away request to and from an OSP Protocol stream. It delegates the header
 * to TpcRequestHeaderHelper and each list item to TakingAwayRequestHelper. read fills the given
 * bean from fields in any order and skips names it does not know. write emits header, carrierCode
 * and takingAwayRequests in that order, failing with an OspException at the first null one. One
 * shared instance, OBJ, is returned by getInstance.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.tpc.api.model.common.TpcRequestHeader;
import com.synerel.tpc.api.model.common.TpcRequestHeaderHelper;

import java.util.ArrayList;
import java.util.List;

public class CarrierTakingAwayRequestHelper implements TBeanSerializer<CarrierTakingAwayRequest> {

    public static final CarrierTakingAwayRequestHelper OBJ = new CarrierTakingAwayRequestHelper();

    public static CarrierTakingAwayRequestHelper getInstance() {
        return OBJ;
    }

    /**
     * The bean passed in is updated in place, and fields missing from the stream keep whatever
     * value the bean already held.
     */
    public void read(CarrierTakingAwayRequest bean, Protocol iprot) throws OspException {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                iprot.readStructEnd();
                validate(bean);
                return;
            }
            // isset is true only when no branch below matches the trimmed name. ProtocolUtil.skip
            // then consumes the value so the loop stays aligned with the stream.
            boolean isset = true;
            if ("header".equals(schemeField.trim())) {
                isset = false;
                TpcRequestHeader header = new TpcRequestHeader();
                
                TpcRequestHeaderHelper.getInstance().read(header, iprot);
                bean.setHeader(header);
            }
            if ("carrierCode".equals(schemeField.trim())) {
                isset = false;
                String carrierCode = iprot.readString();
                
                bean.setCarrierCode(carrierCode);
            }
            if ("takingAwayRequests".equals(schemeField.trim())) {
                isset = false;
            // Items go into an ArrayList, which keeps stream order and duplicates. A repeated
            // takingAwayRequests field replaces the earlier list.
            List<TakingAwayRequest> takingAwayRequests = new ArrayList<TakingAwayRequest>();
            iprot.readListBegin();
            // The loop stops only when reading an item throws. That exception is discarded, so the
            // list holds the items read before it, and the item in progress is not added.
            while (true) {
                try {
                    TakingAwayRequest _item;
                    _item = new TakingAwayRequest();
                    
                     
                    TakingAwayRequestHelper.getInstance().read(_item, iprot); 
                    
                    takingAwayRequests.add(_item);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readListEnd();          bean.setTakingAwayRequests(takingAwayRequests);
            }
            if (isset)
                ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
    }

    public void write(CarrierTakingAwayRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        if (bean.getHeader() != null) {
            oprot.writeFieldBegin("header");
            TpcRequestHeader header = bean.getHeader();
            
            TpcRequestHeaderHelper.getInstance().write(header, oprot);
            
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        // Required fields are checked as they are written, so a null carrierCode throws after the
        // header is already in oprot.
        if (bean.getCarrierCode() != null) {
            oprot.writeFieldBegin("carrierCode");
            String carrierCode = bean.getCarrierCode();
            
            oprot.writeString(carrierCode);
            
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrierCode can not be null!");
        }
        if (bean.getTakingAwayRequests() != null) {
            oprot.writeFieldBegin("takingAwayRequests");
            List<TakingAwayRequest> takingAwayRequests = bean.getTakingAwayRequests();
            
            oprot.writeListBegin();     
            // Items are written in list order. An empty list still emits the field, with no items.
            for (TakingAwayRequest _item : takingAwayRequests) {
                TakingAwayRequestHelper.getInstance().write(_item, oprot);
            }
            oprot.writeListEnd();         
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "takingAwayRequests can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CarrierTakingAwayRequest bean) throws OspException {
               }

}
