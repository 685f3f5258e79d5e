/*
 * Serializes InfErpMRetailItemVO to and from the OSP Protocol stream by field name. write sends
 * each non-null field under its name in declaration order between struct markers and ends with a
 * field stop. read loops over named fields until none remain, sets each property using the
 * matching width, and skips any name it does not know. validate is called after read and before
 * write but checks nothing, and the single OBJ instance is shared because the class holds no
 * per-call fields.
 */
package com.synerel.xstore.order.common.pojo.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InfErpMRetailItemVOHelper implements TBeanSerializer<InfErpMRetailItemVO>{
    /**
     * getInstance returns this one instance rather than building a new helper for each call.
     */
    public final static InfErpMRetailItemVOHelper OBJ = new InfErpMRetailItemVOHelper();

    public static InfErpMRetailItemVOHelper getInstance() {
        return OBJ;
    }

    /**
     * read writes into the struct it is given, so fields absent from the stream keep their earlier
     * values. For example, reading a stream that holds only "qty" into a fresh object sets qty and
     * leaves the other sixteen fields null.
     */
    @Override
    public void read(InfErpMRetailItemVO struct, Protocol iprot) throws OspException{
        // When readStructBegin returns null there is no struct to read, and the method throws
        // OspException instead of returning an empty object.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct!=null){
            while(true){
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the loop; the struct end is read only after that.
                if(schemeField ==null) break;
                boolean hasReadValue = false;

                if("id".equals(schemeField.trim())){
                    hasReadValue = true;
                    Long value0;
                    value0 = iprot.readI64();
                    struct.setId(value0);
                }

                // The name "mRetailId" is compared after trimming and is case-sensitive, so a
                // field named "MRetailId" falls to the skip and does not set this property.
                if("mRetailId".equals(schemeField.trim())){
                    hasReadValue = true;
                    Long value0;
                    value0 = iprot.readI64();
                    struct.setMRetailId(value0);
                }

                if("mProductalias".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setMProductalias(value0);
                }

                if("pricelist".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setPricelist(value0);
                }

                if("priceactual".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setPriceactual(value0);
                }

                if("discount".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setDiscount(value0);
                }

                // qty is read with readI32 because write uses writeI32 for it; a mismatch in width
                // between the two sides would misread this field and every field after it.
                if("qty".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setQty(value0);
                }

                if("salesrepId".equals(schemeField.trim())){
                    hasReadValue = true;
                    Long value0;
                    value0 = iprot.readI64();
                    struct.setSalesrepId(value0);
                }

                if("salesrep".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setSalesrep(value0);
                }

                if("orgdocno".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setOrgdocno(value0);
                }

                if("webposRetreasonId".equals(schemeField.trim())){
                    hasReadValue = true;
                    Long value0;
                    value0 = iprot.readI64();
                    struct.setWebposRetreasonId(value0);
                }

                if("webposRetreason".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setWebposRetreason(value0);
                }

                // createTime and updateTime are read as 64-bit values here, while AsynCmdVOHelper
                // reads fields with the same names as 32-bit values, so the two helpers cannot be
                // swapped for these names.
                if("createTime".equals(schemeField.trim())){
                    hasReadValue = true;
                    Long value0;
                    value0 = iprot.readI64();
                    struct.setCreateTime(value0);
                }

                if("updateTime".equals(schemeField.trim())){
                    hasReadValue = true;
                    Long value0;
                    value0 = iprot.readI64();
                    struct.setUpdateTime(value0);
                }

                if("isDeleted".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setIsDeleted(value0);
                }

                if("salesrepNo".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setSalesrepNo(value0);
                }

                if("realQty".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setRealQty(value0);
                }

                // A name that no branch claimed is skipped with ProtocolUtil.skip, so its value is
                // consumed and the next readFieldBegin starts at a field header.
                if(!hasReadValue){
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Because validate is empty, no field is required after reading.
            validate(struct);
        }else{
            throw new OspException();
        }
    }

    /**
     * Validation comes first, so a rule added to validate would stop the write before anything is
     * written. Each field has a null check, so an all-null struct writes only the struct markers
     * and the field stop.
     */
    @Override
    public void write(InfErpMRetailItemVO struct, Protocol oprot) throws OspException{
        validate(struct);

        oprot.writeStructBegin();
        if(struct.getId()!=null){
            oprot.writeFieldBegin("id");
            oprot.writeI64(struct.getId());
            oprot.writeFieldEnd();
        }

        // The literal "mRetailId" written here must equal the name that read compares against, or
        // the value will be skipped on the way back in.
        if(struct.getMRetailId()!=null){
            oprot.writeFieldBegin("mRetailId");
            oprot.writeI64(struct.getMRetailId());
            oprot.writeFieldEnd();
        }

        if(struct.getMProductalias()!=null){
            oprot.writeFieldBegin("mProductalias");
            oprot.writeString(struct.getMProductalias());
            oprot.writeFieldEnd();
        }

        if(struct.getPricelist()!=null){
            oprot.writeFieldBegin("pricelist");
            oprot.writeString(struct.getPricelist());
            oprot.writeFieldEnd();
        }

        // priceactual goes out as a string exactly as stored; no numeric check is made.
        if(struct.getPriceactual()!=null){
            oprot.writeFieldBegin("priceactual");
            oprot.writeString(struct.getPriceactual());
            oprot.writeFieldEnd();
        }

        if(struct.getDiscount()!=null){
            oprot.writeFieldBegin("discount");
            oprot.writeString(struct.getDiscount());
            oprot.writeFieldEnd();
        }

        if(struct.getQty()!=null){
            oprot.writeFieldBegin("qty");
            oprot.writeI32(struct.getQty());
            oprot.writeFieldEnd();
        }

        if(struct.getSalesrepId()!=null){
            oprot.writeFieldBegin("salesrepId");
            oprot.writeI64(struct.getSalesrepId());
            oprot.writeFieldEnd();
        }

        if(struct.getSalesrep()!=null){
            oprot.writeFieldBegin("salesrep");
            oprot.writeString(struct.getSalesrep());
            oprot.writeFieldEnd();
        }

        if(struct.getOrgdocno()!=null){
            oprot.writeFieldBegin("orgdocno");
            oprot.writeString(struct.getOrgdocno());
            oprot.writeFieldEnd();
        }

        if(struct.getWebposRetreasonId()!=null){
            oprot.writeFieldBegin("webposRetreasonId");
            oprot.writeI64(struct.getWebposRetreasonId());
            oprot.writeFieldEnd();
        }

        if(struct.getWebposRetreason()!=null){
            oprot.writeFieldBegin("webposRetreason");
            oprot.writeString(struct.getWebposRetreason());
            oprot.writeFieldEnd();
        }

        if(struct.getCreateTime()!=null){
            oprot.writeFieldBegin("createTime");
            oprot.writeI64(struct.getCreateTime());
            oprot.writeFieldEnd();
        }

        if(struct.getUpdateTime()!=null){
            oprot.writeFieldBegin("updateTime");
            oprot.writeI64(struct.getUpdateTime());
            oprot.writeFieldEnd();
        }

        if(struct.getIsDeleted()!=null){
            oprot.writeFieldBegin("isDeleted");
            oprot.writeI32(struct.getIsDeleted());
            oprot.writeFieldEnd();
        }

        if(struct.getSalesrepNo()!=null){
            oprot.writeFieldBegin("salesrepNo");
            oprot.writeString(struct.getSalesrepNo());
            oprot.writeFieldEnd();
        }

        if(struct.getRealQty()!=null){
            oprot.writeFieldBegin("realQty");
            oprot.writeI32(struct.getRealQty());
            oprot.writeFieldEnd();
        }
        // The field stop follows the last field and comes before writeStructEnd, mirroring read,
        // which stops at a null field name before calling readStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * validate is empty, so read and write accept any InfErpMRetailItemVO; a check added here
     * would run at the end of read and at the start of write.
     */
    @Override
    public void validate(InfErpMRetailItemVO bean) throws OspException{}

}
