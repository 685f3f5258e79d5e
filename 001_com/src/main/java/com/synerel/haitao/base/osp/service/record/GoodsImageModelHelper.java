/*
 * Reads and writes GoodsImageModel as a struct with a single string field, imageUrl. read consumes
 * field names until a null name, stores imageUrl when seen and skips every other field's value.
 * write emits imageUrl only when it is non-null, so a model with no URL becomes an empty struct
 * closed by the field stop.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodsImageModelHelper implements TBeanSerializer<GoodsImageModel>{
	public static final GoodsImageModelHelper OBJ = new GoodsImageModelHelper();

	public static GoodsImageModelHelper getInstance(){
		return OBJ;
	}
	
	public void read(GoodsImageModel struct, Protocol iprot) throws OspException {
		// A null struct start counts as unreadable input and ends in the OspException below,
		// leaving the model untouched.
		String _schemeStruct = iprot.readStructBegin();
		if(_schemeStruct != null){
			while (true) {
				String _schemeField = iprot.readFieldBegin();
				if (_schemeField == null) {
					break;
				}
				boolean _isset_schemeField = true;
				if("imageUrl".equals(_schemeField.trim())){
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setImageUrl(T_arg);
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

	public void write(GoodsImageModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if (struct.getImageUrl() != null) {
			oprot.writeFieldBegin("imageUrl");
			oprot.writeString(struct.getImageUrl());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
	public void validate(GoodsImageModel bean) throws OspException{
		
	}

}
