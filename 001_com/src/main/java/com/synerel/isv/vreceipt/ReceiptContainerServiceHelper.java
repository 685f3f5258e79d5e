/*
 * Client-side plumbing for ReceiptContainerService: each call has an argument bean and a result
 * bean, each with its own TBeanSerializer helper, and ReceiptContainerServiceClient ties them
 * together. A call names the method with initInvocation, wraps its parameters in the args bean and
 * passes it to sendBase with the args helper. It then fills an empty result bean through
 * receiveBase with the result helper and returns that bean's success value. addReceiptContainer
 * carries one Revinfo and returns a Boolean; healthCheck carries nothing and returns a
 * CheckResult.
 */
package com.synerel.isv.vreceipt;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class ReceiptContainerServiceHelper {
	/**
	* Arguments
	**/
	public static class addReceiptContainer_args {
	
		/**
		 * Must be non-null when the args are written, or addReceiptContainer_argsHelper.write
		 * throws.
		 */
		private Revinfo revinfo;
		
		/**
		* get 入库信息
		**/
		public Revinfo getRevinfo() {
			return revinfo;
		}
		
		/**
		* set 入库信息
		**/
		public void setRevinfo(Revinfo revinfo) {
			this.revinfo = revinfo;
		}
			
	}
	
	/**
	* Arguments
	**/
	public static class healthCheck_args {
	
		
		
	}
	
	/**
	* Result
	**/
	public static class addReceiptContainer_result {
		/**
		 * Unlike the argument bean, this may be null: the result helper's write simply leaves the
		 * success field out.
		 */
		private Boolean success;
		
		public Boolean getSuccess() {
			return success;
		}
		
		public void setSuccess(Boolean success) {
			this.success = success;
		}
	}
	
	/**
	* Result
	**/
	public static class healthCheck_result {
		private CheckResult success;
		
		public CheckResult getSuccess() {
			return success;
		}
		
		public void setSuccess(CheckResult success) {
			this.success = success;
		}
	}
	
	/**
	* Arguments Helper
	**/
	public static class addReceiptContainer_argsHelper implements TBeanSerializer<addReceiptContainer_args> {
		/**
		 * Shared stateless instance returned by getInstance.
		 */
		public static final addReceiptContainer_argsHelper OBJ = new addReceiptContainer_argsHelper();
		
		public static addReceiptContainer_argsHelper getInstance(){
			return OBJ;
		}
		
		public void read(addReceiptContainer_args bean, Protocol iprot) throws OspException
		{
			
			// read opens no outer struct and looks for no revinfo field name. The Revinfo struct
			// is read straight from the current position into a fresh bean, which then replaces
			// whatever the args held.
			Revinfo new_revinfo = new Revinfo();
			RevinfoHelper.getInstance().read(new_revinfo, iprot);
			bean.setRevinfo(new_revinfo);
			
			validate(bean);
		}
		
		public void write(addReceiptContainer_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			
			oprot.writeStructBegin();
			
		
			// A null revinfo throws after writeStructBegin, so nothing past the struct header is
			// written.
			if(bean.getRevinfo() != null){
				oprot.writeFieldBegin("revinfo");
				RevinfoHelper.getInstance().write(bean.getRevinfo(), oprot);
				
				oprot.writeFieldEnd();
			}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","revinfo can not be null!");
			}
			
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(addReceiptContainer_args bean) throws OspException
		{
		
		}
		
	}
	
	/**
	* Arguments Helper
	**/
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		
		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * There are no arguments, so nothing is consumed from the stream.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException
		{
			
			validate(bean);
		}
		
		public void write(healthCheck_args bean, Protocol oprot) throws OspException
		{
			validate(bean);
			
			// An empty struct: begin, the field stop marker and end, with no fields between them.
			oprot.writeStructBegin();
			
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(healthCheck_args bean) throws OspException
		{
		
		}
		
	}
	
	/**
	* Result Helper
	**/
	public static class addReceiptContainer_resultHelper implements TBeanSerializer<addReceiptContainer_result> {
		public static final addReceiptContainer_resultHelper OBJ = new addReceiptContainer_resultHelper();
		
		public static addReceiptContainer_resultHelper getInstance(){
			return OBJ;
		}
		
		public void read(addReceiptContainer_result bean, Protocol iprot) throws OspException
		{
			
			Boolean mSuccess;
			// The reply is read as a bare boolean, with no struct or field framing around it.
			mSuccess = iprot.readBool();
			bean.setSuccess(mSuccess);

			
			
			validate(bean);
		}
		
		public void write(addReceiptContainer_result bean, Protocol oprot) throws OspException
		{
			validate(bean);
			
			oprot.writeStructBegin();
			
		
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot.writeBool(bean.getSuccess());
				
				oprot.writeFieldEnd();
			}
			
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(addReceiptContainer_result bean) throws OspException
		{
		
		}
		
	}
	
	/**
	* Result Helper
	**/
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
		
		public static healthCheck_resultHelper getInstance(){
			return OBJ;
		}
		
		public void read(healthCheck_result bean, Protocol iprot) throws OspException
		{
			
			CheckResult mSuccess;
			mSuccess = new CheckResult();
			// The CheckResult is decoded in place by its own helper into a new object.
			CheckResultHelper.getInstance().read(mSuccess, iprot);
			bean.setSuccess(mSuccess);

			
			
			validate(bean);
		}
		
		public void write(healthCheck_result bean, Protocol oprot) throws OspException
		{
			validate(bean);
			
			oprot.writeStructBegin();
			
		
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
				
				oprot.writeFieldEnd();
			}
			
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(healthCheck_result bean) throws OspException
		{
		
		}
		
	}
	
	/**
	* Service Client
	**/
	public static class ReceiptContainerServiceClient extends OspRestStub implements ReceiptContainerService {
	
		/**
		 * Registers this stub under the service's fully qualified interface name with the version
		 * string 1.0.0.
		 */
		public ReceiptContainerServiceClient() {
			super("1.0.0","com.synerel.isv.vreceipt.ReceiptContainerService");
		}
		
		public Boolean addReceiptContainer(Revinfo revinfo) throws OspException
		{
			
			// The request goes out through sendBase before receiveBase fills the result, and the
			// result's Boolean is returned as is.
			send_addReceiptContainer(revinfo);
			return recv_addReceiptContainer();
		}
		
		private void send_addReceiptContainer(Revinfo revinfo) throws OspException
		{
			initInvocation("addReceiptContainer");
			
			addReceiptContainer_args args = new addReceiptContainer_args();
			
			args.setRevinfo(revinfo);
			
			
			sendBase(args, addReceiptContainer_argsHelper.getInstance());
		}
		
		private Boolean recv_addReceiptContainer() throws OspException
		{
			addReceiptContainer_result result = new addReceiptContainer_result();
			
			receiveBase(result, addReceiptContainer_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		
		public CheckResult healthCheck() throws OspException
		{
			
			send_healthCheck();
			return recv_healthCheck();
		}
		
		private void send_healthCheck() throws OspException
		{
			// The method name is set here, before the empty args bean is serialized by sendBase.
			initInvocation("healthCheck");
			
			healthCheck_args args = new healthCheck_args();
			
			
			
			sendBase(args, healthCheck_argsHelper.getInstance());
		}
		
		private CheckResult recv_healthCheck() throws OspException
		{
			healthCheck_result result = new healthCheck_result();
			
			// The CheckResult decoded by healthCheck_resultHelper.read is what the caller gets
			// back.
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}
		
	}
	
}
