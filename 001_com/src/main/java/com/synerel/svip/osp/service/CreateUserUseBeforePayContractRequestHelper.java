/*
 * Converts a CreateUserUseBeforePayContractRequest to and from the OSP Protocol stream, matching
 * fields by name rather than by position. read walks the incoming fields until readFieldBegin
 * returns null, copying each known name into the bean through its setter and skipping any other.
 * write emits mobilePlatform unconditionally, then each other property only when it is non-null,
 * and ends with a field stop. Both directions run validate, which is empty here. The single shared
 * instance OBJ holds no state, so one instance serves every call.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public  class CreateUserUseBeforePayContractRequestHelper implements TBeanSerializer<CreateUserUseBeforePayContractRequest>{

  /**
   * Shared instance returned by getInstance; the helper has no fields, so concurrent callers share
   * nothing but the Protocol each one passes in.
   */
  public static final CreateUserUseBeforePayContractRequestHelper OBJ = new CreateUserUseBeforePayContractRequestHelper();

  public static CreateUserUseBeforePayContractRequestHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills struct in place from iprot; a null result from readStructBegin means no struct was found
   * and ends in an OspException without a message.
   */
  public void read(CreateUserUseBeforePayContractRequest struct, Protocol iprot) throws OspException  {
	  String schemeStruct = iprot.readStructBegin();
	  if(schemeStruct!=null){
		  while(true){
			  String schemeField = iprot.readFieldBegin();
			  if(schemeField==null){
				  break;
			  }
			  // Stays true unless one of the name checks below matches; the checks are not chained
			  // with else, so a field name repeated in the stream reaches its setter again and
			  // overwrites the earlier value.
			  boolean isSkip = true;

				  if("mobilePlatform".equals(schemeField.trim())){
					  isSkip = false;
					  int value=iprot.readI32();
					  struct.setMobilePlatform(value);
				  }

				  if("wxAppId".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setWxAppId(value);
				  }

				  if("appName".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setAppName(value);
				  }

				  if("appVersion".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setAppVersion(value);
				  }

				  if("marsId".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setMarsId(value);
				  }

				  if("operateSystem".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setOperateSystem(value);
				  }

				  if("operateSystemVersion".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setOperateSystemVersion(value);
				  }

				  if("dinfo".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setDinfo(value);
				  }

				  if("did".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setDid(value);
				  }

				  if("userId".equals(schemeField.trim())){
					  isSkip = false;
					  // Read as a 64-bit value and boxed to Long before it is stored.
					  Long value=iprot.readI64();
					  struct.setUserId(value);
				  }

				  if("ip".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setIp(value);
				  }

			  // An unrecognised name has its value skipped so the next readFieldBegin starts at
			  // the following field.
			  if (isSkip) {
			    ProtocolUtil.skip(iprot);
			  }
			  iprot.readFieldEnd();
		  } 
	     iprot.readStructEnd();
		validate(struct);
	  }else {
		throw new OspException();
	  }
  }

  public void write(CreateUserUseBeforePayContractRequest struct, Protocol oprot)throws OspException {
    validate(struct);
    oprot.writeStructBegin();     
	// mobilePlatform is the one required property: a null value aborts with OspException after
	// writeStructBegin has already gone to oprot, so no field of this struct is written.
	if(struct.getMobilePlatform() == null){
		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","mobilePlatform can not be null!");
	}
	  oprot.writeFieldBegin("mobilePlatform");
	  oprot.writeI32(struct.getMobilePlatform());
	  oprot.writeFieldEnd();
      // Each optional property below is written only when non-null, so read on the other side
      // leaves absent ones at whatever the bean already holds rather than receiving a null.
      if(struct.getWxAppId() != null){
		  oprot.writeFieldBegin("wxAppId");
		  String wxAppId_element = struct.getWxAppId();
		  oprot.writeString(wxAppId_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getAppName() != null){
		  oprot.writeFieldBegin("appName");
		  String appName_element = struct.getAppName();
		  oprot.writeString(appName_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getAppVersion() != null){
		  oprot.writeFieldBegin("appVersion");
		  String appVersion_element = struct.getAppVersion();
		  oprot.writeString(appVersion_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getMarsId() != null){
		  oprot.writeFieldBegin("marsId");
		  String marsId_element = struct.getMarsId();
		  oprot.writeString(marsId_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getOperateSystem() != null){
		  oprot.writeFieldBegin("operateSystem");
		  String operateSystem_element = struct.getOperateSystem();
		  oprot.writeString(operateSystem_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getOperateSystemVersion() != null){
		  oprot.writeFieldBegin("operateSystemVersion");
		  String operateSystemVersion_element = struct.getOperateSystemVersion();
		  oprot.writeString(operateSystemVersion_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getDinfo() != null){
		  oprot.writeFieldBegin("dinfo");
		  String dinfo_element = struct.getDinfo();
		  oprot.writeString(dinfo_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getDid() != null){
		  oprot.writeFieldBegin("did");
		  String did_element = struct.getDid();
		  oprot.writeString(did_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getUserId() != null){
		  oprot.writeFieldBegin("userId");
		  Long userId_element = struct.getUserId();
		  oprot.writeI64(userId_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getIp() != null){
		  oprot.writeFieldBegin("ip");
		  String ip_element = struct.getIp();
		  oprot.writeString(ip_element);
		  oprot.writeFieldEnd();
	  }
    // The field stop closes the field list; field order here does not matter to read, which
    // matches by name.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(CreateUserUseBeforePayContractRequest bean) throws OspException {
  }

}
