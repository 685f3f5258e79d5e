/*
 * Reads and writes the goods take-away reply over an OSP Protocol stream. It passes the header to
 * TpcResponseHeaderHelper and each result to ReturnCollectResultHelper. read fills the given bean
 * from fields in any order and skips unknown names. write requires the header, then writes
 * returnCollectResult only when it is non-null. One shared instance, OBJ, is handed out by
 * getInstance.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.tpc.api.model.common.TpcResponseHeader;
import com.synerel.tpc.api.model.common.TpcResponseHeaderHelper;

import java.util.HashSet;
import java.util.Set;

public class CarrierTakingAwayGoodsResponseHelper implements TBeanSerializer<CarrierTakingAwayGoodsResponse> {

    public static final CarrierTakingAwayGoodsResponseHelper OBJ = new CarrierTakingAwayGoodsResponseHelper();

    public static CarrierTakingAwayGoodsResponseHelper getInstance() {
        return OBJ;
    }

    public void read(CarrierTakingAwayGoodsResponse bean, Protocol iprot) throws OspException {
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
            // isset stays true only when the name is neither header nor returnCollectResult. That
            // value is then skipped, so the next field starts at the right place.
            boolean isset = true;
            if ("header".equals(schemeField.trim())) {
                isset = false;
                TpcResponseHeader header = new TpcResponseHeader();
                
                TpcResponseHeaderHelper.getInstance().read(header, iprot);
                bean.setHeader(header);
            }
            if ("returnCollectResult".equals(schemeField.trim())) {
                isset = false;
            // Results collect in a HashSet, so results equal under ReturnCollectResult's equals
            // and hashCode keep one copy. A repeated returnCollectResult field replaces the whole
            // earlier set.
            Set<ReturnCollectResult> returnCollectResult = new HashSet<ReturnCollectResult>();
            iprot.readSetBegin();
            // The loop has no count. It ends only when reading a result throws; that exception is
            // swallowed, and the result being read at that moment is dropped.
            while (true) {
                try {
                    ReturnCollectResult _item;
                    _item = new ReturnCollectResult();
                    
                     
                    ReturnCollectResultHelper.getInstance().read(_item, iprot); 
                    
                    returnCollectResult.add(_item);
                } catch (Exception e) {
                    break;
                }
            }
            iprot.readSetEnd();          bean.setReturnCollectResult(returnCollectResult);
            }
            if (isset)
                ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
    }

    public void write(CarrierTakingAwayGoodsResponse bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        if (bean.getHeader() != null) {
            oprot.writeFieldBegin("header");
            TpcResponseHeader header = bean.getHeader();
            
            TpcResponseHeaderHelper.getInstance().write(header, oprot);
            
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        // A null result set is left out with no exception, so a reader of this struct leaves the
        // bean's result set unset.
        if (bean.getReturnCollectResult() != null) {
            oprot.writeFieldBegin("returnCollectResult");
            Set<ReturnCollectResult> returnCollectResult = bean.getReturnCollectResult();
            
            oprot.writeSetBegin();     
            for (ReturnCollectResult _item : returnCollectResult) {
                ReturnCollectResultHelper.getInstance().write(_item, oprot);
            }
            oprot.writeSetEnd();         
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CarrierTakingAwayGoodsResponse bean) throws OspException {
               }

}
