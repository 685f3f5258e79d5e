/*
 * Converts MatchProcessResultInfo beans to and from an OSP Protocol stream as a sequence of named
 * fields. read opens a struct, loops over field names until readFieldBegin returns null, and for
 * each recognised name reads a value of a fixed wire type and passes it to the matching setter;
 * unrecognised names go to ProtocolUtil.skip. write visits the getters in one fixed order and
 * emits only non-null fields, except for five flags whose absence aborts the write with an
 * OspException. Both paths call validate: read after the struct end, write before anything is
 * emitted.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * The helper has no fields of its own, so one instance can serve every call; each read or write
 * works only on the bean and protocol passed in.
 */
public class MatchProcessResultInfoHelper implements TBeanSerializer<MatchProcessResultInfo> {
    /**
     * Shared instance handed out by getInstance; callers are expected to use it rather than
     * construct new helpers.
     */
    public static final MatchProcessResultInfoHelper OBJ = new MatchProcessResultInfoHelper();

    /**
     * Always returns the same OBJ reference, never a fresh helper.
     */
    public static MatchProcessResultInfoHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills an existing bean in place instead of creating one. Fields absent from the stream never
     * reach their setter, so a reused bean keeps whatever values it already held for them. Fields
     * may arrive in any order because each is matched by name, not position. A field name that
     * appears twice calls its setter twice, so the later value wins.
     */
    public void read(MatchProcessResultInfo struct, Protocol iprot) throws OspException {

        // A null struct name means no struct could be opened, and read fails at once with a
        // message-less OspException before touching the bean.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        // The loop has no count. It ends only when readFieldBegin returns null, so every field is
        // consumed one name at a time until the stream reports no more.
        while (true) {
            // The name read here decides which setter, if any, receives the following value. The
            // name is trimmed before every comparison, so " custId " with padding still matches
            // custId.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // hasField starts true and every branch that recognises the name sets it to false. A
            // true value after all the checks therefore means no branch matched, and the unread
            // value must be skipped.
            boolean hasField = true;
            // The checks are separate ifs rather than an else-if chain, so every comparison runs
            // for every field. Only one can succeed because each literal name is distinct. The
            // reader type in each branch must match the writer call for the same name in write:
            // here readString pairs with writeString.
            if ("tmsOrderId".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setTmsOrderId(value);
            }
            if ("custId".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setCustId(value);
            }
            if ("custCode".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setCustCode(value);
            }
            if ("custType".equals(schemeField.trim())) {
                hasField = false;
                // custType travels as a 32-bit integer. The read result is stored in an Integer,
                // mirroring write, which calls writeI32 only after a null check on the getter.
                Integer value = iprot.readI32();
                struct.setCustType(value);
            }
            if ("infCust".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setInfCust(value);
            }
            if ("infCustPointId".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setInfCustPointId(value);
            }
            if ("infCustPointCode".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setInfCustPointCode(value);
            }
            if ("infCustPointName".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setInfCustPointName(value);
            }
            if ("infCustPickupGoodsTime".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setInfCustPickupGoodsTime(value);
            }
            if ("infOrderOrginCode".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setInfOrderOrginCode(value);
            }
            if ("infOrderDestinationCode".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setInfOrderDestinationCode(value);
            }
            if ("payType".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setPayType(value);
            }
            if ("orderDeliveryBatch".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setOrderDeliveryBatch(value);
            }
            if ("templateCode".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setTemplateCode(value);
            }
            if ("pickingCode".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setPickingCode(value);
            }
            if ("pickingLevel".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setPickingLevel(value);
            }
            if ("destAccepter".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setDestAccepter(value);
            }
            if ("distributeDeclareOrder".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setDistributeDeclareOrder(value);
            }
            if ("originalServiceLevel".equals(schemeField.trim())) {
                hasField = false;
                // originalServiceLevel travels as a double on both sides: readDouble here and
                // writeDouble in write.
                Double value = iprot.readDouble();
                struct.setOriginalServiceLevel(value);
            }
            if ("acceptManipulatMatchTime".equals(schemeField.trim())) {
                hasField = false;
                // Dates travel as a 64-bit count of milliseconds since the Unix epoch. For
                // example, a wire value of 1000 becomes new Date(1000), one second past the epoch,
                // and write turns it back into 1000 through getTime.
                Date value = new Date(iprot.readI64());
                struct.setAcceptManipulatMatchTime(value);
            }
            if ("matchFlag".equals(schemeField.trim())) {
                hasField = false;
                // matchFlag is read with readBool. Nothing in read insists that the field is
                // present, even though write refuses a bean whose matchFlag is null.
                boolean value = iprot.readBool();
                struct.setMatchFlag(value);
            }
            if ("matchMemo".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setMatchMemo(value);
            }
            if ("createdOffice".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setCreatedOffice(value);
            }
            if ("custLevel".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setCustLevel(value);
            }
            if ("isUseAlipay".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setIsUseAlipay(value);
            }
            if ("custName".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setCustName(value);
            }
            if ("isAir".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setIsAir(value);
            }
            if ("custStats".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setCustStats(value);
            }
            if ("custCity".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setCustCity(value);
            }
            if ("custRegion".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setCustRegion(value);
            }
            if ("custTown".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setCustTown(value);
            }
            if ("isCod".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setIsCod(value);
            }
            if ("isTownReach".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setIsTownReach(value);
            }
            if ("ruleType".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setRuleType(value);
            }
            // levelRate, matchCityPercent and matchRegionPercent are read as doubles. The pay,
            // cash and POS percent fields further down are read as 64-bit integers instead, so the
            // two groups are not interchangeable.
            if ("levelRate".equals(schemeField.trim())) {
                hasField = false;
                Double value = iprot.readDouble();
                struct.setLevelRate(value);
            }
            if ("matchCityPercent".equals(schemeField.trim())) {
                hasField = false;
                Double value = iprot.readDouble();
                struct.setMatchCityPercent(value);
            }
            if ("matchRegionPercent".equals(schemeField.trim())) {
                hasField = false;
                Double value = iprot.readDouble();
                struct.setMatchRegionPercent(value);
            }
            if ("isPos".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setIsPos(value);
            }
            if ("isSecondMatchAppraise".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setIsSecondMatchAppraise(value);
            }
            if ("isNightMatch".equals(schemeField.trim())) {
                hasField = false;
                boolean value = iprot.readBool();
                struct.setIsNightMatch(value);
            }
            if ("mergeCustCode".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setMergeCustCode(value);
            }
            if ("mergeTmsOrderId".equals(schemeField.trim())) {
                hasField = false;
                String value = iprot.readString();
                struct.setMergeTmsOrderId(value);
            }
            if ("isSecondMatch".equals(schemeField.trim())) {
                hasField = false;
                boolean value = iprot.readBool();
                struct.setIsSecondMatch(value);
            }
            // matchPayPercent is read with readI64 into a Long, matching writeI64 in write.
            // Changing its type means changing both branches together.
            if ("matchPayPercent".equals(schemeField.trim())) {
                hasField = false;
                Long value = iprot.readI64();
                struct.setMatchPayPercent(value);
            }
            if ("matchCashPercent".equals(schemeField.trim())) {
                hasField = false;
                Long value = iprot.readI64();
                struct.setMatchCashPercent(value);
            }
            if ("matchPosPercent".equals(schemeField.trim())) {
                hasField = false;
                Long value = iprot.readI64();
                struct.setMatchPosPercent(value);
            }
            if ("isExistCrm".equals(schemeField.trim())) {
                hasField = false;
                boolean value = iprot.readBool();
                struct.setIsExistCrm(value);
            }
            if ("isMatchArea".equals(schemeField.trim())) {
                hasField = false;
                boolean value = iprot.readBool();
                struct.setIsMatchArea(value);
            }
            if ("matchBizType".equals(schemeField.trim())) {
                hasField = false;
                Integer value = iprot.readI32();
                struct.setMatchBizType(value);
            }
            // Runs only when no name matched. The field's value goes to ProtocolUtil.skip and is
            // not stored on the bean.
            if (hasField) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd is called for recognised and skipped fields alike, once per name
            // returned by readFieldBegin.
            iprot.readFieldEnd();

        }

        // The struct is closed only after the loop ends on a null field name.
        iprot.readStructEnd();


        // Validation runs on the bean as populated from the stream, after all fields have been
        // applied.
        validate(struct);
    }

    /**
     * Emits fields in a fixed order. Most nullable fields are omitted when null, so a reader sees
     * only the names that are present. The flags matchFlag, isNightMatch, isSecondMatch,
     * isExistCrm and isMatchArea are required instead: a null one throws an OspException with code
     * OSP_CALLEE_UNKNOWN_EXCEPTION.
     */
    public void write(MatchProcessResultInfo struct, Protocol oprot) throws OspException {
        // Validation runs before writeStructBegin, so a bean it rejects produces no output at all.
        validate(struct);

        // From here on, output is emitted field by field. An exception thrown by a required-flag
        // check leaves the struct begin and every earlier field already written to oprot.
        oprot.writeStructBegin();

        // Pattern for each optional field: test the getter for null, then write the name, the
        // value and the field end. Skipping the null check would hand a null to writeString, or
        // trigger an unboxing failure for the numeric getters.
        if (struct.getTmsOrderId() != null) {
            oprot.writeFieldBegin("tmsOrderId");
            oprot.writeString(struct.getTmsOrderId());
            oprot.writeFieldEnd();
        }
        if (struct.getCustId() != null) {
            oprot.writeFieldBegin("custId");
            oprot.writeString(struct.getCustId());
            oprot.writeFieldEnd();
        }
        if (struct.getCustCode() != null) {
            oprot.writeFieldBegin("custCode");
            oprot.writeString(struct.getCustCode());
            oprot.writeFieldEnd();
        }
        if (struct.getCustType() != null) {
            oprot.writeFieldBegin("custType");
            oprot.writeI32(struct.getCustType());
            oprot.writeFieldEnd();
        }
        if (struct.getInfCust() != null) {
            oprot.writeFieldBegin("infCust");
            oprot.writeString(struct.getInfCust());
            oprot.writeFieldEnd();
        }
        if (struct.getInfCustPointId() != null) {
            oprot.writeFieldBegin("infCustPointId");
            oprot.writeString(struct.getInfCustPointId());
            oprot.writeFieldEnd();
        }
        if (struct.getInfCustPointCode() != null) {
            oprot.writeFieldBegin("infCustPointCode");
            oprot.writeString(struct.getInfCustPointCode());
            oprot.writeFieldEnd();
        }
        if (struct.getInfCustPointName() != null) {
            oprot.writeFieldBegin("infCustPointName");
            oprot.writeString(struct.getInfCustPointName());
            oprot.writeFieldEnd();
        }
        if (struct.getInfCustPickupGoodsTime() != null) {
            oprot.writeFieldBegin("infCustPickupGoodsTime");
            oprot.writeString(struct.getInfCustPickupGoodsTime());
            oprot.writeFieldEnd();
        }
        if (struct.getInfOrderOrginCode() != null) {
            oprot.writeFieldBegin("infOrderOrginCode");
            oprot.writeString(struct.getInfOrderOrginCode());
            oprot.writeFieldEnd();
        }
        if (struct.getInfOrderDestinationCode() != null) {
            oprot.writeFieldBegin("infOrderDestinationCode");
            oprot.writeString(struct.getInfOrderDestinationCode());
            oprot.writeFieldEnd();
        }
        if (struct.getPayType() != null) {
            oprot.writeFieldBegin("payType");
            oprot.writeString(struct.getPayType());
            oprot.writeFieldEnd();
        }
        if (struct.getOrderDeliveryBatch() != null) {
            oprot.writeFieldBegin("orderDeliveryBatch");
            oprot.writeI32(struct.getOrderDeliveryBatch());
            oprot.writeFieldEnd();
        }
        if (struct.getTemplateCode() != null) {
            oprot.writeFieldBegin("templateCode");
            oprot.writeString(struct.getTemplateCode());
            oprot.writeFieldEnd();
        }
        if (struct.getPickingCode() != null) {
            oprot.writeFieldBegin("pickingCode");
            oprot.writeString(struct.getPickingCode());
            oprot.writeFieldEnd();
        }
        if (struct.getPickingLevel() != null) {
            oprot.writeFieldBegin("pickingLevel");
            oprot.writeString(struct.getPickingLevel());
            oprot.writeFieldEnd();
        }
        if (struct.getDestAccepter() != null) {
            oprot.writeFieldBegin("destAccepter");
            oprot.writeString(struct.getDestAccepter());
            oprot.writeFieldEnd();
        }
        if (struct.getDistributeDeclareOrder() != null) {
            oprot.writeFieldBegin("distributeDeclareOrder");
            oprot.writeI32(struct.getDistributeDeclareOrder());
            oprot.writeFieldEnd();
        }
        if (struct.getOriginalServiceLevel() != null) {
            oprot.writeFieldBegin("originalServiceLevel");
            oprot.writeDouble(struct.getOriginalServiceLevel());
            oprot.writeFieldEnd();
        }
        // A null date is omitted. Otherwise getTime turns it into epoch milliseconds, the inverse
        // of new Date(long) in read.
        if (struct.getAcceptManipulatMatchTime() != null) {
            oprot.writeFieldBegin("acceptManipulatMatchTime");
            oprot.writeI64(struct.getAcceptManipulatMatchTime().getTime());
            oprot.writeFieldEnd();
        }

        // matchFlag is the first of the required flags. By the time a null matchFlag throws,
        // tmsOrderId through acceptManipulatMatchTime have already been written when non-null.
        if (struct.getMatchFlag() != null) {
            oprot.writeFieldBegin("matchFlag");
            oprot.writeBool(struct.getMatchFlag());
            oprot.writeFieldEnd();
        } else {
            // The message names the missing field, so the caller can tell which required flag was
            // null.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "matchFlag can not be null!");
        }

        if (struct.getMatchMemo() != null) {
            oprot.writeFieldBegin("matchMemo");
            oprot.writeString(struct.getMatchMemo());
            oprot.writeFieldEnd();
        }

        if (struct.getCreatedOffice() != null) {
            oprot.writeFieldBegin("createdOffice");
            oprot.writeString(struct.getCreatedOffice());
            oprot.writeFieldEnd();
        }

        if (struct.getCustLevel() != null) {
            oprot.writeFieldBegin("custLevel");
            oprot.writeString(struct.getCustLevel());
            oprot.writeFieldEnd();
        }

        if (struct.getIsUseAlipay() != null) {
            oprot.writeFieldBegin("isUseAlipay");
            oprot.writeI32(struct.getIsUseAlipay());
            oprot.writeFieldEnd();
        }

        if (struct.getCustName() != null) {
            oprot.writeFieldBegin("custName");
            oprot.writeString(struct.getCustName());
            oprot.writeFieldEnd();
        }

        if (struct.getIsAir() != null) {
            oprot.writeFieldBegin("isAir");
            oprot.writeI32(struct.getIsAir());
            oprot.writeFieldEnd();
        }

        if (struct.getCustStats() != null) {
            oprot.writeFieldBegin("custStats");
            oprot.writeString(struct.getCustStats());
            oprot.writeFieldEnd();
        }

        if (struct.getCustCity() != null) {
            oprot.writeFieldBegin("custCity");
            oprot.writeString(struct.getCustCity());
            oprot.writeFieldEnd();
        }

        if (struct.getCustRegion() != null) {
            oprot.writeFieldBegin("custRegion");
            oprot.writeString(struct.getCustRegion());
            oprot.writeFieldEnd();
        }

        if (struct.getCustTown() != null) {
            oprot.writeFieldBegin("custTown");
            oprot.writeString(struct.getCustTown());
            oprot.writeFieldEnd();
        }

        if (struct.getIsCod() != null) {
            oprot.writeFieldBegin("isCod");
            oprot.writeI32(struct.getIsCod());
            oprot.writeFieldEnd();
        }

        if (struct.getIsTownReach() != null) {
            oprot.writeFieldBegin("isTownReach");
            oprot.writeI32(struct.getIsTownReach());
            oprot.writeFieldEnd();
        }

        if (struct.getRuleType() != null) {
            oprot.writeFieldBegin("ruleType");
            oprot.writeI32(struct.getRuleType());
            oprot.writeFieldEnd();
        }

        if (struct.getLevelRate() != null) {
            oprot.writeFieldBegin("levelRate");
            oprot.writeDouble(struct.getLevelRate());
            oprot.writeFieldEnd();
        }

        if (struct.getMatchCityPercent() != null) {
            oprot.writeFieldBegin("matchCityPercent");
            oprot.writeDouble(struct.getMatchCityPercent());
            oprot.writeFieldEnd();
        }

        if (struct.getMatchRegionPercent() != null) {
            oprot.writeFieldBegin("matchRegionPercent");
            oprot.writeDouble(struct.getMatchRegionPercent());
            oprot.writeFieldEnd();
        }

        if (struct.getIsPos() != null) {
            oprot.writeFieldBegin("isPos");
            oprot.writeI32(struct.getIsPos());
            oprot.writeFieldEnd();
        }

        if (struct.getIsSecondMatchAppraise() != null) {
            oprot.writeFieldBegin("isSecondMatchAppraise");
            oprot.writeI32(struct.getIsSecondMatchAppraise());
            oprot.writeFieldEnd();
        }

        // isNightMatch is required in the same way: null throws after every field through
        // isSecondMatchAppraise has been handled.
        if (struct.getIsNightMatch() != null) {
            oprot.writeFieldBegin("isNightMatch");
            oprot.writeBool(struct.getIsNightMatch());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isNightMatch can not be null!");
        }

        if (struct.getMergeCustCode() != null) {
            oprot.writeFieldBegin("mergeCustCode");
            oprot.writeString(struct.getMergeCustCode());
            oprot.writeFieldEnd();
        }

        if (struct.getMergeTmsOrderId() != null) {
            oprot.writeFieldBegin("mergeTmsOrderId");
            oprot.writeString(struct.getMergeTmsOrderId());
            oprot.writeFieldEnd();
        }

        // isSecondMatch is required; null throws after mergeCustCode and mergeTmsOrderId have been
        // handled.
        if (struct.getIsSecondMatch() != null) {
            oprot.writeFieldBegin("isSecondMatch");
            oprot.writeBool(struct.getIsSecondMatch());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isSecondMatch can not be null!");
        }

        if (struct.getMatchPayPercent() != null) {
            oprot.writeFieldBegin("matchPayPercent");
            oprot.writeI64(struct.getMatchPayPercent());
            oprot.writeFieldEnd();
        }

        if (struct.getMatchCashPercent() != null) {
            oprot.writeFieldBegin("matchCashPercent");
            oprot.writeI64(struct.getMatchCashPercent());
            oprot.writeFieldEnd();
        }

        if (struct.getMatchPosPercent() != null) {
            oprot.writeFieldBegin("matchPosPercent");
            oprot.writeI64(struct.getMatchPosPercent());
            oprot.writeFieldEnd();
        }

        // isExistCrm is required; null throws after the three I64 percent fields have been
        // handled.
        if (struct.getIsExistCrm() != null) {
            oprot.writeFieldBegin("isExistCrm");
            oprot.writeBool(struct.getIsExistCrm());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isExistCrm can not be null!");
        }

        // isMatchArea is the last required flag. Only matchBizType, the field stop and the struct
        // end follow it.
        if (struct.getIsMatchArea() != null) {
            oprot.writeFieldBegin("isMatchArea");
            oprot.writeBool(struct.getIsMatchArea());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isMatchArea can not be null!");
        }

        // matchBizType is optional and is written as a 32-bit integer, matching readI32 in read.
        if (struct.getMatchBizType() != null) {
            oprot.writeFieldBegin("matchBizType");
            oprot.writeI32(struct.getMatchBizType());
            oprot.writeFieldEnd();
        }

        // The stop marker closes the field list before the struct itself is ended, so a reader can
        // tell where the fields finish.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Called by both read and write. Its body has no statements, so it accepts every bean and
     * never throws; write's required-flag checks are the only field rules enforced here.
     */
    public void validate(MatchProcessResultInfo bean) throws OspException {

    }

}
