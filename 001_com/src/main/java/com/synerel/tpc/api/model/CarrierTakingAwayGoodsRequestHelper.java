/*
 * Converts a goods take-away request to and from an OSP Protocol stream. It delegates the header
 * to TpcRequestHeaderHelper and each set element to TakingAwayGoodsRequestHelper. read fills the
 * given bean from fields in any order, skipping names it does not know. write emits header,
 * carrierCode and takingAwayGoodsRequests in that order and throws an OspException at the first
 * one that is null. The single instance OBJ is shared through getInstance.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.tpc.api.model.common.TpcRequestHeader;
import com.synerel.tpc.api.model.common.TpcRequestHeaderHelper;

import java.util.HashSet;
import java.util.Set;

public class CarrierTakingAwayGoodsRequestHelper implements TBeanSerializer<CarrierTakingAwayGoodsRequest> {

    public static final CarrierTakingAwayGoodsRequestHelper OBJ = new CarrierTakingAwayGoodsRequestHelper();

    public static CarrierTakingAwayGoodsRequestHelper getInstance() {
        return OBJ;
    }

    public void read(CarrierTakingAwayGoodsRequest bean, Protocol iprot) throws OspException {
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
            boolean isset = true;
            if ("header".equals(schemeField.trim())) {
                isset = false;
                // A fresh header object is filled by TpcRequestHeaderHelper from the same iprot,
                // so a header sent twice replaces the earlier one instead of merging with it.
                TpcRequestHeader header = new TpcRequestHeader();
                
                TpcRequestHeaderHelper.getInstance().read(header, iprot);
                bean.setHeader(header);
            }
            if ("carrierCode".equals(schemeField.trim())) {
                isset = false;
                String carrierCode = iprot.readString();
                
                bean.setCarrierCode(carrierCode);
            }
            if ("takingAwayGoodsRequests".equals(schemeField.trim())) {
                isset = false;
            // Elements go into a HashSet, so items equal under TakingAwayGoodsRequest's equals and
            // hashCode collapse into one. For example, three items of which two are equal leave a
            // set of two.
            Set<TakingAwayGoodsRequest> takingAwayGoodsRequests = new HashSet<TakingAwayGoodsRequest>();
            iprot.readSetBegin();
            // No element count is used. The loop stops only when reading an element throws, that
            // exception is dropped, and the element being read when it threw is not added.
            while (true) {
                try {
                    TakingAwayGoodsRequest _item;
                    _item = new TakingAwayGoodsRequest();
                    
                     
                    TakingAwayGoodsRequestHelper.getInstance().read(_item, iprot); 
                    
                    takingAwayGoodsRequests.add(_item);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readSetEnd();          bean.setTakingAwayGoodsRequests(takingAwayGoodsRequests);
            }
            if (isset)
                ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
    }

    public void write(CarrierTakingAwayGoodsRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // Each required field is checked just before it is written, so a null carrierCode throws
        // after the header is already in oprot.
        if (bean.getHeader() != null) {
            oprot.writeFieldBegin("header");
            TpcRequestHeader header = bean.getHeader();
            
            TpcRequestHeaderHelper.getInstance().write(header, oprot);
            
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        if (bean.getCarrierCode() != null) {
            oprot.writeFieldBegin("carrierCode");
            String carrierCode = bean.getCarrierCode();
            
            oprot.writeString(carrierCode);
            
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrierCode can not be null!");
        }
        if (bean.getTakingAwayGoodsRequests() != null) {
            oprot.writeFieldBegin("takingAwayGoodsRequests");
            Set<TakingAwayGoodsRequest> takingAwayGoodsRequests = bean.getTakingAwayGoodsRequests();
            
            oprot.writeSetBegin();     
            // Elements are written in the set's own iteration order. For a HashSet, such as the
            // one read builds, that order need not match insertion order.
            for (TakingAwayGoodsRequest _item : takingAwayGoodsRequests) {
                TakingAwayGoodsRequestHelper.getInstance().write(_item, oprot);
            }
            oprot.writeSetEnd();         
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "takingAwayGoodsRequests can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CarrierTakingAwayGoodsRequest bean) throws OspException {
               }

}
