/*
 * Serializes AsynCmdVO to and from the OSP Protocol stream by field name. write emits a struct
 * begin, then each non-null field under its name in declaration order, then a field stop and a
 * struct end. read walks named fields until the stream reports none, sets the matching property
 * using the same wire type, and skips names it does not know. validate runs at the end of read and
 * at the start of write but does nothing, so no field is required. One shared instance, OBJ,
 * serves all callers, because the class keeps no per-call state in fields.
 */
package com.synerel.xstore.order.common.pojo.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AsynCmdVOHelper implements TBeanSerializer<AsynCmdVO>{
    /**
     * getInstance returns this shared instance; the helper has no instance fields, so reusing it
     * carries no data from one call into the next.
     */
    public final static AsynCmdVOHelper OBJ = new AsynCmdVOHelper();

    public static AsynCmdVOHelper getInstance() {
        return OBJ;
    }

    /**
     * read fills the struct the caller passes in rather than making a new one, so any field
     * missing from the stream keeps the value it had before the call; pass a fresh AsynCmdVO to
     * get null for every absent field.
     */
    @Override
    public void read(AsynCmdVO struct, Protocol iprot) throws OspException{
        // A null from readStructBegin means there is no struct to read, and the else branch then
        // throws an OspException with no message instead of returning a partly filled object.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct!=null){
            while(true){
                // Each pass reads one field header; a null name marks the end of the fields and
                // leaves the loop.
                String schemeField = iprot.readFieldBegin();
                if(schemeField ==null) break;
                // hasReadValue records whether a branch consumed this field's value, so that an
                // unmatched name can be skipped.
                boolean hasReadValue = false;

                // Names are trimmed before comparing, so " id " still matches, but the comparison
                // is case-sensitive, so "ID" falls through to the skip. The branches are separate
                // ifs, but the names all differ, so at most one runs per field.
                if("id".equals(schemeField.trim())){
                    hasReadValue = true;
                    Long value0;
                    // The read call must match the type the writer used for this name, here
                    // readI64 for writeI64; reading the wrong width would misalign every field
                    // after it.
                    value0 = iprot.readI64();
                    struct.setId(value0);
                }

                if("userId".equals(schemeField.trim())){
                    hasReadValue = true;
                    Long value0;
                    value0 = iprot.readI64();
                    struct.setUserId(value0);
                }

                if("orderSn".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setOrderSn(value0);
                }

                if("sourceTransId".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setSourceTransId(value0);
                }

                if("sourceTransTime".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    // sourceTransTime and the other Integer fields are read with readI32,
                    // mirroring the writeI32 calls in write.
                    value0 = iprot.readI32();
                    struct.setSourceTransTime(value0);
                }

                if("sourceFunc".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setSourceFunc(value0);
                }

                if("msgCategory".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setMsgCategory(value0);
                }

                if("msgType".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setMsgType(value0);
                }

                if("msgContent".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setMsgContent(value0);
                }

                if("procIndex".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setProcIndex(value0);
                }

                if("isProc".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setIsProc(value0);
                }

                if("procTime".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setProcTime(value0);
                }

                if("procTimes".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setProcTimes(value0);
                }

                if("errCode".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setErrCode(value0);
                }

                if("errMessage".equals(schemeField.trim())){
                    hasReadValue = true;
                    String value0;
                    value0 = iprot.readString();
                    struct.setErrMessage(value0);
                }

                if("isDeleted".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setIsDeleted(value0);
                }

                if("createTime".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setCreateTime(value0);
                }

                if("updateTime".equals(schemeField.trim())){
                    hasReadValue = true;
                    Integer value0;
                    value0 = iprot.readI32();
                    struct.setUpdateTime(value0);
                }

                // A name that no branch claimed, for example "extra", has its value passed over
                // with ProtocolUtil.skip, so the next readFieldBegin starts at a field header
                // instead of in the middle of a value.
                if(!hasReadValue){
                    ProtocolUtil.skip(iprot);
                }
                // readFieldEnd closes every field, whether it was matched or skipped, before the
                // next header is read.
                iprot.readFieldEnd();
            }
            // validate runs only after the whole struct has been read; because it is empty, any
            // mix of present and absent fields is accepted.
            iprot.readStructEnd();
            validate(struct);
        }else{
            throw new OspException();
        }
    }

    /**
     * write guards each field with a null check, so unset fields are left out entirely. An
     * all-null struct comes out as a struct begin, a field stop and a struct end. The reader
     * matches fields by name, so the write order is not needed to read them back.
     */
    @Override
    public void write(AsynCmdVO struct, Protocol oprot) throws OspException{
        // validate runs before anything is written, so a check that failed here would leave the
        // stream untouched; as written it never fails.
        validate(struct);

        oprot.writeStructBegin();
        // The null check keeps a missing id off the wire; on read, its absence leaves the target's
        // id as it was.
        if(struct.getId()!=null){
            oprot.writeFieldBegin("id");
            // id is written as a 64-bit integer, matching the readI64 call that read uses for the
            // same name.
            oprot.writeI64(struct.getId());
            oprot.writeFieldEnd();
        }

        if(struct.getUserId()!=null){
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }

        if(struct.getOrderSn()!=null){
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(struct.getOrderSn());
            oprot.writeFieldEnd();
        }

        if(struct.getSourceTransId()!=null){
            oprot.writeFieldBegin("sourceTransId");
            oprot.writeString(struct.getSourceTransId());
            oprot.writeFieldEnd();
        }

        if(struct.getSourceTransTime()!=null){
            oprot.writeFieldBegin("sourceTransTime");
            // Integer fields use writeI32, so values outside the int range cannot be carried.
            oprot.writeI32(struct.getSourceTransTime());
            oprot.writeFieldEnd();
        }

        if(struct.getSourceFunc()!=null){
            oprot.writeFieldBegin("sourceFunc");
            oprot.writeString(struct.getSourceFunc());
            oprot.writeFieldEnd();
        }

        if(struct.getMsgCategory()!=null){
            oprot.writeFieldBegin("msgCategory");
            oprot.writeI32(struct.getMsgCategory());
            oprot.writeFieldEnd();
        }

        if(struct.getMsgType()!=null){
            oprot.writeFieldBegin("msgType");
            oprot.writeI32(struct.getMsgType());
            oprot.writeFieldEnd();
        }

        if(struct.getMsgContent()!=null){
            oprot.writeFieldBegin("msgContent");
            oprot.writeString(struct.getMsgContent());
            oprot.writeFieldEnd();
        }

        if(struct.getProcIndex()!=null){
            oprot.writeFieldBegin("procIndex");
            oprot.writeI32(struct.getProcIndex());
            oprot.writeFieldEnd();
        }

        if(struct.getIsProc()!=null){
            oprot.writeFieldBegin("isProc");
            oprot.writeI32(struct.getIsProc());
            oprot.writeFieldEnd();
        }

        if(struct.getProcTime()!=null){
            oprot.writeFieldBegin("procTime");
            oprot.writeI32(struct.getProcTime());
            oprot.writeFieldEnd();
        }

        if(struct.getProcTimes()!=null){
            oprot.writeFieldBegin("procTimes");
            oprot.writeI32(struct.getProcTimes());
            oprot.writeFieldEnd();
        }

        if(struct.getErrCode()!=null){
            oprot.writeFieldBegin("errCode");
            oprot.writeString(struct.getErrCode());
            oprot.writeFieldEnd();
        }

        if(struct.getErrMessage()!=null){
            oprot.writeFieldBegin("errMessage");
            oprot.writeString(struct.getErrMessage());
            oprot.writeFieldEnd();
        }

        if(struct.getIsDeleted()!=null){
            oprot.writeFieldBegin("isDeleted");
            oprot.writeI32(struct.getIsDeleted());
            oprot.writeFieldEnd();
        }

        if(struct.getCreateTime()!=null){
            oprot.writeFieldBegin("createTime");
            oprot.writeI32(struct.getCreateTime());
            oprot.writeFieldEnd();
        }

        if(struct.getUpdateTime()!=null){
            oprot.writeFieldBegin("updateTime");
            oprot.writeI32(struct.getUpdateTime());
            oprot.writeFieldEnd();
        }
        // writeFieldStop comes after the last field and before writeStructEnd, mirroring read,
        // which stops at a null field name before calling readStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * validate is empty, so read and write accept any AsynCmdVO, including one with every field
     * null; a rule placed here would run at the end of read and at the start of write.
     */
    @Override
    public void validate(AsynCmdVO bean) throws OspException{}

}
