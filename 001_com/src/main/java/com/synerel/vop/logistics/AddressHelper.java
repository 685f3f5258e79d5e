/*
 * Converts Address beans to and from an OSP Protocol stream. read matches each incoming field
 * name, trimmed, against the seven address parts, stores string values through the setters, and
 * skips names it does not know. write treats all seven fields as optional and emits only those
 * that are non-null, in a fixed order. The helper is stateless and reached through the shared OBJ
 * instance.
 */
package com.synerel.vop.logistics;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AddressHelper implements TBeanSerializer<Address>{
	
	public static final AddressHelper OBJ = new AddressHelper();
	
	public static AddressHelper getInstance(){
		return OBJ;
	}
	
	public void read(Address struct, Protocol iprot) throws OspException{
		
		String schemeStruct = iprot.readStructBegin();
		// A missing struct name aborts the read with an OspException before the bean is touched.
		if(schemeStruct == null){
			throw new OspException();
		}else{
			
			while(true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}else{
					
					boolean toSkip = true;
					// Each check is a separate if rather than else-if; at most one matches, and
					// toSkip stays true only when none does.
					if("country".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setCountry(value);
					}

					if("state_name".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setState_name(value);
					}

					if("city_name".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setCity_name(value);
					}

					if("district_name".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setDistrict_name(value);
					}

					if("address".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setAddress(value);
					}

					if("zip".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setZip(value);
					}

					if("street".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setStreet(value);
					}

					

					// Skipping unmatched fields keeps the stream aligned when the sender has
					// fields this bean lacks; readFieldEnd then runs for matched and skipped
					// fields alike.
					if(toSkip){
						ProtocolUtil.skip(iprot);
					}
					iprot.readFieldEnd();
				}
			}

			iprot.readStructEnd();
			//校验必填字段
		    validate(struct);
		}
	}
	
	/**
	 * No field is required, so an Address with every part null writes only the struct begin, the
	 * field-stop marker and the struct end; reading that back leaves every field null.
	 */
	public void write(Address struct, Protocol oprot) throws OspException{
		validate(struct);
		oprot.writeStructBegin();

		if(struct.getCountry() != null){
			oprot.writeFieldBegin("country");
			oprot.writeString(struct.getCountry());
			oprot.writeFieldEnd();
		}

		if(struct.getState_name() != null){
			oprot.writeFieldBegin("state_name");
			oprot.writeString(struct.getState_name());
			oprot.writeFieldEnd();
		}

		if(struct.getCity_name() != null){
			oprot.writeFieldBegin("city_name");
			oprot.writeString(struct.getCity_name());
			oprot.writeFieldEnd();
		}

		if(struct.getDistrict_name() != null){
			oprot.writeFieldBegin("district_name");
			oprot.writeString(struct.getDistrict_name());
			oprot.writeFieldEnd();
		}

		if(struct.getAddress() != null){
			oprot.writeFieldBegin("address");
			oprot.writeString(struct.getAddress());
			oprot.writeFieldEnd();
		}

		if(struct.getZip() != null){
			oprot.writeFieldBegin("zip");
			oprot.writeString(struct.getZip());
			oprot.writeFieldEnd();
		}

		if(struct.getStreet() != null){
			oprot.writeFieldBegin("street");
			oprot.writeString(struct.getStreet());
			oprot.writeFieldEnd();
		}


		// The stop marker is written even when no field was emitted, so the reader's field loop
		// always has an end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
	
	/**
	 * Invoked after read and before write; it accepts every Address.
	 */
	public void validate(Address bean) throws OspException{
		//do nothing

	}

}
