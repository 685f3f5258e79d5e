/*
 * Converts PoItem beans to and from the OSP Protocol stream, with all five fields carried as
 * strings. read walks named fields until readFieldBegin returns null, matches each trimmed name
 * and skips names it does not know. write emits only the non-null fields, in a fixed order, and
 * closes with a field stop. validate runs after a read and before a write.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PoItemHelper implements TBeanSerializer<PoItem>{
	/**
	 * getInstance hands out this one shared instance, and the class has no fields, so callers
	 * share no state through it.
	 */
	public static final PoItemHelper OBJ = new PoItemHelper();
	
	public static PoItemHelper getInstance(){
		return OBJ;
	}
	
	
	/**
	 * Fields may arrive in any order; if a name repeats, the later value replaces the earlier one
	 * because the setter runs again.
	 */
	public void read(PoItem struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct != null){
			while (true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
		  		// The flag stays true only when no name matched, and that sends the unread value
		  		// to ProtocolUtil.skip so the stream stays aligned for the next field.
		  		boolean __isset_asKey = true;
		  		if("barcode".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value21=iprot.readString();
					struct.setBarcode(__isset_value21);
		  		}
		  		if("productName".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value22=iprot.readString();
					struct.setProductName(__isset_value22);
		  		}
		  		if("size".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value23=iprot.readString();
					struct.setSize(__isset_value23);
		  		}
		  		if("poQty".equals(schemeField.trim())){
		  			__isset_asKey = false;
					// poQty is read as a string here, unlike the Integer poQty of WmsPoDetailNew,
					// which is read with readI32.
					String __isset_value24=iprot.readString();
					struct.setPoQty(__isset_value24);
		  		}
		  		if("brandSn".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value25=iprot.readString();
					struct.setBrandSn(__isset_value25);
		  		}
		  		if (__isset_asKey) {
		  			ProtocolUtil.skip(iprot);
		  		}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			this.validate(struct);
		} else {
			// A null from readStructBegin means no struct, and the method throws without setting
			// anything on struct.
			throw new OspException();
		}
	}
	
	public void write(PoItem struct, Protocol oprot) throws OspException{
		this.validate(struct);
		
		oprot.writeStructBegin();
		if(struct.getBarcode() != null){
			oprot.writeFieldBegin("barcode");
			oprot.writeString(struct.getBarcode());
			oprot.writeFieldEnd();
		}
		if(struct.getProductName() != null){
			oprot.writeFieldBegin("productName");
			oprot.writeString(struct.getProductName());
			oprot.writeFieldEnd();
		}
		if(struct.getSize() != null){
			oprot.writeFieldBegin("size");
			oprot.writeString(struct.getSize());
			oprot.writeFieldEnd();
		}
		if(struct.getPoQty() != null){
			oprot.writeFieldBegin("poQty");
			oprot.writeString(struct.getPoQty());
			oprot.writeFieldEnd();
		}
		if(struct.getBrandSn() != null){
			oprot.writeFieldBegin("brandSn");
			oprot.writeString(struct.getBrandSn());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(PoItem bean) throws OspException{
	}
}
