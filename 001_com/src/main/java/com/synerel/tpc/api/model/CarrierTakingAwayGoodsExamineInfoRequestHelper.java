/*
 * Serializes the examine-info request to and from an OSP Protocol stream, handing each nested
 * goods entry to CarrierTakingAwayGoodsExamineInfoGoodHelper. read accepts fields in any order and
 * skips unknown names. write emits carrier_code, transport_no and goods in that order and throws
 * an OspException at the first of them that is null. One shared instance, OBJ, is returned by
 * getInstance.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CarrierTakingAwayGoodsExamineInfoRequestHelper implements TBeanSerializer<CarrierTakingAwayGoodsExamineInfoRequest> {

    public static final CarrierTakingAwayGoodsExamineInfoRequestHelper OBJ = new CarrierTakingAwayGoodsExamineInfoRequestHelper();

    public static CarrierTakingAwayGoodsExamineInfoRequestHelper getInstance() {
        return OBJ;
    }

    public void read(CarrierTakingAwayGoodsExamineInfoRequest bean, Protocol iprot) throws OspException {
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
            // isset remains true only when the name matches none of the three fields, and the
            // value is then skipped so reading stays aligned with the stream.
            boolean isset = true;
            if ("carrier_code".equals(schemeField.trim())) {
                isset = false;
                String carrier_code = iprot.readString();
                
                bean.setCarrier_code(carrier_code);
            }
            if ("transport_no".equals(schemeField.trim())) {
                isset = false;
                String transport_no = iprot.readString();
                
                bean.setTransport_no(transport_no);
            }
            if ("goods".equals(schemeField.trim())) {
                isset = false;
            // A repeated goods field builds a new list that replaces the earlier one; nothing is
            // appended.
            List<CarrierTakingAwayGoodsExamineInfoGood> goods = new ArrayList<CarrierTakingAwayGoodsExamineInfoGood>();
            iprot.readListBegin();
            // No item count is used here. The loop ends only when reading an item throws, and that
            // exception is discarded. A failure midway therefore yields the items read so far, and
            // the half-read item is not added.
            while (true) {
                try {
                    CarrierTakingAwayGoodsExamineInfoGood _item;
                    _item = new CarrierTakingAwayGoodsExamineInfoGood();
                    
                     
                    CarrierTakingAwayGoodsExamineInfoGoodHelper.getInstance().read(_item, iprot); 
                    
                    goods.add(_item);
                } catch (Exception e) {
                    break;
                }
            }
            // The list is set on the bean only after readListEnd returns.
            iprot.readListEnd();          bean.setGoods(goods);
            }
            if (isset)
                ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
    }

    public void write(CarrierTakingAwayGoodsExamineInfoRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // Required fields are checked one at a time while writing, so a null transport_no throws
        // after carrier_code is already in oprot.
        if (bean.getCarrier_code() != null) {
            oprot.writeFieldBegin("carrier_code");
            String carrier_code = bean.getCarrier_code();
            
            oprot.writeString(carrier_code);
            
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrier_code can not be null!");
        }
        if (bean.getTransport_no() != null) {
            oprot.writeFieldBegin("transport_no");
            String transport_no = bean.getTransport_no();
            
            oprot.writeString(transport_no);
            
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transport_no can not be null!");
        }
        if (bean.getGoods() != null) {
            oprot.writeFieldBegin("goods");
            List<CarrierTakingAwayGoodsExamineInfoGood> goods = bean.getGoods();
            
            oprot.writeListBegin();     
            // Items are written in list order. An empty list still writes the goods field, with no
            // items.
            for (CarrierTakingAwayGoodsExamineInfoGood _item : goods) {
                CarrierTakingAwayGoodsExamineInfoGoodHelper.getInstance().write(_item, oprot);
            }
            oprot.writeListEnd();         
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goods can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CarrierTakingAwayGoodsExamineInfoRequest bean) throws OspException {
               }

}
