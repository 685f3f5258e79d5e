/*
 * Converts DoubleSvipRequest to and from the OSP Protocol, matching fields by trimmed name rather
 * than by position. read keeps calling readFieldBegin until it returns null, routing each of the
 * fifteen known names to the right typed read and setter and skipping unknown ones. write emits
 * every non-null property in declaration order and closes with a field stop. validate is empty and
 * is called after read and before write, and OBJ is a single stateless instance shared by
 * getInstance callers.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public  class DoubleSvipRequestHelper implements TBeanSerializer<DoubleSvipRequest>{

  public static final DoubleSvipRequestHelper OBJ = new DoubleSvipRequestHelper();

  public static DoubleSvipRequestHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills struct in place; a null readStructBegin result means there is no struct and throws an
   * OspException with no message, leaving struct untouched.
   */
  public void read(DoubleSvipRequest struct, Protocol iprot) throws OspException  {
	  String schemeStruct = iprot.readStructBegin();
	  if(schemeStruct!=null){
		  while(true){
			  String schemeField = iprot.readFieldBegin();
			  if(schemeField==null){
				  break;
			  }
			  // Starts true and is cleared by whichever name check matches; the checks are
			  // independent ifs, so a field name sent twice reaches its setter twice and the later
			  // value wins.
			  boolean isSkip = true;

				  // Each branch must use the same read type that write uses for that name:
				  // readString for the strings, readI64 for userId, readI32 for the three integer
				  // codes.
				  if("apiKey".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setApiKey(value);
				  }

				  if("apiSign".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setApiSign(value);
				  }

				  if("userId".equals(schemeField.trim())){
					  isSkip = false;
					  Long value=iprot.readI64();
					  struct.setUserId(value);
				  }

				  if("userMobile".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setUserMobile(value);
				  }

				  if("userAccount".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setUserAccount(value);
				  }

				  if("ip".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setIp(value);
				  }

				  if("tencentUserId".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setTencentUserId(value);
				  }

				  if("tencentUserType".equals(schemeField.trim())){
					  isSkip = false;
					  // Read as a primitive int and boxed by setTencentUserType; the same holds
					  // for svipType and tencentMemberType.
					  int value=iprot.readI32();
					  struct.setTencentUserType(value);
				  }

				  if("svipType".equals(schemeField.trim())){
					  isSkip = false;
					  int value=iprot.readI32();
					  struct.setSvipType(value);
				  }

				  if("tencentMemberType".equals(schemeField.trim())){
					  isSkip = false;
					  int value=iprot.readI32();
					  struct.setTencentMemberType(value);
				  }

				  if("orderSn".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setOrderSn(value);
				  }

				  if("productId".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setProductId(value);
				  }

				  if("svipToken".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setSvipToken(value);
				  }

				  if("openId".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setOpenId(value);
				  }

				  if("productName".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setProductName(value);
				  }

			  // An unmatched name has its value skipped so the next readFieldBegin sees the
			  // following field name rather than leftover value bytes.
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

  public void write(DoubleSvipRequest struct, Protocol oprot)throws OspException {
    validate(struct);
    oprot.writeStructBegin();     
      // Each property is written only when non-null, so a null apiKey or apiSign does not appear
      // in the stream, and read on the other side leaves it as it was.
      if(struct.getApiKey() != null){
		  oprot.writeFieldBegin("apiKey");
		  String apiKey_element = struct.getApiKey();
		  oprot.writeString(apiKey_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getApiSign() != null){
		  oprot.writeFieldBegin("apiSign");
		  String apiSign_element = struct.getApiSign();
		  oprot.writeString(apiSign_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getUserId() != null){
		  oprot.writeFieldBegin("userId");
		  Long userId_element = struct.getUserId();
		  oprot.writeI64(userId_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getUserMobile() != null){
		  oprot.writeFieldBegin("userMobile");
		  String userMobile_element = struct.getUserMobile();
		  oprot.writeString(userMobile_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getUserAccount() != null){
		  oprot.writeFieldBegin("userAccount");
		  String userAccount_element = struct.getUserAccount();
		  oprot.writeString(userAccount_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getIp() != null){
		  oprot.writeFieldBegin("ip");
		  String ip_element = struct.getIp();
		  oprot.writeString(ip_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getTencentUserId() != null){
		  oprot.writeFieldBegin("tencentUserId");
		  String tencentUserId_element = struct.getTencentUserId();
		  oprot.writeString(tencentUserId_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getTencentUserType() != null){
		  oprot.writeFieldBegin("tencentUserType");
		  // The unboxing to int is reached only after the null check, so an unset tencentUserType
		  // is omitted rather than throwing NullPointerException.
		  int tencentUserType_element = struct.getTencentUserType();
		  oprot.writeI32(tencentUserType_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getSvipType() != null){
		  oprot.writeFieldBegin("svipType");
		  int svipType_element = struct.getSvipType();
		  oprot.writeI32(svipType_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getTencentMemberType() != null){
		  oprot.writeFieldBegin("tencentMemberType");
		  int tencentMemberType_element = struct.getTencentMemberType();
		  oprot.writeI32(tencentMemberType_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getOrderSn() != null){
		  oprot.writeFieldBegin("orderSn");
		  String orderSn_element = struct.getOrderSn();
		  oprot.writeString(orderSn_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getProductId() != null){
		  oprot.writeFieldBegin("productId");
		  String productId_element = struct.getProductId();
		  oprot.writeString(productId_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getSvipToken() != null){
		  oprot.writeFieldBegin("svipToken");
		  String svipToken_element = struct.getSvipToken();
		  oprot.writeString(svipToken_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getOpenId() != null){
		  oprot.writeFieldBegin("openId");
		  String openId_element = struct.getOpenId();
		  oprot.writeString(openId_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getProductName() != null){
		  oprot.writeFieldBegin("productName");
		  String productName_element = struct.getProductName();
		  oprot.writeString(productName_element);
		  oprot.writeFieldEnd();
	  }
    // The field stop ends the struct; since read matches by name, reordering these blocks would
    // not change what read produces.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(DoubleSvipRequest bean) throws OspException {
  }

}
