/*
 * Converts EquityBaseInfo beans to and from an OSP Protocol stream as a struct of named fields.
 * read walks the incoming fields by name, sets each recognized one on the bean, skips the rest,
 * and passes the three nested structs to their own helpers. write emits fields in a fixed order,
 * leaving out a null optional field and throwing on a null required one. Both methods call
 * validate: read calls it after reading, and write calls it before writing. The helper holds no
 * state, so the single shared instance can serve every caller.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EquityBaseInfoHelper implements TBeanSerializer<EquityBaseInfo>{

  /**
   * Shared instance. The class has no fields, so reusing it carries no state from one call to the
   * next.
   */
  public static final EquityBaseInfoHelper OBJ = new EquityBaseInfoHelper();

  public static EquityBaseInfoHelper getInstance(){
    return OBJ;
  }

  /**
   * Fills the caller's bean in place from the struct at the current stream position. Fields are
   * matched by name, so their order in the stream does not matter. A field that never appears
   * keeps whatever value the bean already had. read therefore does not enforce the fields that
   * write requires: a stream without userStatus reads fine, but the same bean then fails in write.
   */
  public void read(EquityBaseInfo bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    // A null struct start is rejected before any field is read, with an exception that carries no
    // message.
    if(schemeStruct == null) throw new OspException();
    while(true){
      String schemeField = iprot.readFieldBegin();
      // A null field name ends the loop; this is how the end of the struct's field list is
      // detected.
      if (schemeField == null) break;

      // Records whether a branch below consumed the value. Each branch is an independent if, and
      // since the names all differ, at most one can match.
      boolean foundField = false;

      // Names are trimmed before comparison, so a name with surrounding spaces still matches. If
      // the same name arrives twice, the setter runs twice and the later value wins.
      if("vpid".equals(schemeField.trim())){
        foundField = true;
        String vvpid = iprot.readString();
        bean.setVpid(vvpid);
      }
      if("nickName".equals(schemeField.trim())){
        foundField = true;
        String vnickName = iprot.readString();
        bean.setNickName(vnickName);
      }
      if("userStatus".equals(schemeField.trim())){
        foundField = true;
        int vuserStatus = iprot.readI32();
        bean.setUserStatus(vuserStatus);
      }
      if("canTrial".equals(schemeField.trim())){
        foundField = true;
        boolean vcanTrial = iprot.readBool();
        bean.setCanTrial(vcanTrial);
      }
      if("canOpen".equals(schemeField.trim())){
        foundField = true;
        boolean vcanOpen = iprot.readBool();
        bean.setCanOpen(vcanOpen);
      }
      if("expireTime".equals(schemeField.trim())){
        foundField = true;
        long vexpireTime = iprot.readI64();
        bean.setExpireTime(vexpireTime);
      }
      if("remainingDays".equals(schemeField.trim())){
        foundField = true;
        int vremainingDays = iprot.readI32();
        bean.setRemainingDays(vremainingDays);
      }
      if("userLv".equals(schemeField.trim())){
        foundField = true;
        String vuserLv = iprot.readString();
        bean.setUserLv(vuserLv);
      }
      if("saveMoneyInformation".equals(schemeField.trim())){
        foundField = true;
        // Each nested struct gets a fresh instance that its helper fills from the same stream. Its
        // fields are consumed before the outer loop reads the next name, and an exception from the
        // nested read propagates out of this read.
        SaveMoneyInformation vsaveMoneyInformation = new SaveMoneyInformation();
        SaveMoneyInformationHelper.getInstance().read(vsaveMoneyInformation, iprot);
        bean.setSaveMoneyInformation(vsaveMoneyInformation);
      }
      if("price".equals(schemeField.trim())){
        foundField = true;
        String vprice = iprot.readString();
        bean.setPrice(vprice);
      }
      if("updating".equals(schemeField.trim())){
        foundField = true;
        int vupdating = iprot.readI32();
        bean.setUpdating(vupdating);
      }
      if("imminentExpiry".equals(schemeField.trim())){
        foundField = true;
        boolean vimminentExpiry = iprot.readBool();
        bean.setImminentExpiry(vimminentExpiry);
      }
      if("specialTag".equals(schemeField.trim())){
        foundField = true;
        String vspecialTag = iprot.readString();
        bean.setSpecialTag(vspecialTag);
      }
      if("rebateText".equals(schemeField.trim())){
        foundField = true;
        String vrebateText = iprot.readString();
        bean.setRebateText(vrebateText);
      }
      if("countDownMS".equals(schemeField.trim())){
        foundField = true;
        long vcountDownMS = iprot.readI64();
        bean.setCountDownMS(vcountDownMS);
      }
      if("vipFigureUrl".equals(schemeField.trim())){
        foundField = true;
        String vvipFigureUrl = iprot.readString();
        bean.setVipFigureUrl(vvipFigureUrl);
      }
      if("openType".equals(schemeField.trim())){
        foundField = true;
        int vopenType = iprot.readI32();
        bean.setOpenType(vopenType);
      }
      if("birthGiftInfo".equals(schemeField.trim())){
        foundField = true;
        BirthGiftInfo vbirthGiftInfo = new BirthGiftInfo();
        BirthGiftInfoHelper.getInstance().read(vbirthGiftInfo, iprot);
        bean.setBirthGiftInfo(vbirthGiftInfo);
      }
      if("totalAmount".equals(schemeField.trim())){
        foundField = true;
        String vtotalAmount = iprot.readString();
        bean.setTotalAmount(vtotalAmount);
      }
      if("maxDayLimit".equals(schemeField.trim())){
        foundField = true;
        boolean vmaxDayLimit = iprot.readBool();
        bean.setMaxDayLimit(vmaxDayLimit);
      }
      if("showFreeRights".equals(schemeField.trim())){
        foundField = true;
        boolean vshowFreeRights = iprot.readBool();
        bean.setShowFreeRights(vshowFreeRights);
      }
      if("remainingFloorDays".equals(schemeField.trim())){
        foundField = true;
        int vremainingFloorDays = iprot.readI32();
        bean.setRemainingFloorDays(vremainingFloorDays);
      }
      if("maskMobile".equals(schemeField.trim())){
        foundField = true;
        String vmaskMobile = iprot.readString();
        bean.setMaskMobile(vmaskMobile);
      }
      if("vipHistoryBillModel".equals(schemeField.trim())){
        foundField = true;
        VipHistoryBillModel vvipHistoryBillModel = new VipHistoryBillModel();
        VipHistoryBillModelHelper.getInstance().read(vvipHistoryBillModel, iprot);
        bean.setVipHistoryBillModel(vvipHistoryBillModel);
      }
      // An unknown name has its value skipped, which keeps the stream aligned on the next field,
      // so an extra field is ignored instead of breaking the read.
      if(!foundField){
        ProtocolUtil.skip(iprot);
      }
      // Called for matched and skipped fields alike, closing each field before the next name is
      // read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // Runs only after the whole struct, including any nested structs, has been consumed.
    validate(bean);
  }

  /**
   * Writes fields in the order below. Twelve fields are required: a null userStatus, canTrial,
   * canOpen, expireTime, remainingDays, updating, imminentExpiry, countDownMS, openType,
   * maxDayLimit, showFreeRights or remainingFloorDays throws OspException. The other twelve are
   * simply left out when null. The checks run in order, so a failure leaves the earlier fields in
   * oprot with no struct end; for example, a bean with vpid set and userStatus null writes vpid
   * and then throws.
   */
  public void write(EquityBaseInfo bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    // Optional field: when it is null, nothing is written, not even the field name.
    if(bean.getVpid() != null) {
      oprot.writeFieldBegin("vpid");
      oprot.writeString(bean.getVpid());

      oprot.writeFieldEnd();
    }
    if(bean.getNickName() != null) {
      oprot.writeFieldBegin("nickName");
      oprot.writeString(bean.getNickName());

      oprot.writeFieldEnd();
    }
    // Required field: the else branch throws instead of writing a default value.
    if(bean.getUserStatus() != null) {
      oprot.writeFieldBegin("userStatus");
      oprot.writeI32(bean.getUserStatus());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userStatus can not be null!");
    }
    if(bean.getCanTrial() != null) {
      oprot.writeFieldBegin("canTrial");
      oprot.writeBool(bean.getCanTrial());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "canTrial can not be null!");
    }
    if(bean.getCanOpen() != null) {
      oprot.writeFieldBegin("canOpen");
      oprot.writeBool(bean.getCanOpen());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "canOpen can not be null!");
    }
    if(bean.getExpireTime() != null) {
      oprot.writeFieldBegin("expireTime");
      oprot.writeI64(bean.getExpireTime());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "expireTime can not be null!");
    }
    if(bean.getRemainingDays() != null) {
      oprot.writeFieldBegin("remainingDays");
      oprot.writeI32(bean.getRemainingDays());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "remainingDays can not be null!");
    }
    if(bean.getUserLv() != null) {
      oprot.writeFieldBegin("userLv");
      oprot.writeString(bean.getUserLv());

      oprot.writeFieldEnd();
    }
    if(bean.getSaveMoneyInformation() != null) {
      oprot.writeFieldBegin("saveMoneyInformation");
      // The nested struct is written inside this field's begin/end pair by its own helper, which
      // applies its own required-field rules.
      SaveMoneyInformationHelper.getInstance().write(bean.getSaveMoneyInformation(), oprot);

      oprot.writeFieldEnd();
    }
    if(bean.getPrice() != null) {
      oprot.writeFieldBegin("price");
      oprot.writeString(bean.getPrice());

      oprot.writeFieldEnd();
    }
    if(bean.getUpdating() != null) {
      oprot.writeFieldBegin("updating");
      oprot.writeI32(bean.getUpdating());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "updating can not be null!");
    }
    if(bean.getImminentExpiry() != null) {
      oprot.writeFieldBegin("imminentExpiry");
      oprot.writeBool(bean.getImminentExpiry());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "imminentExpiry can not be null!");
    }
    if(bean.getSpecialTag() != null) {
      oprot.writeFieldBegin("specialTag");
      oprot.writeString(bean.getSpecialTag());

      oprot.writeFieldEnd();
    }
    if(bean.getRebateText() != null) {
      oprot.writeFieldBegin("rebateText");
      oprot.writeString(bean.getRebateText());

      oprot.writeFieldEnd();
    }
    if(bean.getCountDownMS() != null) {
      oprot.writeFieldBegin("countDownMS");
      oprot.writeI64(bean.getCountDownMS());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "countDownMS can not be null!");
    }
    if(bean.getVipFigureUrl() != null) {
      oprot.writeFieldBegin("vipFigureUrl");
      oprot.writeString(bean.getVipFigureUrl());

      oprot.writeFieldEnd();
    }
    if(bean.getOpenType() != null) {
      oprot.writeFieldBegin("openType");
      oprot.writeI32(bean.getOpenType());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "openType can not be null!");
    }
    if(bean.getBirthGiftInfo() != null) {
      oprot.writeFieldBegin("birthGiftInfo");
      BirthGiftInfoHelper.getInstance().write(bean.getBirthGiftInfo(), oprot);

      oprot.writeFieldEnd();
    }
    if(bean.getTotalAmount() != null) {
      oprot.writeFieldBegin("totalAmount");
      oprot.writeString(bean.getTotalAmount());

      oprot.writeFieldEnd();
    }
    if(bean.getMaxDayLimit() != null) {
      oprot.writeFieldBegin("maxDayLimit");
      oprot.writeBool(bean.getMaxDayLimit());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "maxDayLimit can not be null!");
    }
    if(bean.getShowFreeRights() != null) {
      oprot.writeFieldBegin("showFreeRights");
      oprot.writeBool(bean.getShowFreeRights());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "showFreeRights can not be null!");
    }
    if(bean.getRemainingFloorDays() != null) {
      oprot.writeFieldBegin("remainingFloorDays");
      oprot.writeI32(bean.getRemainingFloorDays());

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "remainingFloorDays can not be null!");
    }
    if(bean.getMaskMobile() != null) {
      oprot.writeFieldBegin("maskMobile");
      oprot.writeString(bean.getMaskMobile());

      oprot.writeFieldEnd();
    }
    if(bean.getVipHistoryBillModel() != null) {
      oprot.writeFieldBegin("vipHistoryBillModel");
      VipHistoryBillModelHelper.getInstance().write(bean.getVipHistoryBillModel(), oprot);

      oprot.writeFieldEnd();
    }
    // The field stop closes the field list before the struct end.
    oprot.writeFieldStop();

    oprot.writeStructEnd();

  }

  /**
   * The body is empty, so every bean passes. Any check added here runs after each read and before
   * each write, including when EquityBaseInfoResultHelper writes a nested EquityBaseInfo.
   */
  public void validate(EquityBaseInfo bean) throws OspException{

  }

}
