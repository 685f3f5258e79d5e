/*
 * Serializes WmsPoDetailNew over the OSP Protocol field by field. It uses 64-bit calls for id,
 * 32-bit calls for the two Integer fields, double calls for the three Double fields, string calls
 * for text and epoch milliseconds for the two dates. read runs until readFieldBegin returns null,
 * and write emits the non-null fields in declaration order followed by a field stop.
 * WMSPoDetailHelper uses it as the element serializer for the poDetails list.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class WmsPoDetailNewHelper implements TBeanSerializer<WmsPoDetailNew>{
	/**
	 * WMSPoDetailHelper calls this shared instance for every list element, and the class keeps no
	 * instance state.
	 */
	public static final WmsPoDetailNewHelper OBJ = new WmsPoDetailNewHelper();
	
	public static WmsPoDetailNewHelper getInstance(){
		return OBJ;
	}
	
	
	public void read(WmsPoDetailNew struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// Without a struct marker the method throws OspException, and WMSPoDetailHelper's list
		// loop treats that exception as the end of the list.
		if(schemeStruct != null){
			while (true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
		  		// Each name check is a separate if, not an else chain, so a trimmed name is
		  		// compared against all fourteen cases; only a match reads a value and clears this
		  		// flag.
		  		boolean __isset_asKey = true;
		  		if("id".equals(schemeField.trim())){
		  			__isset_asKey = false;
					Long __isset_value5=iprot.readI64();
					struct.setId(__isset_value5);
		  		}
		  		if("po".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value6=iprot.readString();
					struct.setPo(__isset_value6);
		  		}
		  		if("itemNo".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value7=iprot.readString();
					struct.setItemNo(__isset_value7);
		  		}
		  		if("poQty".equals(schemeField.trim())){
		  			__isset_asKey = false;
					// poQty is read with readI32 to match the writeI32 in write, so both sides
					// agree on a 32-bit value.
					Integer __isset_value8=iprot.readI32();
					struct.setPoQty(__isset_value8);
		  		}
		  		if("vendorName".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value9=iprot.readString();
					struct.setVendorName(__isset_value9);
		  		}
		  		if("tagPrice".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value10=iprot.readString();
					struct.setTagPrice(__isset_value10);
		  		}
		  		if("antiTheftClasp".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value11=iprot.readString();
					struct.setAntiTheftClasp(__isset_value11);
		  		}
		  		if("createTime".equals(schemeField.trim())){
		  			__isset_asKey = false;
					// The 64-bit value is taken as milliseconds since the epoch: 0 gives the epoch
					// instant itself and 86400000 gives one day after it.
					Date __isset_value12 = new Date(iprot.readI64());
					struct.setCreateTime(__isset_value12);
		  		}
		  		if("updateTime".equals(schemeField.trim())){
		  			__isset_asKey = false;
					Date __isset_value13 = new Date(iprot.readI64());
					struct.setUpdateTime(__isset_value13);
		  		}
		  		if("buyerGroupCode".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value14=iprot.readString();
					struct.setBuyerGroupCode(__isset_value14);
		  		}
		  		if("poUnitPrice".equals(schemeField.trim())){
		  			__isset_asKey = false;
					Double __isset_value15=iprot.readDouble();
					struct.setPoUnitPrice(__isset_value15);
		  		}
		  		if("taxRate".equals(schemeField.trim())){
		  			__isset_asKey = false;
					Double __isset_value=iprot.readDouble();
					struct.setTaxRate(__isset_value);
		  		}
		  		if("priceWithTax".equals(schemeField.trim())){
		  			__isset_asKey = false;
					Double __isset_value1=iprot.readDouble();
					struct.setPriceWithTax(__isset_value1);
		  		}
		  		if("cartonMeasurement".equals(schemeField.trim())){
		  			__isset_asKey = false;
					Integer __isset_value2=iprot.readI32();
					struct.setCartonMeasurement(__isset_value2);
		  		}
		  		// An unmatched field is skipped so that readFieldEnd and the next readFieldBegin
		  		// stay in step with the stream.
		  		if (__isset_asKey) {
		  			ProtocolUtil.skip(iprot);
		  		}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// validate runs only after the whole struct is consumed; its body here is empty, so it
			// adds no check.
			this.validate(struct);
		} else {
			throw new OspException();
		}
	}
	
	public void write(WmsPoDetailNew struct, Protocol oprot) throws OspException{
		this.validate(struct);
		
		oprot.writeStructBegin();
		// A null field is left out of the stream rather than written as a marker, so read never
		// calls that setter and the target bean keeps whatever it already held.
		if(struct.getId() != null){
			oprot.writeFieldBegin("id");
			oprot.writeI64(struct.getId());
			oprot.writeFieldEnd();
		}
		if(struct.getPo() != null){
			oprot.writeFieldBegin("po");
			oprot.writeString(struct.getPo());
			oprot.writeFieldEnd();
		}
		if(struct.getItemNo() != null){
			oprot.writeFieldBegin("itemNo");
			oprot.writeString(struct.getItemNo());
			oprot.writeFieldEnd();
		}
		if(struct.getPoQty() != null){
			oprot.writeFieldBegin("poQty");
			oprot.writeI32(struct.getPoQty());
			oprot.writeFieldEnd();
		}
		if(struct.getVendorName() != null){
			oprot.writeFieldBegin("vendorName");
			oprot.writeString(struct.getVendorName());
			oprot.writeFieldEnd();
		}
		if(struct.getTagPrice() != null){
			oprot.writeFieldBegin("tagPrice");
			oprot.writeString(struct.getTagPrice());
			oprot.writeFieldEnd();
		}
		if(struct.getAntiTheftClasp() != null){
			oprot.writeFieldBegin("antiTheftClasp");
			oprot.writeString(struct.getAntiTheftClasp());
			oprot.writeFieldEnd();
		}
		if(struct.getCreateTime() != null){
			oprot.writeFieldBegin("createTime");
			// A Date one second after the epoch is written as 1000 and comes back from read as new
			// Date(1000).
			oprot.writeI64(struct.getCreateTime().getTime());
			oprot.writeFieldEnd();
		}
		if(struct.getUpdateTime() != null){
			oprot.writeFieldBegin("updateTime");
			oprot.writeI64(struct.getUpdateTime().getTime());
			oprot.writeFieldEnd();
		}
		if(struct.getBuyerGroupCode() != null){
			oprot.writeFieldBegin("buyerGroupCode");
			oprot.writeString(struct.getBuyerGroupCode());
			oprot.writeFieldEnd();
		}
		if(struct.getPoUnitPrice() != null){
			oprot.writeFieldBegin("poUnitPrice");
			oprot.writeDouble(struct.getPoUnitPrice());
			oprot.writeFieldEnd();
		}
		if(struct.getTaxRate() != null){
			oprot.writeFieldBegin("taxRate");
			oprot.writeDouble(struct.getTaxRate());
			oprot.writeFieldEnd();
		}
		if(struct.getPriceWithTax() != null){
			oprot.writeFieldBegin("priceWithTax");
			oprot.writeDouble(struct.getPriceWithTax());
			oprot.writeFieldEnd();
		}
		if(struct.getCartonMeasurement() != null){
			oprot.writeFieldBegin("cartonMeasurement");
			oprot.writeI32(struct.getCartonMeasurement());
			oprot.writeFieldEnd();
		}
		// The field stop is written even when all fourteen fields were null, so an empty bean
		// still produces a complete struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(WmsPoDetailNew bean) throws OspException{
	}
}
