/*
 * Serializes WMSPoDetail over the OSP Protocol, handing the nested header to WmsPoHeaderNewHelper
 * and each list element to WmsPoDetailNewHelper. read loops over named fields until readFieldBegin
 * returns null, trims each name, fills the matching property and skips unknown names with
 * ProtocolUtil.skip. write emits only the non-null properties, in the order poNo, poHeader,
 * poDetails, and ends with a field stop.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class WMSPoDetailHelper implements TBeanSerializer<WMSPoDetail>{
	public static final WMSPoDetailHelper OBJ = new WMSPoDetailHelper();
	
	public static WMSPoDetailHelper getInstance(){
		return OBJ;
	}
	
	
	public void read(WMSPoDetail struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// If readStructBegin returns null, the method throws OspException and leaves struct
		// unchanged.
		if(schemeStruct != null){
			while (true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
		  		boolean __isset_asKey = true;
		  		if("poNo".equals(schemeField.trim())){
		  			__isset_asKey = false;
					String __isset_value1=iprot.readString();
					struct.setPoNo(__isset_value1);
		  		}
		  		if("poHeader".equals(schemeField.trim())){
		  			__isset_asKey = false;
					WmsPoHeaderNew __isset_value2 = new WmsPoHeaderNew();
              		WmsPoHeaderNewHelper.getInstance().read(__isset_value2, iprot);
					struct.setPoHeader(__isset_value2);
		  		}
		  		if("poDetails".equals(schemeField.trim())){
		  			__isset_asKey = false;
					// A present poDetails field always yields a list, which is empty when the
					// first element read fails, so a null poDetails remains only when the field
					// was absent.
					List<WmsPoDetailNew> __isset_value3 = new ArrayList<WmsPoDetailNew>();
		  			iprot.readListBegin();
		  			// the list ends when reading the next element fails
		  			while(true){
		  				// An element whose read throws is not added, and an exception of any type,
		  				// not only OspException, ends the loop.
		  				try{
						  	WmsPoDetailNew __isset_value4 = new WmsPoDetailNew();
              		WmsPoDetailNewHelper.getInstance().read(__isset_value4, iprot);
						  	__isset_value3.add(__isset_value4);
		  				}catch(Exception e){
		  					break;
		  				}
		  			}
					iprot.readListEnd();
					struct.setPoDetails(__isset_value3);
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
	
	public void write(WMSPoDetail struct, Protocol oprot) throws OspException{
		this.validate(struct);
		
		oprot.writeStructBegin();
		if(struct.getPoNo() != null){
			oprot.writeFieldBegin("poNo");
			oprot.writeString(struct.getPoNo());
			oprot.writeFieldEnd();
		}
		if(struct.getPoHeader() != null){
			oprot.writeFieldBegin("poHeader");
			WmsPoHeaderNewHelper.getInstance().write(struct.getPoHeader(), oprot);
			oprot.writeFieldEnd();
		}
		if(struct.getPoDetails() != null){
			oprot.writeFieldBegin("poDetails");
			oprot.writeListBegin();
			// Elements are written back to back between writeListBegin and writeListEnd, and no
			// element count is written here.
			for(WmsPoDetailNew _item0 : struct.getPoDetails()){
			 WmsPoDetailNewHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(WMSPoDetail bean) throws OspException{
	}
}
