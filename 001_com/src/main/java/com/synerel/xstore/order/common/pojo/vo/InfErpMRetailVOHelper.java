/*
 * Converts an InfErpMRetailVO bean to and from the OSP Protocol stream as a struct of named
 * fields. read walks the incoming fields one at a time. It matches each name against 42 known
 * names and passes the value to the matching setter, reading it as a 64-bit integer, a 32-bit
 * integer or a string; unknown names are skipped. write does the reverse: it emits each non-null
 * property under the same name and wire type, then a stop marker. Both methods go through
 * validate, and the stateless shared OBJ is what the order-info helper reuses for the nested
 * header.
 */
package com.synerel.xstore.order.common.pojo.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Implements TBeanSerializer so that code holding a serializer for this bean type can read, write
 * and validate it through one typed entry point.
 */
public class InfErpMRetailVOHelper implements TBeanSerializer<InfErpMRetailVO> {
    /**
     * Single shared instance; the class declares no fields, so concurrent read and write calls
     * share no state through it.
     */
    public static final InfErpMRetailVOHelper OBJ = new InfErpMRetailVOHelper();

    /**
     * Returns the shared OBJ rather than a new helper; nested serializers reach this same instance
     * through it.
     */
    public static InfErpMRetailVOHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller-supplied struct in place and sets only the fields present in the stream, so
     * a reused bean keeps its earlier values for any name the stream omits. Fields may arrive in
     * any order because each is matched by name, and if one name appears twice the later value
     * wins.
     */
    @Override
    public void read(InfErpMRetailVO struct, Protocol iprot) throws OspException {
        // A null struct name is treated as malformed input: the read stops with a bare
        // OspException before any field is touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        // Loops once per field until readFieldBegin yields null, which is the end-of-struct signal
        // this method relies on.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                // The struct end is consumed before returning so that an enclosing reader, such as
                // the order-info helper, resumes at its own next field; validate then runs on the
                // filled bean.
                iprot.readStructEnd();
                this.validate(struct);
                return;
            }

            // needSkip stays true unless one of the name tests below matches. The tests are
            // independent ifs, not else-ifs, but the names are distinct, so at most one fires per
            // field.
            boolean needSkip = true;
            // Names are trimmed before a case-sensitive comparison, so " id " matches but "ID"
            // does not and falls through to the skip.
            if (("id".equals(schemeField.trim()))) {
                needSkip = false;
                // The reader called must match the writer's wire type for this name: id is written
                // with writeI64, so reading it as I32 or as a string would misread the stream.
                Long value = iprot.readI64();
                struct.setId(value);
            }
            if (("docno".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setDocno(value);
            }
            if (("splitDocno".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setSplitDocno(value);
            }
            if (("billdate".equals(schemeField.trim()))) {
                needSkip = false;
                // billdate travels as a 32-bit integer, as do creationdate, modifieddate and
                // statustime, while createTime, updateTime and procTime use 64 bits; the read and
                // write sides must keep these widths identical.
                Integer value = iprot.readI32();
                struct.setBilldate(value);
            }
            if (("refno".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setRefno(value);
            }
            if (("openid".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setOpenid(value);
            }
            if (("rfidDocno".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setRfidDocno(value);
            }
            if (("retailbilltype".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setRetailbilltype(value);
            }
            // The wire name begins with a lowercase c even though the setter is setCStoreId. write
            // uses the same spelling, and renaming only one side would send the value into the
            // skip branch without any error.
            if (("cStoreId".equals(schemeField.trim()))) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setCStoreId(value);
            }
            if (("cStore".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setCStore(value);
            }
            if (("uploadtype".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setUploadtype(value);
            }
            if (("salesrepId".equals(schemeField.trim()))) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setSalesrepId(value);
            }
            if (("salesrep".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setSalesrep(value);
            }
            if (("planNum".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setPlanNum(value);
            }
            if (("description".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setDescription(value);
            }
            if (("totLines".equals(schemeField.trim()))) {
                needSkip = false;
                Integer value = iprot.readI32();
                struct.setTotLines(value);
            }
            if (("totQty".equals(schemeField.trim()))) {
                needSkip = false;
                Integer value = iprot.readI32();
                struct.setTotQty(value);
            }
            // Amount and discount values such as totAmtList, totAmtActual and avgDiscount are
            // carried as strings; no numeric parsing or rounding happens here.
            if (("totAmtList".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setTotAmtList(value);
            }
            if (("totAmtActual".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setTotAmtActual(value);
            }
            if (("avgDiscount".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setAvgDiscount(value);
            }
            if (("o2oSo".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setO2oSo(value);
            }
            if (("ownerid".equals(schemeField.trim()))) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setOwnerid(value);
            }
            if (("owner".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setOwner(value);
            }
            if (("creationdate".equals(schemeField.trim()))) {
                needSkip = false;
                Integer value = iprot.readI32();
                struct.setCreationdate(value);
            }
            if (("modifierid".equals(schemeField.trim()))) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setModifierid(value);
            }
            if (("modifier".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setModifier(value);
            }
            if (("modifieddate".equals(schemeField.trim()))) {
                needSkip = false;
                Integer value = iprot.readI32();
                struct.setModifieddate(value);
            }
            if (("statuserid".equals(schemeField.trim()))) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setStatuserid(value);
            }
            if (("statuser".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setStatuser(value);
            }
            if (("statustime".equals(schemeField.trim()))) {
                needSkip = false;
                Integer value = iprot.readI32();
                struct.setStatustime(value);
            }
            if (("orgdocno".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setOrgdocno(value);
            }
            if (("companyCode".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setCompanyCode(value);
            }
            // procTime, procStatus, errorCount and errorMsg are copied like any other field;
            // nothing here updates or checks them.
            if (("procTime".equals(schemeField.trim()))) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setProcTime(value);
            }
            if (("procStatus".equals(schemeField.trim()))) {
                needSkip = false;
                Integer value = iprot.readI32();
                struct.setProcStatus(value);
            }
            if (("errorCount".equals(schemeField.trim()))) {
                needSkip = false;
                Integer value = iprot.readI32();
                struct.setErrorCount(value);
            }
            if (("errorMsg".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setErrorMsg(value);
            }
            if (("createTime".equals(schemeField.trim()))) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setCreateTime(value);
            }
            if (("updateTime".equals(schemeField.trim()))) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setUpdateTime(value);
            }
            // isDeleted is an Integer rather than a boolean and is stored exactly as read.
            if (("isDeleted".equals(schemeField.trim()))) {
                needSkip = false;
                Integer value = iprot.readI32();
                struct.setIsDeleted(value);
            }
            if (("relatedDocno".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setRelatedDocno(value);
            }
            if (("storeAfterSaleSn".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setStoreAfterSaleSn(value);
            }
            if (("salesrepNo".equals(schemeField.trim()))) {
                needSkip = false;
                String value = iprot.readString();
                struct.setSalesrepNo(value);
            }
            // Unrecognised names go to ProtocolUtil.skip instead of failing the read, so a sender
            // with extra fields can still be read and the unread value is consumed before the next
            // field.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd runs for matched and skipped fields alike, keeping every readFieldBegin
            // paired with an end.
            iprot.readFieldEnd();
        }
    }

    /**
     * Emits a struct holding only the non-null properties, in a fixed order. For example, a bean
     * with id 7 and docno set and everything else null produces exactly two fields, id then docno;
     * reading that back into a fresh bean gives id 7, the same docno, and null elsewhere.
     */
    @Override
    public void write(InfErpMRetailVO struct, Protocol oprot) throws OspException {
        // validate runs before anything is written, so a check added there would reject a bean
        // without leaving a half-written struct behind.
        this.validate(struct);

        oprot.writeStructBegin();
        // Each property follows the same pattern: a null is skipped entirely rather than written
        // as a placeholder, because read can express null only through absence.
        if (struct.getId() != null) {
            oprot.writeFieldBegin("id");
            Long typeId = struct.getId();
            oprot.writeI64(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getDocno() != null) {
            oprot.writeFieldBegin("docno");
            String typeId = struct.getDocno();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getSplitDocno() != null) {
            oprot.writeFieldBegin("splitDocno");
            String typeId = struct.getSplitDocno();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getBilldate() != null) {
            oprot.writeFieldBegin("billdate");
            Integer typeId = struct.getBilldate();
            oprot.writeI32(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getRefno() != null) {
            oprot.writeFieldBegin("refno");
            String typeId = struct.getRefno();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getOpenid() != null) {
            oprot.writeFieldBegin("openid");
            String typeId = struct.getOpenid();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getRfidDocno() != null) {
            oprot.writeFieldBegin("rfidDocno");
            String typeId = struct.getRfidDocno();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getRetailbilltype() != null) {
            oprot.writeFieldBegin("retailbilltype");
            String typeId = struct.getRetailbilltype();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getCStoreId() != null) {
            oprot.writeFieldBegin("cStoreId");
            Long typeId = struct.getCStoreId();
            oprot.writeI64(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getCStore() != null) {
            oprot.writeFieldBegin("cStore");
            String typeId = struct.getCStore();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getUploadtype() != null) {
            oprot.writeFieldBegin("uploadtype");
            String typeId = struct.getUploadtype();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getSalesrepId() != null) {
            oprot.writeFieldBegin("salesrepId");
            Long typeId = struct.getSalesrepId();
            oprot.writeI64(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getSalesrep() != null) {
            oprot.writeFieldBegin("salesrep");
            String typeId = struct.getSalesrep();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getPlanNum() != null) {
            oprot.writeFieldBegin("planNum");
            String typeId = struct.getPlanNum();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getDescription() != null) {
            oprot.writeFieldBegin("description");
            String typeId = struct.getDescription();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getTotLines() != null) {
            oprot.writeFieldBegin("totLines");
            Integer typeId = struct.getTotLines();
            oprot.writeI32(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getTotQty() != null) {
            oprot.writeFieldBegin("totQty");
            Integer typeId = struct.getTotQty();
            oprot.writeI32(typeId);
            oprot.writeFieldEnd();
        }
        // An empty string is not null, so it is still written as a field, and the reader sets an
        // empty value instead of leaving the property untouched.
        if (struct.getTotAmtList() != null) {
            oprot.writeFieldBegin("totAmtList");
            String typeId = struct.getTotAmtList();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getTotAmtActual() != null) {
            oprot.writeFieldBegin("totAmtActual");
            String typeId = struct.getTotAmtActual();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getAvgDiscount() != null) {
            oprot.writeFieldBegin("avgDiscount");
            String typeId = struct.getAvgDiscount();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getO2oSo() != null) {
            oprot.writeFieldBegin("o2oSo");
            String typeId = struct.getO2oSo();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getOwnerid() != null) {
            oprot.writeFieldBegin("ownerid");
            Long typeId = struct.getOwnerid();
            oprot.writeI64(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getOwner() != null) {
            oprot.writeFieldBegin("owner");
            String typeId = struct.getOwner();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getCreationdate() != null) {
            oprot.writeFieldBegin("creationdate");
            Integer typeId = struct.getCreationdate();
            oprot.writeI32(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getModifierid() != null) {
            oprot.writeFieldBegin("modifierid");
            Long typeId = struct.getModifierid();
            oprot.writeI64(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getModifier() != null) {
            oprot.writeFieldBegin("modifier");
            String typeId = struct.getModifier();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getModifieddate() != null) {
            oprot.writeFieldBegin("modifieddate");
            Integer typeId = struct.getModifieddate();
            oprot.writeI32(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getStatuserid() != null) {
            oprot.writeFieldBegin("statuserid");
            Long typeId = struct.getStatuserid();
            oprot.writeI64(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getStatuser() != null) {
            oprot.writeFieldBegin("statuser");
            String typeId = struct.getStatuser();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getStatustime() != null) {
            oprot.writeFieldBegin("statustime");
            Integer typeId = struct.getStatustime();
            oprot.writeI32(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getOrgdocno() != null) {
            oprot.writeFieldBegin("orgdocno");
            String typeId = struct.getOrgdocno();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getCompanyCode() != null) {
            oprot.writeFieldBegin("companyCode");
            String typeId = struct.getCompanyCode();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        // procTime goes out as 64-bit while procStatus and errorCount below are 32-bit, matching
        // the readers used for the same names in read.
        if (struct.getProcTime() != null) {
            oprot.writeFieldBegin("procTime");
            Long typeId = struct.getProcTime();
            oprot.writeI64(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getProcStatus() != null) {
            oprot.writeFieldBegin("procStatus");
            Integer typeId = struct.getProcStatus();
            oprot.writeI32(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getErrorCount() != null) {
            oprot.writeFieldBegin("errorCount");
            Integer typeId = struct.getErrorCount();
            oprot.writeI32(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getErrorMsg() != null) {
            oprot.writeFieldBegin("errorMsg");
            String typeId = struct.getErrorMsg();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getCreateTime() != null) {
            oprot.writeFieldBegin("createTime");
            Long typeId = struct.getCreateTime();
            oprot.writeI64(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getUpdateTime() != null) {
            oprot.writeFieldBegin("updateTime");
            Long typeId = struct.getUpdateTime();
            oprot.writeI64(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getIsDeleted() != null) {
            oprot.writeFieldBegin("isDeleted");
            Integer typeId = struct.getIsDeleted();
            oprot.writeI32(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getRelatedDocno() != null) {
            oprot.writeFieldBegin("relatedDocno");
            String typeId = struct.getRelatedDocno();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        if (struct.getStoreAfterSaleSn() != null) {
            oprot.writeFieldBegin("storeAfterSaleSn");
            String typeId = struct.getStoreAfterSaleSn();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        // salesrepNo is the last property. Any new field needs a matching branch both here and in
        // read, with the same name and wire type, or the receiving side skips it.
        if (struct.getSalesrepNo() != null) {
            oprot.writeFieldBegin("salesrepNo");
            String typeId = struct.getSalesrepNo();
            oprot.writeString(typeId);
            oprot.writeFieldEnd();
        }
        // writeFieldStop closes the field sequence before writeStructEnd; on the reading side,
        // read ends its loop when readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Contains no checks, so every property may be null and both read and write accept any bean;
     * read calls it after the struct end, write before the struct begin.
     */
    @Override
    public void validate(InfErpMRetailVO bean) throws OspException {
    }
}
