/*
 * Converts KTBaseInfo to and from an OSP Protocol stream as a struct of named fields. read loops
 * until readFieldBegin returns null and matches each trimmed name against the eighteen known
 * fields. It reads each match with the wire type of its bean field (string, 32-bit, 64-bit or
 * boolean) and skips any unknown name. write emits optional fields only when non-null. It nests
 * the nine required fields one inside another, so the first null among them throws OspException
 * with that field's name. validate contains no checks in either direction, and OBJ is a single
 * shared instance.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class KTBaseInfoHelper implements TBeanSerializer<KTBaseInfo>
{
    public static final KTBaseInfoHelper OBJ = new KTBaseInfoHelper();

    public static KTBaseInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(KTBaseInfo bean, Protocol iprot) throws OspException {
        
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A missing struct header throws an OspException with no code or message, before any field
        // is read.
        if(schemeStruct == null) {
        	throw new OspException();
        }
        while(true)
        {
            schemeField = iprot.readFieldBegin();
            if(schemeField == null)
            {
                break;
            }
            boolean need_skip = true;
               
            // The checks are separate ifs, not else-ifs, but the names are distinct, so at most
            // one matches per field. A repeated field overwrites the earlier value.
            if ("vpid".equals(schemeField.trim()) ) {
                need_skip = false;
                String vpid_value = iprot.readString();
                bean.setVpid(vpid_value);
            }
            if ("nickName".equals(schemeField.trim()) ) {
                need_skip = false;
                String nickName_value = iprot.readString();
                bean.setNickName(nickName_value);
            }
            if ("userStatus".equals(schemeField.trim()) ) {
                need_skip = false;
                // readI32 returns a primitive int, which is boxed into the Integer field; any
                // field present in the stream therefore ends up non-null.
                int userStatus_value = iprot.readI32();
                bean.setUserStatus(userStatus_value);
            }
            if ("canTrial".equals(schemeField.trim()) ) {
                need_skip = false;
                boolean canTrial_value = iprot.readBool();
                bean.setCanTrial(canTrial_value);
            }
            if ("canOpen".equals(schemeField.trim()) ) {
                need_skip = false;
                boolean canOpen_value = iprot.readBool();
                bean.setCanOpen(canOpen_value);
            }
            if ("expireTime".equals(schemeField.trim()) ) {
                need_skip = false;
                long expireTime_value = iprot.readI64();
                bean.setExpireTime(expireTime_value);
            }
            if ("remainingDays".equals(schemeField.trim()) ) {
                need_skip = false;
                int remainingDays_value = iprot.readI32();
                bean.setRemainingDays(remainingDays_value);
            }
            if ("userLv".equals(schemeField.trim()) ) {
                need_skip = false;
                String userLv_value = iprot.readString();
                bean.setUserLv(userLv_value);
            }
            if ("averComp".equals(schemeField.trim()) ) {
                need_skip = false;
                int averComp_value = iprot.readI32();
                bean.setAverComp(averComp_value);
            }
            if ("saveAmount".equals(schemeField.trim()) ) {
                need_skip = false;
                String saveAmount_value = iprot.readString();
                bean.setSaveAmount(saveAmount_value);
            }
            if ("saveCarriageAmount".equals(schemeField.trim()) ) {
                need_skip = false;
                String saveCarriageAmount_value = iprot.readString();
                bean.setSaveCarriageAmount(saveCarriageAmount_value);
            }
            if ("price".equals(schemeField.trim()) ) {
                need_skip = false;
                String price_value = iprot.readString();
                bean.setPrice(price_value);
            }
            if ("updating".equals(schemeField.trim()) ) {
                need_skip = false;
                int updating_value = iprot.readI32();
                bean.setUpdating(updating_value);
            }
            if ("imminentExpiry".equals(schemeField.trim()) ) {
                need_skip = false;
                boolean imminentExpiry_value = iprot.readBool();
                bean.setImminentExpiry(imminentExpiry_value);
            }
            if ("specialTag".equals(schemeField.trim()) ) {
                need_skip = false;
                String specialTag_value = iprot.readString();
                bean.setSpecialTag(specialTag_value);
            }
            if ("rebateText".equals(schemeField.trim()) ) {
                need_skip = false;
                String rebateText_value = iprot.readString();
                bean.setRebateText(rebateText_value);
            }
            if ("countDownMS".equals(schemeField.trim()) ) {
                need_skip = false;
                long countDownMS_value = iprot.readI64();
                bean.setCountDownMS(countDownMS_value);
            }
            if ("vipFigureUrl".equals(schemeField.trim()) ) {
                need_skip = false;
                String vipFigureUrl_value = iprot.readString();
                bean.setVipFigureUrl(vipFigureUrl_value);
            }
              
            // Unknown fields are consumed rather than rejected, so a stream with extra fields
            // still reads.
            if (need_skip)
            {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
            
        }
        iprot.readStructEnd();
        // Since validate is empty, read accepts a struct that lacks required fields. Those fields
        // stay null, and writing that bean later throws.
        validate(bean);
        
    }
 
    @Override
    public void validate(KTBaseInfo bean) throws OspException {
        
    }

    @Override
    public void write(KTBaseInfo bean, Protocol oprot) throws OspException {
        
        // validate adds nothing here; the required-field rules are enforced by the nested null
        // checks below.
        validate(bean);

        oprot.writeStructBegin();
        // vpid and nickName are optional and come before the required chain, so they are already
        // written when a later required field turns out null.
        if(bean.getVpid() != null){
	        oprot.writeFieldBegin("vpid");
            oprot.writeString(bean.getVpid());
	        oprot.writeFieldEnd();
        }
        if(bean.getNickName() != null){
	        oprot.writeFieldBegin("nickName");
            oprot.writeString(bean.getNickName());
	        oprot.writeFieldEnd();
        }
        // Required fields nest the following ones; a missing one aborts the write.
        if(bean.getUserStatus() != null){
	        oprot.writeFieldBegin("userStatus");
            oprot.writeI32(bean.getUserStatus());
	        oprot.writeFieldEnd();
        // Each required check opens a block that closes only near the end of the method, with its
        // throw in the matching else. Example: userStatus=1, canTrial=true, canOpen=null writes
        // vpid and nickName if set, then userStatus and canTrial. It then falls to canOpen's else
        // and throws "canOpen can not be null!".
        if(bean.getCanTrial() != null){
	        oprot.writeFieldBegin("canTrial");
            oprot.writeBool(bean.getCanTrial());
	        oprot.writeFieldEnd();
        if(bean.getCanOpen() != null){
	        oprot.writeFieldBegin("canOpen");
            oprot.writeBool(bean.getCanOpen());
	        oprot.writeFieldEnd();
        if(bean.getExpireTime() != null){
	        oprot.writeFieldBegin("expireTime");
            oprot.writeI64(bean.getExpireTime());
	        oprot.writeFieldEnd();
        if(bean.getRemainingDays() != null){
	        oprot.writeFieldBegin("remainingDays");
            oprot.writeI32(bean.getRemainingDays());
	        oprot.writeFieldEnd();
        // userLv is optional; its block closes at once, so a null value just omits it and control
        // moves on to averComp.
        if(bean.getUserLv() != null){
	        oprot.writeFieldBegin("userLv");
            oprot.writeString(bean.getUserLv());
	        oprot.writeFieldEnd();
        }
        // averComp is required. saveAmount, saveCarriageAmount and price, written inside its
        // block, are optional.
        if(bean.getAverComp() != null){
	        oprot.writeFieldBegin("averComp");
            oprot.writeI32(bean.getAverComp());
	        oprot.writeFieldEnd();
        if(bean.getSaveAmount() != null){
	        oprot.writeFieldBegin("saveAmount");
            oprot.writeString(bean.getSaveAmount());
	        oprot.writeFieldEnd();
        }
        if(bean.getSaveCarriageAmount() != null){
	        oprot.writeFieldBegin("saveCarriageAmount");
            oprot.writeString(bean.getSaveCarriageAmount());
	        oprot.writeFieldEnd();
        }
        if(bean.getPrice() != null){
	        oprot.writeFieldBegin("price");
            oprot.writeString(bean.getPrice());
	        oprot.writeFieldEnd();
        }
        // updating, imminentExpiry and countDownMS are the last three required fields. specialTag,
        // rebateText and vipFigureUrl, written among them, stay optional.
        if(bean.getUpdating() != null){
	        oprot.writeFieldBegin("updating");
            oprot.writeI32(bean.getUpdating());
	        oprot.writeFieldEnd();
        if(bean.getImminentExpiry() != null){
	        oprot.writeFieldBegin("imminentExpiry");
            oprot.writeBool(bean.getImminentExpiry());
	        oprot.writeFieldEnd();
        if(bean.getSpecialTag() != null){
	        oprot.writeFieldBegin("specialTag");
            oprot.writeString(bean.getSpecialTag());
	        oprot.writeFieldEnd();
        }
        if(bean.getRebateText() != null){
	        oprot.writeFieldBegin("rebateText");
            oprot.writeString(bean.getRebateText());
	        oprot.writeFieldEnd();
        }
        if(bean.getCountDownMS() != null){
	        oprot.writeFieldBegin("countDownMS");
            oprot.writeI64(bean.getCountDownMS());
	        oprot.writeFieldEnd();
        // vipFigureUrl is the innermost write. The closing braces that follow unwind the chain of
        // required checks in reverse order.
        if(bean.getVipFigureUrl() != null){
	        oprot.writeFieldBegin("vipFigureUrl");
            oprot.writeString(bean.getVipFigureUrl());
	        oprot.writeFieldEnd();
        }
        }
        else
        {
        	    // The else branches appear innermost-first: countDownMS here, then each earlier
        	    // required field, and userStatus at the bottom.
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","countDownMS can not be null!");
        }
        }
        else
        {
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","imminentExpiry can not be null!");
        }
        }
        else
        {
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","updating can not be null!");
        }
        }
        else
        {
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","averComp can not be null!");
        }
        }
        else
        {
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","remainingDays can not be null!");
        }
        }
        else
        {
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","expireTime can not be null!");
        }
        }
        else
        {
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","canOpen can not be null!");
        }
        }
        else
        {
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","canTrial can not be null!");
        }
        }
        else
        {
        	    // Any of these throws leaves the method before writeFieldStop and writeStructEnd
        	    // run. Fields written up to that point have already been passed to oprot.
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userStatus can not be null!");
        }
        
      	// Reached only when all nine required fields were non-null; the stop marker ends the field
      	// list that read loops over.
      	oprot.writeFieldStop();
      	oprot.writeStructEnd();
    }
}
