/*
 * Serializes WmsData over the OSP Protocol, delegating the header to WmsPoHeaderHelper and each
 * line to WmsPoLineHelper. read consumes named fields until readFieldBegin returns null, ignores
 * whitespace around names and skips unknown ones. write sends header and then wmsLines, leaving
 * out either one if it is null, and follows them with a field stop.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class WmsDataHelper implements TBeanSerializer<WmsData>{
	public static final WmsDataHelper OBJ = new WmsDataHelper();
	
	public static WmsDataHelper getInstance(){
		return OBJ;
	}
	
	
	public void read(WmsData struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct != null){
			while (true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
		  		// The field counts as unmatched until a name check succeeds; an unmatched value
		  		// goes to ProtocolUtil.skip so the next readFieldBegin starts at the following
		  		// field.
		  		boolean __isset_asKey = true;
		  		if("header".equals(schemeField.trim())){
		  			__isset_asKey = false;
					WmsPoHeader __isset_value16 = new WmsPoHeader();
              		WmsPoHeaderHelper.getInstance().read(__isset_value16, iprot);
					struct.setHeader(__isset_value16);
		  		}
		  		if("wmsLines".equals(schemeField.trim())){
		  			__isset_asKey = false;
					// An empty list is set when the first element read fails, so reading a present
					// wmsLines field never leaves the property null.
					List<WmsPoLine> __isset_value17 = new ArrayList<WmsPoLine>();
		  			iprot.readListBegin();
		  			// the list ends when reading the next element fails
		  			while(true){
		  				try{
						  	WmsPoLine __isset_value18 = new WmsPoLine();
              		WmsPoLineHelper.getInstance().read(__isset_value18, iprot);
						  	__isset_value17.add(__isset_value18);
		  				}catch(Exception e){
		  					break;
		  				}
		  			}
					iprot.readListEnd();
					struct.setWmsLines(__isset_value17);
		  		}
		  		if (__isset_asKey) {
		  			ProtocolUtil.skip(iprot);
		  		}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			this.validate(struct);
		} else {
			throw new OspException();
		}
	}
	
	public void write(WmsData struct, Protocol oprot) throws OspException{
		this.validate(struct);
		
		oprot.writeStructBegin();
		if(struct.getHeader() != null){
			oprot.writeFieldBegin("header");
			WmsPoHeaderHelper.getInstance().write(struct.getHeader(), oprot);
			oprot.writeFieldEnd();
		}
		// An empty list still writes the field and its list markers, while a null list is left out
		// entirely.
		if(struct.getWmsLines() != null){
			oprot.writeFieldBegin("wmsLines");
			oprot.writeListBegin();
			for(WmsPoLine _item0 : struct.getWmsLines()){
			 WmsPoLineHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(WmsData bean) throws OspException{
	}
}
