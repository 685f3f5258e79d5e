/*
 * Reads and writes one goods-examine record, made of four strings (id_type, sn_code, img_content
 * and img_id), to and from an OSP Protocol stream. read accepts the fields in whatever order they
 * arrive. write always emits them in a fixed order and leaves out null ones, except img_content,
 * which must be present. A single shared instance, OBJ, serves every caller, including the request
 * helper through getInstance.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CarrierTakingAwayGoodsExamineInfoHelper implements TBeanSerializer<CarrierTakingAwayGoodsExamineInfo> {

    public static final CarrierTakingAwayGoodsExamineInfoHelper OBJ = new CarrierTakingAwayGoodsExamineInfoHelper();

    public static CarrierTakingAwayGoodsExamineInfoHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place rather than returning a new one. A field absent from the
     * stream leaves that property unchanged, so a fresh bean keeps null there.
     */
    public void read(CarrierTakingAwayGoodsExamineInfo bean, Protocol iprot) throws OspException {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // A null field name marks the end of the struct and is the only exit from the loop.
            if (schemeField == null) {
                iprot.readStructEnd();
                validate(bean);
                return;
            }
            // isset stays true only when none of the names below matched, and that value is then
            // skipped so the next readFieldBegin starts at a field. Names are trimmed, so "
            // sn_code" also matches, and a repeated name overwrites the earlier value.
            boolean isset = true;
            if ("id_type".equals(schemeField.trim())) {
                isset = false;
                String id_type = iprot.readString();
                
                bean.setId_type(id_type);
            }
            if ("sn_code".equals(schemeField.trim())) {
                isset = false;
                String sn_code = iprot.readString();
                
                bean.setSn_code(sn_code);
            }
            if ("img_content".equals(schemeField.trim())) {
                isset = false;
                String img_content = iprot.readString();
                
                bean.setImg_content(img_content);
            }
            if ("img_id".equals(schemeField.trim())) {
                isset = false;
                String img_id = iprot.readString();
                
                bean.setImg_id(img_id);
            }
            if (isset)
                ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
    }

    public void write(CarrierTakingAwayGoodsExamineInfo bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        if (bean.getId_type() != null) {
            oprot.writeFieldBegin("id_type");
            String id_type = bean.getId_type();
            
            oprot.writeString(id_type);
            
            oprot.writeFieldEnd();
        }
        if (bean.getSn_code() != null) {
            oprot.writeFieldBegin("sn_code");
            String sn_code = bean.getSn_code();
            
            oprot.writeString(sn_code);
            
            oprot.writeFieldEnd();
        }
        if (bean.getImg_content() != null) {
            oprot.writeFieldBegin("img_content");
            String img_content = bean.getImg_content();
            
            oprot.writeString(img_content);
            
            oprot.writeFieldEnd();
        }else { 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "img_content can not be null!");
        }
        if (bean.getImg_id() != null) {
            oprot.writeFieldBegin("img_id");
            String img_id = bean.getImg_id();
            
            oprot.writeString(img_id);
            
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CarrierTakingAwayGoodsExamineInfo bean) throws OspException {
               }

}
