/*
 * Serializes GoodResultParam as a struct whose two fields are themselves structs, handing each to
 * the helper for its own type. read walks the field names until a null name, builds a fresh nested
 * object for each known name and lets the nested helper read it, skipping unknown names. write
 * emits only non-null members, each wrapped in its own field begin and end. validate is empty, so
 * either member may be absent.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodResultParamHelper implements TBeanSerializer<GoodResultParam>{
	public static final GoodResultParamHelper OBJ = new GoodResultParamHelper();

	public static GoodResultParamHelper getInstance(){
		return OBJ;
	}
	
	public void read(GoodResultParam struct, Protocol iprot) throws OspException {
		String _schemeStruct = iprot.readStructBegin();
		if(_schemeStruct != null){
			while (true) {
				String _schemeField = iprot.readFieldBegin();
				if (_schemeField == null) {
					break;
				}
				boolean _isset_schemeField = true;
				if("goodResultAfterRecord".equals(_schemeField.trim())){
					_isset_schemeField = false;
					GoodResultAfterRecord T_arg;
					// A new object is created for each occurrence, so a repeated name replaces the
					// earlier member instead of merging into it.
					T_arg = new GoodResultAfterRecord();
					// The nested read consumes the entire inner struct through readStructEnd, so
					// the outer readFieldEnd below lines up with this field.
					GoodResultAfterRecordHelper.getInstance().read(T_arg,iprot);
					struct.setGoodResultAfterRecord(T_arg);
				}
				if("vipGoodRecordModel".equals(_schemeField.trim())){
					_isset_schemeField = false;
					VipGoodRecordModel T_arg;
					T_arg = new VipGoodRecordModel();
					VipGoodRecordModelHelper.getInstance().read(T_arg,iprot);
					struct.setVipGoodRecordModel(T_arg);
				}
				if(_isset_schemeField){
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			validate(struct);
		}else{
			throw new OspException();
		}
	}

	public void write(GoodResultParam struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if (struct.getGoodResultAfterRecord() != null) {
			oprot.writeFieldBegin("goodResultAfterRecord");
			// The nested helper writes its own struct begin, fields, stop and end inside this
			// outer field.
			GoodResultAfterRecordHelper.getInstance().write(struct.getGoodResultAfterRecord(),oprot);
			oprot.writeFieldEnd();
		}
		if (struct.getVipGoodRecordModel() != null) {
			oprot.writeFieldBegin("vipGoodRecordModel");
			VipGoodRecordModelHelper.getInstance().write(struct.getVipGoodRecordModel(),oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
	public void validate(GoodResultParam bean) throws OspException{
		
	}

}
