/*
 * Reads and writes GoodsCountryImageModel as a struct of three string fields: country, countryName
 * and imageUrl. read loops over field names until a null name, sets matching properties on the
 * given object, and skips the value of any other name so the stream stays aligned. A null struct
 * start throws OspException. write emits only non-null properties in that fixed order, then a
 * field stop, and both directions call the empty validate.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodsCountryImageModelHelper implements TBeanSerializer<GoodsCountryImageModel>{
	public static final GoodsCountryImageModelHelper OBJ = new GoodsCountryImageModelHelper();

	public static GoodsCountryImageModelHelper getInstance(){
		return OBJ;
	}
	
	public void read(GoodsCountryImageModel struct, Protocol iprot) throws OspException {
		String _schemeStruct = iprot.readStructBegin();
		if(_schemeStruct != null){
			while (true) {
				String _schemeField = iprot.readFieldBegin();
				if (_schemeField == null) {
					break;
				}
				boolean _isset_schemeField = true;
				// Example: fields imageUrl then country set both properties whatever their order,
				// since each name is tested on its own; countryName, if absent, keeps its earlier
				// value.
				if("country".equals(_schemeField.trim())){
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setCountry(T_arg);
				}
				if("countryName".equals(_schemeField.trim())){
					_isset_schemeField = false;
					String T_arg;
					T_arg = iprot.readString();
					struct.setCountryName(T_arg);
				}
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

	public void write(GoodsCountryImageModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if (struct.getCountry() != null) {
			oprot.writeFieldBegin("country");
			oprot.writeString(struct.getCountry());
			oprot.writeFieldEnd();
		}
		if (struct.getCountryName() != null) {
			oprot.writeFieldBegin("countryName");
			oprot.writeString(struct.getCountryName());
			oprot.writeFieldEnd();
		}
		if (struct.getImageUrl() != null) {
			oprot.writeFieldBegin("imageUrl");
			oprot.writeString(struct.getImageUrl());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
	public void validate(GoodsCountryImageModel bean) throws OspException{
		
	}

}
