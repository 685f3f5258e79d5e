/*
 * Serializes CancelUser, including its nested CancelReason list, over the OSP Protocol. read
 * handles the four scalar fields like the other helpers. For reasonList it opens a list and reads
 * CancelReason structs through CancelReasonHelper until one read throws, then closes the list.
 * write emits each non-null field. For the list, it passes each element to
 * CancelReasonHelper.write between writeListBegin and writeListEnd.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CancelUserHelper implements TBeanSerializer<CancelUser>{
  	public static final CancelUserHelper OBJ = new CancelUserHelper();

	public static CancelUserHelper getInstance(){
		return OBJ;
	}

	public void read(CancelUser struct,Protocol iprot) throws OspException{

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null)
			throw new OspException();
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null)
				break;

			boolean needSkip = true;

			if("userId".equals(schemeField.trim())){
				needSkip = false;
				Long userId = iprot.readI64();
				struct.setUserId(userId);
			}
			if("account".equals(schemeField.trim())){
				needSkip = false;
				String account = iprot.readString();
				struct.setAccount(account);
			}
			if("oa".equals(schemeField.trim())){
				needSkip = false;
				String oa = iprot.readString();
				struct.setOa(oa);
			}
			if("vipCardAmount".equals(schemeField.trim())){
				needSkip = false;
				String vipCardAmount = iprot.readString();
				struct.setVipCardAmount(vipCardAmount);
			}
			if("reasonList".equals(schemeField.trim())){
				needSkip = false;
			    // A fresh ArrayList is built each time a reasonList field is met. If the very
			    // first element read throws, the bean still gets an empty, non-null list rather
			    // than null.
			    List<CancelReason> reasonList = new ArrayList<>();
			    iprot.readListBegin();
			    // elements are read until the protocol signals the end of the list by throwing
			    while(true){
			    	try{
			    	CancelReason _item0;
				    _item0 = new CancelReason();
					CancelReasonHelper.getInstance().read(_item0,iprot);
					reasonList.add(_item0);
				    }catch(Exception e){
				    	break;
				    }
				 }
				iprot.readListEnd();
				struct.setReasonList(reasonList);
			}
			if(needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

    public void validate(CancelUser bean) throws OspException {
    }

	public void write(CancelUser struct,Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();

		if(struct.getUserId() != null){
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());

			oprot.writeFieldEnd();
		}
		if(struct.getAccount() != null){
			oprot.writeFieldBegin("account");
			oprot.writeString(struct.getAccount());

			oprot.writeFieldEnd();
		}
		if(struct.getOa() != null){
			oprot.writeFieldBegin("oa");
			oprot.writeString(struct.getOa());

			oprot.writeFieldEnd();
		}
		if(struct.getVipCardAmount() != null){
			oprot.writeFieldBegin("vipCardAmount");
			oprot.writeString(struct.getVipCardAmount());

			oprot.writeFieldEnd();
		}
		if(struct.getReasonList() != null){
			oprot.writeFieldBegin("reasonList");
			List<CancelReason> _list1 = struct.getReasonList();
			oprot.writeListBegin();
			// Elements are written in list order, and writeListBegin carries no count. The reader
			// finds the end of the list only when an element read fails.
			for(CancelReason  _item1 : _list1){
				CancelReasonHelper.getInstance().write(_item1,oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
