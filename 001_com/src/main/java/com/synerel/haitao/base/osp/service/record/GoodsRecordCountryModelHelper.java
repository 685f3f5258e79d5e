/*
 * Reads and writes GoodsRecordCountryModel as a struct of two string fields, country and
 * countryName. read loops until readFieldBegin returns a null name, trims each name before
 * matching, sets the matching property and skips any unknown field's value. write validates, emits
 * each non-null property, then the field stop and struct end. validate checks nothing, so either
 * property may be absent.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodsRecordCountryModelHelper implements TBeanSerializer<GoodsRecordCountryModel>{
	public static final GoodsRecordCountryModelHelper OBJ = new GoodsRecordCountryModelHelper();

	public static GoodsRecordCountryModelHelper getInstance(){
		return OBJ;
	}
	
	public void read(GoodsRecordCountryModel struct, Protocol iprot) throws OspException {
		String _schemeStruct = iprot.readStructBegin();
		if(_schemeStruct != null){
			while (true) {
				String _schemeField = iprot.readFieldBegin();
				if (_schemeField == null) {
					break;
				}
				boolean _isset_schemeField = true;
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
				// Skipping consumes an unrecognised field's value; without it, that value would be
				// left in the stream ahead of the next readFieldBegin.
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

	public void write(GoodsRecordCountryModel struct, Protocol oprot) throws OspException{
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
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
	public void validate(GoodsRecordCountryModel bean) throws OspException{
		
	}

}
